/*
 * Holds four public strings: device, brand, device version and SDK version.
 */
package com.welrinix.vanthinkstudent.bean.account;

public class MobileInfo {
    public String device;
    public String deviceBrand;
    public String deviceVersion;
    public String sdkVersion;
}
