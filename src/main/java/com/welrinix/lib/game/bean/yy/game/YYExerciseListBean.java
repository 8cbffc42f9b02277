/*
 * Data holders for a dino game: the testbank with its game id, and the exercises, each of which
 * has an oral model with a check flag and an upload url. All fields are private behind getters.
 */
package com.welrinix.lib.game.bean.yy.game;

import java.util.List;

/** A dino game as a page hands it over: its testbank and game, and the exercises. */
public class YYExerciseListBean {
    private Testbank testbank;
    private List<Exercise> exercises;

    public Testbank getTestbank() {
        return testbank;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }

    public static class Testbank {
        private int id;
        private Game game;

        public int getId() {
            return id;
        }

        public Game getGame() {
            return game;
        }
    }

    public static class Game {
        private int id;

        public int getId() {
            return id;
        }
    }

    public static class Exercise {
        private OralModel oralModel;

        public OralModel getOralModel() {
            return oralModel;
        }
    }

    public static class OralModel {
        private boolean check;
        private String uploadUrl;

        public boolean isCheck() {
            return check;
        }

        /**
         * uploadUrl is the only field these classes let a caller change after the object is
         * filled.
         */
        public void setUploadUrl(String uploadUrl) {
            this.uploadUrl = uploadUrl;
        }
    }
}
