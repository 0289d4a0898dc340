/*
 * Shows one role per row, followed by its guests on one line joined by the "、" mark. With
 * highlight set, each name goes through UiHelper.highlightText with the keyword in blue. Otherwise
 * the names are joined as plain text.
 */
package com.priviren.med.adapter.meeting;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.GuestBean;
import com.priviren.med.utils.UiHelper;

public class ScheduleChildAdapter extends BaseQuickAdapter<GuestBean, BaseViewHolder> {


    private String keyword;
    private boolean highlight;



    public ScheduleChildAdapter(int layoutResId,boolean highlight,String keyword) {
        super(layoutResId);
        this.keyword = keyword;
        this.highlight = highlight;
    }

    @Override
    protected void convert(BaseViewHolder helper, GuestBean item) {
        // The full-width colon after the role name sets it apart as a label for the names that
        // follow.
        helper.setText(R.id.tv_role_name, item.getRole_name() + "：");
        if (highlight) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (int i = 0; i < item.getGuestList().size(); i++) {
                // Only names after the first get the mark, so guests A, B and C read A、B、C.
                if (i == 0) {
                    SpannableString speakClient = UiHelper.highlightText(item.getGuestList().get(0), keyword, mContext.getResources().getColor(R.color.blue));
                    spannableStringBuilder.append(speakClient);
                } else {
                    // Each name is highlighted on its own, together with the mark in front of it,
                    // and then appended.
                    SpannableString speakClient = UiHelper.highlightText("、" + item.getGuestList().get(i), keyword, mContext.getResources().getColor(R.color.blue));
                    spannableStringBuilder.append(speakClient);
                }
            }
            helper.setText(R.id.tv_name, spannableStringBuilder);
        } else {
            // An empty guest list leaves the name view showing an empty string.
            String content = "";
            for (int i = 0; i < item.getGuestList().size(); i++) {
                if (i == 0) {
                    content = item.getGuestList().get(0);
                } else {
                    content += "、" + item.getGuestList().get(i);
                }
            }
            helper.setText(R.id.tv_name, content);
        }

    }
}
