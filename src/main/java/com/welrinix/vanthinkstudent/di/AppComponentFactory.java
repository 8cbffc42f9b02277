/*
 * Creates AppComponent instances through builder(). The builder ignores the application, and
 * build() returns a fresh Component. Its inject sets up StuApplication's activity injector and
 * service injector. The activity injector maps GameWebActivity to a factory returning a
 * GameWebActivity_MembersInjector that holds the component's own EventDispatcher, so every
 * GameWebActivity injected by one component shares that dispatcher. The service injector's maps
 * are empty.
 */
package com.welrinix.vanthinkstudent.di;

import android.app.Application;

import com.welrinix.vanthinkstudent.StuApplication;
import com.welrinix.vanthinkstudent.StuApplication_MembersInjector;
import com.welrinix.vanthinkstudent.bus.EventDispatcher;
import com.welrinix.vanthinkstudent.ui.homework.gameweb.GameWebActivity;
import com.welrinix.vanthinkstudent.ui.homework.gameweb.GameWebActivity_MembersInjector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Builds the AppComponent. Each component owns one EventDispatcher, handed to every activity it
 * injects.
 */
public final class AppComponentFactory {

    /**
     * The class is never instantiated; components come only from builder().
     */
    private AppComponentFactory() {
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    private static final class Builder implements AppComponent.Builder {

        /** Nothing the component provides depends on the application yet. */
        @Override
        public AppComponent.Builder application(Application application) {
            return this;
        }

        @Override
        public AppComponent build() {
            return new Component();
        }
    }

    private static final class Component implements AppComponent {
        /**
         * Created once per component, so two built components have separate dispatchers, and
         * events posted on one never reach subscribers of the other.
         */
        private final EventDispatcher eventDispatcher = new EventDispatcher();

        @Override
        public void inject(StuApplication application) {
            Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = new HashMap<>();
            // The factory ignores the activity it is given and returns a new members injector on
            // each call, and all of them share eventDispatcher.
            AndroidInjector.Factory<GameWebActivity> gameWeb = activity -> new GameWebActivity_MembersInjector(eventDispatcher);
            activities.put(GameWebActivity.class, () -> gameWeb);
            StuApplication_MembersInjector.injectActivityInjector(application,
                    DispatchingAndroidInjector_Factory.newInstance(activities, Collections.emptyMap()));
            StuApplication_MembersInjector.injectServiceInjector(application,
                    DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap()));
        }
    }
}
