/*
 * Shows a single region group with the live filter's layout and adapter, and reports the chosen
 * region to a FilterLiveListener with an empty category and year. The rows sit in the static
 * provinceFilterData, which is built on the first open and then kept, so a region picked once is
 * still ticked the next time. Reset clears the region flags and redraws. Confirm reads the
 * selected region's label, calls the listener and dismisses. The listener must be set before
 * confirm is tapped.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.FilterLiveListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.adapter.newversion.SelectLiveAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.newversion.SelectLiveModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Region-only filter that reuses the live filter's layout and adapter but keeps its picks in its
 * own list and copies of the regions, apart from the live and conference filters.
 */
public class SelectProvinceDialog extends DialogFragment {
    LinearLayout rootLayout;
    RecyclerView recyclerView;
    Button resetButton;
    Button confirmButton;
    private SelectLiveAdapter adapter;
    private FilterLiveListener selectFilterLiveInterface;
    /**
     * Shared by every instance. After the first open it holds two rows: a title row and the region
     * row.
     */
    private static final List<SelectLiveModel> provinceFilterData = new ArrayList<>();

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //无title
        dialog.setContentView(R.layout.fragment_select_live);  //自定义布局
        dialog.setCanceledOnTouchOutside(true);//点击外部dialog消失
        Window window = dialog.getWindow();//获得dialog对应的window对象，方便后续操作
        WindowManager.LayoutParams lp = window.getAttributes(); //获得对应的属性
        lp.gravity = Gravity.CENTER; //居中
        lp.width = LayoutParams.MATCH_PARENT; //宽度填充屏幕
        window.setAttributes(lp); //将属性设置给窗体
        DisplayMetrics d = new DisplayMetrics(); // 获取屏幕宽、高用
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽、高
        // Full screen width and 70% of the height, e.g. 1080 x 1680 on a 1080 x 2400 display.
        dialog.getWindow().setLayout((int) (d.widthPixels), (int) (d.heightPixels * 0.7));//宽度填充屏幕，高度设置为屏幕的0.7
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        rootLayout = dialog.findViewById(R.id.layout);
        recyclerView = dialog.findViewById(R.id.recycler_view);
        resetButton = dialog.findViewById(R.id.reset_btn);
        confirmButton = dialog.findViewById(R.id.confirm_btn);
        // A tap on the root view closes the sheet and reports nothing.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only region lists are cleared, because no other group is ever added to this
                // list.
                for(SelectLiveModel model : provinceFilterData){
                    if(model.getRegions() != null){
                        for(LevelModel levelModel: model.getRegions()){
                            levelModel.setSelect(false);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stays empty if no region is ticked. If more than one is ticked, the last one in
                // list order is used.
                String area = "";
                for (SelectLiveModel model : provinceFilterData) {
                    if(model.getRegions() != null){
                        for(LevelModel levelModel: model.getRegions()){
                            if(levelModel.isSelect()){
                                // Sends dict_label, whereas the live filter sends dict_value.
                                area = levelModel.getDict_label();
                            }
                        }
                    }
                }
                // Category and year are always passed as empty strings.
                selectFilterLiveInterface.onSelectFilter("", area, "");//点击确定按钮响应
                dismiss();
            }
        });
        // The list is built once. Its region options are copied from Constants.LIVE_FILTER_LIST,
        // the same source as the live filter's region row, so the two don't share picks.
        if(provinceFilterData.isEmpty()){
            provinceFilterData.add(new SelectLiveModel(1, "地区"));
            SelectLiveModel level4 = new SelectLiveModel(4);
            // If the source has no regions, the row is added with no options, and confirm always
            // sends an empty area. Because the list is no longer empty, it is not rebuilt on later
            // opens.
            if(Constants.LIVE_FILTER_LIST.getRegions() != null){
                List<LevelModel> regions = new ArrayList<>();
                for(LevelModel region : Constants.LIVE_FILTER_LIST.getRegions()){
                    // Only the label and value are carried over, so each copy starts with
                    // LevelModel's default selection flag.
                    LevelModel copy = new LevelModel();
                    copy.setDict_label(region.getDict_label());
                    copy.setDict_value(region.getDict_value());
                    regions.add(copy);
                }
                level4.setRegions(regions);
            }
            provinceFilterData.add(level4);
        }

        // The adapter is recreated on each open over the persistent static list.
        adapter = new SelectLiveAdapter(provinceFilterData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        return dialog;
    }


    public void setSelectFilterLiveInterface(FilterLiveListener selectFilterLiveInterface) {
        this.selectFilterLiveInterface = selectFilterLiveInterface;
    }
}
