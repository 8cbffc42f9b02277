package com.welrinix.vanthinkstudent;

import android.app.Activity;
import android.app.Service;

import c.a.c_2;

/**
 * Sets StuApplication's package-private injector fields for the AppComponent.
 */
public final class StuApplication_MembersInjector {

    private StuApplication_MembersInjector() {
    }

    public static void injectActivityInjector(StuApplication instance, c_2<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectServiceInjector(StuApplication instance, c_2<Service> serviceInjector) {
        instance.serviceInjector = serviceInjector;
    }
}
