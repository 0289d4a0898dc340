/*
 * Builds the academic label editing screen as one list with several row types. Header rows (types
 * 1 and 2) show a title, and a type 1 header also carries the edit/done button. Each list row
 * (types 3 and 4) hosts a nested flexbox RecyclerView of labels. Clicks are not handled here but
 * forwarded to an AcademicLabelCallback, which must be set with setListener before any click. This
 * adapter holds the editing state and passes it into the nested adapters each time a row is bound.
 */
package com.priviren.med.adapter.academic;

import callback.AcademicLabelCallback;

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
import com.priviren.med.bean.model.academic.AcademicLabelList;
import com.priviren.med.bean.request.academic.UpdateLabelRequest;

import java.util.List;

public class AcademicLabelAdapter extends BaseMultiItemQuickAdapter<AcademicLabelList, BaseViewHolder> {
    /**
     * Only toggleEditing changes this flag. It is read during binding to choose the button text
     * and whether the child check icons show.
     */
    private boolean editing = false;//是否处于编辑模式
    /**
     * Set from outside. It decides whether a type 3 label click in editing mode finishes editing
     * or sends an update.
     */
    private boolean allowFinish = false;//是否允许完成标签编辑
    /**
     * Stays null until setListener is called, and any click before that throws
     * NullPointerException.
     */
    AcademicLabelCallback listener;//回调接口

    public AcademicLabelAdapter(List<AcademicLabelList> data) {
        super(data);
        // 1、2：标题；3、4：标签列表
        addItemType(1, R.layout.layout_7f0c0304);
        addItemType(2, R.layout.layout_7f0c0304);
        addItemType(3, R.layout.layout_7f0c0303);
        addItemType(4, R.layout.layout_7f0c0303);
    }



    @Override
    protected void convert(BaseViewHolder helper, AcademicLabelList item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_title, item.getTitle());
                TextView tv_edit = helper.getView(R.id.tv_edit);//编辑按钮
                // Only type 1 rows set this button. Type 2 rows use the same layout but leave the
                // button as the layout defines it.
                tv_edit.setVisibility(View.VISIBLE);
                if (editing) {
                    // Shows done while editing and edit otherwise, matching the state
                    // toggleEditing last set.
                    tv_edit.setText("完成");
                } else {
                    tv_edit.setText("编辑");
                }
                tv_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This only reports the tap. The editing state and the button text change
                        // only when toggleEditing is called.
                        listener.edit();
                    }
                });

                break;
            case 2:
                helper.setText(R.id.tv_title, item.getTitle());
                break;
            case 3:
                //标签
                RecyclerView rv_label = helper.getView(R.id.rv_tag);
                // A new child adapter is created on every bind, so it takes the current editing
                // value as its fixed checked flag. A later toggle reaches it only through the
                // rebind that notifyDataSetChanged triggers.
                AcademicLabelChildAdapter labelAdapter = new AcademicLabelChildAdapter(R.layout.layout_7f0c0300, editing);
                rv_label.setAdapter(labelAdapter);
                // ROW direction with WRAP places labels left to right and wraps them onto new
                // lines. STRETCH makes the items in a line share its height.
                FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(mContext);//这种是左对齐
                flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager2.setAlignItems(AlignItems.STRETCH);
                rv_label.setLayoutManager(flexboxLayoutManager2);
                labelAdapter.setNewData(item.getLabelList());
                labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Outside editing mode a click does nothing.
                        if (editing) {
                            //移出该元素
                            if (allowFinish) {
                                //允许完成
                                listener.finishEdit();
                            } else {
                                //不允许完成
                                UpdateLabelRequest request = new UpdateLabelRequest(0,
                                        item.getLabelList().get(position).getLabel_value());
                                // When allowFinish is true, any label click ends editing.
                                // Otherwise the clicked label's value is sent with code 0; the
                                // position indexes the same list that was passed to setNewData.
                                listener.updateLabel(request);
                            }

                        }
                    }
                });
                break;
            case 4:
                RecyclerView rv_label_other = helper.getView(R.id.rv_tag);
                AcademicLabelChildOtherAdapter labelOtherAdapter
                        = new AcademicLabelChildOtherAdapter(R.layout.layout_7f0c0301);
                rv_label_other.setAdapter(labelOtherAdapter);

                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);//这种是左对齐
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                rv_label_other.setLayoutManager(flexboxLayoutManager);

                labelOtherAdapter.setNewData(item.getLabelList());
                labelOtherAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        //点击时，将该元素加入到标签列表中，并从目前标签列表中移除该元素
                        UpdateLabelRequest request = new UpdateLabelRequest(1,
                                item.getLabelList().get(i).getLabel_value());
                        // Unlike type 3, this works in any mode, and it sends the clicked label's
                        // value with code 1.
                        listener.updateLabel(request);
                    }
                });
                break;
        }
    }

    public boolean isEditing() {
        return editing;
    }

    public void setListener(AcademicLabelCallback listener) {
        this.listener = listener;
    }

    public void toggleEditing() {
        editing = !editing;
        // Rebinds every row, so the button text and the nested adapters pick up the new state.
        notifyDataSetChanged();
    }

    public void setAllowFinish(boolean allowFinish) {
        // Nothing is rebound here. The value is read at click time, so it takes effect on the next
        // label click.
        this.allowFinish = allowFinish;
    }
}
