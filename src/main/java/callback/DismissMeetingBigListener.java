/*
 * Reports a dismissal together with an int uid.
 */
package callback;

public interface DismissMeetingBigListener {
    void onDismiss(int uid);
}
