package com.welrinix.student.data.model.ai;

/**
 * The course list page: courses by label.
 */
public class Ai2ListBean {
    public static class ElaborateCourse {
        public static class Label {
            /**
             * A sub label; isSelect is 1 for the selected one.
             */
            public static class Data {
                private String name;
                private int isSelect;

                public String getName() {
                    return name;
                }

                public int isSelect() {
                    return isSelect;
                }
            }
        }
    }
}
