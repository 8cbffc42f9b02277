package com.welrinix.lib.media;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers the local copy of uploaded audio and video by its remote path.
 */
public class MediaCache {
    static final Map<String, File> FILES = new ConcurrentHashMap<>();

    public static void put(File local, String remotePath) {
        FILES.put(remotePath, local);
    }
}
