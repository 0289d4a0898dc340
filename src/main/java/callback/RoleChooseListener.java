/*
 * Reports the chosen role as an int value.
 */
package callback;

public interface RoleChooseListener {
    void onRoleChosen(int value);
}
