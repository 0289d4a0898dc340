/*
 * Binds a mixed list of schedule entries and anomaly notices, choosing the row layout from each
 * model's item type. VOL_NODE rows read the model's VolNodeResult and fill a nested vertical list
 * through VolNodeChildAdapter. VOL_EXCEPTION rows read its exception result and show content text
 * that can be collapsed. The expand state is kept on the model, so convert restores it whenever a
 * recycled row is bound again.
 */
package com.priviren.med.adapter.volunteer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.volunteer.VolExpertNodeModel;
import com.priviren.med.bean.result.volunteer.VolNodeResult;

import java.util.List;

public class VolExpertNodeDialogAdapter extends
        BaseMultiItemQuickAdapter<VolExpertNodeModel, BaseViewHolder> {


    /**
     * Registers one layout per item type, so models must report VOL_NODE or VOL_EXCEPTION as their
     * item type.
     */
    public VolExpertNodeDialogAdapter(List<VolExpertNodeModel> data) {
        super(data);
        addItemType(VOL_NODE, R.layout.layout_volunteer_schedule_item);
        addItemType(VOL_EXCEPTION, R.layout.layout_volunteer_abnormal_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolExpertNodeModel item) {
        // The view type is the bound model's item type. A VOL_NODE model must carry a
        // VolNodeResult and a VOL_EXCEPTION model an exception result, because each branch reads
        // only its own.
        switch (helper.getItemViewType()) {
            case VOL_NODE:
                ImageView imageView = helper.getView(R.id.iv_confirm);
                // A labor_confirmation of 1 shows complete_default, and any other value, for
                // example 0 or 2, shows complete_pre.
                if (item.getVolNodeResult().getLabor_confirmation() == 1) {
                    imageView.setImageResource(R.drawable.complete_default);
                } else {
                    imageView.setImageResource(R.drawable.complete_pre);
                }
                helper.setText(R.id.tv_date, item.getVolNodeResult().getDate_title());
                helper.setText(R.id.tv_schedule_title, item.getVolNodeResult().getVenue_title());
                helper.setText(R.id.tv_node_time, item.getVolNodeResult().getNode_start_time() + "—" + item.getVolNodeResult().getNode_end_time());
                helper.setText(R.id.tv_role, item.getVolNodeResult().getRole_title());
                helper.setText(R.id.tv_node, item.getVolNodeResult().getNode_title());
                // A new layout manager and child adapter are created on every bind, so the nested
                // list always shows this entry's node list, even in a recycled row.
                RecyclerView recyclerView = helper.getView(R.id.rv_node);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                BaseQuickAdapter<VolNodeResult, BaseViewHolder> childAdapter = new VolNodeChildAdapter(R.layout.layout_schedule_volunteer_item);
                recyclerView.setAdapter(childAdapter);
                childAdapter.setNewData(item.getVolNodeResult().getNodeList());
                break;
            case VOL_EXCEPTION:
                helper.setText(R.id.tv_date, item.getExceptionResult().getDate_title());
                helper.setText(R.id.tv_schedule_title, item.getExceptionResult().getVenue_title());
                // Types 1 to 4 each set a fixed tip label, and any other value sets none.
                switch (item.getExceptionResult().getException_type()) {
                    case 1:
                        helper.setText(R.id.tv_abnormal_tip, "缺少任务");
                        break;
                    case 2:
                        helper.setText(R.id.tv_abnormal_tip, "任务不符合");
                        break;
                    case 3:
                        helper.setText(R.id.tv_abnormal_tip, "任务重复");
                        break;
                    case 4:
                        helper.setText(R.id.tv_abnormal_tip, "任务调换");
                        break;
                }
                TextView textView = helper.getView(R.id.tv_abnormal_content);
                textView.setText(item.getExceptionResult().getException_content());
                ImageView expand = helper.getView(R.id.iv_expand);
                // Collapsed rows clip the content to two lines and show the open icon, while
                // expanded rows show every line and the close icon.
                if (item.isShowAll()) {
                    textView.setMaxLines(Integer.MAX_VALUE);
                    expand.setImageResource(R.drawable.tag_close);
                } else {
                    textView.setMaxLines(2);
                    expand.setImageResource(R.drawable.tag_open);
                }
                // Each bind installs a new listener that captures this item and these views, so a
                // tap always acts on the row's current model.
                expand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The branch reads the state before setShowAll runs, so the view flips
                        // from what is shown now, and only then is the model updated for later
                        // binds.
                        if (item.isShowAll()) {
                            textView.setMaxLines(2);
                            expand.setImageResource(R.drawable.tag_open);
                        } else {
                            textView.setMaxLines(Integer.MAX_VALUE);
                            expand.setImageResource(R.drawable.tag_close);
                        }
                        item.setShowAll();
                    }
                });

                break;
        }
    }

    public static final int VOL_NODE = 1;

    public static final int VOL_EXCEPTION = 2;
}
