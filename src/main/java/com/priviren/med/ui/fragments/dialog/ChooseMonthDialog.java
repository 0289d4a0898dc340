/*
 * Opens a date picker and formats the chosen year and month for the listener; the chosen day is
 * dropped.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Locale;

import callback.AvatarSelectListener;

/**
 * Picks a month; reports it as "yyyy-MM".
 */
public class ChooseMonthDialog extends DialogFragment {

    private AvatarSelectListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        return new DatePickerDialog(getActivity(), (view, year, month, day) -> {
            // The picker's month counts from 0, so month 0 becomes "01" and month 11 becomes "12";
            // Locale.US keeps the digits ASCII.
            if (listener != null) listener.onSelected(String.format(Locale.US, "%04d-%02d", year, month + 1));
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1);
    }

    public void setSelectAvatarListener(AvatarSelectListener listener) {
        this.listener = listener;
    }
}
