/*
 * A Builder takes the application and builds the component, whose inject fills a StuApplication's
 * injectors.
 */
package com.welrinix.vanthinkstudent.di;

import android.app.Application;

import com.welrinix.vanthinkstudent.StuApplication;

/**
 * The application's component: fills the application's injectors.
 */
public interface AppComponent {

    void inject(StuApplication application);

    interface Builder {

        Builder application(Application application);

        AppComponent build();
    }
}
