/*
 * Confirm or cancel answer from a privacy dialog.
 */
package callback;

public interface PrivacyListener2 {
    void onConfirm();

    void cancel();
}
