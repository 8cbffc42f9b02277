package com.welrinix.vanthinkstudent.data;

public class FlavorUtil {
    private static final String FLAVOR = "official";

    /** The product flavor this build was made for, sent to the server with each request. */
    public static String getFlavor() {
        return FLAVOR;
    }
}
