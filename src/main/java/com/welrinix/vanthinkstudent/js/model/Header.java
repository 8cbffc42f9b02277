package com.welrinix.vanthinkstudent.js.model;

/**
 * The request headers a page gets from getHeaders(), as JSON.
 */
public class Header {
    public String Authorization;
    public String platform;
    public String appVersion;
    public String terminalType;
    public String xApp;
}
