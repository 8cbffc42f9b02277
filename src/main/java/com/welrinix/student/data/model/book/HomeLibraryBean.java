package com.welrinix.student.data.model.book;

/**
 * The library page: its labels.
 */
public class HomeLibraryBean {
    public static class Label {
    }
}
