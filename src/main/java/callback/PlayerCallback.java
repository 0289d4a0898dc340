/*
 * Single callback telling that the player finished initialising.
 */
package callback;

public interface PlayerCallback {
    void onInitComplete();
}
