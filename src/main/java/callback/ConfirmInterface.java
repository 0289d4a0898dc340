/*
 * Single no-argument callback run when the user confirms a dialog.
 */
package callback;

public interface ConfirmInterface {
    void onConfirm();
}
