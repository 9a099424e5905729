/*
 * Every constructor here chains down to the (String, String, Throwable) one, the only place that
 * sets `errorCode` and hands message and cause to `RuntimeException`.
 */
package com.ixdeto.common.exception;

/**
 * 业务异常基类，带错误码。由BaseErrorCode构造时，错误码为前缀加编码，未给出msg时信息取其getMessage()。
 * @className BaseServiceException
 */
public class BaseServiceException extends RuntimeException {

	private final String errorCode;

	public BaseServiceException(String errorCode) {
		// The cast picks the String-message overload; a bare null would match both the String and
		// Throwable forms and not compile.
		this(errorCode, (String) null);
	}

	public BaseServiceException(String errorCode, Throwable cause) {
		this(errorCode, null, cause);
	}

	public BaseServiceException(String errorCode, String msg) {
		this(errorCode, msg, null);
	}

	public BaseServiceException(String errorCode, String msg, Throwable cause) {
		super(msg, cause);
		this.errorCode = errorCode;
	}

	public BaseServiceException(BaseErrorCode exceptionCode) {
		this(exceptionCode, exceptionCode.getMessage());
	}

	public BaseServiceException(BaseErrorCode exceptionCode, Throwable cause) {
		this(exceptionCode, exceptionCode.getMessage(), cause);
	}

	public BaseServiceException(BaseErrorCode exceptionCode, String msg) {
		// An explicit msg is kept as given, even when null, rather than falling back to the enum's
		// own message.
		this(exceptionCode, msg, null);
	}

	public BaseServiceException(BaseErrorCode exceptionCode, String msg,
			Throwable cause) {
		this(exceptionCode.getPrefix() + exceptionCode.getErrorCode(), msg, cause);
	}

	public String getErrorCode() {
		return errorCode;
	}

}
