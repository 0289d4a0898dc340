/*
 * Presents the shared list Constants.levelModelList in a bottom sheet, makes the tapped entry the
 * only selected one in that list, and reports its position to a listener. onCreateDialog
 * configures the window and finds the RecyclerView and cancel view, and then initData attaches the
 * adapter and click handlers. The selection flags live on the shared list's elements, so the
 * marked entry carries over into later dialogs and into any other code that reads that list.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.RoleChooseListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.manage.SelectLiveTypeAdapter;
import com.priviren.med.base.Constants;

public class ChangeLiveTypeDialog extends DialogFragment {


    private SelectLiveTypeAdapter liveTypeAdapter;
    private TextView cancelButton;
    private RecyclerView typeRecyclerView;
    /**
     * Must be set before an item is tapped, because the item handler calls it directly.
     */
    private RoleChooseListener chooseRoleListener;


    private void initData() {

        liveTypeAdapter = new SelectLiveTypeAdapter(R.layout.layout_7f0c0353);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        typeRecyclerView.setAdapter(liveTypeAdapter);
        // The shared list is handed to the adapter, and the positions that clicks report index
        // into this same list.
        liveTypeAdapter.setNewData(Constants.levelModelList);
        liveTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // All flags are cleared first so that exactly one entry ends up selected. For
                // example, tapping position 2 in a four-entry list leaves the flags false, false,
                // true, false.
                for (int i = 0; i < Constants.levelModelList.size(); i++) {
                    Constants.levelModelList.get(i).setSelect(false);
                }
                Constants.levelModelList.get(position).setSelect(true);
                // Reports the position, not an id, so the receiver must map it back through
                // Constants.levelModelList.
                chooseRoleListener.onRoleChosen(position);
                getDialog().dismiss();
            }
        });
        // Cancel only closes the sheet; it changes no flags and fires no callback.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Same window setup as the other bottom sheets here: no title, bottom gravity, full
        // display width, height from content, transparent background.
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c015a);
        //点击外部可以取消
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        dialog.getWindow()
                .setLayout(d.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        typeRecyclerView = dialog.findViewById(R.id.recycler_view_05a2);

        cancelButton = dialog.findViewById(R.id.title_text_06cf);


        // Called after both view fields are assigned, because initData dereferences them.
        initData();
        return dialog;
    }


    //添加回调
    public void setChooseRoleInterface(RoleChooseListener listener) {
        // Only stored here, and read when an item is tapped.
        this.chooseRoleListener = listener;
    }

}
