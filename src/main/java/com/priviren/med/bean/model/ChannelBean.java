/*
 * Public-field holder for a title, a channel code and a selection flag, all set in the
 * constructor.
 */
package com.priviren.med.bean.model;

public class ChannelBean {
    public String title;
    public boolean isSelect;
    public String channelCode;

    public ChannelBean(String title, boolean isSelect, String channelCode) {
        this.title = title;
        this.channelCode = channelCode;
        this.isSelect = isSelect;
    }
}
