/*
 * Reports closing a sign prompt, with an int close value.
 */
package callback;

public interface CloseSignListener {
    void onClose(int close);
}
