/*
 * Starts the real StuApplication under Robolectric and checks what it does at startup and when
 * asked to show screens. The launcher screen hands over to MainActivity, and a saved account
 * survives onCreate only with the privacy status at 1. Start and dialog calls open their screens
 * from the resumed activity or, when there is none, from the application in a new task.
 */
package com.welrinix.vanthinkstudent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;


import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.welrinix.lib.core.widget.DialogActivity;
import com.welrinix.student.ui.home.MainActivity;
import com.welrinix.student.ui.listening.ErrorPictureDetailActivity;
import com.welrinix.student.ui.update.UpdateActivity;
import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;
import com.welrinix.vanthinkstudent.data.AccountHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final StuApplication app = (StuApplication) RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainScreenWithBothInjectorsSet() throws Exception {
        // Both injectors exist once the application has been created.
        assertNotNull(app.activityInjector());
        assertNotNull(app.serviceInjector());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent, so the test follows
        // whichever activity is declared there.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void savedAccountIsKeptOnlyWhenPrivacyStatusIs1() {
        saveAccount(42);
        setPrivacyStatus(1);
        // onCreate is run again by hand so it reads the account and privacy status just written.
        app.onCreate();
        assertNotNull(AccountHelper.getOauthAccount());
        assertEquals("42", app.getUserId());

        setPrivacyStatus(0);
        // With status 0 the saved account is dropped and the user id falls back to "default_user".
        app.onCreate();
        assertNull(AccountHelper.getOauthAccount());
        assertEquals("default_user", app.getUserId());
    }

    @Test
    public void startScreensReplaceTheShownActivity() {
        // No activity yet: the application starts it in a new task.
        app.startVipHint();
        Intent hint = shadowOf(app).getNextStartedActivity();
        assertEquals(VipHintActivity.class.getName(), hint.getComponent().getClassName());
        assertTrue((hint.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity top = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        String url = "file:///pictures/wrong-answer.png";
        // With UpdateActivity on top, the picture screen starts from it with the URL in the
        // "picture" extra, and UpdateActivity finishes, so it is replaced rather than stacked.
        app.startErrorPictureDetail(url);
        assertTrue(top.isFinishing());
        Intent detail = shadowOf(top).getNextStartedActivity();
        assertEquals(url, detail.getStringExtra("picture"));

        Activity shown = Robolectric.buildActivity(ErrorPictureDetailActivity.class, detail).setup().get();
        // The picture screen's first content child is an ImageView whose Glide request names the
        // URL.
        ImageView picture = (ImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(new DrawableImageViewTarget(picture).getRequest().toString().contains(url));

        // Back from a later screen, the screen shown again is the one replaced.
        ActivityController<MainActivity> back = Robolectric.buildActivity(MainActivity.class).setup().pause();
        Robolectric.buildActivity(UpdateActivity.class).setup().pause().stop().destroy();
        // Resuming makes MainActivity the shown activity again after UpdateActivity is destroyed,
        // so it is the one finished.
        back.resume();
        app.startVipHint();
        assertTrue(back.get().isFinishing());
    }

    @Test
    public void showDialogOpensAScreenShowingTheMessage() {
        app.showDialog("请重新登录");
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(DialogActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请重新登录", shadowOf(dialog).getMessage().toString());
        // Confirming closes the screen once the main looper has run the click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    private void saveAccount(long id) {
        OauthAccountBean bean = new OauthAccountBean();
        bean.account = new OauthAccountBean.Account();
        bean.account.id = id;
        AccountHelper.saveAccount(bean);
    }

    private void setPrivacyStatus(int status) {
        // The true argument makes SPUtils commit the value before returning, so onCreate sees it
        // at once.
        SPUtils.getInstance().put("show_privacy_policy_status", status, true);
    }
}
