/*
 * Lists the default subjects in the app's language and returns the tapped subject's type together
 * with the text the user saw.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

import callback.LabelSelectCallback;

/**
 * Lists Constants.DEFAULT_SUBJECT; a tap reports the subject type and its shown name.
 */
public class ChooseSubjectFragment extends DialogFragment {

    private LabelSelectCallback listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final List<SubjectBean> subjects = Constants.DEFAULT_SUBJECT;
        // The language is read once per dialog creation; "en" shows the English names, and any
        // other value shows the default names.
        boolean en = PrefsUtils.getLanguage().equals("en");
        CharSequence[] names = new CharSequence[subjects.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = en ? subjects.get(i).getSubject_enname() : subjects.get(i).getSubject_name();
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(names, (dialog, which) -> {
                    // which indexes both the list and the names in the same order, so the type and
                    // the name belong to one subject; the name differs by language, the type does
                    // not.
                    if (listener != null) listener.onSelected(subjects.get(which).getSubject_type(), names[which].toString());
                })
                .create();
    }

    public void setSelectForumInterface(LabelSelectCallback listener) {
        this.listener = listener;
    }
}
