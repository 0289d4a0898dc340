/*
 * Reports a long press on the chat message at a position.
 */
package callback;

public interface ChatItemLongClickListener {
    void onItemLongClick(int position);
}
