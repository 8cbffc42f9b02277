/*
 * Static helpers that write the given activity and service injectors straight into a
 * StuApplication's fields, with no null check; the private constructor keeps the class from being
 * instantiated.
 */
package com.welrinix.vanthinkstudent;

import android.app.Activity;
import android.app.Service;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets StuApplication's package-private injector fields for the AppComponent.
 */
public final class StuApplication_MembersInjector {

    private StuApplication_MembersInjector() {
    }

    public static void injectActivityInjector(StuApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectServiceInjector(StuApplication instance, DispatchingAndroidInjector<Service> serviceInjector) {
        instance.serviceInjector = serviceInjector;
    }
}
