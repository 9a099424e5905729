/*
 * Holds shared constants for package splitting: a string prefix, two order-type values,
 * order-status codes, a personal-items customs-clearance value and product-type strings. Order
 * types and the clearance way are boxed Integer, while statuses are primitive int.
 */
package com.ixdeto.pack.split.vo;

public class ConstantsVO {

	public static final String CUSTOMIZETYPE_ = "customizeType_";
	
	public static final Integer ORDERTYPE_5 = 5;
	public static final Integer ORDERTYPE_10 = 10;

	//订单状态：0作废，1未支付，2暂停审核，3未审核，5收货后改址，10待复核，11已复核，12已完结
	public static final int ORDER_STATUS_CANCLE = 0;
	public static final int ORDER_STATUS_NONPAYMENT = 1;
	public static final int ORDER_STATUS_HOLD = 2;
	public static final int ORDER_STATUS_NOAUDIT = 3;
	
	/**
	 * Status codes are not contiguous: 4, 6, 7 and 8 have no constant, and 9 sits between the
	 * post-receipt change and the waiting-review states.
	 */
	public static final int ORDER_STATUS_CHANGE_AFTER_RECEIVE = 5;
	public static final int ORDER_STATUS_HOLD_REVIEW = 9;
	public static final int ORDER_STATUS_WAITING_REVIEW = 10;
	public static final int ORDER_STATUS_ALREADY_REVIEW = 11;
	public static final int ORDER_STATUS_ALREADY_FINISHED = 12;

	// 清关方式：2个人物品
	public static final Integer CLEARANCEWAY_PERSONAL = 2;

    // 商品类型:normal，出库； virtual，虚拟商品 ;logistics，物流商品
    public static final String PROD_TYPE_NORMAL = "normal";
    public static final String PROD_TYPE_VIRTUAL = "virtual";
    public static final String PROD_TYPE_LOGISTICS = "logistics";
}
