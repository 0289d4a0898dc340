/*
 * Single callback handing over entered content together with its type string.
 */
package callback;

public interface AddDoctorItemInterface {
    void onAdd(String content, String type);
}
