/*
 * Channel entry for multi-type lists that can also be serialized. Its identity is its channelCode
 * alone: equals and hashCode look only at that field, so two channels with different titles or
 * item types but the same code count as equal in sets and list lookups. getTitle picks one of the
 * two title fields based on the language that PrefsUtils.getLanguage returns.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.utils.PrefsUtils;

import java.io.Serializable;
import java.util.Objects;

public class Channel implements MultiItemEntity, Serializable {
    public static final int TYPE_MY = 1;
    public static final int TYPE_OTHER = 3;
    public static final int TYPE_DEFAULT = 2;
    public static final int TYPE_MY_CHANNEL = 4;
    public static final int TYPE_OTHER_CHANNEL = 5;

    public int itemType;
    public String title;
    public String enTitle;
    public String channelCode;

    public Channel(String title, String enTitle, String channelCode) {
        this.title = title;
        this.enTitle = enTitle;
        this.channelCode = channelCode;
        // The three-argument constructor sets the row kind to TYPE_MY_CHANNEL by default.
        itemType = TYPE_MY_CHANNEL;
    }

    public Channel(int itemType, String title, String enTitle, String channelCode) {
        this.title = title;
        this.enTitle = enTitle;
        this.channelCode = channelCode;
        this.itemType = itemType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Channel)) return false;
        Channel channel = (Channel) o;
        return channelCode.equals(channel.channelCode);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        // Only the exact string "en" selects enTitle; any other language value returns title.
        if (PrefsUtils.getLanguage().equals("en")) {
            return enTitle;
        }
        return title;
    }

    @Override
    public int hashCode() {
        // Hashes only channelCode, which keeps it consistent with equals.
        return Objects.hash(channelCode);
    }
}
