// Stand-in for cn.addapp.pickers (not served): a picker of a date (year, month, day) or of a year and month, within a range.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DatePicker extends WheelPicker {
    public static final int YEAR_MONTH_DAY = 0, YEAR_MONTH = 1;

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener {
        void onDatePicked(String year, String month);
    }

    private final int mode;
    protected final Calendar start = Calendar.getInstance(), end = Calendar.getInstance(), selected = Calendar.getInstance();
    private Object listener;
    protected NumberPicker year, month, day;
    private final List<Runnable> fits = new ArrayList<>();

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

    public void setOnDatePickListener(OnYearMonthDayPickListener l) {
        listener = l;
    }

    public void setOnDatePickListener(OnYearMonthPickListener l) {
        listener = l;
    }

    @Override
    protected View makeWheels() {
        LinearLayout row = new LinearLayout(activity);
        fits.clear();
        int y0 = start.get(Calendar.YEAR);
        year = wheel(numbers(y0, end.get(Calendar.YEAR)), selected.get(Calendar.YEAR) - y0);
        month = wheel(numbers(1, 12), selected.get(Calendar.MONTH));
        row.addView(year, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(month, new LinearLayout.LayoutParams(0, -2, 1));
        if (mode == YEAR_MONTH_DAY) {
            day = wheel(numbers(1, 31), selected.get(Calendar.DAY_OF_MONTH) - 1);
            row.addView(day, new LinearLayout.LayoutParams(0, -2, 1));
            fitDays(month, day);
        }
        return row;
    }

    /** Keeps the days offered by dayWheel to those of the month shown by monthWheel (in the year shown). */
    protected void fitDays(NumberPicker monthWheel, NumberPicker dayWheel) {
        Runnable fit = () -> {
            Calendar c = Calendar.getInstance();
            c.set(start.get(Calendar.YEAR) + year.getValue(), monthWheel.getValue(), 1);
            relabel(dayWheel, numbers(1, c.getActualMaximum(Calendar.DAY_OF_MONTH)), dayWheel.getValue());
        };
        fits.add(fit);
        year.setOnValueChangedListener((p, o, n) -> { for (Runnable f : fits) f.run(); });
        monthWheel.setOnValueChangedListener((p, o, n) -> fit.run());
        fit.run();
    }

    /** {year, month, day} picked, month and day with two digits; day is null without a day wheel. */
    protected String[] picked() {
        return new String[]{String.valueOf(start.get(Calendar.YEAR) + year.getValue()), numbers(month.getValue() + 1, month.getValue() + 1)[0],
                day == null ? null : numbers(day.getValue() + 1, day.getValue() + 1)[0]};
    }

    @Override
    protected void onSubmit() {
        String[] p = picked();
        if (listener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) listener).onDatePicked(p[0], p[1], p[2]);
        } else if (listener instanceof OnYearMonthPickListener) {
            ((OnYearMonthPickListener) listener).onDatePicked(p[0], p[1]);
        }
    }
}
