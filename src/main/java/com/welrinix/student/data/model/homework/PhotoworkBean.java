package com.welrinix.student.data.model.homework;

/**
 * A photo homework: its images.
 */
public class PhotoworkBean {
    public static class Image {
    }
}
