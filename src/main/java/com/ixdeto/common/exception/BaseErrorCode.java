package com.ixdeto.common.exception;

/**
 * 错误码，完整错误码为前缀加编码
 * @className BaseErrorCode
 */
public interface BaseErrorCode {

	/**
	 * 错误码前缀
	 */
	public String getPrefix();

	/**
	 * 错误码编码
	 */
	public String getErrorCode();

	/**
	 * 错误信息
	 */
	public String getMessage();

}
