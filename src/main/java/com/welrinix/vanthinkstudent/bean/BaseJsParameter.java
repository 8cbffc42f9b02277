package com.welrinix.vanthinkstudent.bean;

import b.i.c.o_2;

/**
 * What a page sends to callNative: the action, its data and the name of the callback to answer.
 */
public class BaseJsParameter {
    public String action;
    public o_2 data;
    public String callback;
}
