package com.welrinix.lib.game.ui.homework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;

import com.welrinix.lib.game.GameCallbackListener;
import com.welrinix.lib.game.store.HomeworkHolder;

/**
 * Plays the held homework game: a read-aloud ("LLR") game in {@link OralPlayActivity}, any other
 * in {@link WrPlayActivity}.
 */
public abstract class HomeworkPlayActivity extends AppCompatActivity {
    /** The scoring config used when the game brings none. */
    static final String SPOKEN_GRADE = "{\"stars\":[60,75,90],"
            + "\"combos\":{\"texts\":[\"太棒了！\",\"真厉害！\",\"了不起！\"],"
            + "\"images\":[\"https://media.example/game/combo_1.png\",\"https://media.example/game/combo_2.png\","
            + "\"https://media.example/game/combo_3.png\"]},"
            + "\"right\":60,\"timeout\":10,"
            + "\"limit\":{\"times\":3,\"score\":60,\"encouragement\":\"读得真棒，继续保持！\","
            + "\"comfort\":\"别灰心，多练几遍会更好！\"},"
            + "\"debug\":{\"on_off\":false}}";

    /** Who plays, e.g. "student". */
    public static String role;
    /** The app's handler for what the game asks of it. */
    static GameCallbackListener callbackListener;

    public static void start(Context context, int testbankId, String homeworkId, int gameId, int recordId,
            boolean preview, GameCallbackListener listener) {
        callbackListener = listener;
        boolean oral = "LLR".equals(HomeworkHolder.get().testbank.gameInfo.code);
        context.startActivity(new Intent(context, oral ? OralPlayActivity.class : WrPlayActivity.class)
                .putExtra("testbank_id", testbankId)
                .putExtra("homework_id", homeworkId)
                .putExtra("game_id", gameId)
                .putExtra("record_id", recordId)
                .putExtra("preview", preview));
    }

    /** Sets the fragment's spokenGrade to the config and returns the fragment. */
    protected abstract Fragment createFragment(String spokenGrade);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment reads its config back from its saved state.
        if (savedInstanceState == null) {
            JsonElement settings = HomeworkHolder.get().testbank.gameInfo.settings;
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, createFragment(settings == null ? SPOKEN_GRADE : settings.toString()))
                    .commit();
        }
    }
}
