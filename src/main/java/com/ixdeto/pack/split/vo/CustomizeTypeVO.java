/*
 * Carries pickup and delivery data for a customized product, as returned by
 * CustomizeTypeInfoService.findCustomizeTypeInfo. It holds the customizeType code, quantity,
 * planned delivery date, daily production capacity and pickup cycle, each behind a plain getter
 * and setter.
 */
package com.ixdeto.pack.split.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 定制商品信息类
 * @className CustomizeTypeVO
 */
public class CustomizeTypeVO implements Serializable {
	/**
	 * customizeType and quantity are primitive int, so an unset value reads as 0, whereas
	 * piecePerDay is an Integer and may be null.
	 */
	private int customizeType;

	/**商品数量*/
	private int quantity;

	/**计划配送时间*/
	private Date planedDeliveryDate;
	/**定制商品每日生产能力*/
	private Integer piecePerDay;
	/**定制商品提货周期*/
	private String workingDays;
	
	public int getCustomizeType() {
		return customizeType;
	}
	public void setCustomizeType(int customizeType) {
		this.customizeType = customizeType;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}
	public Integer getPiecePerDay() {
		return piecePerDay;
	}
	public void setPiecePerDay(Integer piecePerDay) {
		this.piecePerDay = piecePerDay;
	}
	public String getWorkingDays() {
		return workingDays;
	}
	public void setWorkingDays(String workingDays) {
		this.workingDays = workingDays;
	}

	
}
