package com.welrinix.vanthinkstudent.bean.wordbook;

/**
 * A grade label.
 */
public class LabelBean {
    public int id;
    public String name;
}
