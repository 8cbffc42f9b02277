/*
 * Runs three small screens under Robolectric: the WeChat payment callback, the auth dialog screen
 * and the fingerpost help images. WeChat intents are produced by the SDK's own sender, so the
 * callback screen receives what WeChat would deliver. Which help image is shown is read from the
 * Glide request kept on its ImageView.
 */
package com.welrinix.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;


import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.welrinix.student.data.model.book.HomeLibryHelpBean;
import com.welrinix.student.ui.fragment.FingerActivity;
import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.student.widget.dialog.AuthDialogActivity;
import com.welrinix.student.wxapi.WXPayEntryActivity;
import com.welrinix.vanthinkstudent.binding.FragmentFingerpostBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void payResponseClosesTheWeChatCallbackScreenAndOthersDoNot() {
        // A payment response closes the callback screen as soon as it is created.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(new PayResp())).create().get().isFinishing());

        // An auth response leaves the screen open. A later payment response arriving through
        // onNewIntent still closes it.
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(new SendAuth.Resp())).create();
        assertFalse(controller.get().isFinishing());
        controller.newIntent(fromWeChat(new PayResp()));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void authDialogShowsTheMessageAndConfirmCloses() {
        // The message comes from the "message" extra; the title and button text are fixed by the
        // screen.
        Intent intent = new Intent(app, AuthDialogActivity.class).putExtra("message", "一键登录失败");
        AuthDialogActivity activity = Robolectric.buildActivity(AuthDialogActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("一键登录失败", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click handling run before checking that the screen finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fingerpostShowsEachImageInTurnAndTheLastTapCloses() {
        // Any started activity can serve as the one Launcher.start launches from; the intent it
        // records carries the images.
        Activity library = Robolectric.buildActivity(VipHintActivity.class).setup().get();
        FingerActivity.Launcher.start(library, Arrays.asList(image("file:///help/1.png"), image("file:///help/2.png")));
        Intent intent = shadowOf(library).getNextStartedActivity();
        FingerActivity activity = Robolectric.buildActivity(FingerActivity.class, intent).setup().get();
        FragmentFingerpostBinding binding = activity.getBinding();
        assertTrue(shownUrl(binding.helpImg).contains("1.png"));

        // Each tap shows the next image. The tap on the last one closes the screen and hides the
        // help box instead of advancing.
        binding.helpImg.performClick();
        assertTrue(shownUrl(binding.helpImg).contains("2.png"));
        assertFalse(activity.isFinishing());
        binding.helpImg.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(View.GONE, binding.helpBox.getVisibility());
    }

    /** The intent WeChat's SDK sends back to this app's callback screen. */
    private Intent fromWeChat(BaseResp resp) {
        // The bundle carries the response fields and a token entry. MMessageActV2 starts the named
        // screen of this app with it, and the resulting intent is read back from the application's
        // shadow.
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    private static HomeLibryHelpBean.Image image(String url) {
        HomeLibryHelpBean.Image image = new HomeLibryHelpBean.Image();
        image.url = url;
        return image;
    }

    private static String shownUrl(ImageView view) {
        // The tests rely on the request's text including the URL it loads.
        return new DrawableImageViewTarget(view).getRequest().toString();
    }
}
