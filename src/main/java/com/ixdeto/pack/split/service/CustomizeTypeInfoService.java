package com.ixdeto.pack.split.service;

import com.ixdeto.pack.split.vo.CustomizeTypeVO;

public interface CustomizeTypeInfoService {

	/**
	 * 查找私人定制商品提货信息
	 * @param customizeTypeCode 私人定制商品属性编码
	 */
	public CustomizeTypeVO findCustomizeTypeInfo(Integer customizeTypeCode);
	
	/**
	 * 私人订制扣减库存
	 * @param skuId SKU编码
	 * @param quantity 扣减数量
	 */
	public boolean reduceCustomizeTypeInfo(String skuId, Integer quantity);
}
