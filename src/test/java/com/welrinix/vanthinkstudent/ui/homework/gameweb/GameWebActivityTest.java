/*
 * Opens GameWebActivity with a URL and a title. It then checks that the toolbar shows the title
 * and that the fragment tagged web_fragment loaded the URL. It also checks that separately created
 * activities get the same presenter and that destroying the activity posts exactly one ExitEvent
 * through it.
 */
package com.welrinix.vanthinkstudent.ui.homework.gameweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.welrinix.vanthinkstudent.event.ExitEvent;
import com.wxzxzj.fpc.student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameWebActivityTest {

    @Test
    public void showsThePageUnderItsTitleAndPostsExitToTheAppDispatcher() {
        String url = "file:///android_asset/game/index.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("url", url).putExtra("title", "Word Game");
        ActivityController<GameWebActivity> controller = Robolectric.buildActivity(GameWebActivity.class, intent).setup();
        GameWebActivity activity = controller.get();

        assertEquals("Word Game", ((Toolbar) activity.findViewById(R.id.common_toolbar)).getTitle().toString());
        // The web fragment's root view is the WebView itself, found by its fragment tag.
        WebView web = (WebView) activity.getSupportFragmentManager().findFragmentByTag("web_fragment").getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // Every injected screen shares the app's dispatcher.
        assertSame(activity.presenter, Robolectric.buildActivity(GameWebActivity.class, intent).create().get().presenter);
        List<Object> events = new ArrayList<>();
        // The listener is registered after setup, so only events posted from here on are counted.
        activity.presenter.register(events::add);
        controller.destroy();
        // Destroying the screen must post exactly one event, and it must be an ExitEvent.
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof ExitEvent);
    }
}
