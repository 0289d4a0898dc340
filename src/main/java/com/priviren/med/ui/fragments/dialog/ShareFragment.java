/*
 * Bottom share sheet whose menu depends on the tag the fragment was shown with, so the tag must
 * not be null. initData lists six share targets, then adds extra entries for tags "1" to "5", and
 * always ends with an add-friend entry. Any other tag gets only the targets plus add-friend. A
 * tapped item's code goes to the ShareMenuListener. The font-size codes keep the sheet open, any
 * other code closes it, and with no listener set a tap does nothing.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.ShareMenuListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.ShareAdapter;
import com.priviren.med.bean.model.MenuData;

import java.util.ArrayList;
import java.util.List;

public class ShareFragment extends DialogFragment {

    RecyclerView recyclerView;
    TextView cancelView;
    /**
     * initData appends to this list, which starts empty for each instance.
     */
    private List<MenuData>  menuData = new ArrayList<>();
    private ShareAdapter adapter;
    private ShareMenuListener selectMenuInterface;
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //无title
        dialog.setContentView(R.layout.fragment_share);  //自定义布局
        dialog.setCanceledOnTouchOutside(true);//点击外部dialog消失
        Window window = dialog.getWindow();//获得dialog对应的window对象，方便后续操作
        WindowManager.LayoutParams lp = window.getAttributes(); //获得对应的属性
        lp.gravity = Gravity.BOTTOM; //底部
        lp.width = LayoutParams.MATCH_PARENT; //宽度填充屏幕
        window.setAttributes(lp); //将属性设置给窗体
        DisplayMetrics d = new DisplayMetrics(); // 获取屏幕宽、高用
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽、高
        // 95% of the screen width, e.g. 1026 px on a 1080 px wide display, with the height
        // following the content.
        dialog.getWindow().setLayout((int) (d.widthPixels * 0.95), LayoutParams.WRAP_CONTENT);//宽度设置为屏幕的0.95，填充
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        recyclerView = dialog.findViewById(R.id.recycler_view);
        cancelView = dialog.findViewById(R.id.cancel_tv);
        // Runs after the views are found, because it sets the adapter and listeners on them.
        initData();
        return dialog;
    }

    public void initData() {
        menuData.add(new MenuData(R.mipmap.icon_wechat, getString(R.string.wechatfriends), "wechat"));
        menuData.add(new MenuData(R.mipmap.icon_wxfriedpyq, getString(R.string.wechatmoments), "moment"));
        menuData.add(new MenuData(R.mipmap.icon_qq, getString(R.string.weqq), "qq"));
        menuData.add(new MenuData(R.mipmap.icon_qqzone, getString(R.string.qqzone), "zone"));
        menuData.add(new MenuData(R.mipmap.dingding, getString(R.string.dingding), "dingding"));
        menuData.add(new MenuData(R.mipmap.icon_vwork, getString(R.string.weixinwork), "vwork"));
        // Item counts including add-friend: tag "1" gives 11, "2" gives 9, "3" gives 10, "4" gives
        // 9, "5" gives 11, and any other tag gives 7.
        if(getTag().equals("1")){
            menuData.add(new MenuData(R.mipmap.font_more, getString(R.string.fontincrease), "font_add"));
            menuData.add(new MenuData(R.mipmap.font_less, getString(R.string.fontreduce), "font_reduce"));
            menuData.add(new MenuData(R.mipmap.icon_report, getString(R.string.report), "report"));
            menuData.add(new MenuData(R.mipmap.icon_collection, getString(R.string.collect), "collect"));
        }else if(getTag().equals("2")){
            menuData.add(new MenuData(R.mipmap.icon_report, getString(R.string.report), "report"));
            menuData.add(new MenuData(R.mipmap.icon_collection, getString(R.string.collect), "collect"));
        }else if(getTag().equals("3")){
            menuData.add(new MenuData(R.mipmap.icon_copy, getString(R.string.copy), "copy"));
            menuData.add(new MenuData(R.mipmap.icon_eventcheck, getString(R.string.refresh_comment), "refresh_comment"));
            menuData.add(new MenuData(R.mipmap.icon_collection, getString(R.string.collect), "collect"));
        }else if(getTag().equals("4")){
            menuData.add(new MenuData(R.mipmap.icon_copy, getString(R.string.copy), "copy"));
            menuData.add(new MenuData(R.mipmap.icon_collection, getString(R.string.collect), "collect"));
        }else if(getTag().equals("5")){
            menuData.add(new MenuData(R.mipmap.icon_copy, getString(R.string.copy), "copy"));
            menuData.add(new MenuData(R.mipmap.font_more, getString(R.string.fontincrease), "font_add"));
            menuData.add(new MenuData(R.mipmap.font_less, getString(R.string.fontreduce), "font_reduce"));
            menuData.add(new MenuData(R.mipmap.icon_collection, getString(R.string.collect), "collect"));
        }
        // Added after the branch, so add-friend is always the last cell.
        menuData.add(new MenuData(R.mipmap.friendadd, getString(R.string.addfriend), "friend"));
        adapter = new ShareAdapter(R.layout.item_share);
        adapter.setNewData(menuData);
        // Four cells per row, filled top to bottom. Eleven items make rows of 4, 4 and 3.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), 4);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(selectMenuInterface != null){
                    // The item is read from the adapter's data at the tapped position, so its
                    // order must match the grid.
                    MenuData data = (MenuData) adapter.getData().get(position);
                    selectMenuInterface.onSelectMenu(data.getCode());
                    // font_add and font_reduce leave the sheet open, so the size can be stepped
                    // several times in a row. Every other code closes the sheet after the listener
                    // has run.
                    if(!data.getCode().equals("font_add") && !data.getCode().equals("font_reduce")){
                        getDialog().dismiss();
                    }

                }
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without calling the listener.
                getDialog().dismiss();
            }
        });

    }

    /**
     * Checked on every tap, so it can be set after the sheet is shown.
     */
    public void setSelectMenuInterface(ShareMenuListener selectMenuInterface){
        this.selectMenuInterface = selectMenuInterface;
    }
}
