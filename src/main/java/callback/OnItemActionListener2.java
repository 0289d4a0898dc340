/*
 * Change-to and manage taps on the item at a position.
 */
package callback;

public interface OnItemActionListener2 {
    void onChangeToClick(int position);

    void onManageClick(int position);
}
