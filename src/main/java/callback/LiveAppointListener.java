/*
 * Appointment tap with live id, item position and current appointment flag.
 */
package callback;

public interface LiveAppointListener {
    void onAppointClick(int lv_id, int itemPosition, int isAppoint);
}
