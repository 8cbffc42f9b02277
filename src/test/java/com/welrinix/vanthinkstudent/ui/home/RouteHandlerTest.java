/*
 * Checks how RouteHandler.openRoute turns route strings into screens. Each test opens a route from
 * a LoginActivity host and reads the intent it started, or null when nothing opened. App routes
 * with the zxzj scheme pick a screen by path and copy query parameters into typed extras, while
 * http(s) URLs open a web screen chosen by the orientation parameter. Some routes depend on the
 * saved account, which setUp clears before each test.
 */
package com.welrinix.vanthinkstudent.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welrinix.student.ui.home.HomeActivity;
import com.welrinix.student.ui.user.login.LoginActivity;
import com.welrinix.student.ui.vanclass.rank.ClassRankActivity;
import com.welrinix.student.ui.web.NewWebActivity;
import com.welrinix.student.ui.web.PortraitWebActivity;
import com.welrinix.student.ui.wordbook.WordbookHomeActivity;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;
import com.welrinix.vanthinkstudent.bean.home.RouteBean;
import com.welrinix.vanthinkstudent.config.AppConfig;
import com.welrinix.vanthinkstudent.data.AccountHelper;
import com.welrinix.vanthinkstudent.library.activity.WebActivity;
import com.welrinix.vanthinkstudent.nav.task.AiCoursePlayActivity;
import com.welrinix.vanthinkstudent.ui.special.SpecialListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteHandlerTest {

    private Activity host;

    @Before
    public void setUp() {
        // Starting without a saved account is what makes the first learning-report call open
        // nothing.
        AccountHelper.clear();
        host = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private Intent open(String route) {
        RouteHandler.openRoute(host, route);
        // Returns null when the route started no activity.
        return shadowOf(host).getNextStartedActivity();
    }

    private static void assertScreen(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void routesOpenTheirScreensWithTheirParameters() {
        assertScreen(WordbookHomeActivity.class, open("zxzj://student/word"));

        Intent rank = open("zxzj://student/class/integral?vanclass_id=7");
        assertScreen(ClassRankActivity.class, rank);
        // vanclass_id is copied as an int, and type is set to "score" even though the route does
        // not carry it.
        assertEquals(7, rank.getIntExtra("vanclassId", 0));
        assertEquals("score", rank.getStringExtra("type"));

        Intent topic = open("zxzj://student/topic?name=verbs&topic_id=5");
        assertScreen(SpecialListActivity.class, topic);
        assertEquals(5, topic.getIntExtra("topicId", 0));
        assertEquals("verbs", topic.getStringExtra("name"));
        // A parameter with an empty value, or with no '=', still opens the route.
        assertEquals("", open("zxzj://student/topic?name=&topic_id=5").getStringExtra("name"));
        // A parameter with no '=' is skipped, so topic_id is still read as 5.
        assertEquals(5, open("zxzj://student/topic?flag&topic_id=5").getIntExtra("topicId", 0));

        Intent play = open("zxzj://student/aicourse/play?testbank_id=tb&segment_id=sg&game_id=4&dino_scene=1");
        assertScreen(AiCoursePlayActivity.class, play);
        assertEquals("tb", play.getStringExtra("testbankId"));
        assertEquals("sg", play.getStringExtra("segmentId"));
        assertEquals(4, play.getIntExtra("gameId", 0));
        assertTrue(play.getBooleanExtra("dinoScene", false));

        // The route's path picks the side of the home screen.
        Intent profile = open("zxzj://student/home/profile");
        assertScreen(HomeActivity.class, profile);
        assertEquals("profile", profile.getStringExtra("tab"));
        // A bare library path also lands on the home screen, on the "library" tab.
        assertEquals("library", open("zxzj://student/library").getStringExtra("tab"));

        Intent web = open("https://h.example/page?a=1");
        assertScreen(NewWebActivity.class, web);
        assertEquals("https://h.example/page?a=1", web.getStringExtra("url"));
        // Only orientation=portrait changes the screen; landscape stays on NewWebActivity.
        assertScreen(NewWebActivity.class, open("https://h.example/page?orientation=landscape"));
        Intent portrait = open("http://h.example/page?orientation=portrait");
        assertScreen(PortraitWebActivity.class, portrait);
        // The full URL, query included, is passed through unchanged.
        assertEquals("http://h.example/page?orientation=portrait", portrait.getStringExtra("url"));
    }

    @Test
    public void routeThatCannotOpenShowsItsHintAndOpensNothing() {
        RouteBean bean = new RouteBean();
        bean.route = "zxzj://student/word";
        bean.hintText = "Members only";
        // With hintText set, the bean overload shows the hint instead of opening a route that the
        // string overload would open.
        RouteHandler.openRoute(host, bean);
        assertEquals("Members only", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void learningReportUsesTheSavedAccount() {
        // Without a saved account the report opens nothing.
        assertNull(open("zxzj://student/personal_center/learning_report"));

        OauthAccountBean account = new OauthAccountBean();
        account.token = "tk";
        account.account = new OauthAccountBean.Account();
        account.account.id = 42;
        AccountHelper.saveAccount(account);
        Intent report = open("zxzj://student/personal_center/learning_report");
        assertScreen(WebActivity.class, report);
        Uri url = Uri.parse(report.getStringExtra("url"));
        // The report URL is built on the app's base URL and carries the account id and token as
        // query parameters.
        assertTrue(url.toString().startsWith(AppConfig.baseUrl));
        assertEquals("42", url.getQueryParameter("account_id"));
        assertEquals("tk", url.getQueryParameter("token"));
    }

    @Test
    public void loginRouteEndsTheSession() {
        OauthAccountBean account = new OauthAccountBean();
        account.token = "tk";
        AccountHelper.saveAccount(account);
        assertScreen(LoginActivity.class, open("zxzj://student/login"));
        // The login route clears the saved account, leaves an empty token and finishes the host.
        assertNull(AccountHelper.getOauthAccount());
        assertEquals("", AccountHelper.getToken());
        assertTrue(host.isFinishing());
    }

    @Test
    public void parentAvatarOpensTheWholeRouteUrl() {
        String target = "https://h.example/avatar?a=1&b=2";
        // Uri.encode escapes the target's '?', '&' and '=', so the whole target stays one
        // route_url value and from=app stays a separate parameter.
        Intent avatar = open("zxzj://student/parent/avatar?route_url=" + Uri.encode(target) + "&from=app");
        assertScreen(WebActivity.class, avatar);
        assertEquals(target, avatar.getStringExtra("url"));
    }
}
