/*
 * Reports an int action code for the item at a position.
 */
package callback;

public interface ItemActionListener2 {
    void onItemAction(int action, int position);
}
