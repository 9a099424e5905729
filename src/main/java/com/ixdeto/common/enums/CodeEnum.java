package com.ixdeto.common.enums;

/**
 * 带编码的枚举
 * @className CodeEnum
 */
public interface CodeEnum<T> {

	/**
	 * 枚举编码
	 */
	public T getCode();

}
