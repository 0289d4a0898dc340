/*
 * Single callback receiving the name of a newly added label.
 */
package callback;

public interface AddLabelCallback {
    void onLabelAdded(String name);
}
