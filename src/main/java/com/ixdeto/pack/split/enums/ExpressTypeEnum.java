/*
 * Enumerates delivery methods, each constant pairing an Integer code, exposed through CodeEnum's
 * getCode, with a display name. Codes run from 1 to 14, and no constant uses 10.
 */
package com.ixdeto.pack.split.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum ExpressTypeEnum implements CodeEnum<Integer> {
    SHOP(1, "店送"),
    FEDEX(2, "联邦"),
    SF_AIR(3, "顺丰空运"),
    SF_LAND(4, "顺丰陆运"),
    YTO(5, "圆通"),
    DEPPON(6, "德邦"),
    SF_HT(7, "海淘顺丰"),
    SELF(8, "自送"),
    ZT(9, "中通"),
    SHANSONG(11, "闪送"),
    SF_COLD_CHAIN(12, "顺丰冷链"),
    STO(13, "申通"),
    YUNDA(14, "韵达"),

    ;

    private Integer code;
    private String name;

    ExpressTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
