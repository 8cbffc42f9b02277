/*
 * Records once per instance: start checks the permission and spawns a thread that runs record,
 * while stop only sets a flag that thread polls. record reads PCM into memory, posting a volume
 * level after each read, until stopped or the duration's sample count is reached; it then writes a
 * WAV, publishes its path to SpeechRecorder and evaluates it on the same worker thread. Every
 * listener call, results and errors alike, is posted to the main thread's handler.
 */
package base.lib.speech.record;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.stkouyu.SkEgnManager;

import com.stkouyu.setting.RecordSetting;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * One recording: 16 kHz mono 16-bit PCM from the microphone into a WAV file in the cache, until
 * stopped or the setting's duration is reached, then evaluated by the speech engine. Listener
 * calls arrive on the main thread.
 */
public class RecordEngine {
    /**
     * Sample rate in Hz; it also fills the WAV header's rate fields and turns a duration in
     * seconds into a sample count.
     */
    static final int RATE = 16000;

    public interface RecordListener {
        void onReady();

        void onResultAndPath(String result, String localPath);

        void onResult(String result);

        void onError(int exitCode, int errorCode, String error);

        /** The input level, 0 (silence) .. 100 (loud). */
        void onVolume(float volume);
    }

    private final Context context;
    private final RecordSetting setting;
    private final RecordListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Written by stop on the caller's thread and read by the recording thread's loop; once set it
     * is never cleared, so an engine records only once.
     */
    private volatile boolean stopped;

    RecordEngine(Context context, RecordSetting setting, RecordListener listener) {
        this.context = context;
        this.setting = setting;
        this.listener = listener;
    }

    /**
     * Without the permission no thread starts, and the listener only gets onError(1, -1).
     */
    void start() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            error(1, -1, "没有录音权限");
            return;
        }
        new Thread(this::record, "speech-record").start();
    }

    void stop() {
        stopped = true;
    }

    private void record() {
        // Minimum buffer in bytes; the recorder gets twice that, and each read asks for size/2
        // samples, which is size bytes, half the recorder's buffer.
        int size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2);
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            recorder.release();
            error(1, -2, "无法打开麦克风");
            return;
        }
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        short[] buffer = new short[size / 2];
        // Duration is in seconds: 5 s gives 80,000 samples; a duration of 0 or less means no
        // limit.
        long limit = setting.getDuration() > 0 ? (long) setting.getDuration() * RATE : Long.MAX_VALUE;
        long total = 0;
        int failure = 0;
        recorder.startRecording();
        main.post(listener::onReady);
        while (!stopped && total < limit) {
            // The last read is shortened so total never passes limit: with 1,000 samples to go and
            // a 1,280-sample buffer it asks for 1,000.
            int n = recorder.read(buffer, 0, (int) Math.min(buffer.length, limit - total));
            // A negative count is an AudioRecord error code; it is kept and reported only after
            // the recorder is released.
            if (n < 0) {
                failure = n;
                break;
            }
            double sum = 0;
            for (int i = 0; i < n; i++) {
                // Little-endian: write keeps only the low 8 bits of its int, so the low byte goes
                // first, then the high byte.
                pcm.write(buffer[i]);
                pcm.write(buffer[i] >> 8);
                sum += (double) buffer[i] * buffer[i];
            }
            total += n;
            // RMS level in dBFS, -100 for silence; RMS 3277 is 0.1 of full scale, -20 dB, which
            // maps to (-20 + 50) × 2.5 = 75. Anything at or below -50 dB shows 0, at or above -10
            // dB shows 100.
            double db = sum > 0 ? 20 * Math.log10(Math.sqrt(sum / n) / 32768) : -100;
            float volume = (float) Math.max(0, Math.min(100, (db + 50) * 2.5));
            main.post(() -> listener.onVolume(volume));
        }
        recorder.stop();
        recorder.release();
        if (failure < 0) {
            error(1, failure, "录音失败");
            return;
        }
        try {
            // A timestamped name in the cache's record folder gives each recording its own file.
            File file = new File(new File(context.getCacheDir(), "record"), System.currentTimeMillis() + ".wav");
            writeWav(file, pcm.toByteArray());
            // Set before evaluation, so SpeechRecorder can replay this file whatever the
            // evaluation returns.
            SpeechRecorder.lastPath = file.getPath();
            // Evaluation runs here on the recording thread; only its result is posted, onResult
            // before onResultAndPath.
            String result = SkEgnManager.getInstance(context).evaluate(setting, file.getPath());
            main.post(() -> {
                listener.onResult(result);
                listener.onResultAndPath(result, file.getPath());
            });
        } catch (IOException e) {
            error(2, -3, String.valueOf(e.getMessage()));
        }
    }

    /**
     * Every failure goes through here so the listener hears it on the main thread.
     */
    private void error(int exitCode, int errorCode, String message) {
        main.post(() -> listener.onError(exitCode, errorCode, message));
    }

    /**
     * Writes a 44-byte WAV header for this format: PCM (1), mono, 16 kHz, byte rate 32,000, block
     * align 2, 16 bits, then the data chunk.
     */
    private static void writeWav(File file, byte[] pcm) throws IOException {
        file.getParentFile().mkdirs();
        byte[] header = new byte[44];
        put(header, 0, "RIFF");
        // The RIFF size counts everything after its own 8 bytes: the 36 remaining header bytes
        // plus the samples.
        int32(header, 4, 36 + pcm.length);
        put(header, 8, "WAVEfmt ");
        int32(header, 16, 16);
        header[20] = 1;
        header[22] = 1;
        int32(header, 24, RATE);
        int32(header, 28, RATE * 2);
        header[32] = 2;
        header[34] = 16;
        put(header, 36, "data");
        int32(header, 40, pcm.length);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(header);
            out.write(pcm);
        }
    }

    private static void put(byte[] to, int at, String text) {
        for (int i = 0; i < text.length(); i++) {
            to[at + i] = (byte) text.charAt(i);
        }
    }

    /**
     * Little-endian: 16000 (0x3E80) is written as 80 3E 00 00.
     */
    private static void int32(byte[] to, int at, int value) {
        for (int i = 0; i < 4; i++) {
            to[at + i] = (byte) (value >> (8 * i));
        }
    }
}
