package base.lib.speech.record;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.stkouyu.setting.RecordSetting;

import java.io.IOException;

/**
 * Records one attempt at a time and plays back the last recording.
 */
public class SpeechRecorder {
    static volatile String lastPath;
    private static RecordEngine engine;
    private static MediaPlayer player;

    /**
     * Records from the microphone until {@link #stopRecord()} or setting's duration (seconds, 0 for
     * no limit), then evaluates against setting's ref text (setCoreProvideType("native") for the
     * on-device evaluation) and calls onResult and onResultAndPath(result, wav path); onError
     * (exitCode, errorCode, message) without the RECORD_AUDIO permission or a microphone. A running
     * recording is stopped first.
     */
    public static synchronized void startRecord(Context context, RecordSetting setting, RecordEngine.RecordListener listener) {
        stopReplay();
        if (engine != null) {
            engine.stop();
        }
        engine = new RecordEngine(context.getApplicationContext(), setting, listener);
        engine.start();
    }

    public static synchronized void stopRecord() {
        if (engine != null) {
            engine.stop();
        }
    }

    /** Plays the last finished recording, if there is one. */
    public static synchronized void startReplay() {
        stopReplay();
        if (lastPath == null) {
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(lastPath);
            player.prepare();
            player.start();
        } catch (IOException e) {
            Log.w("SpeechRecorder", "replay: " + e);
            stopReplay();
        }
    }

    public static synchronized void stopReplay() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
