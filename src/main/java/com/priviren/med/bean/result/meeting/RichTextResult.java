/*
 * Holds one block of text content with a long id, a text background, an opacity value and a top
 * background.
 */
package com.priviren.med.bean.result.meeting;

public class RichTextResult {
    private String text_background;
    /**
     * The content is stored exactly as given, and this class does no escaping or parsing of it.
     */
    private String text_content;
    private long text_id;
    /**
     * Opacity is a String, not a number, so any conversion and range check is left to the caller.
     */
    private String text_opacity;
    private String top_background;

    public String getText_background() {
        return text_background;
    }

    public void setText_background(String text_background) {
        this.text_background = text_background;
    }

    public String getText_content() {
        return text_content;
    }

    public void setText_content(String text_content) {
        this.text_content = text_content;
    }

    public long getText_id() {
        return text_id;
    }

    public void setText_id(long text_id) {
        this.text_id = text_id;
    }

    public String getText_opacity() {
        return text_opacity;
    }

    public void setText_opacity(String text_opacity) {
        this.text_opacity = text_opacity;
    }

    public String getTop_background() {
        return top_background;
    }

    public void setTop_background(String top_background) {
        this.top_background = top_background;
    }
}
