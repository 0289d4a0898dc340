// Stand-in for cn.addapp.pickers (not served): a picker of a date (year, month, day) or of a year and month, within a range.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class DatePicker extends WheelPicker {
    public static final int YEAR_MONTH_DAY = 0, YEAR_MONTH = 1;

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener {
        void onDatePicked(String year, String month);
    }

    private final int mode;
    private final Calendar start = Calendar.getInstance(), end = Calendar.getInstance(), selected = Calendar.getInstance();
    private Object listener;
    private NumberPicker year, month, day;

    public DatePicker(Activity activity) {
        this(activity, YEAR_MONTH_DAY);
    }

    public DatePicker(Activity activity, int mode) {
        super(activity);
        this.mode = mode;
        start.set(1900, 0, 1);
        end.set(end.get(Calendar.YEAR) + 50, 11, 31);
        setCanLoop(false);
    }

    public void setRangeStart(int y, int m, int d) {
        start.set(y, m - 1, d);
    }

    public void setRangeEnd(int y, int m, int d) {
        end.set(y, m - 1, d);
    }

    public void setSelectedItem(int y, int m) {
        selected.set(y, m - 1, 1);
    }

    public void setSelectedItem(int y, int m, int d) {
        selected.set(y, m - 1, d);
    }

    /** The wheels are laid out the same whatever the weights, so this changes nothing. */
    public void setUseWeight(boolean useWeight) {
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener l) {
        listener = l;
    }

    public void setOnDatePickListener(OnYearMonthPickListener l) {
        listener = l;
    }

    private static String[] numbers(int from, int to) {
        String[] s = new String[Math.max(0, to - from + 1)];
        for (int i = 0; i < s.length; i++) s[i] = String.format(Locale.US, "%02d", from + i);
        return s;
    }

    @Override
    protected View makeWheels() {
        LinearLayout row = new LinearLayout(activity);
        int y0 = start.get(Calendar.YEAR);
        year = wheel(numbers(y0, end.get(Calendar.YEAR)), selected.get(Calendar.YEAR) - y0);
        month = wheel(numbers(1, 12), selected.get(Calendar.MONTH));
        row.addView(year, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(month, new LinearLayout.LayoutParams(0, -2, 1));
        if (mode == YEAR_MONTH_DAY) {
            day = wheel(numbers(1, 31), selected.get(Calendar.DAY_OF_MONTH) - 1);
            row.addView(day, new LinearLayout.LayoutParams(0, -2, 1));
            NumberPicker.OnValueChangeListener fit = (p, o, n) -> fitDays();
            year.setOnValueChangedListener(fit);
            month.setOnValueChangedListener(fit);
            fitDays();
        }
        return row;
    }

    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.set(start.get(Calendar.YEAR) + year.getValue(), month.getValue(), 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int value = Math.min(day.getValue(), max - 1);
        day.setDisplayedValues(null);
        day.setMaxValue(max - 1);
        day.setDisplayedValues(numbers(1, max));
        day.setValue(value);
    }

    @Override
    protected void onSubmit() {
        String y = String.valueOf(start.get(Calendar.YEAR) + year.getValue());
        String m = String.format(Locale.US, "%02d", month.getValue() + 1);
        if (listener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) listener).onDatePicked(y, m, String.format(Locale.US, "%02d", day.getValue() + 1));
        } else if (listener instanceof OnYearMonthPickListener) {
            ((OnYearMonthPickListener) listener).onDatePicked(y, m);
        }
    }
}
