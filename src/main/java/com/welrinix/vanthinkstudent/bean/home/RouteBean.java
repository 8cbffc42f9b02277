package com.welrinix.vanthinkstudent.bean.home;

import android.text.TextUtils;

import com.google.gson.JsonObject;

/**
 * A route as a page sends it.
 */
public class RouteBean {

    public String route;
    /** Why the route can't open; a route that carries one is not opened. */
    public String hintText;
    /** Content for the share screen. */
    public JsonObject share;
    /** The mini program a WeChat route launches. */
    public WechatBean wechat;

    public boolean canRoute() {
        return TextUtils.isEmpty(hintText);
    }

    public static class WechatBean {
        public String userName;
        public String path;
        public String wechatId;
        public int miniProgramType;
    }
}
