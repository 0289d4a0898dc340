// Stand-in for com.chinalwb.are (not served): a style of the rich-text editor, worked by a toolbar icon.
package com.chinalwb.are.styles;

import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;

public interface IARE_Style {
    /** Makes a tap on the icon work the style. */
    void setListenerForImageView(ImageView imageView);

    void applyStyle(Editable editable, int start, int end);

    ImageView getImageView();

    void setChecked(boolean checked);

    boolean getIsChecked();

    EditText getEditText();
}
