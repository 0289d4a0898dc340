/*
 * Praise tap on a forum source with its current state and position.
 */
package callback;

public interface ForumActionListener {
    void onPraiseClick(int source_id, int isPraise, int position);
}
