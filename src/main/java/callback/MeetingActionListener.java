/*
 * Month title taps, and meeting taps with lbvId and position.
 */
package callback;

public interface MeetingActionListener {
    void onMonthTitleClick();

    void onMeetingClick(int lbvId, int position);
}
