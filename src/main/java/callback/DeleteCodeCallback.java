/*
 * Passes on the string entered in a code prompt.
 */
package callback;

public interface DeleteCodeCallback {
    void onCodeEntered(String type);
}
