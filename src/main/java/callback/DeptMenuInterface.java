/*
 * Reports the int value of the chosen department menu item.
 */
package callback;

public interface DeptMenuInterface {
    void onMenuItemSelected(int value);
}
