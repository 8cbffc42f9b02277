// Stand-in: dagger-android-support's AndroidSupportInjection for AndroidX fragments (the served 2.23.2 takes the old support library's Fragment): injects a fragment through the first of its hosts (parent fragments, then the activity, then the application) that is a HasAndroidInjector.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.HasAndroidInjector;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    /**
     * @throws IllegalArgumentException when no host has an injector
     */
    public static void inject(Fragment fragment) {
        Object host = fragment.getParentFragment();
        while (host != null && !(host instanceof HasAndroidInjector)) {
            host = ((Fragment) host).getParentFragment();
        }
        Activity activity = fragment.getActivity();
        if (host == null && activity instanceof HasAndroidInjector) {
            host = activity;
        } else if (host == null && activity != null && activity.getApplication() instanceof HasAndroidInjector) {
            host = activity.getApplication();
        }
        if (host == null) {
            throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getName());
        }
        ((HasAndroidInjector) host).androidInjector().inject(fragment);
    }
}
