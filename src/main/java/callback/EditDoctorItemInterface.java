/*
 * Rename with a new name, or delete, for one item.
 */
package callback;

public interface EditDoctorItemInterface {
    void onRename(String name);

    void onDelete();
}
