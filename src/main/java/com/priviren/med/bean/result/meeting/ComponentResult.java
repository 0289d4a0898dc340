/*
 * Describes one page component: its type, title, text or rich text content, colours, background,
 * url, position, a visibility value, a spacing size, a count, and lists of buttons and banners.
 * The only declared constructor takes spacing_size, so an instance built with new starts with that
 * value set and every other field at its default. getFont_color is the one accessor with logic,
 * falling back to a fixed colour when none is stored.
 */
package com.priviren.med.bean.result.meeting;

import android.text.TextUtils;

import java.util.List;

public class ComponentResult {
    private String background_color;
    private String background_image;
    private List<ButtonResult> buttons;
    private String cf_date;//日历组件日期
    private String content_rich_text;
    private String content_text;
    private int count;//组件子项数量
    private String font_color;
    /**
     * A long, so values past int range fit; nothing here sets the unit.
     */
    private long millisecond;
    private String position;//位置
    private String title;
    private int type;//组件类型
    private String url;
    /**
     * An int rather than a boolean; what each value means is decided by the code that reads it.
     */
    private int visible;
    private int spacing_size;
    private List<MeetingBanner> banners;

    /**
     * Because this constructor is declared, Java supplies no no-argument constructor for the
     * class.
     */
    public ComponentResult(int spacing_size) {
        this.spacing_size = spacing_size;
    }

    public String getBackground_color() {
        return background_color;
    }

    public String getBackground_image() {
        return background_image;
    }

    public List<ButtonResult> getButtons() {
        return buttons;
    }

    public String getCf_date() {
        return cf_date;
    }

    public String getContent_rich_text() {
        return content_rich_text;
    }

    public String getContent_text() {
        return content_text;
    }

    public int getCount() {
        return count;
    }

    public String getFont_color() {
        // TextUtils.isEmpty is true for null and for "", so both cases return "#000000"; for
        // example an unset font_color yields "#000000", while a stored "#FF0000" is returned
        // unchanged.
        if (TextUtils.isEmpty(font_color)) {
            return "#000000";
        }
        return font_color;
    }

    public long getMillisecond() {
        return millisecond;
    }

    public String getPosition() {
        return position;
    }

    public int getSpacing_size() {
        return spacing_size;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getVisible() {
        return visible;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
    }

    public void setButtons(List<ButtonResult> buttons) {
        this.buttons = buttons;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setContent_rich_text(String content_rich_text) {
        this.content_rich_text = content_rich_text;
    }

    public void setContent_text(String content_text) {
        this.content_text = content_text;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    public void setMillisecond(long millisecond) {
        this.millisecond = millisecond;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setSpacing_size(int spacing_size) {
        this.spacing_size = spacing_size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    /**
     * Null until setBanners is called; the stored list is returned as is.
     */
    public List<MeetingBanner> getBanners() {
        return banners;
    }

    public void setBanners(List<MeetingBanner> banners) {
        this.banners = banners;
    }
}
