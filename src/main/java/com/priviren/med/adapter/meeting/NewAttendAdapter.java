/*
 * Binds expert rows for an alphabetically indexed list: avatar, name, hospital and an optional
 * letter header. When highlighting is on, the name goes through UiHelper.highlightText with the
 * current keyword and the head_title colour. getPositionForLetter maps an index letter to the
 * first row with that head letter, so the list can jump to it.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.ExpertResult;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

public class NewAttendAdapter extends BaseQuickAdapter<ExpertResult, BaseViewHolder> {
    public NewAttendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertResult item) {
        CircleImageView portrait = helper.getView(R.id.item_expert_portrait);
        Glide.with(mContext).load("https://static.example/appres/" + item.getExpert_avatar())
                .placeholder(R.mipmap.default_header)
                .into(portrait);

        // highlight and keyword are read at bind time. After they change, rows already on screen
        // keep their old text until they are rebound.
        if (highlight){
            helper.setText(R.id.item_expert_name,UiHelper.highlightText(item.getExpert_name(),keyword,mContext.getResources().getColor(R.color.head_title)));
        }else {
            helper.setText(R.id.item_expert_name,item.getExpert_name());
        }
        helper.setText(R.id.expert_desc,item.getHospital());

        TextView letterText = helper.getView(R.id.attend_info_letter);
        // The header letter appears only on rows flagged with showLetter; the item data decides
        // which rows start a letter group.
        if (item.isShowLetter()){
            letterText.setVisibility(View.VISIBLE);
            letterText.setText(item.getHeadLetter()+"");
        }else {
            letterText.setVisibility(View.GONE);
        }
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     *
     */
    public int getPositionForLetter(char letter) {
        // The up-arrow index entry always maps to the top of the list.
        if (letter=='↑'){
            return 0;
        }
        // A linear scan returns the first match. For example, head letters A, A, B give 2 for 'B',
        // and a letter missing from the data gives -1.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getHeadLetter() == letter) {
                return i;
            }
        }
        return -1;
    }

    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private boolean highlight = false;

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }
}
