/*
 * Service exception for package splitting that adds no behaviour of its own: each of its eight
 * constructors passes its arguments unchanged to the matching BaseServiceException constructor.
 * Callers identify the error either by a raw error-code string or by a BaseErrorCode, such as a
 * PackageSplitExceptionEnum constant, optionally adding a message and a cause.
 */
package com.ixdeto.pack.split.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class PackageSplitException extends BaseServiceException {

	public PackageSplitException(String errorCode) {
		super(errorCode);
	}

	public PackageSplitException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public PackageSplitException(BaseErrorCode exceptionCode, Throwable cause) {
		super(exceptionCode, cause);
	}

	public PackageSplitException(BaseErrorCode exceptionCode) {
		super(exceptionCode);
	}

	public PackageSplitException(BaseErrorCode exceptionCode, String msg) {
		super(exceptionCode, msg);
	}

	public PackageSplitException(BaseErrorCode exceptionCode, String msg,
			Throwable cause) {
		super(exceptionCode, msg, cause);
	}

	public PackageSplitException(String errorCode, String msg) {
		super(errorCode, msg);
	}

	public PackageSplitException(String errorCode, String msg, Throwable cause) {
		super(errorCode, msg, cause);
	}

}
