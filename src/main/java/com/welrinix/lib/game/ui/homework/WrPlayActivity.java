package com.welrinix.lib.game.ui.homework;

import androidx.fragment.app.Fragment;

import com.welrinix.lib.game.ui.game.play.wr.WrGameFragment;

/** Hosts a word-reading game. The combo streak and reward rotation are kept here, across fragments. */
public class WrPlayActivity extends HomeworkPlayActivity {
    public static int comboCount;
    public static int imageIndex;
    public static int textIndex;

    @Override
    protected Fragment createFragment(String spokenGrade) {
        WrGameFragment.spokenGrade = spokenGrade;
        return new WrGameFragment();
    }
}
