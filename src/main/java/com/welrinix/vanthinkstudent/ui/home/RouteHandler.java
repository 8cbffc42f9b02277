/*
 * Turns route strings into screen launches across the student app. openRoute first checks the
 * RouteBean and stores the route in the static currentRoute. It sends http and https links to a
 * web screen chosen by an orientation query value, and otherwise splits the rest into a path and a
 * parameter map. A switch on the path then starts the matching screen or task, reading arguments
 * either from that map through the get*Param helpers or from currentRoute through getQueryParam.
 */
package com.welrinix.vanthinkstudent.ui.home;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import common.lib.base.util.ToastUtil;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welrinix.student.ui.ai2.Ai2DetailActivity;
import com.welrinix.student.ui.ai2.Ai2MyListActivity;
import com.welrinix.student.ui.card.detail.PuzzleGetRewardFragActivity;
import com.welrinix.student.ui.card.list.PuzzleListActivity;
import com.welrinix.student.ui.chat.ChatActivity;
import com.welrinix.student.ui.home.HomeActivity;
import com.welrinix.student.ui.home.MainActivity;
import com.welrinix.student.ui.homework.info.HomeworkInfoActivity;
import com.welrinix.student.ui.homework.list.HomeworkListActivity;
import com.welrinix.student.ui.homework.wrongtopic.WrongTopicHomeActivity;
import com.welrinix.student.ui.library.BookBillActivity;
import com.welrinix.student.ui.listening.DailyListeningActivity;
import com.welrinix.student.ui.profile.privacy.PrivacyActivity;
import com.welrinix.student.ui.testpaper.PaperPrepareActivity;
import com.welrinix.student.ui.testpaper.TestPaperActivity;
import com.welrinix.student.ui.testpaper.TestPaperRankActivity;
import com.welrinix.student.ui.update.VipHintActivity;
import com.welrinix.student.ui.user.login.LoginActivity;
import com.welrinix.student.ui.vanclass.apply.SearchClassActivity;
import com.welrinix.student.ui.vanclass.home.ClassActivity;
import com.welrinix.student.ui.vanclass.rank.ClassRankActivity;
import com.welrinix.student.ui.web.NewWebActivity;
import com.welrinix.student.ui.web.PortraitWebActivity;
import com.welrinix.student.ui.wordbook.WordbookHomeActivity;
import com.welrinix.student.ui.wordbook.WordbookMyWordActivity;
import com.welrinix.student.ui.wordbook.WordbookProgressActivity;
import com.welrinix.student.ui.wordbook.WordbookRankActivity;
import com.welrinix.student.ui.wordbook.WordbookTestActivity;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;
import com.welrinix.vanthinkstudent.bean.home.RouteBean;
import com.welrinix.vanthinkstudent.data.AccountHelper;
import com.welrinix.vanthinkstudent.data.UrlUtil;
import com.welrinix.vanthinkstudent.library.activity.WebActivity;
import com.welrinix.vanthinkstudent.manager.SessionManager;
import com.welrinix.vanthinkstudent.nav.task.TaskLauncher;
import com.welrinix.vanthinkstudent.ui.activitie.EntryActivitieActivity;
import com.welrinix.vanthinkstudent.ui.library.ai.AiListActivity;
import com.welrinix.vanthinkstudent.ui.library.myread.MyReadActivity;
import com.welrinix.vanthinkstudent.ui.profile.info.NoticeInfoActivity;
import com.welrinix.vanthinkstudent.ui.share.ShareActivity;
import com.welrinix.vanthinkstudent.ui.special.SpecialListActivity;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class RouteHandler {
    /**
     * Holds the last route accepted by openRoute and is shared by every call. getQueryParam and
     * the parent/avatar case parse it, so it must be set before they run, and each later call
     * replaces it.
     */
    private static String currentRoute = "";

    /**
     * Wraps a bare route string in a new RouteBean with only route assigned here, so the
     * bean-based overload does all the checks.
     */
    public static void openRoute(Context context, String route) {
        RouteBean bean = new RouteBean();
        bean.route = route;
        openRoute(context, bean);
    }

    /**
     * Returns 0 when vanclass_id is absent or empty; any other value goes to Integer.parseInt, so
     * a non-numeric one such as "abc" throws NumberFormatException.
     */
    private static int getVanclassIdParam(Map<String, String> params) {
        String vanclassId = params.get("vanclass_id");
        if (TextUtils.isEmpty(vanclassId)) {
            return 0;
        }
        return Integer.parseInt(vanclassId);
    }

    /**
     * Keeps the id as text and falls back to the string "0" when it is absent or empty, so callers
     * never receive null.
     */
    private static String getIdParam(Map<String, String> params) {
        String id = params.get("id");
        return TextUtils.isEmpty(id) ? "0" : id;
    }

    private static String getNameParam(Map<String, String> params) {
        return params.get("name");
    }

    /**
     * topic_id has no fallback: a missing key hands null to Integer.parseInt, which throws
     * NumberFormatException, so topic routes must carry a numeric topic_id.
     */
    private static int getTopicIdParam(Map<String, String> params) {
        return Integer.parseInt(params.get("topic_id"));
    }

    private static String getTypeParam(Map<String, String> params) {
        return params.get("type");
    }

    /**
     * Reads from the stored currentRoute rather than the parsed map; Uri decodes the value and
     * returns null when the key is absent.
     */
    private static String getQueryParam(String param) {
        return Uri.parse(currentRoute).getQueryParameter(param);
    }

    /**
     * Splits on '&' and each pair on its first '=' only, URL-decoding the value; a key without '='
     * maps to "" and a repeated key keeps its last value. Example: "a=1&b&c=x%20y=z" gives a→"1",
     * b→"", c→"x y=z". Empty or null input yields an empty map.
     */
    private static Map<String, String> parseParams(String queryString) {
        Map<String, String> result;
        if (TextUtils.isEmpty(queryString)) {
            result = new HashMap<>();
        } else {
            String[] queries = queryString.split("&");
            result = new HashMap<>(queries.length);
            for (String query : queries) {
                String[] keyValueQuery = query.split("=", 2);
                result.put(keyValueQuery[0], keyValueQuery.length > 1 ? URLDecoder.decode(keyValueQuery[1]) : "");
            }
        }
        return result;
    }

    /**
     * Ignores a null bean, shows the bean's hint text and stops when canRoute() is false, and
     * ignores an empty route; canRoute is checked first, so a blocked bean shows its hint even
     * without a route.
     */
    public static void openRoute(Context context, RouteBean bean) {

        Map<String, String> params;
        if (bean == null) {
            return;
        }

        String route = bean.route;
        if (!bean.canRoute()) {
            ToastUtil.show(bean.hintText);
            return;
        }

        if (TextUtils.isEmpty(route)) {
            return;
        }
        // Set before any branch so getQueryParam and extractRouteUrl read this route.
        currentRoute = route;

        // Web links skip the path switch: orientation=portrait opens the portrait web screen,
        // while any other value, such as landscape, or no orientation opens NewWebActivity.
        if (route.startsWith("http:") || route.startsWith("https:")) {
            if (getQueryParam("orientation") != null) {
                if (getQueryParam("orientation").equals("portrait")) {
                    PortraitWebActivity.start(context, route);
                } else {
                    NewWebActivity.start(context, route);
                }
            } else {
                NewWebActivity.start(context, route);
            }
            return;
        }

        String[] uriStrings = route.split("\\?");

        String uri = uriStrings[0];

        params = new HashMap<>();
        if (uriStrings.length > 1) {
            params.putAll(parseParams(uriStrings[1]));
        }

        System.out.println(uri);

        // Matching is exact on the whole path; a path with no case starts nothing and shows no
        // message.
        switch (uri) {
            case "zxzj://student/home/page"://切换到链接的主页面
                MainActivity.start(context);
                break;
            case "zxzj://student/home/profile"://切换到链接的主页面
                HomeActivity.startProfile(context);
                break;

            case "zxzj://student/vip/alert":
                VipHintActivity.start(context);
                break;
            case "zxzj://student/class/coin":
                break;

            case "zxzj://student/class/integral": //p排行榜-积分
                ClassRankActivity.start(context, getVanclassIdParam(params),"score");
                break;
            case "zxzj://student/class/star"://班级之星
                ClassRankActivity.start(context, getVanclassIdParam(params),"star");
                break;
            case "zxzj://student/activity": //班级活动
                EntryActivitieActivity.start(context, getVanclassIdParam(params));
                break;

            case "zxzj://student/homework_merge":
                HomeworkListActivity.start(context, 0);
                break;

            case "zxzj://student/word":
                WordbookHomeActivity.start(context);
                break;
            case "zxzj://student/listening":
                DailyListeningActivity.start(context);
                break;
            case "zxzj://student/exam": //练习
                TestPaperActivity.start(context,0);
                break;

            case "zxzj://student/library":
                HomeActivity.start(context);
                break;

            case "zxzj://student/topic":
                SpecialListActivity.start(context, getTopicIdParam(params), getNameParam(params));
                break;

            case "zxzj://student/share":
                ShareActivity.start(context, bean.share);
                break;
            case "zxzj://student/personal_center/class":
                ClassActivity.start(context);
                break;
            // Both paths open the same reward screen; id defaults to "0", and type is null when
            // absent.
            case "zxzj://student/clock"://打卡
            case "zxzj://student/puzzle":
                PuzzleGetRewardFragActivity.start(context, getIdParam(params), getTypeParam(params));
                break;

            case "zxzj://student/personal_center/puzzle":
                PuzzleListActivity.start(context);

                break;
            case "zxzj://student/personal_center/bookcase":
                MyReadActivity.start(context);

                break;
            case "zxzj://student/personal_center/wrong_topic":
                WrongTopicHomeActivity.start(context, "true");
                break;
            //个人中心
            case "zxzj://student/personal_center/learning_report":
                // Needs a stored OAuth account, whose id and token build the report URL; without
                // one the route ends silently.
                OauthAccountBean account = AccountHelper.getOauthAccount();
                if (account != null) {
                    WebActivity.start(context, UrlUtil.getLearningReportUrl(account.getAccount().id, account.token));
                }
                break;
            case "zxzj://student/personal_center/notice":
                NoticeInfoActivity.start(context);
                break;
            case "zxzj://student/parent/avatar":
                // The target link travels as the decoded route_url value of this route; if it is
                // missing, WebActivity receives null.
                String url = extractRouteUrl(currentRoute);
                WebActivity.start(context, url);
                break;

            case "zxzj://student/personal_center/connect_us":
                WebActivity.start(context, UrlUtil.getContactUsUrl());
                break;


            case "zxzj://student/search/class":
                SearchClassActivity.start(context);
                break;


            case "zxzj://student/miniProgram":
            case "weixin://student/miniProgram":
                // Arguments come from the bean's wechat data, not the query string, so this route
                // needs a RouteBean with wechat set.
                RouteBean.WechatBean wechat = bean.wechat;
                launchMiniProgram(context, wechat.userName, wechat.path, wechat.wechatId, wechat.miniProgramType);
                break;
            case "zxzj://student/wordbook/ranking":
                WordbookRankActivity.start(context);
                break;
            case "zxzj://student/wordbook/my_word": //我的单词
                WordbookMyWordActivity.start(context);
                break;
            case "zxzj://student/wordbook/word_progress": //查看进度
                WordbookProgressActivity.start(context);
                break;
            case "zxzj://student/wordbook/word_test":
                WordbookTestActivity.start(context);
                break;
            case "zxzj://student/wordbook/word_exercise":
                TaskLauncher.startWordExercise(context);
                break;
            case "zxzj://student/task/home/detail":
                // Task routes read through getQueryParam on currentRoute; each Integer.parseInt
                // throws NumberFormatException when its key is missing or non-numeric, so task_id
                // and vanclass_id must both be present.
                HomeworkInfoActivity.start(context, getQueryParam("task_id"),Integer.parseInt(getQueryParam("vanclass_id")));
                break;

            case "zxzj://student/task/paper/prepare":
                PaperPrepareActivity.start(context, Integer.parseInt(getQueryParam("task_id")));
                break;
            case "zxzj://student/task/paper/rank":
                TestPaperRankActivity.start(context, Integer.parseInt(getQueryParam("task_id")),Integer.parseInt(getQueryParam("vanclass_id")));
                break;
            case "zxzj://student/task/listening/play":
                TaskLauncher.startListeningPlay(context);
                break;

            case "zxzj://student/task/paper/play":
                // The cast means this route and the two wrong-question routes below must be opened
                // from an Activity; any other Context throws ClassCastException.
                TaskLauncher.startPaperPlay((Activity) context, Integer.parseInt(getQueryParam("task_id")));
                break;
            case "zxzj://student/task/wrongbook/play":
                TaskLauncher.startWrongbookPlay((Activity) context);
                break;
            case "zxzj://student/task/wrongnote/play":
                TaskLauncher.startWrongNotePlay((Activity) context, getQueryParam("course_id"), getQueryParam("term_id"));
                break;
            case "zxzj://student/limit":
                PrivacyActivity.start(context);
                break;
            case "zxzj://student/login":
                // Account data is cleared and the session reset before LoginActivity starts, so
                // the login screen opens only after that state is gone.
                AccountHelper.clear();//清除数据
                SessionManager.reset(context,true);
                LoginActivity.start(context);
                break;
            // comment and chat/detail pass the id value, while chat passes chat_id; an absent key
            // reaches ChatActivity as null.
            case "zxzj://student/comment":
                ChatActivity.start(context, getQueryParam("id"));
                break;
            case "zxzj://student/chat/detail":
                ChatActivity.start(context, getQueryParam("id"));
                break;
            case "zxzj://student/chat":
                ChatActivity.start(context, getQueryParam("chat_id"));
                break;
            case "zxzj://student/lesson"://课程
                AiListActivity.start(context);
                break;
            case "zxzj://student/aicourse/play":
                // dino_scene becomes a boolean by comparison with zero: "2" gives true and "0"
                // gives false. game_id and dino_scene must both be numeric.
                TaskLauncher.startAiCoursePlay(context, getQueryParam("testbank_id"),getQueryParam("segment_id"),Integer.parseInt(getQueryParam("game_id")),0,Integer.parseInt(getQueryParam("dino_scene"))>0);
                break;


            case "zxzj://student/library/book_bill"://帐单
                // label_id must be numeric, while id passes as text and may be null.
                BookBillActivity.start(context, getQueryParam("id"),Integer.parseInt(getQueryParam("label_id")));
                break;
            case "zxzj://student/aicourse/mycourse"://我的课程
                Ai2MyListActivity.start(context, getQueryParam("course_id"));
                break;
            case "zxzj://student/aicourse/termdetail":
                Ai2DetailActivity.start(context, getQueryParam("id"));
                break;
            case "zxzj://student/bfb/english/mycourse":
                // Opens the same course list as mycourse, but with an empty course id instead of a
                // query value.
                Ai2MyListActivity.start(context, "");
                break;

        }
    }

    /**
     * Opens the URL in WebActivity directly, without openRoute's checks or orientation choice.
     */
    public static void openWebPage(Context context, String url) {
        System.out.println(url);
        WebActivity.start(context, url);
    }

    /**
     * Returns the decoded route_url value of the given route, or null when it has none.
     */
    private static String extractRouteUrl(String orgUrl) {
        return Uri.parse(orgUrl).getQueryParameter("route_url");
    }

    /**
     * Creates a WeChat API handle for the app id wechatId, then sends a launch request for the
     * mini program named by userName, at the page path, with the given type.
     */
    private static void launchMiniProgram(Context context, String userName, String path, String wechatId, int miniProgramType) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId, false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = miniProgramType;
        api.sendReq(req);
    }


    /**
     * Public counterpart of getQueryParam that parses the given url instead of currentRoute;
     * returns null when param is absent.
     */
    public static String getQueryParameter(String url,String param) {
        return Uri.parse(url).getQueryParameter(param);
    }



}
