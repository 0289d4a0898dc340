/*
 * Receives the path of the avatar image the user picked.
 */
package callback;

public interface AvatarSelectListener {
    void onSelected(String path);
}
