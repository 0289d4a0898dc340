/*
 * Turns a Uri into a path string and maps one URL string to another.
 */
package editor.callbacks;

import android.net.Uri;

public interface UriConverter {

    String getPathFromUri(Uri uri);

    String mapUrl(String url);

}
