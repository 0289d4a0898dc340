/*
 * Reports the id string of a selected department.
 */
package callback;

public interface DeptSelectListener {
    void onDeptSelect(String id);
}
