package com.welrinix.lib.game.bean.homework;

import com.google.gson.JsonElement;

import java.util.List;

/** One homework game as a page hands it over: its testbank and game, and the exercises to play. */
public class HomeworkItemBean {
    public String homeWorkId;
    public Testbank testbank;
    public List<Exercise> exercises;

    public static class Testbank {
        public int id;
        public GameInfo gameInfo;
    }

    public static class GameInfo {
        public int id;
        /** "LLR" for reading aloud. */
        public String code;
        /** The scoring config (stars, combos, right, timeout, limit, debug); null for the default. */
        public JsonElement settings;
    }

    /** An exercise: its read-aloud part or its word-reading part, by game. */
    public static class Exercise {
        public Spoken oral;
        public Spoken wr;

        public Spoken getOral() {
            return oral;
        }

        public Spoken getWr() {
            return wr;
        }
    }

    /** The text to say, and what the last attempt left: recording, stars, score, scored words. */
    public static class Spoken {
        public String text;
        public boolean check;
        /** Local path of the student's recording. */
        public String mine;
        public int stars;
        public int score;
        public String words;
        public String phonics;
        public boolean isSaveAliAndStTime;

        public boolean isCheck() {
            return check;
        }

        public void setMine(String mine) {
            this.mine = mine;
        }
    }
}
