/*
 * Shows a bottom sheet that lists academic labels in a vertical RecyclerView, built from the label
 * lists held in Constants.ACADEMIC_LABEL_EDIT. onCreateDialog sizes the window, binds the views,
 * creates the adapter on the shared labels list and only then calls initData, which needs that
 * adapter. initData turns the stored lists into header and label rows and passes them to the
 * adapter. The adapter's finish and update events go to the listener set through
 * setAcademicSaveLabelInterface, so that listener has to be set before the user can tap them.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.AcademicLabelCallback;
import callback.AcademicLabelSaveListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.adapter.academic.AcademicLabelAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.academic.AcademicLabelList;
import com.priviren.med.bean.request.academic.UpdateLabelRequest;

import java.util.ArrayList;
import java.util.List;

public class AcademicLabelDialog extends DialogFragment {
    RecyclerView labelRecycler;
    ImageView closeButton;
    AcademicLabelAdapter adapter;
    /**
     * Row list for the adapter, which is built on this same instance; initData clears and refills
     * it, so the rows are always rebuilt from the current Constants state.
     */
    List<AcademicLabelList> labels=new ArrayList<>();
    private AcademicLabelSaveListener saveLabelInterface;

    /**
     * Rebuilds the rows in display order: a "我的选择" header (type 1), one row carrying the whole
     * chosen-label list (type 3) if it is non-empty, a "推荐选择" header (type 2), then one row with
     * the recommended list (type 4) if that is non-empty. For example, two chosen labels and an
     * empty recommended list give three rows: header 1, the chosen-list row and header 2.
     */
    public void initData(){
        labels.clear();
        labels.add(new AcademicLabelList(1,"我的选择"));
        if (Constants.ACADEMIC_LABEL_EDIT.getLabelMyList()!=null && Constants.ACADEMIC_LABEL_EDIT.getLabelMyList().size()>0) {
            // allowFinish is true when exactly one label is chosen and false for two or more; when
            // the list is null or empty it keeps whatever value the adapter already had.
            if(Constants.ACADEMIC_LABEL_EDIT.getLabelMyList().size()==1){
                adapter.setAllowFinish(true);
            }else {
                adapter.setAllowFinish(false);
            }
            labels.add(new AcademicLabelList(Constants.ACADEMIC_LABEL_EDIT.getLabelMyList(), 3));
        }
        labels.add(new AcademicLabelList(2,"推荐选择"));
        if (Constants.ACADEMIC_LABEL_EDIT.getLabelRecList()!=null && Constants.ACADEMIC_LABEL_EDIT.getLabelRecList().size()>0) {
            labels.add(new AcademicLabelList(Constants.ACADEMIC_LABEL_EDIT.getLabelRecList(), 4));
        }

        // Hands the refilled list to the adapter so it shows the rows built above.
        adapter.setNewData(labels);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c016b);
        // Touching outside the sheet closes it, as the close icon does.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Fixes the width to the display's pixel width and lets the height follow the content.
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        labelRecycler=dialog.findViewById(R.id.label_recycler);
        closeButton=dialog.findViewById(R.id.dialog_close);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter must exist before initData runs, because initData calls setAllowFinish and
        // setNewData on it.
        adapter=new AcademicLabelAdapter(labels);
        adapter.setListener(new AcademicLabelCallback() {
            @Override
            public void finishEdit() {
                saveLabelInterface.onFinish();
            }

            @Override
            public void updateLabel(UpdateLabelRequest request) {
                saveLabelInterface.onSave(request);
            }

            @Override
            public void edit() {
                adapter.toggleEditing();
            }
        });
        LinearLayoutManager llm=new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        labelRecycler.setLayoutManager(llm);
        labelRecycler.setAdapter(adapter);

        initData();

        return dialog;
    }

    public void setAcademicSaveLabelInterface(AcademicLabelSaveListener listener) {
        this.saveLabelInterface = listener;
    }
}
