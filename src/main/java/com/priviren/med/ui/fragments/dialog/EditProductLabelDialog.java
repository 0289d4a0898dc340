/*
 * Shows a bottom sheet listing the product labels split into a "mine" section and a "recommended"
 * section, built from the shared Constants.PRD_LABEL_EDIT data. Both sections go into one flat
 * list that is handed to the adapter, with headers and groups told apart by item-type codes. Edit,
 * save and select-full events from the adapter are forwarded to the listener set with
 * setPrdSaveLabelInterface, which must be registered before any of those events fire.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.EditLabelListener;
import callback.ProductLabelSaveListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.adapter.product.EditLabelAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.product.ProductLabelList;
import com.priviren.med.bean.request.product.SaveLabelRequest;

import java.util.ArrayList;
import java.util.List;

public class EditProductLabelDialog extends DialogFragment {

    RecyclerView labelList;
    ImageView closeView;

    EditLabelAdapter labelAdapter;
    /**
     * The same list instance is passed to the adapter's constructor and later to setNewData, so
     * initData rebuilds it in place.
     */
    List<ProductLabelList> labels = new ArrayList<>();
    private ProductLabelSaveListener saveLabelListener;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c016b);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dialog.getWindow().setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        labelList = dialog.findViewById(R.id.recycler_view);
        closeView = dialog.findViewById(R.id.iv_close);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        labelAdapter = new EditLabelAdapter(labels);
        labelAdapter.setListener(new EditLabelListener() {
            @Override
            public void edit() {
                // An edit request only toggles the adapter's editing mode; nothing is forwarded
                // outward.
                labelAdapter.toggleEditing();
            }

            @Override
            public void saveLabel(SaveLabelRequest postJson) {
                saveLabelListener.onSaveLabel(postJson);
            }

            @Override
            public void onSelectFull() {
                // The adapter's select-full signal is passed on as a generic labels-changed
                // notice.
                saveLabelListener.onLabelsChanged();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        labelList.setLayoutManager(linearLayoutManager);
        labelList.setAdapter(labelAdapter);

        // Runs after the adapter exists, because initData calls setSelectFull and setNewData on
        // it.
        initData();

        return dialog;
    }

    public void initData() {

        // Clearing first lets initData be called again to rebuild the list without duplicating
        // entries.
        labels.clear();
        labels.add(new ProductLabelList("我的选择", 1));

        if (Constants.PRD_LABEL_EDIT.getLabelMyList() != null && Constants.PRD_LABEL_EDIT.getLabelMyList().size() > 0) {
            // Select-full is set only when there is exactly one group of mine holding exactly one
            // label; one group with two labels gives false. With no groups of mine this branch is
            // skipped and the adapter keeps its earlier setting.
            if (Constants.PRD_LABEL_EDIT.getLabelMyList().size() == 1 && Constants.PRD_LABEL_EDIT.getLabelMyList().get(0).getLabelList().size() == 1) {
                labelAdapter.setSelectFull(true);
            } else {
                labelAdapter.setSelectFull(false);
            }
            for (int i = 0; i < Constants.PRD_LABEL_EDIT.getLabelMyList().size(); i++) {
                // Item type 3 marks my groups and 4 marks recommended groups; the header rows use
                // 1 and 2. These calls change the shared objects themselves, not copies.
                Constants.PRD_LABEL_EDIT.getLabelMyList().get(i).setItemType(3);
                labels.add(Constants.PRD_LABEL_EDIT.getLabelMyList().get(i));
            }
        }

        labels.add(new ProductLabelList("推荐选择", 2));
        if (Constants.PRD_LABEL_EDIT.getLabelRecList() != null && Constants.PRD_LABEL_EDIT.getLabelRecList().size() > 0) {
            for (int i = 0; i < Constants.PRD_LABEL_EDIT.getLabelRecList().size(); i++) {
                Constants.PRD_LABEL_EDIT.getLabelRecList().get(i).setItemType(4);
                labels.add(Constants.PRD_LABEL_EDIT.getLabelRecList().get(i));
            }
        }
        labelAdapter.setNewData(labels);

    }

    public void setPrdSaveLabelInterface(ProductLabelSaveListener saveLabelListener) {
        this.saveLabelListener = saveLabelListener;
    }
}
