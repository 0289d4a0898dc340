/*
 * Copy, report and cancel choices from a menu.
 */
package callback;

public interface MenuActionListener {
    void onCopy();

    void onReport();

    void onCancel();
}
