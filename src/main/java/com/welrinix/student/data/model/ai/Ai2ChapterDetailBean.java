package com.welrinix.student.data.model.ai;

/**
 * The detail of a course chapter: its segments, each with its test banks.
 */
public class Ai2ChapterDetailBean {
    public static class Segment {
        public static class TestBank {
        }
    }
}
