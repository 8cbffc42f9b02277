/*
 * Holds a single public order string and nothing else.
 */
package com.welrinix.vanthinkstudent.bean.pay;

public class AliOrderBean {
    public String order;
}
