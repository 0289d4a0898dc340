/*
 * Lists the items in Constants.MY_CLM_ITEM_LIST in a bottom sheet, reports the tapped item's id,
 * and makes that item the only selected one in the shared list. onCreateDialog sets up the window
 * and finds the list, and then initData binds the adapter and click handler. The selection flags
 * live on the shared item objects, so the mark carries over to later dialogs that read the same
 * list. The callback from setGetIntInterface must be set before any tap.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.ItemClickListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.dept.ChooseItemAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.doctor.ItemResult;

import java.util.ArrayList;
import java.util.List;

public class ChooseItemDialog extends DialogFragment {

    RecyclerView itemRecyclerView;


    private ItemClickListener intListener;
    private ChooseItemAdapter itemAdapter;

    /**
     * Replaced in initData by the shared constant list, which click positions index into.
     */
    private List<ItemResult> itemList = new ArrayList<>();


    /**
     * Although public, this depends on itemRecyclerView being assigned by onCreateDialog first.
     */
    public void initData() {

        itemList = Constants.MY_CLM_ITEM_LIST;
        itemAdapter = new ChooseItemAdapter(R.layout.layout_7f0c020a);
        itemAdapter.setNewData(itemList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemRecyclerView.setLayoutManager(linearLayoutManager);
        itemRecyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is reported before the flags change, so a listener that reads the select
                // flags during this call still sees the previous selection.
                intListener.onItemClick(Constants.MY_CLM_ITEM_LIST.get(position).getItm_id());
                // Clearing every flag and then setting one leaves a single selected item; tapping
                // position 1 of three items leaves false, true, false.
                for (ItemResult model : Constants.MY_CLM_ITEM_LIST) {
                    model.setSelect(false);
                }
                Constants.MY_CLM_ITEM_LIST.get(position).setSelect(true);
                getDialog().dismiss();
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0160);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        // Width is 90% of the display, truncated; a display 1080 pixels wide gives 972 pixels.
        dialog.getWindow()
                .setLayout((int) (d.widthPixels * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        itemRecyclerView = dialog.findViewById(R.id.recycler_view_05a2);
        // Runs once the RecyclerView has been found.
        initData();
        return dialog;

    }

    //添加回调
    public void setGetIntInterface(ItemClickListener getIntInterface) {
        // Only stored here, and called directly on each tap.
        this.intListener = getIntInterface;
    }


}
