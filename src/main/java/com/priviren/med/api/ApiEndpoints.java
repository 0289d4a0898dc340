package com.priviren.med.api;

/**
 * The web pages that shared content links to; callers append the content id (and "&usr_id=").
 */
public class ApiEndpoints {

    public static final String shareArtUrl = "https://share.example/article/index.html?data_id=";
    public static final String shareForumUrl = "https://share.example/forum/index.html?data_id=";
    public static final String shareGuideUrl = "https://share.example/guide/index.html?data_id=";
    public static final String shareVideoUrl = "https://share.example/video/index.html?data_id=";
    public static final String shareLongVideoUrl = "https://share.example/longVideo/index.html?vid_id=";
    public static final String shareOnlineLiveUrl = "https://share.example/live/index.html?lv_id=";
    /** The product video page, as the top menu of ProVideoActivity shares it. */
    public static final String SHARE_VIDEO_URL = "https://share.example/medical/medinstrument/video/index.html?vid_id=";
}
