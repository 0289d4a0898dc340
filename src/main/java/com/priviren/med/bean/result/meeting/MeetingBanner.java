package com.priviren.med.bean.result.meeting;

/**
 * One image of a conference home banner.
 */
public class MeetingBanner {
    private String url;

    public String getUrl() {
        return url;
    }
}
