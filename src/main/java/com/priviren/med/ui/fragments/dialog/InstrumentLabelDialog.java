/*
 * Shows a two-list label picker covering 70% of the screen height: one list of label groups and
 * one list of the active group's labels. labelGroups is a reference to
 * Constants.INSTRUMENT_LABELS, not a copy, and taps toggle select flags on the objects reached
 * through it. onCreateDialog looks up the views and then calls initData, which sets up the
 * adapters and listeners. The close icon and the confirm text both collect every selected label id
 * across all groups into a comma-separated string, hand it to the LabelSelectCallback, and
 * dismiss.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.LabelSelectCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.InstrumentLabelAdapter;
import com.priviren.med.adapter.product.InstrumentTitleAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.result.product.PrdLabelResult;

import java.util.List;

public class InstrumentLabelDialog extends DialogFragment {

    private ImageView closeIcon;
    private TextView clearText, cancelText;

    private LabelSelectCallback selectCallback;
    RecyclerView titleRecycler, labelRecycler;

    private InstrumentTitleAdapter titleAdapter;
    private InstrumentLabelAdapter labelAdapter;

    /**
     * Same list object as Constants.INSTRUMENT_LABELS, so flag changes made here are visible to
     * any code reading that constant.
     */
    private List<PrdLabelResult> labelGroups;
    /**
     * Index of the group whose labels are shown. The label click listener uses it to find the
     * tapped label, so it must match what labelAdapter displays.
     */
    private int selectedGroupIndex = 0;

    private String selectedLabelIds = "";

    /**
     * Walks every group and every label in order, appending each selected lb_id. For example,
     * selected id 4 in group 0 plus ids 9 and 12 in group 1 give "4,9,12", and no selection gives
     * "". The first id gets no leading comma because the string is still empty then. Both callers
     * check selectCallback before calling this method, which uses it without a check.
     */
    private void buildAndSubmitSelection() {
        selectedLabelIds = "";
        for (int i = 0; i < labelGroups.size(); i++) {
            for (int j = 0; j < labelGroups.get(i).getLabelList().size(); j++) {
                if (((ProductLabel) labelGroups.get(i).getLabelList().get(j)).isSelect()) {
                    if (TextUtils.isEmpty(selectedLabelIds)) {
                        selectedLabelIds = "" + ((ProductLabel) labelGroups.get(i).getLabelList().get(j)).getLb_id();
                    } else {
                        selectedLabelIds = selectedLabelIds + "," + ((ProductLabel) labelGroups.get(i).getLabelList().get(j)).getLb_id();
                    }
                }
            }
        }
        // The second argument passed here is always the empty string.
        selectCallback.onSelected(selectedLabelIds, "");
        getDialog().dismiss();
    }

    public void initData() {
        labelGroups = Constants.INSTRUMENT_LABELS;
        // With a null or empty list nothing is set up: no adapters are attached and no click
        // listeners are registered.
        if (labelGroups != null && labelGroups.size() > 0) {

            titleAdapter = new InstrumentTitleAdapter(R.layout.instrument_label_dialog_group_item);
            labelAdapter = new InstrumentLabelAdapter(R.layout.instrument_label_dialog_label_item);

            LinearLayoutManager titleManager = new LinearLayoutManager(getActivity());
            titleManager.setOrientation(RecyclerView.VERTICAL);
            titleRecycler.setLayoutManager(titleManager);
            titleRecycler.setAdapter(titleAdapter);

            titleAdapter.setNewData(labelGroups);

            LinearLayoutManager labelManager = new LinearLayoutManager(getActivity());
            labelManager.setOrientation(RecyclerView.VERTICAL);
            labelRecycler.setLayoutManager(labelManager);
            labelRecycler.setAdapter(labelAdapter);

            // Shows the first group whose select flag is set. If no group is flagged, labelAdapter
            // gets no data and selectedGroupIndex stays 0.
            for (int i = 0; i < labelGroups.size(); i++) {
                if (labelGroups.get(i).isSelect()) {
                    labelAdapter.setNewData(labelGroups.get(i).getLabelList());
                    selectedGroupIndex = i;
                    break;
                }
            }

            labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Flips the flag on the label at position in the current group. position
                    // indexes the same list handed to labelAdapter, so both refer to the same
                    // label.
                    if (((ProductLabel) labelGroups.get(selectedGroupIndex).getLabelList().get(position)).isSelect()) {
                        ((ProductLabel) labelGroups.get(selectedGroupIndex).getLabelList().get(position)).setSelect(false);
                    } else {
                        ((ProductLabel) labelGroups.get(selectedGroupIndex).getLabelList().get(position)).setSelect(true);
                    }

                    labelAdapter.notifyDataSetChanged();
                }
            });

            titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tapping the active group does nothing. Otherwise the old group's flag is
                    // cleared and the new one set, so the title list highlights a single group,
                    // and the label list is refilled; label selections in other groups are kept.
                    if (position != selectedGroupIndex) {
                        labelGroups.get(selectedGroupIndex).setSelect(false);
                        labelGroups.get(position).setSelect(true);
                        selectedGroupIndex = position;
                        titleAdapter.notifyDataSetChanged();
                        labelAdapter.setNewData(labelGroups.get(position).getLabelList());
                        labelAdapter.notifyDataSetChanged();
                    }
                }
            });

            // Closing through the icon also submits the current selection, exactly like the
            // confirm text.
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectCallback != null) {
                        buildAndSubmitSelection();
                    }
                }
            });
            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectCallback != null) {
                        buildAndSubmitSelection();
                    }
                }
            });
            // Reset clears every label in every group, not only the visible one. It notifies only
            // labelAdapter and neither closes the dialog nor reports.
            clearText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < labelGroups.size(); i++) {
                        for (int j = 0; j < labelGroups.get(i).getLabelList().size(); j++) {
                            ((ProductLabel) labelGroups.get(i).getLabelList().get(j)).setSelect(false);
                        }
                    }
                    labelAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog confirmDialog = new Dialog(getActivity(), R.style.Theme_MaterialDialogSheet);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.instrument_label_dialog);
        confirmDialog.setCanceledOnTouchOutside(false);

        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);

        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        // The window takes the full display width and 70% of its height. For example, a
        // 2400-pixel-tall screen gives (int)(0.7*2400) = 1680 pixels.
        confirmDialog.getWindow().setLayout(display.widthPixels, (int) (0.7 * display.heightPixels));

        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        titleRecycler = confirmDialog.findViewById(R.id.instrument_label_dialog_title);
        labelRecycler = confirmDialog.findViewById(R.id.instrument_label_dialog_labels);

        closeIcon = confirmDialog.findViewById(R.id.iv_close);
        clearText = confirmDialog.findViewById(R.id.tv_reset);
        cancelText = confirmDialog.findViewById(R.id.tv_confirm);

        // initData uses the recyclers and buttons found above, so it must run after these lookups.
        initData();

        return confirmDialog;
    }

    /**
     * Registers the receiver of the comma-separated id string; without it, close and confirm leave
     * the dialog open and send nothing.
     */
    public void setSelectForumInterface(LabelSelectCallback listener) {
        this.selectCallback = listener;
    }

}
