package com.priviren.med.adapter.product;

import callback.EditLabelListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.model.product.ProductLabelList;
import com.priviren.med.bean.request.product.SaveLabelRequest;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

/**
 * Multi-type adapter for a label-editing screen. Types 1 and 2 are header rows, and type 1 adds an
 * edit/done button that forwards taps to the listener. Types 3 and 4 are label groups, each
 * hosting a nested flex-wrapping list of label chips. Taps in type 3 groups act only while
 * editing: they report onSelectFull when selectFull is set, otherwise they save with kind 0. Taps
 * in type 4 groups always save with kind 1. The host sets the listener before any row is tapped
 * and drives the mode through toggleEditing and setSelectFull.
 */
public class EditLabelAdapter extends BaseMultiItemQuickAdapter<ProductLabelList, BaseViewHolder> {
    /**
     * Receives every callback from the header button and the chip taps, and is set through
     * setListener.
     */
    EditLabelListener listener;

    /**
     * Read inside click handlers at tap time, so a tap sees the current editing flag rather than
     * its value when the row was bound.
     */
    static boolean isAdapterEditing(EditLabelAdapter adapter){
        return adapter.editing;
    }

    /**
     * Likewise read at tap time, so a setSelectFull call takes effect on the next tap without
     * rebinding.
     */
    static boolean isAdapterSelectFull(EditLabelAdapter adapter){
        return adapter.selectFull;
    }

    /**
     * 选择最大选项数
     */
    private boolean selectFull = false;
    /**
     * 是否编辑模式
     */
    private boolean editing = false;
    /**
     * BaseMultiItemQuickAdapter chooses the layout from each item's type. Types 1 and 2 share one
     * layout and 3 and 4 share another, and convert tells them apart by view type.
     */
    public EditLabelAdapter(List<ProductLabelList> data) {
        super(data);
        addItemType(1, R.layout.item_label_0);
        addItemType(2, R.layout.item_label_0);
        addItemType(3, R.layout.item_label_1);
        addItemType(4, R.layout.item_label_1);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductLabelList item_instrument) {
        switch (helper.getItemViewType()){
            case 1:
                helper.setText(R.id.tv_name,item_instrument.getSubject_name());
                TextView instrumentEdit = helper.getView(R.id.edit);
                instrumentEdit.setVisibility(View.VISIBLE);
                // The button text follows the editing flag, so after toggleEditing rebinds the
                // rows it reads "完成" in edit mode and "编辑" otherwise.
                if (editing){
                    instrumentEdit.setText("完成");
                }else {
                    instrumentEdit.setText("编辑");
                }
                instrumentEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap is only forwarded; the editing flag is not changed here.
                        listener.edit();
                    }
                });
                break;
            case 2:
                helper.setText(R.id.tv_name,item_instrument.getSubject_name());
                break;
            case 3:
            {
                TextView instrumentTitle = helper.getView(R.id.title);
                instrumentTitle.setVisibility(View.VISIBLE);

                // The English subject name is used when the saved language is "en"; any other
                // value uses the default name.
                if (PrefsUtils.getLanguage().equals("en")){
                    instrumentTitle.setText(item_instrument.getSubject_enname());
                }else {
                    instrumentTitle.setText(item_instrument.getSubject_name());
                }

                RecyclerView instrumentList = helper.getView(R.id.labels);

                // A new child adapter is built on every bind with the current editing value, so
                // chip icons follow the mode after a full refresh.
                LabelChildAdapter instrumentLabelAdapter = new LabelChildAdapter(R.layout.item_label_2,editing);
                instrumentList.setAdapter(instrumentLabelAdapter);

                // Row direction with wrap lays chips left to right and starts a new line when one
                // is full.
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                instrumentList.setLayoutManager(flexboxLayoutManager);

                instrumentLabelAdapter.setNewData(item_instrument.getLabelList());

                //item 点击事件
                instrumentLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (isAdapterEditing(EditLabelAdapter.this)){  //如果是编辑中才做操作
                            if (isAdapterSelectFull(EditLabelAdapter.this)){   //如果已经选择满标签
                                listener.onSelectFull();
                            }else {//做保存标签，未选择满标签
                                // The request uses kind 0 and the tapped label's id. Position
                                // indexes the same list that was passed to setNewData, so the two
                                // stay aligned.
                                SaveLabelRequest model = new SaveLabelRequest(
                                        0,
                                        item_instrument.getLabelList().get(position).getLb_id()
                                );
                                listener.saveLabel(model);
                            }
                        }
                    }
                });
                break;
            }
            case 4:
            {
                TextView instrumentTitle = helper.getView(R.id.title);
                instrumentTitle.setVisibility(View.VISIBLE);

                if (PrefsUtils.getLanguage().equals("en")){
                    instrumentTitle.setText(item_instrument.getSubject_enname());
                }else {
                    instrumentTitle.setText(item_instrument.getSubject_name());
                }

                RecyclerView instrumentList = helper.getView(R.id.labels);

                // Type 4 chips have no icon, and their taps ignore both flags.
                LabelChildOtherAdapter instrumentLabelAdapter = new LabelChildOtherAdapter(R.layout.item_label_3);
                instrumentList.setAdapter(instrumentLabelAdapter);

                FlexboxLayoutManager flexboxLayoutManager= new FlexboxLayoutManager(mContext);
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                instrumentList.setLayoutManager(flexboxLayoutManager);

                instrumentLabelAdapter.setNewData(item_instrument.getLabelList());
                instrumentLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Kind 1 is sent on every tap, whether or not editing or selectFull is
                        // set.
                        SaveLabelRequest model = new SaveLabelRequest(
                                1,
                                item_instrument.getLabelList().get(position).getLb_id()
                        );
                        listener.saveLabel(model);
                    }
                });
                break;
            }
        }
    }


    /**
     * 是否编辑模式
     */
    public boolean isEditing() {
        return editing;
    }


    /**
     * 标记编辑模式状态
     */
    public void toggleEditing() {
        // Flipping the flag and then calling notifyDataSetChanged rebinds every row, so the button
        // text and the nested chip adapters pick up the new mode.
        editing = !editing;
        notifyDataSetChanged();
    }

    /**
     * 是否满选
     */
    public void setSelectFull(boolean selectFull) {
        // The flag is only stored without a refresh, because it is read only when a chip is
        // tapped.
        this.selectFull = selectFull;
    }


    public void setListener(EditLabelListener listener) {
        this.listener = listener;
    }
}
