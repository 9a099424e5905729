/*
 * Result of splitting one order into packages, as returned by
 * SalesOrderPackageSplitService.processSalesOrderPackageSplit. It holds the order id and code, the
 * current and expected post-split status, a flag for entering order audit, the package list and
 * the internal warehouse moves. Every field is a plain getter and setter pair with no checks.
 */
package com.ixdeto.pack.split.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单拆包信息
 * @className SplitOrderInfoVO
 */
public class SplitOrderInfoVO implements Serializable {
	
	/**订单ID*/
	private Long id;
	
	/**订单编码*/
	private String code;
	
	/**订单当前状态*/
	private Integer salesOrderStatus;
	
	/**预计拆包后状态*/
	private Integer expectSalesOrderStatus;
	
	/**拆包后是否表示可以进入审单状态*/
	private boolean trigerAuditOrder;
	
	/**拆包信息列表*/
	private List<SplitPackageInfoVO> splitPackageInfoList;

	/** 内部移库信息列表 */
	private List<OpWhInnerMoveInfoVO> innerMoveInfoList;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getSalesOrderStatus() {
		return salesOrderStatus;
	}

	public void setSalesOrderStatus(Integer salesOrderStatus) {
		this.salesOrderStatus = salesOrderStatus;
	}

	public Integer getExpectSalesOrderStatus() {
		return expectSalesOrderStatus;
	}

	public void setExpectSalesOrderStatus(Integer expectSalesOrderStatus) {
		this.expectSalesOrderStatus = expectSalesOrderStatus;
	}

	/**
	 * Primitive boolean, so it reads false until set.
	 */
	public boolean isTrigerAuditOrder() {
		return trigerAuditOrder;
	}

	public void setTrigerAuditOrder(boolean trigerAuditOrder) {
		this.trigerAuditOrder = trigerAuditOrder;
	}

	/**
	 * Returns the stored list itself, unlike OpWhInnerMoveInfoVO.getSkuQtMap, which copies, so
	 * caller changes reach this object. It is null until set.
	 */
	public List<SplitPackageInfoVO> getSplitPackageInfoList() {
		return splitPackageInfoList;
	}

	public void setSplitPackageInfoList(
			List<SplitPackageInfoVO> splitPackageInfoList) {
		this.splitPackageInfoList = splitPackageInfoList;
	}

	/**
	 * Same reference semantics as the package list: no copy is made, and the value is null when
	 * never set.
	 */
	public List<OpWhInnerMoveInfoVO> getInnerMoveInfoList() {
		return innerMoveInfoList;
	}

	public void setInnerMoveInfoList(List<OpWhInnerMoveInfoVO> innerMoveInfoList) {
		this.innerMoveInfoList = innerMoveInfoList;
	}
	
}
