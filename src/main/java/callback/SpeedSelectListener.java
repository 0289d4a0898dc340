/*
 * Reports the chosen playback speed as a float factor.
 */
package callback;

public interface SpeedSelectListener {
    void onSpeedSelected(float speed);
}
