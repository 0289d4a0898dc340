/*
 * Reports message content together with an int action code.
 */
package callback;

public interface MessageActionListener {
    void onAction(String content, int action);
}
