/*
 * Plays the read-aloud ("LLR") and word-reading ("WR") games inside their host activities under
 * Robolectric. It feeds each view model evaluation strings shaped like the speech engine's, then
 * checks the stars, word colours, combo rewards, result texts and sound players they show. A fixed
 * eight-exercise homework is put in HomeworkHolder before the host starts. Each evaluation is
 * followed by idling the main looper, so posted UI work runs before the asserts. The last test
 * sends the web page's "WRAgain" action through NewWebActivity's JavaScript bridge and checks
 * which play screen starts and with what.
 */
package com.welrinix.lib.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import base.lib.speech.record.RecordEngine;

import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.databinding.GameFragmentOralStBinding;
import com.welrinix.lib.game.databinding.GameFragmentWrBinding;
import com.welrinix.lib.game.store.HomeworkHolder;
import com.welrinix.lib.game.ui.game.play.base.BaseGameFragment;
import com.welrinix.lib.game.ui.game.play.oral.OralStViewModel;
import com.welrinix.lib.game.ui.game.play.wr.WrGameFragment;
import com.welrinix.lib.game.ui.game.play.wr.WrViewModel;
import com.welrinix.lib.game.ui.game.yy.YYHomeworkPlayActivity;
import com.welrinix.lib.game.ui.homework.OralPlayActivity;
import com.welrinix.lib.game.ui.homework.WrPlayActivity;
import com.welrinix.student.ui.web.NewWebActivity;
import com.welrinix.vanthinkstudent.js.JsWebView;
import com.welrinix.vanthinkstudent.js.model.ShareJsInterface;
import com.wxzxzj.fpc.student.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The speaking games as the play hosts show them, fed the engine's evaluations; and "WRAgain". */
@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {
    /**
     * Colour expected for "like", scored 61. "I", scored exactly 60, is expected in black, so the
     * boundary lies between those two scores.
     */
    private static final int TEAL = Color.rgb(107, 204, 205);
    /** right 60; stars at 60, 75, 90; three attempts, then encouragement from 80. */
    private static final String SETTINGS = "{\"stars\":[60,75,90],\"combos\":{\"texts\":[\"t0\",\"t1\"],"
            + "\"images\":[\"file:///nowhere/0.png\",\"file:///nowhere/1.png\"]},\"right\":60,\"timeout\":5,"
            + "\"limit\":{\"times\":3,\"score\":80,\"encouragement\":\"well done\",\"comfort\":\"keep going\"},"
            + "\"debug\":{\"on_off\":false}}";

    /**
     * Every MediaPlayer created during a test, gathered by the create listener in setUp so the
     * tests can count them and check their state.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Gives every data source an empty media info, so a player accepts any sound file under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The combo count and reward indices are static on the hosts and carry over from one test
        // to the next. Resetting them here is what lets the asserts on "3" and "t0" hold.
        OralPlayActivity.comboCount = OralPlayActivity.imageIndex = OralPlayActivity.textIndex = 0;
        WrPlayActivity.comboCount = WrPlayActivity.imageIndex = WrPlayActivity.textIndex = 0;
    }

    private static String homework(String code, String part) {
        StringBuilder exercises = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            exercises.append(i == 0 ? "" : ",").append("{\"").append(part).append("\":{\"text\":\"I like apples\"}}");
        }
        return "{\"homeWorkId\":\"h1\",\"testbank\":{\"id\":3,\"gameInfo\":{\"id\":7,\"code\":\"" + code
                + "\",\"settings\":" + SETTINGS + "}},\"exercises\":[" + exercises + "]}";
    }

    /** Hosts the held homework as HomeworkPlayActivity.start does, and returns its fragment. */
    private static BaseGameFragment<?> play(Class<? extends FragmentActivity> host, String code, String part) {
        HomeworkHolder.set(new Gson().fromJson(homework(code, part), HomeworkItemBean.class));
        // Idling after setup lets the host's fragment transaction and posted work finish, so the
        // game fragment is the manager's first.
        FragmentActivity activity = Robolectric.buildActivity(host).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseGameFragment<?>) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** An evaluation as the engine gives it: three words, scored 60, 61 and score, overall as given. */
    private static void evaluate(RecordEngine.RecordListener model, int overall, int score) {
        // Each word carries one phonics entry with the same score. With score 95 the words score
        // 60, 61 and 95; only overall changes between calls.
        String words = "";
        String[] spell = {"I", "like", "apples"};
        int[] scores = {60, 61, score};
        for (int i = 0; i < 3; i++) {
            words += (i == 0 ? "" : ",") + "{\"word\":\"" + spell[i] + "\",\"scores\":{\"overall\":" + scores[i]
                    + "},\"phonics\":[{\"spell\":\"" + spell[i] + "\",\"overall\":" + scores[i] + "}]}";
        }
        model.onResultAndPath("{\"coreType\":\"sent.eval\",\"result\":{\"overall\":" + overall
                + ",\"words\":[" + words + "]}}", "/tmp/a.wav");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An evaluation of a silent recording: no words. */
    private static void silence(RecordEngine.RecordListener model) {
        model.onResultAndPath("{\"coreType\":\"sent.eval\",\"result\":{\"overall\":0,\"words\":[]}}", "/tmp/c.wav");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertPlayersReleased() {
        assertFalse(players.isEmpty());
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /** Lays out the list and gives the colour of each letter drawn in it. */
    private static int colorOf(RecyclerView list, String word) {
        // RecyclerView creates item views only during layout, so the list is measured 1000 pixels
        // wide with height up to 1000, then laid out, before its children are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            CharSequence text = ((TextView) list.getChildAt(i).findViewById(R.id.textViewPhonics)).getText();
            // Takes the first item whose text contains word and reads the colour span over its
            // first letter. An item that contains it without spans is skipped; no match throws.
            int at = text.toString().indexOf(word);
            if (text instanceof Spanned && at >= 0) {
                return ((Spanned) text).getSpans(at, at + 1, ForegroundColorSpan.class)[0].getForegroundColor();
            }
        }
        throw new AssertionError(word + " not drawn");
    }

    private static void next() {
        // Advances the clock 1500 ms so delayed steps, such as the combo sound ending, run before
        // the next evaluation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    @Test
    public void readAloudScoresEachAttempt() {
        BaseGameFragment<?> fragment = play(OralPlayActivity.class, "LLR", "oral");
        GameFragmentOralStBinding b = (GameFragmentOralStBinding) fragment.getBinding();
        OralStViewModel model = new ViewModelProvider(fragment).get(OralStViewModel.class);
        assertEquals("I like apples", b.contentView.getText().toString());

        // Overall 80 passes the 60 and 75 stars but not 90: two stars, no perfect mark, and the
        // first combo shows comboOnce.
        evaluate(model, 80, 95);
        assertEquals(Color.BLACK, colorOf(b.wordList, "I"));
        assertEquals(TEAL, colorOf(b.wordList, "like"));
        assertEquals(2, (int) b.ratingBar.getRating());
        assertEquals(View.INVISIBLE, b.perfectView.getVisibility());
        assertEquals(View.VISIBLE, b.comboOnce.getVisibility());
        assertEquals(View.GONE, b.tipView.getVisibility());
        next();
        // The combo sound played once and its player was released when it finished.
        assertEquals(1, players.size());
        assertPlayersReleased();

        // Overall 95 reaches the 90 star, shown as perfect, and makes the second combo.
        evaluate(model, 95, 95);
        assertEquals(View.VISIBLE, b.perfectView.getVisibility());
        assertEquals(View.VISIBLE, b.comboTwice.getVisibility());
        assertEquals(View.GONE, b.resultLayout.getVisibility());
        next();

        // Third attempt at 92. Per SETTINGS, the three attempts are used up and 92 is at least 80,
        // so the encouragement shows and the recorder is hidden. As the third combo, it also shows
        // the count "3" with the first combo text.
        evaluate(model, 92, 95);
        assertEquals(View.VISIBLE, b.rewardLayout.getVisibility());
        assertEquals("3", b.rewardCount.getText().toString());
        assertEquals("t0", b.rewardText.getText().toString());
        assertEquals("well done", b.resultText.getText().toString());
        assertEquals(View.VISIBLE, b.resultLayout.getVisibility());
        assertEquals(View.GONE, b.recordView.getVisibility());
        next();

        // A fourth combo at 75 moves the reward text to "t1", while the static image index reads
        // 0.
        evaluate(model, 75, 95);
        assertEquals("t1", b.rewardText.getText().toString());
        assertEquals(0, OralPlayActivity.imageIndex);
        next();

        // At 65 the combo count is back to 0, and being under 80 the result shows the comfort
        // text.
        evaluate(model, 65, 95);
        assertEquals(0, OralPlayActivity.comboCount);
        assertEquals(View.INVISIBLE, b.comboOnce.getVisibility());
        assertEquals("keep going", b.resultText.getText().toString());
        next();

        // An evaluation with no words empties the list rather than keeping the previous words.
        silence(model);
        assertEquals(0, b.wordList.getAdapter().getItemCount());
    }

    @Test
    public void wordReadingScoresEachAttempt() {
        BaseGameFragment<?> fragment = play(WrPlayActivity.class, "WR", "wr");
        GameFragmentWrBinding b = (GameFragmentWrBinding) fragment.getBinding();
        WrViewModel model = new ViewModelProvider(fragment).get(WrViewModel.class);
        assertEquals("I like apples", b.tipView.getText().toString());

        evaluate(model, 80, 95);
        assertEquals(Color.BLACK, colorOf(b.phonicsList, "I"));
        assertEquals(TEAL, colorOf(b.phonicsList, "like"));
        assertEquals(2, (int) b.ratingBar.getRating());
        assertEquals(View.VISIBLE, b.comboFirstTip.getVisibility());
        next();
        assertEquals(1, players.size());
        assertPlayersReleased();

        evaluate(model, 95, 95);
        assertEquals(View.VISIBLE, b.perfectView.getVisibility());
        assertEquals(View.VISIBLE, b.comboSecondTip.getVisibility());
        next();

        evaluate(model, 92, 95);
        assertEquals(View.VISIBLE, b.comboLayout.getVisibility());
        assertEquals("3", b.comboCountText.getText().toString());
        assertEquals("t0", b.comboText.getText().toString());
        assertEquals("well done", b.resultText.getText().toString());
        next();

        // At 40 the attempt is below the first star at 60: no stars, the combo count resets and
        // the comfort text shows.
        evaluate(model, 40, 95);
        assertEquals(0, WrPlayActivity.comboCount);
        assertEquals(0, (int) b.ratingBar.getRating());
        assertEquals("keep going", b.resultText.getText().toString());
        next();

        // An evaluation carrying an error id instead of a result is expected to raise this toast
        // rather than score the attempt.
        model.onResultAndPath("{\"errId\":60010,\"error\":\"no provision\"}", "/tmp/b.wav");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("先练下一题吧", ShadowToast.getTextOfLatestToast());

        silence(model);
        assertEquals(0, b.phonicsList.getAdapter().getItemCount());

        // A sound still playing is released with the game.
        ((WrGameFragment) fragment).playAudio();
        // commitNow removes the fragment at once, so its teardown has run before the players are
        // checked.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertPlayersReleased();
    }

    private static Intent wrAgain(String data) {
        // The page only has to open. The bridge object registered as "__android__" on the
        // container's first child then receives the action as a page script would send it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWebActivity.class)
                .putExtra("url", "http://127.0.0.1:8080/page");
        NewWebActivity web = Robolectric.buildActivity(NewWebActivity.class, intent).setup().get();
        JsWebView webView = (JsWebView) ((ViewGroup) web.findViewById(R.id.container)).getChildAt(0);
        ((ShareJsInterface) shadowOf(webView).getJavascriptInterface("__android__"))
                .callNative("{\"action\":\"WRAgain\",\"data\":" + data + "}");
        assertTrue(web.isFinishing());
        return shadowOf(web).getNextStartedActivity();
    }

    @Test
    public void wrAgainReplaysTheGame() {
        // Marks every oral exercise as checked with a previous recording "old.wav", so the test
        // can see the replay clear it.
        String oral = homework("LLR", "oral").replace("{\"text\"", "{\"check\":true,\"mine\":\"old.wav\",\"text\"");
        Intent play = wrAgain(oral.replace("{\"homeWorkId\"", "{\"record_id\":5,\"is_dino\":0,\"homeWorkId\""));
        assertEquals(OralPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(5, play.getIntExtra("record_id", 0));
        // The held homework is now the one sent, with its old recording emptied.
        assertEquals("", HomeworkHolder.get().exercises.get(0).getOral().mine);
        Fragment fragment = Robolectric.buildActivity(OralPlayActivity.class, play).setup().get()
                .getSupportFragmentManager().getFragments().get(0);
        // The game bean id is the testbank's 3, not gameInfo's 7.
        assertEquals(3, ((BaseGameFragment<?>) fragment).getGameBean().id);

        play = wrAgain(homework("WR", "wr").replace("{\"homeWorkId\"", "{\"record_id\":5,\"is_dino\":0,\"homeWorkId\""));
        assertEquals(WrPlayActivity.class.getName(), play.getComponent().getClassName());

        // With is_dino 1 and a different shape (homework_id, testbank.game), the replay goes to
        // YYHomeworkPlayActivity, which gets "h2" and game id 19 as extras.
        play = wrAgain("{\"record_id\":6,\"is_dino\":1,\"homework_id\":\"h2\",\"testbank\":{\"id\":4,\"game\":{\"id\":19}},"
                + "\"exercises\":[{\"oralModel\":{\"check\":true,\"uploadUrl\":\"u\"}}]}");
        assertEquals(YYHomeworkPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("h2", play.getStringExtra("homework_id"));
        assertEquals(19, play.getIntExtra("game_id", 0));
    }
}
