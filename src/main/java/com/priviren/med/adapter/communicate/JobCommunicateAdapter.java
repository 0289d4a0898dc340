/*
 * Binds the messages of a job-recruitment chat to list rows, with one layout per message type
 * registered in the constructor and filled in convert. Each bind first shows or hides the
 * timestamp, then runs a per-type switch for text, images, job cards, contact cards and map cards,
 * and ends with a second switch for label-style rows. Remote images use a fixed base URL followed
 * by the path the message carries. Taps and long presses go to four listener fields that the host
 * sets through the setters before users can tap rows. Map views bound for location messages are
 * gathered in a list the host reads through getMapViews.
 */
package com.priviren.med.adapter.communicate;

import callback.ChatItemLongClickListener;
import callback.FileClickListener;
import callback.MessageActionListener;
import callback.MessageOperateListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.widgets.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The row layout is chosen from the item type each MessageDetailResult reports, which
 * BaseMultiItemQuickAdapter maps to the layouts registered in the constructor.
 */
public class JobCommunicateAdapter extends BaseMultiItemQuickAdapter<MessageDetailResult, BaseViewHolder> {
    /**
     * Receives the resume URL of a type 12 row when its file icon is tapped.
     */
    FileClickListener resumeListener;
    /**
     * Receives the adapter position when a text or image bubble of type 0, 1, 2 or 3 is
     * long-pressed.
     */
    ChatItemLongClickListener longClickListener;
    /**
     * Receives the message id, the choice (1 for the agree view, 2 for the refuse view), the
     * position and the message type when a pending card of type 4, 5, 6 or 8 is answered.
     */
    MessageOperateListener operateListener;
    /**
     * Receives the operate content with action 2 from the dial button of type 17, or action 1 from
     * the copy buttons of types 17 and 18.
     */
    MessageActionListener copyOrCallListener;
    /**
     * Gets a map view appended on the first bind of a type 8 item that uses it, so one recycled
     * view appears in it only once.
     */
    List<MapView> mapViews = new ArrayList<MapView>();

    /**
     * The list is handed to the base adapter, and each type is mapped to a layout. Several types
     * share a layout: 4, 5, 6, 17 and 18 use the two-button card, and 13, 14, 16, 19, 20 and 21
     * use the label row. Because these rows are recycled across types that share a layout, convert
     * sets the button visibility for each of them again.
     */
    public JobCommunicateAdapter(List<MessageDetailResult> data) {
        super(data);
        addItemType(0, R.layout.chat_text_job_item_view_left);
        addItemType(1, R.layout.chat_image_job_item_view_left);
        addItemType(2, R.layout.chat_text_job_item_view_mine);
        addItemType(3, R.layout.chat_image_job_item_view_mine);
        addItemType(4,R.layout.chat_job_job_item_view_mine);
        addItemType(5, R.layout.chat_job_job_item_view_mine);
        addItemType(6,R.layout.chat_job_job_item_view_mine);
        addItemType(8,R.layout.chat_map_job_item_view);
        addItemType(10,R.layout.chat_interview_item_view);
        addItemType(12,R.layout.chat_resume_item_view);
        addItemType(13,R.layout.chat_label_item_view);
        addItemType(14,R.layout.chat_label_item_view);
        addItemType(16,R.layout.chat_label_item_view);
        addItemType(19,R.layout.chat_label_item_view);
        addItemType(17,R.layout.chat_job_job_item_view_mine);
        addItemType(18,R.layout.chat_job_job_item_view_mine);
        addItemType(20,R.layout.chat_label_item_view);
        addItemType(21,R.layout.chat_label_item_view);
    }

