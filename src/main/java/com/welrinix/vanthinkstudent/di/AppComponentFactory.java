package com.welrinix.vanthinkstudent.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.welrinix.vanthinkstudent.StuApplication;
import com.welrinix.vanthinkstudent.StuApplication_MembersInjector;
import com.welrinix.vanthinkstudent.bus.EventDispatcher;
import com.welrinix.vanthinkstudent.ui.homework.gameweb.GameWebActivity;
import com.welrinix.vanthinkstudent.ui.homework.gameweb.GameWebActivity_MembersInjector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import c.a.b_2;
import c.a.c_2;

/**
 * Builds the AppComponent. Each component owns one EventDispatcher, handed to every activity it
 * injects.
 */
public final class AppComponentFactory {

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
        private final EventDispatcher eventDispatcher = new EventDispatcher();

        @Override
        public void inject(StuApplication application) {
            Map<Class<? extends Activity>, b_2<? extends Activity>> activities = new HashMap<>();
            activities.put(GameWebActivity.class, new GameWebActivity_MembersInjector(eventDispatcher));
            StuApplication_MembersInjector.injectActivityInjector(application, new c_2<>(activities));
            StuApplication_MembersInjector.injectServiceInjector(application,
                    new c_2<Service>(Collections.emptyMap()));
        }
    }
}
