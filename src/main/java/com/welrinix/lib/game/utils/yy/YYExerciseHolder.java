package com.welrinix.lib.game.utils.yy;

import com.welrinix.lib.game.bean.yy.game.YYExerciseListBean;

/** Holds the dino game about to be played, too large to pass in an Intent. */
public final class YYExerciseHolder {
    private static YYExerciseListBean exercises;

    private YYExerciseHolder() {
    }

    public static void set(YYExerciseListBean bean) {
        exercises = bean;
    }

    public static YYExerciseListBean get() {
        return exercises;
    }
}