    /**
     * Runs on every bind, including a recycled holder that last showed another message. Any view
     * state a case leaves untouched keeps the value from that earlier bind, so each case sets the
     * visibility, texts and listeners it relies on.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final MessageDetailResult result) {
        TextView tv_time = holder.getView(R.id.tv_time);
        // TextUtils.isEmpty treats null as empty, so a missing show_time hides the label. Both
        // branches set visibility, because a recycled row may have hidden it last time.
        if (TextUtils.isEmpty(result.getShow_time())){
            tv_time.setVisibility(View.GONE);
        }else {
            tv_time.setVisibility(View.VISIBLE);
            tv_time.setText(result.getShow_time());
        }
        // The holder's view type is the message type that picked the layout, so each case reads
        // only view ids that exist in its own layout.
        switch (holder.getItemViewType()){
            case 0:
                TextView tv =  holder.getView(R.id.message_textView);
                tv.setText(result.getMsg_content());
                CircleImageView portrait = holder.getView(R.id.chat_item_portrait);
                // Avatar URL is the fixed base followed by sender_avatar. The default portrait
                // shows while the request runs and stays if it fails.
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                                        .placeholder(R.drawable.icon_portrait_default).into(portrait);
                // The position is read when the press happens, not at bind time, so it stays right
                // after rows are inserted or removed above. Returning false leaves the event
                // unconsumed.
                tv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                        return false;
                    }
                });
                break;
            // Type 2 is a text message sent by the user: like type 0, but with a read-state label.
            case 2:
                TextView m_tv = holder.getView(R.id.message_textView);
                m_tv.setText(result.getMsg_content());
                CircleImageView portrait4 = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait4);

                // msg_sate 0 shows "unread" and 1 shows "read". Any other value leaves whatever
                // text the label held before.
                if (result.getMsg_sate()==0){
                    holder.setText(R.id.send_textView,"未读");
                }else if (result.getMsg_sate()==1){
                    holder.setText(R.id.send_textView,"已读");
                }
                m_tv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                        return false;
                    }
                });
                break;
            case 10:
                // With no position, the card's texts and logo are cleared and its click handler is
                // removed.
                if (result.getPostion()!=null){
                    holder.setText(R.id.salary_textView,result.getPostion().getSalary_range());
                    holder.setText(R.id.job_title_textView,result.getPostion().getTitle());
                    holder.setText(R.id.address_textView,result.getPostion().getAddress());
                    holder.setText(R.id.tv_edu,result.getPostion().getEducation());
                    holder.setText(R.id.tv_day,result.getPostion().getExperience());
                    CircleImageView logo_iv = holder.getView(R.id.logo_imageview);
                    Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getPostion().getHospital_logo())
                            .into(logo_iv);
                    holder.setText(R.id.tv_date,result.getPostion().getCreate_date());
                    holder.setText(R.id.tv_company,result.getPostion().getHospital_title());
                    // The tap opens the job detail screen with "from" set to 1 and the position's
                    // id. The card only gets this handler when a position exists.
                    holder.setOnClickListener(R.id.ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("from",1);
                            bundle.putInt("position_id",result.getPostion().getPosition_id());
                            Intent intent = new Intent(mContext, JobDetailActivity.class);
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                }else {
                    holder.setText(R.id.salary_textView,"");
                    holder.setText(R.id.job_title_textView,"");
                    holder.setText(R.id.address_textView,"");
                    holder.setText(R.id.tv_edu,"");
                    holder.setText(R.id.tv_day,"");
                    ((ImageView) holder.getView(R.id.logo_imageview)).setImageDrawable(null);
                    holder.setText(R.id.tv_date,"");
                    holder.setText(R.id.tv_company,"");
                    holder.getView(R.id.ll).setOnClickListener(null);
                }
                break;
            // Type 12 is a resume message: its text is shown, and the file icon hands resumes_url
            // to resumeListener.
            case 12:
                holder.setText(R.id.message_textView,result.getMsg_content());
                holder.setOnClickListener(R.id.file_image, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resumeListener.onFileClick(result.getResumes_url());
                    }
                });
                break;
            case 17:
                // The two parts are joined with a newline: content "Phone" and operate content
                // "123" show as two lines. The dial and copy actions both receive only the operate
                // content.
                holder.setText(R.id.message_textView,result.getMsg_content()+"\n"+result.getOperate_content());
                RelativeLayout ll = holder.getView(R.id.msg_cell);
                ImageView imageView = holder.getView(R.id.message_textView1);
                TextView tv_left = holder.getView(R.id.refuse);
                TextView tv_right = holder.getView(R.id.agree);
                // Background, icon, visibility and colours are all set here because this layout is
                // shared with types 4 to 6, whose statuses hide one button or recolour both.
                ll.setBackgroundResource(R.drawable.bg_message_item);
                imageView.setImageResource(R.mipmap.mipmap_7f0e016a);
                tv_left.setVisibility(View.VISIBLE);
                tv_left.setText("拨号");
                tv_right.setVisibility(View.VISIBLE);
                tv_right.setText("复制");
                tv_left.setBackgroundResource(R.drawable.tv_no_pass);
                tv_right.setBackgroundResource(R.drawable.corner_blue_message);
                tv_left.setTextColor(mContext.getResources().getColor(R.color.main_red));
                tv_right.setTextColor(mContext.getResources().getColor(R.color.font_white));
                tv_left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Action code 2 belongs to the dial button ("拨号") and code 1 to the copy
                        // button ("复制"). The listener tells them apart by this code alone.
                        copyOrCallListener.onAction(result.getOperate_content(),2);
                    }
                });
                tv_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        copyOrCallListener.onAction(result.getOperate_content(),1);
                    }
                });
                break;
            case 18:
                // Type 18 is like type 17 but keeps only the copy button. The left view is hidden,
                // so only action 1 can be sent.
                holder.setText(R.id.message_textView,result.getMsg_content()+"\n"+result.getOperate_content());
                RelativeLayout ll1 = holder.getView(R.id.msg_cell);
                ImageView imageView1 = holder.getView(R.id.message_textView1);
                TextView tv_left1 = holder.getView(R.id.refuse);
                TextView tv_right1 = holder.getView(R.id.agree);
                ll1.setBackgroundResource(R.drawable.bg_message_item);
                imageView1.setImageResource(R.mipmap.mipmap_7f0e016b);
                tv_left1.setVisibility(View.GONE);
                tv_right1.setVisibility(View.VISIBLE);
                tv_right1.setText("点击复制微信号");
                tv_right1.setBackgroundResource(R.drawable.corner_blue_message);
                tv_right1.setTextColor(mContext.getResources().getColor(R.color.font_white));
                tv_right1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        copyOrCallListener.onAction(result.getOperate_content(),1);
                    }
                });
                break;
            // Type 3 is an image sent by the user. msg_content holds the image path, not text.
            case 3:
                CircleImageView portrait1 = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait1);
                ImageView iv = holder.getView(R.id.message_ImageView);
                // The same base-plus-path URL is built again for the full-screen view.
                // BigImageActivity receives it under the key "url".
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getMsg_content()).into(iv);
                if (result.getMsg_sate()==0){
                    holder.setText(R.id.send_textView,"未读");
                }else if (result.getMsg_sate()==1){
                    holder.setText(R.id.send_textView,"已读");
                }
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, BigImageActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url","https://tprsc.tongpumed.com/tpapprsc/"+result.getMsg_content());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                iv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                        return false;
                    }
                });
                break;
            // Type 1 is a received image. It works like type 3 but has no read-state label.
            case 1:
                CircleImageView portrait1_left = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait1_left);
                ImageView iiv = holder.getView(R.id.message_ImageView);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getMsg_content()).into(iiv);
                iiv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, BigImageActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url","https://tprsc.tongpumed.com/tpapprsc/"+result.getMsg_content());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                iiv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                        return false;
                    }
                });
                break;
            // Types 4, 5 and 6 are pending-or-answered request cards. They differ only in the
            // icons their branches set, and msg_operate chooses the look.
            case 4:
                CircleImageView portrait2 = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait2);
                holder.setText(R.id.message_textView,result.getMsg_content());
                RelativeLayout rl = holder.getView(R.id.msg_cell);
                ImageView iv1 = holder.getView(R.id.message_textView1);
                // tv_agree holds the R.id.refuse view and tv_refuse holds the R.id.agree view.
                // Going by the code, the refuse view shows "拒绝" and sends 2, and the agree view
                // shows "同意" and sends 1.
                TextView tv_agree = holder.getView(R.id.refuse);
                TextView tv_refuse = holder.getView(R.id.agree);
                int status = result.getMsg_operate();
                // 0: pending, 1: agreed, 2: refused
                switch (status){
                    case 0:
                        rl.setBackgroundResource(R.drawable.bg_message_item);
                        iv1.setImageResource(R.mipmap.mipmap_7f0e016a);
                        tv_agree.setVisibility(View.VISIBLE);
                        tv_agree.setText("拒绝");
                        tv_refuse.setVisibility(View.VISIBLE);
                        tv_refuse.setText("同意");
                        tv_agree.setBackgroundResource(R.drawable.tv_no_pass);
                        tv_refuse.setBackgroundResource(R.drawable.corner_blue_message);
                        tv_agree.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        tv_refuse.setTextColor(mContext.getResources().getColor(R.color.font_white));
                        break;
                    case 1:
                        // Once answered, only the chosen button stays visible and shows a done
                        // label ("已同意" here, "已拒绝" for 2). The hidden one is set GONE so it takes
                        // no space.
                        rl.setBackgroundResource(R.drawable.bg_message_reject);
                        iv1.setImageResource(R.mipmap.mipmap_7f0e016d);
                        tv_agree.setVisibility(View.GONE);
                        tv_refuse.setVisibility(View.VISIBLE);
                        tv_refuse.setText("已同意");
                        tv_refuse.setBackgroundResource(R.drawable.drawable_7f08010f);
                        tv_refuse.setTextColor(mContext.getResources().getColor(R.color.blue_lancet_blank));
                        break;
                    case 2:
                        rl.setBackgroundResource(R.drawable.bg_message_reject);
                        iv1.setImageResource(R.mipmap.mipmap_7f0e016d);
                        tv_refuse.setVisibility(View.GONE);
                        tv_agree.setVisibility(View.VISIBLE);
                        tv_agree.setText("已拒绝");
                        tv_agree.setBackgroundResource(R.drawable.drawable_7f080113);
                        tv_agree.setTextColor(mContext.getResources().getColor(R.color.font_white));
                        break;
                }
                // The guard reads msg_operate at tap time from the bound message. Once the host
                // updates that message to 1 or 2, further taps do nothing, even before the row is
                // rebound.
                tv_refuse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (result.getMsg_operate() == 0){
                            // The message type is passed along so one listener can handle types 4,
                            // 5, 6 and 8. The position is the one current at tap time.
                            operateListener.onOperate(result.getMsg_id(),1,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                tv_agree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),2,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                break;
            // Same flow as type 4, with its own icon set for the pending and answered looks.
            case 5:
                CircleImageView portrait3 = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait3);
                holder.setText(R.id.message_textView,result.getMsg_content());
                RelativeLayout rl1 = holder.getView(R.id.msg_cell);
                ImageView iv2 = holder.getView(R.id.message_textView1);
                TextView tv_agree1 = holder.getView(R.id.refuse);
                TextView tv_refuse1 = holder.getView(R.id.agree);
                int status1 = result.getMsg_operate();
                switch (status1){
                    case 0:
                        rl1.setBackgroundResource(R.drawable.bg_message_item);
                        iv2.setImageResource(R.mipmap.mipmap_7f0e016b);
                        tv_agree1.setVisibility(View.VISIBLE);
                        tv_agree1.setText("拒绝");
                        tv_refuse1.setVisibility(View.VISIBLE);
                        tv_refuse1.setText("同意");
                        tv_agree1.setBackgroundResource(R.drawable.tv_no_pass);
                        tv_refuse1.setBackgroundResource(R.drawable.corner_blue_message);
                        tv_agree1.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        tv_refuse1.setTextColor(mContext.getResources().getColor(R.color.font_white));
                        break;
                    case 1:
                        rl1.setBackgroundResource(R.drawable.bg_message_reject);
                        iv2.setImageResource(R.mipmap.mipmap_7f0e016e);
                        tv_agree1.setVisibility(View.GONE);
                        tv_refuse1.setVisibility(View.VISIBLE);
                        tv_refuse1.setText("已同意");
                        tv_refuse1.setBackgroundResource(R.drawable.drawable_7f08010f);
                        tv_refuse1.setTextColor(mContext.getResources().getColor(R.color.blue_lancet_blank));
                        break;
                    case 2:
                        rl1.setBackgroundResource(R.drawable.bg_message_reject);
                        iv2.setImageResource(R.mipmap.mipmap_7f0e016e);
                        tv_refuse1.setVisibility(View.GONE);
                        tv_agree1.setVisibility(View.VISIBLE);
                        tv_agree1.setText("已拒绝");
                        tv_agree1.setBackgroundResource(R.drawable.drawable_7f080113);
                        tv_agree1.setTextColor(mContext.getResources().getColor(R.color.font_white));
                        break;
                }
                tv_refuse1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),1,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                tv_agree1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),2,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                break;
            // Same flow as type 4, with a third icon set.
            case 6:
                CircleImageView portrait6 = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait6);
                holder.setText(R.id.message_textView,result.getMsg_content());
                RelativeLayout rl2 = holder.getView(R.id.msg_cell);
                ImageView iv3 = holder.getView(R.id.message_textView1);
                TextView tv_agree2 = holder.getView(R.id.refuse);
                TextView tv_refuse2 = holder.getView(R.id.agree);
                int status2 = result.getMsg_operate();
                switch (status2){
                    case 0:
                        rl2.setBackgroundResource(R.drawable.bg_message_item);
                        iv3.setImageResource(R.mipmap.mipmap_7f0e0169);
                        tv_agree2.setVisibility(View.VISIBLE);
                        tv_agree2.setText("拒绝");
                        tv_refuse2.setVisibility(View.VISIBLE);
                        tv_refuse2.setText("同意");
                        tv_agree2.setBackgroundResource(R.drawable.tv_no_pass);
                        tv_refuse2.setBackgroundResource(R.drawable.corner_blue_message);
                        tv_agree2.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        tv_refuse2.setTextColor(mContext.getResources().getColor(R.color.font_white));
                        break;
                    case 1:
                        rl2.setBackgroundResource(R.drawable.bg_message_reject);
                        iv3.setImageResource(R.mipmap.mipmap_7f0e016c);
                        tv_agree2.setVisibility(View.GONE);
                        tv_refuse2.setVisibility(View.VISIBLE);
                        tv_refuse2.setText("已同意");
                        tv_refuse2.setBackgroundResource(R.drawable.drawable_7f08010f);
                        tv_refuse2.setTextColor(mContext.getResources().getColor(R.color.blue_lancet_blank));
                        break;
                    case 2:
                        rl2.setBackgroundResource(R.drawable.bg_message_reject);
                        iv3.setImageResource(R.mipmap.mipmap_7f0e016c);
                        tv_refuse2.setVisibility(View.GONE);
                        tv_agree2.setVisibility(View.VISIBLE);
                        tv_agree2.setText("已拒绝");
                        tv_agree2.setBackgroundResource(R.drawable.drawable_7f080113);
                        tv_agree2.setTextColor(mContext.getResources().getColor(R.color.font_white));
                        break;
                }
                tv_refuse2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),1,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                tv_agree2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),2,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                break;
            // Type 8 is a location card with a map. Its two buttons have only two looks: pending
            // (0) and any other value.
            case 8:
                CircleImageView portrait5 = holder.getView(R.id.chat_item_portrait);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/"+result.getSender_avatar())
                        .placeholder(R.drawable.icon_portrait_default).into(portrait5);
                holder.setText(R.id.company_textView,result.getHospital_title());
                holder.setText(R.id.address_textView,result.getAddress());
                TextView tv_refuse3 = holder.getView(R.id.refuse);
                TextView tv_agree3 = holder.getView(R.id.agree);
                int status3 = result.getMsg_operate();
                if (status3 == 0){
                    tv_refuse3.setBackgroundResource(R.drawable.tv_no_pass);
                    tv_agree3.setBackgroundResource(R.drawable.corner_blue_message);
                    tv_refuse3.setTextColor(mContext.getResources().getColor(R.color.main_red));
                    tv_agree3.setTextColor(mContext.getResources().getColor(R.color.font_white));
                }else {
                    tv_refuse3.setBackgroundResource(R.drawable.drawable_7f080113);
                    tv_agree3.setBackgroundResource(R.drawable.drawable_7f080113);
                    tv_refuse3.setTextColor(mContext.getResources().getColor(R.color.font_white));
                    tv_agree3.setTextColor(mContext.getResources().getColor(R.color.font_white));
                }
                // The recycled map view is registered once, then onResume and onStart are called
                // on every bind so the embedded map renders inside the list.
                MapView mapView = holder.getView(R.id.map_view);
                if (!mapViews.contains(mapView)) {
                    mapViews.add(mapView);
                }
                mapView.onResume();
                mapView.onStart();
                TencentMap tencentMap = mapView.getMap();
                // Zoom 9 is applied first. The later newLatLng move changes only the centre, so
                // the card ends at zoom 9 centred on the message's location.
                tencentMap.moveCamera(CameraUpdateFactory.zoomTo(9f));
                // lat and lng are strings parsed with Double.parseDouble: "31.2" becomes 31.2,
                // while null throws NullPointerException and non-numeric text throws
                // NumberFormatException.
                LatLng latLng = new LatLng(Double.parseDouble(result.getLat()),Double.parseDouble(result.getLng()));
                // Clearing first removes the marker left by a previous message bound to this map
                // view, so the card shows exactly one marker.
                tencentMap.clear();
                mapView.getMap().addMarker(new MarkerOptions(latLng));
                tencentMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                // Here tv_agree3 holds the R.id.agree view and sends 1, and tv_refuse3 sends 2,
                // the same codes the agree and refuse views send in types 4 to 6.
                tv_agree3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),1,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                tv_refuse3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (result.getMsg_operate() == 0){
                            operateListener.onOperate(result.getMsg_id(),2,
                                    holder.getAdapterPosition(),result.getMsg_type());
                        }
                    }
                });
                break;
        }
        // The second switch runs after the first. Label types 13 to 21 have no case above, so for
        // them only the timestamp and this text are set.
        switch (holder.getItemViewType()){
            case 13:
            case 14:
            case 16:
            case 19:

                holder.setText(R.id.message_textView,result.getMsg_content());
                break;
            case 20:
                // Type 20 shows a fixed notice that sending failed because the other side
                // blacklisted the user. Type 21 shows one saying the user is muted. Neither reads
                // the message content.
                holder.setText(R.id.message_textView,"发送失败，您已被对方拉入黑名单");
                break;
            case 21:
                holder.setText(R.id.message_textView,"发送失败，您已被禁言");
                break;
        }
    }

    /**
     * Returns the field itself, not a copy, so the caller sees map views added by later binds.
     */
    public List<MapView> getMapViews() {
        return mapViews;
    }

    /**
     * Like the other three setters, this only stores the listener. A row whose listener field is
     * still null throws when the matching view is tapped.
     */
    public void setResumeListener(FileClickListener listener){
        resumeListener = listener;
    }

    public void setCopyOrCallListener(MessageActionListener listener){
        copyOrCallListener = listener;
    }

    public void setLongClickListener(ChatItemLongClickListener listener){
        longClickListener = listener;
    }

    public void setOperateListener(MessageOperateListener operateListener) {
        this.operateListener = operateListener;
    }
}
