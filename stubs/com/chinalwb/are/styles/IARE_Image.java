// Stand-in for com.chinalwb.are (not served): the style that inserts images into the rich-text editor.
package com.chinalwb.are.styles;

import com.chinalwb.are.spans.AreImageSpan;

public interface IARE_Image extends IARE_Style {
    /** Inserts the image at the cursor; source is a Uri or a URL string, as imageType tells. */
    void insertImage(Object source, AreImageSpan.ImageType imageType);
}
