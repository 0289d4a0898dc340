/*
 * Item action with item id, position and current collect flag.
 */
package callback;

public interface OnItemActionListener {
    void onItemAction(int itemId, int position, int isCollect);
}
