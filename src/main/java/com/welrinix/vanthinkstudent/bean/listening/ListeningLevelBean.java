package com.welrinix.vanthinkstudent.bean.listening;

/**
 * A daily listening level and the grade it is recommended for.
 */
public class ListeningLevelBean {
    public String name;
    public String recommendGrade;
}
