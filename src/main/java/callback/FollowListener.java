/*
 * Follow tap carrying the followed user's id, status and position.
 */
package callback;

public interface FollowListener {
    void onFollowClick(String beusr_id, int status, int position);
}
