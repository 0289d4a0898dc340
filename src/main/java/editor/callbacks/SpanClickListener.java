package editor.callbacks;

import android.content.Context;
import android.text.style.URLSpan;

import com.chinalwb.are.spans.AreImageSpan;
import com.chinalwb.are.spans.AreVideoSpan;

/**
 * Callbacks for clicks on image, video, font size and URL spans, each given the Context and the span.
 */
public interface SpanClickListener {
    boolean onImageClick(Context context, AreImageSpan imageSpan);

    boolean onVideoClick(Context context, AreVideoSpan videoSpan);

    boolean onFontSpanClick(Context context, com.chinalwb.are.spans.AreFontSizeSpan fontSpan);

    boolean onUrlClick(Context context, URLSpan urlSpan);

}
