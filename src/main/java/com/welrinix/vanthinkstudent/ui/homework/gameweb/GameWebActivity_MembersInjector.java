/*
 * Stores one EventDispatcher and assigns it to the activity's presenter field on each inject call,
 * so every activity it injects shares the same dispatcher.
 */
package com.welrinix.vanthinkstudent.ui.homework.gameweb;

import com.welrinix.vanthinkstudent.bus.EventDispatcher;

import dagger.android.AndroidInjector;

/**
 * Hands the component's EventDispatcher to GameWebActivity.presenter.
 */
public final class GameWebActivity_MembersInjector implements AndroidInjector<GameWebActivity> {

    private final EventDispatcher presenter;

    public GameWebActivity_MembersInjector(EventDispatcher presenter) {
        this.presenter = presenter;
    }

    @Override
    public void inject(GameWebActivity instance) {
        instance.presenter = presenter;
    }
}
