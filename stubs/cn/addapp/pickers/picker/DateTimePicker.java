// Stand-in for cn.addapp.pickers (not served): a picker of a date (year, month, day, or year and month) and a time of day
// (hour and minute, 24 hours), within a range of dates.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public class DateTimePicker extends DatePicker {
    public static final int NONE = -1, HOUR_24 = 3;

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    /** Hour and minute are empty without time wheels. */
    public interface OnYearMonthTimePickListener {
        void onDateTimePicked(String year, String month, String hour, String minute);
    }

    private final int timeMode;
    private int selectedHour, selectedMinute;
    private NumberPicker hour, minute;
    private Object listener;

    /** dateMode is YEAR_MONTH_DAY or YEAR_MONTH, timeMode HOUR_24 or NONE. */
    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        super(activity, dateMode);
        this.timeMode = timeMode;
    }

    public void setRangeStart(int y, int m) {
        setRangeStart(y, m, 1);
    }

    public void setRangeEnd(int y, int m) {
        setRangeEnd(y, m, 1);
    }

    public void setSelectedItem(int y, int m, int d, int h, int min) {
        setSelectedItem(y, m, d);
        selectedHour = h;
        selectedMinute = min;
    }

    public void setSelectedItem(int y, int m, int h, int min) {
        setSelectedItem(y, m, 1, h, min);
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener l) {
        listener = l;
    }

    public void setOnDateTimePickListener(OnYearMonthTimePickListener l) {
        listener = l;
    }

    @Override
    protected View makeWheels() {
        LinearLayout row = (LinearLayout) super.makeWheels();
        if (timeMode != NONE) {
            hour = wheel(numbers(0, 23), selectedHour);
            minute = wheel(numbers(0, 59), selectedMinute);
            row.addView(hour, new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(minute, new LinearLayout.LayoutParams(0, -2, 1));
        }
        return row;
    }

    @Override
    protected void onSubmit() {
        String[] p = picked();
        String h = hour == null ? "" : numbers(hour.getValue(), hour.getValue())[0];
        String min = minute == null ? "" : numbers(minute.getValue(), minute.getValue())[0];
        if (listener instanceof OnYearMonthDayTimePickListener) {
            ((OnYearMonthDayTimePickListener) listener).onDateTimePicked(p[0], p[1], p[2], h, min);
        } else if (listener instanceof OnYearMonthTimePickListener) {
            ((OnYearMonthTimePickListener) listener).onDateTimePicked(p[0], p[1], h, min);
        }
    }
}
