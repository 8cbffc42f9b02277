// Stand-in for dagger-android's AndroidSupportInjection under its shortened name: injects a fragment through the first of its hosts (parent fragments, then the activity, then the application) that has a fragment injector.
package c.a.g;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import c.a.b_2;

public final class a {

    /** A host that injects the fragments it holds. */
    public interface HasFragmentInjector {
        b_2<Fragment> fragmentInjector();
    }

    private a() {
    }

    /**
     * @throws IllegalArgumentException when no host has a fragment injector
     */
    public static void b(Fragment fragment) {
        HasFragmentInjector host = null;
        for (Fragment parent = fragment.getParentFragment(); parent != null && host == null; parent = parent.getParentFragment()) {
            if (parent instanceof HasFragmentInjector) {
                host = (HasFragmentInjector) parent;
            }
        }
        if (host == null) {
            Activity activity = fragment.getActivity();
            if (activity instanceof HasFragmentInjector) {
                host = (HasFragmentInjector) activity;
            } else if (activity != null && activity.getApplication() instanceof HasFragmentInjector) {
                host = (HasFragmentInjector) activity.getApplication();
            }
        }
        if (host == null) {
            throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getName());
        }
        host.fragmentInjector().inject(fragment);
    }
}
