/*
 * Left and right button taps of a two-button dialog.
 */
package callback;

public interface VolDialogListener {
    void onLeftClick();

    void onRightClick();
}
