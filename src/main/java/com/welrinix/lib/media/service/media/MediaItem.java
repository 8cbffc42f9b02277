package com.welrinix.lib.media.service.media;

/**
 * A picked or taken picture or video: its local file and, once uploaded, its remote url and (for a
 * video) the remote url of its thumbnail. Serialised with Gson for the page.
 */
public class MediaItem {
    private String path;
    private boolean video;
    private String thumbnailPath;
    private String remotePath;
    private String thumbnailRemotePath;

    public MediaItem(String path, boolean video, String thumbnailPath) {
        this.path = path;
        this.video = video;
        this.thumbnailPath = thumbnailPath;
    }

    /** The local file. */
    public String getPath() {
        return path;
    }

    public boolean isVideo() {
        return video;
    }

    /** A video's local thumbnail picture; null for a picture. */
    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getThumbnailRemotePath() {
        return thumbnailRemotePath;
    }

    public void setThumbnailRemotePath(String thumbnailRemotePath) {
        this.thumbnailRemotePath = thumbnailRemotePath;
    }
}
