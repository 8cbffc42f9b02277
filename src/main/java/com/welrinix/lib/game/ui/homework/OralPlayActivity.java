package com.welrinix.lib.game.ui.homework;

import androidx.fragment.app.Fragment;

import com.welrinix.lib.game.ui.game.play.oral.OralStFragment;

/** Hosts a read-aloud game. The combo streak and reward rotation are kept here, across fragments. */
public class OralPlayActivity extends HomeworkPlayActivity {
    public static int comboCount;
    public static int imageIndex;
    public static int textIndex;

    @Override
    protected Fragment createFragment(String spokenGrade) {
        OralStFragment.spokenGrade = spokenGrade;
        return new OralStFragment();
    }
}
