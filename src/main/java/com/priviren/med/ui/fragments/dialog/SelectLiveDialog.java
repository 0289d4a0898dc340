/*
 * Shows a filter sheet of category, year and region options and reports the chosen values through
 * a FilterLiveListener. The rows live in the static Constants.live_filter_data. That list is
 * filled from Constants.LIVE_FILTER_LIST on the first open and is reused afterwards, so selection
 * flags carry over between opens and between dialog instances. Reset clears the flags in place and
 * redraws the list. Confirm walks the same rows, picks each group's selected dict_value, passes
 * them to onSelectFilter and dismisses. setSelectFilterLiveInterface has to be called before
 * confirm is tapped, because the listener is used without a null check.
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

public class SelectLiveDialog extends DialogFragment {
    LinearLayout rootLayout;
    RecyclerView recyclerView;
    Button resetButton;
    Button confirmButton;
    private SelectLiveAdapter adapter;
    private FilterLiveListener selectFilterLiveInterface;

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
        // The width fills the screen and the height is 70% of it. On a 1080 x 2400 px display the
        // window is 1080 x 1680.
        dialog.getWindow().setLayout((int) (d.widthPixels), (int) (d.heightPixels * 0.7));//宽度填充屏幕，高度设置为屏幕的0.7
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        rootLayout = dialog.findViewById(R.id.layout);
        recyclerView = dialog.findViewById(R.id.recycler_view);
        resetButton = dialog.findViewById(R.id.reset_btn);
        confirmButton = dialog.findViewById(R.id.confirm_btn);
        // A tap on the view with id layout closes the sheet without calling the listener.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each row's category, year and region lists are cleared separately, and any list
                // that is null is skipped. The row objects stay in the shared list; only their
                // flags change.
                for(SelectLiveModel model : Constants.live_filter_data){
                    if(model.getCategories() != null){
                        for(LevelModel levelModel: model.getCategories()){
                            levelModel.setSelect(false);
                        }
                    }
                    if(model.getYear() != null){
                        for(LevelModel levelModel: model.getYear()){
                            levelModel.setSelect(false);
                        }
                    }
                    if(model.getRegions() != null){
                        for(LevelModel levelModel: model.getRegions()){
                            levelModel.setSelect(false);
                        }
                    }
                }
                // The flags were changed on the existing items, so the adapter must be told to
                // redraw or the old ticks stay on screen.
                adapter.notifyDataSetChanged();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty string stands for "nothing chosen" in that group.
                String category = "";
                String area = "";
                String year = "";
                for (SelectLiveModel model : Constants.live_filter_data) {
                    if(model.getCategories() != null){
                        for(LevelModel levelModel: model.getCategories()){
                            if(levelModel.isSelect()){
                                // Every selected option overwrites the variable, so the last one
                                // in list order wins. If the first and third categories were both
                                // flagged, the third one's dict_value is sent.
                                category = levelModel.getDict_value();
                            }
                        }
                    }
                    if(model.getYear() != null){
                        for(LevelModel levelModel: model.getYear()){
                            if(levelModel.isSelect()){
                                year = levelModel.getDict_value();
                            }
                        }
                    }
                    if(model.getRegions() != null){
                        for(LevelModel levelModel: model.getRegions()){
                            if(levelModel.isSelect()){
                                area = levelModel.getDict_value();
                            }
                        }
                    }
                }

                // The argument order is category, area, year, so the region comes before the year.
                selectFilterLiveInterface.onSelectFilter(category, area, year);//点击确定按钮响应
                dismiss();
            }
        });
        // On first use this builds six rows in three pairs. Each pair is a type-1 row with a
        // title, followed by a row of type 2, 3 or 4 that holds the category, year or region
        // options.
        if(Constants.live_filter_data.isEmpty()){
            Constants.live_filter_data.add(new SelectLiveModel(1, "类别"));
            SelectLiveModel level2 = new SelectLiveModel(2);
            level2.setCategories(Constants.LIVE_FILTER_LIST.getCategories());
            Constants.live_filter_data.add(level2);

            Constants.live_filter_data.add(new SelectLiveModel(1, "时间"));
            SelectLiveModel level3 = new SelectLiveModel(3);
            level3.setYear(Constants.LIVE_FILTER_LIST.getYear());
            Constants.live_filter_data.add(level3);

            Constants.live_filter_data.add(new SelectLiveModel(1, "地区"));
            SelectLiveModel level4 = new SelectLiveModel(4);
            level4.setRegions(Constants.LIVE_FILTER_LIST.getRegions());
            Constants.live_filter_data.add(level4);
        }

        // A new adapter is made on every open, but it is built over the same static list, so
        // earlier picks show up again.
        adapter = new SelectLiveAdapter(Constants.live_filter_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        return dialog;
    }


    public void setSelectFilterLiveInterface(FilterLiveListener selectFilterLiveInterface) {
        this.selectFilterLiveInterface = selectFilterLiveInterface;
    }
}
