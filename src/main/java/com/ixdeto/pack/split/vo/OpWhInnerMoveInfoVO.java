/*
 * Describes a stock move between two warehouses: a source code, a target code and a
 * SKU-to-quantity map, all set once in the constructor with no setters.
 */
package com.ixdeto.pack.split.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 内部移库类
 */
public class OpWhInnerMoveInfoVO implements Serializable {

	private String sourceWhCode;
	private String targetWhCode;
	private Map<String, Integer> skuQtMap;

	public OpWhInnerMoveInfoVO(String sourceWhCode, String targetWhCode, Map<String, Integer> skuQtMap) {
		this.sourceWhCode = sourceWhCode;
		this.targetWhCode = targetWhCode;
		this.skuQtMap = skuQtMap;
	}

	public String getSourceWhCode() {
		return sourceWhCode;
	}

	public String getTargetWhCode() {
		return targetWhCode;
	}

	public Map<String, Integer> getSkuQtMap() {
		// Hands out a new HashMap each call, so edits by callers leave the stored map unchanged. A
		// null map given to the constructor makes this throw NullPointerException.
		return new HashMap<>(skuQtMap);
	}

}
