// Stand-in for the speech-evaluation engine SDK (com.stkouyu, not served). Its provision is a licence
// and stays in force: no engine is provisioned (getCurrentEngineType answers null), inquireProvision
// answers an empty "expire", updateProvision is refused and no key is made. A "native" recording is
// evaluated here, on the device, from the recording itself.
package com.stkouyu;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.stkouyu.setting.RecordSetting;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class SkEgnManager {
    private static SkEgnManager instance;

    public interface InquireProvisionCallback {
        void run(String json);
    }

    public static synchronized SkEgnManager getInstance(Context context) {
        if (instance == null) {
            instance = new SkEgnManager();
        }
        return instance;
    }

    /** No engine is provisioned. */
    public String getCurrentEngineType() {
        return null;
    }

    /** Answers the provision's state on the main thread: {"expire": ""} (none in force). */
    public void inquireProvision(InquireProvisionCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.run("{\"expire\":\"\"}"));
    }

    /** The licence server refuses every key: always false, nothing changes. */
    public boolean updateProvision(String appKey, String secretKey) {
        return false;
    }

    /**
     * Evaluates a 16-bit mono PCM WAV recording against setting's ref text. Only "native" evaluation
     * runs without a provision; anything else answers {"errId", "error"}. The result:
     * {"coreType", "refText", ["audioUrl"], "result": {"overall", "duration", "words": [{"word",
     * "scores": {"overall"}, "phonics": [{"spell", "overall"}]}]}}; the recording is cut into one equal
     * slice per word and each slice's level, -50 dBFS..-10 dBFS, scores 0..100; overall is the mean.
     */
    public String evaluate(RecordSetting setting, String wavPath) throws IOException {
        try {
            if (!"native".equals(setting.getCoreProvideType())) {
                return new JSONObject().put("errId", 60010).put("error", "no provision for " + setting.getCoreProvideType()).toString();
            }
            short[] samples;
            int rate;
            try (RandomAccessFile wav = new RandomAccessFile(wavPath, "r")) {
                byte[] header = new byte[44];
                wav.readFully(header);
                rate = (header[24] & 0xff) | (header[25] & 0xff) << 8 | (header[26] & 0xff) << 16 | (header[27] & 0xff) << 24;
                byte[] data = new byte[(int) (wav.length() - 44)];
                wav.readFully(data);
                samples = new short[data.length / 2];
                for (int i = 0; i < samples.length; i++) {
                    samples[i] = (short) ((data[2 * i] & 0xff) | data[2 * i + 1] << 8);
                }
            }
            List<String> words = new ArrayList<>();
            for (String word : String.valueOf(setting.getRefText()).trim().split("\\s+")) {
                String clean = word.replaceAll("^\\p{Punct}+|\\p{Punct}+$", "");
                if (!clean.isEmpty()) {
                    words.add(clean);
                }
            }
            JSONArray list = new JSONArray();
            int total = 0;
            for (int i = 0; i < words.size(); i++) {
                int score = score(samples, samples.length * i / words.size(), samples.length * (i + 1) / words.size());
                total += score;
                list.put(new JSONObject().put("word", words.get(i))
                        .put("scores", new JSONObject().put("overall", score))
                        .put("phonics", new JSONArray().put(new JSONObject().put("spell", words.get(i)).put("overall", score))));
            }
            JSONObject json = new JSONObject().put("coreType", setting.getCoreType()).put("refText", setting.getRefText());
            if (setting.isNeedAttachAudioUrlInResult()) {
                json.put("audioUrl", Uri.fromFile(new File(wavPath)).toString());
            }
            return json.put("result", new JSONObject()
                    .put("overall", words.isEmpty() ? score(samples, 0, samples.length) : Math.round((float) total / words.size()))
                    .put("duration", (double) samples.length / rate)
                    .put("words", list)).toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The level of samples[from, to) on a 0..100 scale: -50 dBFS or quieter is 0, -10 dBFS or louder 100. */
    private static int score(short[] samples, int from, int to) {
        double sum = 0;
        for (int i = from; i < to; i++) {
            sum += (double) samples[i] * samples[i];
        }
        double db = to > from && sum > 0 ? 20 * Math.log10(Math.sqrt(sum / (to - from)) / 32768) : -100;
        return (int) Math.max(0, Math.min(100, Math.round((db + 50) * 2.5)));
    }
}
