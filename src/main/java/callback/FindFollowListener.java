/*
 * Follow tap with list position, current follow value and user id.
 */
package callback;

public interface FindFollowListener {
    void onFollowClick(int position, int follow, String userId);
}
