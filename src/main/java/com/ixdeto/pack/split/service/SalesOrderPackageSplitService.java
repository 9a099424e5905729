package com.ixdeto.pack.split.service;

import com.ixdeto.pack.split.vo.SplitOrderInfoVO;

public interface SalesOrderPackageSplitService {

	/**
	 * 根据订单编码进行拆包分配
	 * @param orderCode
	 * @return SplitOrderInfoVO 拆包后的信息
	 */
	public SplitOrderInfoVO processSalesOrderPackageSplit(String orderCode);

}
