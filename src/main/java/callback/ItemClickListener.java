/*
 * Reports a tap on a list item by its position.
 */
package callback;

public interface ItemClickListener {
    void onItemClick(int position);
}
