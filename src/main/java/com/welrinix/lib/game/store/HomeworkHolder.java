package com.welrinix.lib.game.store;

import com.welrinix.lib.game.bean.homework.HomeworkItemBean;

/** Holds the homework game about to be played, too large to pass in an Intent. */
public final class HomeworkHolder {
    private static HomeworkItemBean homework;

    private HomeworkHolder() {
    }

    public static void set(HomeworkItemBean bean) {
        homework = bean;
    }

    public static HomeworkItemBean get() {
        return homework;
    }
}
