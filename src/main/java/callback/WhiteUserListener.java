/*
 * Edit tap on a white-list entry with its position and phone.
 */
package callback;

public interface WhiteUserListener {
    void onEditClick(int position, String phone);
}
