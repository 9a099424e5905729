/*
 * Describes one package produced by splitting an order: its source id, dispatch warehouse, planned
 * delivery and expected receipt dates, a limited-time delivery text, delivery and express types,
 * and two id lists. Instances fill SplitOrderInfoVO's package list. Accessors are plain getter and
 * setter pairs.
 */
package com.ixdeto.pack.split.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 子订单拆包信息
 * @className SplitPackageInfoVO
 */
public class SplitPackageInfoVO implements Serializable {
	
	/**来源ID*/
	private Long sourceId;
	
	/**出货仓库编码*/
	private String dispatchWarehouseCode;
	
    /**计划配送时间*/
    private Date planedDeliveryDate;
    
    /**用户期望拿货时间*/
    private Date expectReceiveDate;
    
    /**限时达文案*/
    private String limitDeliveryTimeDesc;
    
    /**配送类型*/
    private Integer deliveryType;
    
    /**物流方式，取值见ExpressTypeEnum：1店送，2联邦，3顺丰空运，4顺丰陆运，5圆通，6德邦，7海淘顺丰，8自送，9中通，11闪送，12顺丰冷链，13申通，14韵达*/
    private Integer expressType;
    
    /**包裹对应的商品skuid列表*/
    private List<Long> packageSkuIdList;
    
    /**商品对应包裹源，对应原子订单Id*/
    private List<Long> sourcePackageIdList;

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}

	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}

	/**
	 * Returns the stored Date object rather than a copy, so calling setTime on it changes this
	 * package's date too.
	 */
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}

	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	public Integer getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	/**
	 * Holds the numeric code of an ExpressTypeEnum constant rather than the enum itself. For
	 * example, 4 matches SF_LAND, and 10 matches no constant.
	 */
	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	/**
	 * The list reference is kept as given, so adding to it later changes this package's SKUs. It
	 * stays null if the setter is never called.
	 */
	public List<Long> getPackageSkuIdList() {
		return packageSkuIdList;
	}

	public void setPackageSkuIdList(List<Long> packageSkuIdList) {
		this.packageSkuIdList = packageSkuIdList;
	}

	public List<Long> getSourcePackageIdList() {
		return sourcePackageIdList;
	}

	public void setSourcePackageIdList(List<Long> sourcePackageIdList) {
		this.sourcePackageIdList = sourcePackageIdList;
	}

	/**
	 * Like the planned date, this Date is shared by reference with whoever set it.
	 */
	public Date getExpectReceiveDate() {
		return expectReceiveDate;
	}

	public void setExpectReceiveDate(Date expectReceiveDate) {
		this.expectReceiveDate = expectReceiveDate;
	}

	public String getLimitDeliveryTimeDesc() {
		return limitDeliveryTimeDesc;
	}

	public void setLimitDeliveryTimeDesc(String limitDeliveryTimeDesc) {
		this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
	}

	
}
