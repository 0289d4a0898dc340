/*
 * Reports a sign action as an int code.
 */
package callback;

public interface LiveSignListener {
    void onSignAction(int action);
}
