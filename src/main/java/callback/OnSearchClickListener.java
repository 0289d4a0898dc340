/*
 * Single no-argument callback for a tap on search.
 */
package callback;

public interface OnSearchClickListener {
    void onSearchClick();
}
