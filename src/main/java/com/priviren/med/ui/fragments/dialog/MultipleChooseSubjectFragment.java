/*
 * Shows the shared subject list as a multi-choice dialog in the current language. Ticks are kept
 * in a local array and are copied back to the subjects' flags only on confirm, and then the
 * listener runs.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

import callback.ConfirmInterface;

/**
 * Ticks subjects of Constants.DEFAULT_SUBJECT (their select flag); the caller reads the flags on
 * confirm.
 */
public class MultipleChooseSubjectFragment extends DialogFragment {

    private ConfirmInterface listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This is the shared constant list itself, not a copy, so confirming changes it for every
        // reader.
        final List<SubjectBean> subjects = Constants.DEFAULT_SUBJECT;
        // Any language code other than exactly "en" shows subject_name.
        boolean en = PrefsUtils.getLanguage().equals("en");
        CharSequence[] names = new CharSequence[subjects.size()];
        // This starts as a copy of each subject's flag, and ticks change only this array. Closing
        // without confirm leaves the subjects untouched.
        boolean[] checked = new boolean[subjects.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = en ? subjects.get(i).getSubject_enname() : subjects.get(i).getSubject_name();
            checked[i] = subjects.get(i).isSelect();
        }
        return new AlertDialog.Builder(getActivity())
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // Every flag is written back, ticked or not, before the listener runs, so the
                    // listener already sees the new state.
                    for (int i = 0; i < checked.length; i++) subjects.get(i).setSelect(checked[i]);
                    if (listener != null) listener.onConfirm();
                })
                .create();
    }

    public void setConfirmInterface(ConfirmInterface listener) {
        this.listener = listener;
    }
}
