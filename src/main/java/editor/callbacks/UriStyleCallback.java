package editor.callbacks;

import android.net.Uri;
import com.chinalwb.are.styles.toolitems.styles.ARE_Style_Image;


/**
 * Called with a Uri and the ARE_Style_Image instance passed alongside it.
 */
public interface UriStyleCallback {
    void onUriStyle(Uri uri, ARE_Style_Image linkHelper);
}
