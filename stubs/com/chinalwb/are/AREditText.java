// Stand-in for com.chinalwb.are (not served): the rich-text editor, an EditText whose styles are spans, read and written as HTML.
package com.chinalwb.are;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.EditText;

import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;

import editor.callbacks.UriStyleCallback;

public class AREditText extends EditText {
    private ARE_ToolbarDefault toolbar;
    private UriStyleCallback imageStrategy;

    public AREditText(Context context) {
        super(context);
    }

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Links the toolbar: its items edit this text. */
    public void setToolbar(ARE_ToolbarDefault toolbar) {
        this.toolbar = toolbar;
        toolbar.setEditText(this);
    }

    public String getHtml() {
        return Html.toHtml(getEditableText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }

    /** Replaces the text with the given HTML, its styles as spans. */
    public void fromHtml(String html) {
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** What handles an image picked from the device; null lets the image tool insert it itself. */
    public UriStyleCallback getImageStrategy() {
        return imageStrategy;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (toolbar != null) toolbar.onSelectionChanged(selStart, selEnd);
    }
}
