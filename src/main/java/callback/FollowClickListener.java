/*
 * Follow action with position, follow state, follow type and login id.
 */
package callback;

public interface FollowClickListener {
    void onFollowAction(int position, int followState, String followType, String loginId);
}
