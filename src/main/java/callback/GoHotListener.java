/*
 * Single no-argument request to go to the hot section.
 */
package callback;

public interface GoHotListener {
    void goHot();
}
