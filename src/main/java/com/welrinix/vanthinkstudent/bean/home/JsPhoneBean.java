/*
 * Wraps one private phone string, exposed read-only through getPhone.
 */
package com.welrinix.vanthinkstudent.bean.home;

public class JsPhoneBean {
    private String phone;

    public String getPhone() {
        return phone;
    }
}
