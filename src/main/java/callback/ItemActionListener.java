/*
 * Act on an item by id, or open it with title and layout type.
 */
package callback;

public interface ItemActionListener {
    void onItemAction(int itmId);

    void onItemOpen(int itmId, String title, int layoutType);
}
