/*
 * Supplies BaseErrorCode values for package splitting. Each constant carries its own code and
 * message, while getPrefix returns "SP" for every constant. The single constant reports an
 * unmarked SKU.
 */
package com.ixdeto.pack.split.enums;

import com.ixdeto.common.exception.BaseErrorCode;

public enum PackageSplitExceptionEnum implements BaseErrorCode {
	
	/**
	 * 存在未标记SKU
	 */
	EXIST_NOT_MARK_SKU("0001","存在未标记SKU");
	
	private String errorCode;
	private String message;
	
	PackageSplitExceptionEnum(String errorCode, String message) {
		this.errorCode = errorCode;
		this.message = message;
	}

	@Override
	public String getPrefix() {
		return "SP";
	}

	@Override
	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String getMessage() {
		return this.message;
	}
}
