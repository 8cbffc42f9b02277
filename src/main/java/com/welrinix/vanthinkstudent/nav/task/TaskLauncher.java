/*
 * Each method opens one play activity through ScreenActivity.open and passes its arguments as
 * name-value pairs that become the activity's extras; methods without arguments open their screen
 * with no extras.
 */
package com.welrinix.vanthinkstudent.nav.task;

import android.app.Activity;
import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

/**
 * Opens the play screen of each kind of task with its arguments.
 */
public class TaskLauncher {

    public static void startWordExercise(Context context) {
        ScreenActivity.open(context, WordExerciseActivity.class);
    }

    public static void startListeningPlay(Context context) {
        ScreenActivity.open(context, ListeningPlayActivity.class);
    }

    public static void startPaperPlay(Activity activity, int taskId) {
        ScreenActivity.open(activity, PaperPlayActivity.class, "taskId", taskId);
    }

    public static void startWrongbookPlay(Activity activity) {
        ScreenActivity.open(activity, WrongbookPlayActivity.class);
    }

    public static void startWrongNotePlay(Activity activity, String courseId, String termId) {
        ScreenActivity.open(activity, WrongNotePlayActivity.class, "courseId", courseId, "termId", termId);
    }

    /**
     * Extras keep the names and types given here, such as gameId and recordId as ints and
     * dinoScene as a boolean, so the play screen must read them with the same keys and types.
     */
    public static void startAiCoursePlay(Context context, String testbankId, String segmentId, int gameId,
            int recordId, boolean dinoScene) {
        ScreenActivity.open(context, AiCoursePlayActivity.class, "testbankId", testbankId, "segmentId", segmentId,
                "gameId", gameId, "recordId", recordId, "dinoScene", dinoScene);
    }
}
