/*
 * Receives the value picked in a selection dialog as a string.
 */
package callback;

public interface CommunicateDialogListener {
    void onValueSelected(String gender);
}
