package com.welrinix.vanthinkstudent.bean.wordbook;

/**
 * Data of the wordbook arrangement screen.
 */
public class WordBookArrangementBean {
}
