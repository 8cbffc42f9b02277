/*
 * Sets up the process on start. It publishes itself as a static instance, builds the dependency
 * component and injects itself into it. It then clears the stored account unless the
 * privacy-policy status is 1, and sets up activity tracking, logging and toasts. Lifecycle
 * callbacks keep a weak reference to the top activity. startUpdate, startVipHint and
 * startErrorPictureDetail launch their screens from that activity and finish it. getInstance and
 * getAppContext return null until onCreate has assigned instance.
 */
package com.welrinix.vanthinkstudent;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastAliPayStyle;
import com.welrinix.lib.core.base.BaseApplication;
import com.welrinix.lib.core.widget.DialogActivity;
import com.welrinix.student.ui.listening.ErrorPictureDetailActivity;
import com.welrinix.student.ui.update.UpdateActivity;
import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.student.ui.user.splash.SplashActivity;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;
import com.welrinix.vanthinkstudent.data.AccountHelper;
import com.welrinix.vanthinkstudent.di.AppComponent;
import com.welrinix.vanthinkstudent.di.AppComponentFactory;

import java.lang.ref.WeakReference;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import timber.log.Timber;

/**
 * Process-wide application. It keeps a static instance and returns the injectors through
 * activityInjector() and serviceInjector().
 */
public class StuApplication extends BaseApplication implements HasActivityInjector, HasServiceInjector {

    private static StuApplication instance;
    /**
     * Statics reset when the process restarts, so each new process starts with this set to true.
     */
    public static boolean isFirstRun = true;

    public static StuApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    /**
     * Has no initializer here. activityInjector() returns whatever this field holds, and that is
     * null if nothing has assigned it.
     */
    DispatchingAndroidInjector<Activity> activityInjector;

    /**
     * Returned as is by serviceInjector(), in the same way as activityInjector.
     */
    DispatchingAndroidInjector<Service> serviceInjector;
    /**
     * This is the most recently created or resumed activity, the one shown.
     * Holding it weakly lets it be collected after it is destroyed.
     */
    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first, so getInstance() and getAppContext() return this object for the rest of
        // onCreate and afterwards.
        instance = this;

        // The component is given this application before it is built, and inject(this) then
        // receives this same instance.
        AppComponent.Builder builder = AppComponentFactory.builder();
        builder.application(this);
        builder.build().inject(this);

        // A missing key reads as -1. Any value other than 1 clears the saved account: a status of
        // 0 or an absent key clears it, and only 1 keeps it.
        if (SPUtils.getInstance().getInt("show_privacy_policy_status", -1) != 1) {
            AccountHelper.clear();
        }

        // Application.onCreate runs before any activity is created, so these callbacks also see
        // the first activity's creation.
        registerActivityCallbacks();
        // SilentLogTree drops every message, so logging through Timber produces no output.
        Timber.plant(new SilentLogTree());

        // Toasts are centred, show at most 10 lines and sit 30 dp off centre.
        ToastUtils.init(this, new ToastAliPayStyle(this) {
            @Override
            public int getYOffset() {
                // Converts 30 dp to pixels for the device density. At density 3, for example, this
                // gives 90 px.
                return SizeUtils.dp2px(30);
            }

            @Override
            public int getGravity() {
                return Gravity.CENTER;
            }

            @Override
            public int getMaxLines() {
                return 10;
            }
        });
    }

    @Override
    public boolean isDebuggable() {
        // Always reports false, whatever the build type.
        return false;
    }

    public void onExit() {

    }

    // Log tree that discards all messages
    private static class SilentLogTree extends Timber.Tree {
        @Override
        protected void log(int priority, String tag, @NonNull String message, Throwable t) {

        }
    }

    private void registerActivityCallbacks() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Creation and resumption update this, so after navigating back it points to the
                // screen shown again.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                boolean isSplash = activity instanceof SplashActivity;
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }


    /**
     * This starts from the application context, which has no task, so FLAG_ACTIVITY_NEW_TASK is
     * needed. DialogActivity reads the text from the "message" extra.
     */
    public void showDialog(String message) {
        Intent intent = new Intent(this, DialogActivity.class);
        intent.putExtra("message", message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public String getUserId() {
        // Returns the stored account id as text, so id 42 gives "42". When no account is stored it
        // returns the fixed string "default_user".
        OauthAccountBean accountBean = AccountHelper.getOauthAccount();
        if (accountBean != null) {
            return String.valueOf(accountBean.account.id);
        }
        return "default_user";
    }

    /**
     * Goes through startActivityFromTop, so the activity currently on top is finished when the
     * update screen opens.
     */
    public void startUpdate() {
        Intent intent = new Intent(this, UpdateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityFromTop(intent);
    }

    public void startVipHint() {
        Intent intent = new Intent(this, VipHintActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityFromTop(intent);
    }

    /**
     * The url is passed to ErrorPictureDetailActivity under the "picture" extra.
     */
    public void startErrorPictureDetail(String url) {
        Intent intent = new Intent(this, ErrorPictureDetailActivity.class);
        intent.putExtra("picture", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityFromTop(intent);
    }

    // Starts the intent from the last created or resumed activity, which is then finished without animation
    private void startActivityFromTop(Intent intent) {
        // If no activity has been recorded yet, or the recorded one has been garbage-collected,
        // the intent starts from the application context and no activity is finished. The NEW_TASK
        // flag set by the callers allows that.
        if (topActivity == null || topActivity.get() == null) {
            startActivity(intent);
        } else {
            Activity activity = topActivity.get();
            // The new screen is started before the current one is finished, and the transition is
            // overridden right after starting it.
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            activity.finish();
        }
    }
}
