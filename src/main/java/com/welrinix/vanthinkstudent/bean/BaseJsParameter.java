package com.welrinix.vanthinkstudent.bean;

import com.google.gson.JsonObject;

/**
 * What a page sends to callNative: the action, its data and the name of the callback to answer.
 */
public class BaseJsParameter {
    public String action;
    public JsonObject data;
    public String callback;
}
