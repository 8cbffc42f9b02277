package com.welrinix.vanthinkstudent.bean.homework;

/**
 * A test bank that can be chosen as a topic.
 */
public class TestbankBean {
}
