/*
 * Binds attendee rows with an avatar, a name, a hospital and an optional index letter, and maps a
 * letter from a side index to the first row that carries it. The keyword and highlight fields are
 * state read on each bind. Setting them changes only rows bound afterwards, so the caller has to
 * refresh the list before visible rows update.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.GuestData;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

public class AttendPersonAdapter extends BaseQuickAdapter<GuestData,BaseViewHolder> {

    public AttendPersonAdapter(int layoutResId) {
        super(layoutResId);
    }
    private String keyword;
    /**
     * Off by default, so names render plain until setHighlight(true) is called.
     */
    private boolean highlight=false;

    @Override
    protected void convert(BaseViewHolder helper, GuestData item) {
        CircleImageView mNameLogo = helper.getView(R.id.name_logo);
        Glide.with(mContext)
                .load("https://static.conference.example/assets/"+item.getGuest_avatar())
                .placeholder(R.drawable.placeholder_img)
                .into(mNameLogo);
        // When highlighting, the name and keyword go to UiHelper.highlightText with the btn_red
        // colour; keyword stays null if setKeyword was never called.
        if (highlight) {
            helper.setText(R.id.new_name, UiHelper.highlightText(item.getGuest_name(), keyword, mContext.getResources().getColor(R.color.btn_red)));
        } else {
            helper.setText(R.id.new_name, item.getGuest_name());
        }
        helper.setText(R.id.guest_hospital,item.getGuest_hospital());

        TextView tvLetter = helper.getView(R.id.tv_letter);
        if (item.isShowLetter()) {
            tvLetter.setVisibility(View.VISIBLE);
            // The header letter shows only on rows flagged by isShowLetter; adding "" turns the
            // char into text.
            tvLetter.setText(item.getHeadLetter() + "");
        } else {
            tvLetter.setVisibility(View.GONE);
        }
    }


    /**
     * A linear scan returns the first index whose head letter matches, or -1 if none does, while
     * '↑' always maps to 0. For letters A, A, B, C, asking for 'B' returns 2.
     */
    public int findPositionForLetter(char letter) {
        if (letter == '↑') {
            return 0;
        }
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getHeadLetter() == letter) {
                return i;
            }
        }
        return -1;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }
}
