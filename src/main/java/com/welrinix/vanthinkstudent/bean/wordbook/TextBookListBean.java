package com.welrinix.vanthinkstudent.bean.wordbook;

/**
 * The textbooks of a grade.
 */
public class TextBookListBean {
    public static class TextbookInfo {
    }
}
