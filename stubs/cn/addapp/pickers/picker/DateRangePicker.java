// Stand-in for cn.addapp.pickers (not served): a picker of a period within one year: the year, then the first
// month and day, then the last month and day; the numbers are handed on without leading zeros.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class DateRangePicker extends DatePicker {
    public interface OnDateRangePickListener {
        void onDateRangePicked(String year, String startMonth, String startDay, String endMonth, String endDay);
    }

    private NumberPicker endMonth, endDay;
    private OnDateRangePickListener listener;

    public DateRangePicker(Activity activity) {
        super(activity, YEAR_MONTH_DAY);
    }

    public void setOnDateRangePickListener(OnDateRangePickListener l) {
        listener = l;
    }

    @Override
    protected View makeWheels() {
        LinearLayout row = (LinearLayout) super.makeWheels();
        TextView to = new TextView(activity);
        to.setText("-");
        row.addView(to);
        endMonth = wheel(numbers(1, 12), selected.get(Calendar.MONTH));
        endDay = wheel(numbers(1, 31), selected.get(Calendar.DAY_OF_MONTH) - 1);
        row.addView(endMonth, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(endDay, new LinearLayout.LayoutParams(0, -2, 1));
        fitDays(endMonth, endDay);
        return row;
    }

    @Override
    protected void onSubmit() {
        if (listener != null) listener.onDateRangePicked(String.valueOf(start.get(Calendar.YEAR) + year.getValue()),
                String.valueOf(month.getValue() + 1), String.valueOf(day.getValue() + 1),
                String.valueOf(endMonth.getValue() + 1), String.valueOf(endDay.getValue() + 1));
    }
}
