/*
 * Reports the code string of the chosen share menu entry.
 */
package callback;

public interface ShareMenuListener {
    void onSelectMenu(String code);
}
