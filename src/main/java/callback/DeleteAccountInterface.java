/*
 * Run when the user confirms deleting the account.
 */
package callback;

public interface DeleteAccountInterface {
    void onConfirm();
}
