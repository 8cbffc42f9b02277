package com.welrinix.lib.media.service.media;

import java.util.List;

/**
 * Where media comes from: the system's picker or its camera.
 */
public enum MediaSource {
    GALLERY, CAMERA;

    public interface Listener {
        void onFail(Exception e);

        void onSuccess(List<? extends MediaItem> list);
    }
}
