/*
 * Single no-argument request to close the countdown.
 */
package callback;

public interface LivePlayInterface {
    void closeCountdown();
}
