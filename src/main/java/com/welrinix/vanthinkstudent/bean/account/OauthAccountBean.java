package com.welrinix.vanthinkstudent.bean.account;

/**
 * The signed-in account, saved by AccountHelper.
 */
public class OauthAccountBean {

    public String token;
    public Account account;

    public Account getAccount() {
        return account;
    }

    public static class Account {
        public long id;
    }
}
