/*
 * Fixed record of one video item: id, title, display name, URI string, duration, size and a
 * thumbnail Uri. All values are set once in the constructor and read through getters, since there
 * are no setters.
 */
package com.priviren.med.bean.model;

import android.net.Uri;

public class VideoItem {
    private long duration;
    private String displayName;
    private String title;
    private long id;
    private Uri thumbnailUri;
    private long size;
    private String uriString;

    /**
     * The last parameter, named uri, is stored as thumbnailUri. It is kept apart from uriString,
     * which is a plain String.
     */
    public VideoItem(long id, String title, String displayName, String uriString,
                     long duration, long size, Uri uri) {
        this.id = id;
        this.title = title;
        this.displayName = displayName;
        this.uriString = uriString;
        this.duration = duration;
        this.size = size;
        this.thumbnailUri = uri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getDuration() {
        return duration;
    }

    public long getId() {
        return id;
    }

    public long getSize() {
        return size;
    }

    public Uri getThumbnailUri() {
        return thumbnailUri;
    }

    public String getTitle() {
        return title;
    }

    public String getUriString() {
        return uriString;
    }
}
