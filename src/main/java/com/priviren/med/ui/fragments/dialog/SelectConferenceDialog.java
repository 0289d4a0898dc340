/*
 * Shows a filter dialog whose rows live in the static Constants.conference_filter_data, so
 * selections made in one showing carry into the next and are shared with any other code that uses
 * that list. When the list is empty at creation it is filled from Constants.LIVE_FILTER_LIST, and
 * a SelectLiveAdapter renders it. The selection flags on the LevelModel items are the shared
 * state: reset clears them all, and confirm reads them and passes the chosen values to the
 * FilterLiveListener before dismissing.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.FilterLiveListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.adapter.newversion.SelectLiveAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.newversion.SelectLiveModel;

public class SelectConferenceDialog extends DialogFragment {
    LinearLayout backgroundLayout;
    RecyclerView conferenceList;
    Button resetButton;
    Button confirmButton;
    private FilterLiveListener filterListener;
    private SelectLiveAdapter filterAdapter;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c017d);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Full display width and 70 percent of its height, e.g. a 2400 px tall display gives 1680
        // px.
        dialog.getWindow().setLayout(dm.widthPixels, (int)(dm.heightPixels*0.7));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); //使背景透明

        backgroundLayout = dialog.findViewById(R.id.fl_dialog_bg);
        conferenceList = dialog.findViewById(R.id.rv_conference_list);
        resetButton = dialog.findViewById(R.id.btn_reset);
        confirmButton = dialog.findViewById(R.id.btn_confirm);

        // Tapping the background dismisses without reporting anything, and the flags already set
        // in the shared list stay as they are.
        backgroundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row carries only the list that matches its type, so null lists are skipped.
                // Every flag in the lists that are present is cleared, and the adapter then
                // redraws all rows.
                for (SelectLiveModel base:Constants.conference_filter_data){
                    if (base.getCategories() != null){
                        for (LevelModel level:base.getCategories()){
                            level.setSelect(false);
                        }
                    }
                    if (base.getYear() != null){
                        for (LevelModel level:base.getYear()){
                            level.setSelect(false);
                        }
                    }
                    if (base.getRegions() != null){
                        for (LevelModel level:base.getRegions()){
                            level.setSelect(false);
                        }
                    }
                }
                filterAdapter.notifyDataSetChanged();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value starts as an empty string, which is what the listener receives for a
                // group with nothing selected.
                String categories = "";
                String years = "";
                String regions = "";

                for (SelectLiveModel base:Constants.conference_filter_data){
                    if (base.getCategories() != null){
                        for (LevelModel level:base.getCategories()){
                            // If several items in one group are selected, the last one in list
                            // order wins, because each match overwrites the one before.
                            if (level.isSelect()){
                                categories = level.getDict_value();
                            }
                        }
                    }
                    if (base.getYear() != null){
                        for (LevelModel level:base.getYear()){
                            if (level.isSelect()){
                                years = level.getDict_value();
                            }
                        }
                    }
                    if (base.getRegions() != null){
                        for (LevelModel level:base.getRegions()){
                            if (level.isSelect()){
                                regions = level.getDict_value();
                            }
                        }
                    }
                }
                // The arguments are passed as categories, regions, years, which is not the order
                // the groups are collected or shown. filterListener must already be set through
                // setSelectFilterLiveInterface, since it is called without a null check.
                filterListener.onSelectFilter(categories,regions,years);
                dismiss();
            }
        });

        // Filling happens only while the shared list is empty, so later showings reuse the
        // existing rows and their selections rather than reloading from LIVE_FILTER_LIST.
        if (Constants.conference_filter_data.isEmpty()){
            //直播筛选：type=1标题  type=2类别  type=3年份  type=4地区
            Constants.conference_filter_data.add(new SelectLiveModel(1,"类别"));
            SelectLiveModel type = new SelectLiveModel(2);
            type.setCategories(Constants.LIVE_FILTER_LIST.getCategories());
            Constants.conference_filter_data.add(type);
            Constants.conference_filter_data.add(new SelectLiveModel(1,"时间"));
            SelectLiveModel times = new SelectLiveModel(3);
            times.setYear(Constants.LIVE_FILTER_LIST.getYear());
            Constants.conference_filter_data.add(times);
            Constants.conference_filter_data.add(new SelectLiveModel(1,"地区"));
            SelectLiveModel locations = new SelectLiveModel(4);
            locations.setRegions(Constants.LIVE_FILTER_LIST.getRegions());
            Constants.conference_filter_data.add(locations);
        }

        // The adapter receives the shared list itself, so flag changes made by reset show up after
        // notifyDataSetChanged.
        filterAdapter = new SelectLiveAdapter(Constants.conference_filter_data);

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        conferenceList.setLayoutManager(lm);
        conferenceList.setAdapter(filterAdapter);

        return dialog;
    }

    public void setSelectFilterLiveInterface(FilterLiveListener listener){
        this.filterListener = listener;
    }
}
