/*
 * Receives the url of a file the user tapped to open.
 */
package callback;

public interface FileClickListener {
    void onFileClick(String url);
}
