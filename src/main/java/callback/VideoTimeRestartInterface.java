/*
 * Single no-argument callback telling that a video restarts.
 */
package callback;

public interface VideoTimeRestartInterface {
    void onVideoRestart();
}
