/*
 * Binds system notice rows whose avatar, text and buttons depend on getData_type(), marking names
 * and key phrases in the C6 color with ForegroundColorSpan ranges. Type 9 shows the first two
 * buttons and type 11 the third; types 8, 10 and all others hide all three. Button clicks go to
 * OnNoticeActionListener with the item, its current adapter position and an action code of 1, 2 or
 * 3. Codes 1 and 2 are sent only while getDpu_state() is 0, which matches the button color set
 * just before the listeners are attached.
 */
package com.priviren.med.adapter;

import callback.OnNoticeActionListener;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SystemData;

public class SystemNoticeAdapter extends BaseQuickAdapter<SystemData, BaseViewHolder> {
    /**
     * Receives the button actions. It is set through setActionListener and is called on every
     * click, so it must be set before any row can be tapped.
     */
    private OnNoticeActionListener actionListener;

    public SystemNoticeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setActionListener(OnNoticeActionListener listener){
        this.actionListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemData item) {
        ImageView headImage = helper.getView(R.id.img_icon);
        // Type 8 gets its own avatar drawable, and every other type shares the default one.
        if(item.getData_type() == 8){
            headImage.setImageResource(R.drawable.img_content_head1);
        }else{
            headImage.setImageResource(R.drawable.img_content_head);
        }
        helper.setText(R.id.tv_date,item.getCreate_date());
        TextView contentTv = helper.getView(R.id.tv_content);
        TextView btnTv1 = helper.getView(R.id.tv_to_txt);
        TextView btnTv2 = helper.getView(R.id.tv_to_refuse);
        TextView btnTv3 = helper.getView(R.id.tv_to_see);

        // Every branch sets the visibility of all three buttons, so a recycled row never shows
        // buttons left over from a different notice type.
        switch (item.getData_type()){
            case 11:
                SpannableString spannableString4 = new SpannableString("恭喜您！您申请创建的"+item.getDept_hospital()+item.getDept_title()+"科室风采已经通过审核啦！快登陆科室后台进行搭建吧！");
                // The span starts at offset 10, the length of the fixed prefix, and ends after the
                // hospital and title. For a 4-character hospital and a 3-character title it covers
                // offsets 10 to 17.
                spannableString4.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.C6)),10,10+item.getDept_hospital().length()+item.getDept_title().length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                contentTv.setText(spannableString4);
                btnTv1.setVisibility(View.GONE);
                btnTv2.setVisibility(View.GONE);
                btnTv3.setVisibility(View.VISIBLE);
                break;
            case 10:
                SpannableString spannableString3 = new SpannableString(item.getDept_hospital()+item.getDept_title()+"邀请您加入了科室团队。可在“首页-科室风采”进入查看。");
                // Here the hospital and title lead the string, so the span runs from 0 to their
                // combined length.
                spannableString3.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.C6)),0,item.getDept_hospital().length()+item.getDept_title().length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                contentTv.setText(spannableString3);
                btnTv1.setVisibility(View.GONE);
                btnTv2.setVisibility(View.GONE);
                btnTv3.setVisibility(View.GONE);
                break;
            case 9:
                // The message is built from two separately spanned strings so that the nickname
                // and the hospital-plus-title each get their own highlight. Setting the first and
                // appending the second keeps both spans in the TextView.
                SpannableString spannableString1 = new SpannableString(item.getUsr_nickname()+"申请加入您的科室团队");
                spannableString1.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.C6)),0,item.getUsr_nickname().length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString spannableString2 = new SpannableString(item.getDept_hospital()+item.getDept_title()+"是否同意？");
                spannableString2.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.C6)),0,item.getDept_hospital().length()+item.getDept_title().length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                contentTv.setText(spannableString1);
                contentTv.append(spannableString2);

                btnTv1.setVisibility(View.VISIBLE);
                btnTv2.setVisibility(View.VISIBLE);
                btnTv3.setVisibility(View.GONE);
                break;
            case 8:
                SpannableString spannableString = new SpannableString("您有一份劳务协议等待签订，点击查看");
                // The span runs from offset 13 to the end of this 17-character sentence, so only
                // its last four characters are colored.
                spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.C6)),13,spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tv_content,spannableString);
                btnTv1.setVisibility(View.GONE);
                btnTv2.setVisibility(View.GONE);
                btnTv3.setVisibility(View.GONE);
                break;
            default:
                helper.setText(R.id.tv_content,item.getContent());
                btnTv1.setVisibility(View.GONE);
                btnTv2.setVisibility(View.GONE);
                btnTv3.setVisibility(View.GONE);
                break;
        }
        // The first two buttons show C6 when getDpu_state() is 0 and the muted C4 for any other
        // value, matching the click guards below.
        if(item.getDpu_state() == 0){
            btnTv1.setTextColor(mContext.getResources().getColor(R.color.C6));
            btnTv2.setTextColor(mContext.getResources().getColor(R.color.C6));
        }else{
            btnTv1.setTextColor(mContext.getResources().getColor(R.color.C4));
            btnTv2.setTextColor(mContext.getResources().getColor(R.color.C4));
        }
        btnTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once getDpu_state() is non-zero, a click on this button does nothing.
                if(item.getDpu_state() == 0){
                    // getAdapterPosition() is read at click time, so the listener gets the row's
                    // current position even after items were inserted or removed. During a pending
                    // layout change it can be RecyclerView.NO_POSITION (-1).
                    actionListener.onNoticeAction(item,helper.getAdapterPosition(),1);
                }
            }
        });
        btnTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(item.getDpu_state() == 0){
                    actionListener.onNoticeAction(item,helper.getAdapterPosition(),2);
                }
            }
        });
        btnTv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button sends action 3 whatever getDpu_state() holds.
                actionListener.onNoticeAction(item,helper.getAdapterPosition(),3);
            }
        });
    }
}
