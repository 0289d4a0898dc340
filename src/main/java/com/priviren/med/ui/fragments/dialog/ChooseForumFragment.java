/*
 * Lets the user pick one label from Constants.DEFAULT_LABEL_SINGLE, shown two per row in a bottom
 * sheet, and returns the label's value together with its name in the app's current language.
 * onCreateDialog sets up the window and finds the list, and then initData binds the adapter and
 * click handler. If no callback was registered through setSelectForumInterface, taps do nothing
 * and the sheet stays open until the user taps outside it.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.LabelSelectCallback;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.AllLabelAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseForumFragment extends DialogFragment {


    RecyclerView forumRecyclerView;


    private LabelSelectCallback forumListener;
    private AllLabelAdapter labelAdapter;

    /**
     * Replaced in initData by the shared constant list, which click positions then index into.
     */
    private List<SecondLabelBean> labelList = new ArrayList<>();


    /**
     * Although public, this depends on forumRecyclerView being assigned by onCreateDialog first.
     */
    public void initData() {

        labelList = Constants.DEFAULT_LABEL_SINGLE;
        labelAdapter = new AllLabelAdapter(R.layout.layout_7f0c01fc);
        labelAdapter.setNewData(labelList);
        // GridLayoutManager extends LinearLayoutManager, so this variable type accepts it. A span
        // count of 2 gives two columns, so five labels fill rows of 2, 2 and 1.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        forumRecyclerView.setLayoutManager(linearLayoutManager);
        forumRecyclerView.setAdapter(labelAdapter);
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The dismiss call sits inside this check, so without a callback the sheet ignores
                // taps.
                if (forumListener != null) {
                    // Only the exact setting "en" picks the English name; every other value,
                    // including a regional form such as "en-US", gets label_name.
                    if (PrefsUtils.getLanguage().equals("en")) {
                        forumListener.onSelected(labelList.get(position).getLabel_value(), labelList.get(position).getLabel_enname());
                    } else {
                        forumListener.onSelected(labelList.get(position).getLabel_value(), labelList.get(position).getLabel_name());
                    }
                    getDialog().dismiss();
                }
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c018e);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        // Width is 95% of the display, truncated; a display 1080 pixels wide gives 1026 pixels.
        dialog.getWindow()
                .setLayout((int) (d.widthPixels * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        forumRecyclerView = dialog.findViewById(R.id.recycler_view_05a2);
        // Runs once the RecyclerView has been found.
        initData();
        return dialog;
    }



    //添加回调
    public void setSelectForumInterface(LabelSelectCallback getLabelInterface) {
        // Only stored here, and checked on each tap.
        this.forumListener = getLabelInterface;
    }


}
