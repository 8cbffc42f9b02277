/*
 * Entry point for the dino game. start stores the listener in a static field and launches this
 * activity with the ids and preview flag as extras. onCreate takes the exercise list from
 * YYExerciseHolder rather than from the Intent, so the holder must be filled before start.
 */
package com.welrinix.lib.game.ui.game.yy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welrinix.lib.game.GameCallbackListener;
import com.welrinix.lib.game.bean.yy.game.YYExerciseListBean;
import com.welrinix.lib.game.utils.yy.YYExerciseHolder;

/** Plays the held dino game. */
public class YYHomeworkPlayActivity extends AppCompatActivity {
    /** The app's handler for what the game asks of it. */
    static GameCallbackListener callbackListener;
    YYExerciseListBean exercises;

    public static void start(Context context, String homeworkId, int testbankId, int gameId, int recordId,
            boolean preview, GameCallbackListener listener) {
        // The listener goes into a static field instead of the Intent, and each call to start
        // replaces the previous one.
        callbackListener = listener;
        context.startActivity(new Intent(context, YYHomeworkPlayActivity.class)
                .putExtra("homework_id", homeworkId)
                .putExtra("testbank_id", testbankId)
                .putExtra("game_id", gameId)
                .putExtra("record_id", recordId)
                .putExtra("preview", preview));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras put in start are not read here; the data comes only from the holder.
        exercises = YYExerciseHolder.get();
    }
}
