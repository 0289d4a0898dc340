/*
 * Generic single-string result callback, for example a search keyword.
 */
package callback;

public interface StringCallback {
    void onResult(String keyword);
}
