/*
 * Reports an item moved from a start to an end position.
 */
package callback;

public interface OnItemMoveListener {
    void onItemMove(int startPos, int endPos);
}
