package com.priviren.med.bean.result.meeting;

/**
 * One image of a conference home banner.
 */
public class MeetingBanner {
    private String url;
    private String link;

    public String getUrl() {
        return url;
    }

    public String getLink() {
        return link;
    }
}
