/*
 * Reports the chosen sort order as a string.
 */
package callback;

public interface SortFollowListener {
    void onSortSelected(String sort);
}
