package com.welrinix.student.data.model.book;

/**
 * Help pages of the library screen.
 */
public class HomeLibryHelpBean {

    public static class Image {
        public String url;
    }
}
