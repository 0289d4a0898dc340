package editor.callbacks;

import android.net.Uri;

import com.chinalwb.are.styles.toolitems.styles.h_2;

/**
 * Called with a Uri and the h_2 instance passed alongside it.
 */
public interface UriStyleCallback {
    void onUriStyle(Uri uri, h_2 linkHelper);
}
