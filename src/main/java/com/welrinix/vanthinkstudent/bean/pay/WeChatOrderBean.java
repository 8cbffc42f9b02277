/*
 * String fields of a WeChat payment order.
 */
package com.welrinix.vanthinkstudent.bean.pay;

import com.google.gson.annotations.SerializedName;

public class WeChatOrderBean {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    /**
     * Java forbids the name package, so Gson maps that JSON key onto packageX.
     */
    @SerializedName("package")
    public String packageX;
    public String sign;
    public String outTradeNo;
}
