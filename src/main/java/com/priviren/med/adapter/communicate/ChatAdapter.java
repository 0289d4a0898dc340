/*
 * Binds chat messages (MsgDetailResult) to RecyclerView rows through the multi-item adapter base
 * class. The constructor maps each item type to a layout, and convert fills the row for its type:
 * text, image, file, voice, shared-content card or system hint. Inside a row, display_type picks
 * the view set: 1 uses the left-hand views, any other value the right-hand ones, and 3 skips the
 * side and avatar setup. Taps start other activities and pass ids in a Bundle, while voice taps
 * and long presses go out through two listeners installed by the setters. Those setters may be
 * called at any time, because each handler reads the field only when it fires.
 */
package com.priviren.med.adapter.communicate;

import callback.ChatItemLongClickListener;
import callback.ItemClickListener;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.communicate.AttachmentModel;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.ObjectDetailActivity;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class ChatAdapter extends BaseMultiItemQuickAdapter<MsgDetailResult, BaseViewHolder> {
    /**
     * Voice-tap callback, null until setAudioListener is called. Each voice tap checks it first,
     * so with no listener a tap neither reports the position nor plays the icon animation.
     */
    ItemClickListener audioListener;
    /**
     * Long-press callback shared by every bubble and card that has a long-press handler. Each
     * handler checks it for null at press time, so it can be installed or replaced after rows are
     * already bound.
     */
    ChatItemLongClickListener longClickListener;
    /**
     * Id given to the constructor. It is forwarded to the large-image screen, and it is compared
     * with "-1" to decide whether received voice messages update their unread dot.
     */
    private String usrId;

    /**
     * Registers one layout per item type. The base adapter inflates the layout that matches each
     * message's item type, and convert switches on the same numbers. Types 10, 11 and 13 share the
     * system-hint layout, so convert writes only its tv_msg_left text for them. The adapter keeps
     * the given list as its data.
     */
    public ChatAdapter(List<MsgDetailResult> data, String usrId) {
        super(data);
        addItemType(0, R.layout.item_chat_sender_text);

        addItemType(1, R.layout.item_chat_sender_img);
        addItemType(2, R.layout.item_chat_sender_file);
        addItemType(3, R.layout.item_chat_sender_audio);
        addItemType(12, R.layout.item_chat_sender_share);
        addItemType(10, R.layout.item_chat_sender_syshint);
        addItemType(11, R.layout.item_chat_sender_syshint);
        addItemType(13, R.layout.item_chat_sender_syshint);
        this.usrId = usrId;
    }

    /**
     * Chooses a viewer from the attachment URL's suffix, not from its type field. A URL ending in
     * "pdf", such as "report.pdf", opens the in-app PDF screen. Anything else, such as
     * "notes.docx", is wrapped in the online Office viewer address and shown in the titled web
     * screen. The suffix test includes no dot, so any URL whose last three letters are "pdf"
     * counts as a PDF.
     */
    private void openAttachment(final AttachmentModel model) {
        if (model.getAttach_url().endsWith("pdf")) {
            Bundle bundle = new Bundle();
            // The bundle carries a false gomain flag, the attachment's display name as title, and
            // the stored path joined onto the file host prefix. The PDF screen receives the full
            // address, not the bare path.
            bundle.putBoolean("gomain", false);
            bundle.putString("title", model.getName());
            bundle.putString("url", "https://files.example/app/" + model.getAttach_url());
            Intent intent = new Intent(mContext, PDFActivity.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            // The viewer page gets the full file address as its src query value, so the document
            // is loaded by the viewer service from the file host. The name is passed as the title.
            bundle.putString("url", "https://view.officeapps.live.com/op/view.aspx?src=https://files.example/app/" + model.getAttach_url());
            bundle.putString("title", model.getName());
            Intent intent = new Intent(mContext, TitleWebActivity.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);

        }
    }

    @Override
    protected void convert(final BaseViewHolder holder, final MsgDetailResult msg) {
        TextView tvTime = holder.getView(R.id.tv_hint);
        // TextUtils.isEmpty treats null and "" alike, so either one hides the time hint. Any other
        // string is shown as given.
        if (TextUtils.isEmpty(msg.getShow_time())) {
            tvTime.setVisibility(View.GONE);
        } else {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(msg.getShow_time());
        }
        // Display type 3 rows get no side selection, avatar or failure marker. For any other
        // value, the left container is shown only when the value is 1, and the right container in
        // every other case. The avatar view is taken from the same side.
        if (msg.getDisplay_type() != 3) {
            RelativeLayout rlLeft = holder.getView(R.id.rl_chat_left);
            RelativeLayout rlRight = holder.getView(R.id.rl_chat_right);
            CircleImageView civAvatar;
            if (msg.getDisplay_type() == 1) {
                rlLeft.setVisibility(View.VISIBLE);
                rlRight.setVisibility(View.GONE);
                civAvatar = holder.getView(R.id.civ_avatarleft);
            } else {
                rlLeft.setVisibility(View.GONE);
                rlRight.setVisibility(View.VISIBLE);
                civAvatar = holder.getView(R.id.civ_avatarright);
                // The send-failure marker exists only on the right side. Only is_un_send equal to
                // 1 shows it, and any other value hides it, so a recycled row never keeps a stale
                // marker.
                ImageView ivFail = holder.getView(R.id.iv_msg_fail);
                if (msg.getIs_un_send() == 1) {
                    ivFail.setVisibility(View.VISIBLE);
                } else {
                    ivFail.setVisibility(View.GONE);
                }
            }
            // The sender avatar path is joined onto the file host prefix. The default avatar shows
            // while the image loads, and also stays if the load fails.
            Glide.with(mContext).load("https://files.example/app/" + msg.getSender_avatar()).placeholder(R.mipmap.avatar_default).into(civAvatar);
            // Tapping either side's avatar opens the profile screen with the sender id under the
            // key beusr_id.
            civAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, PersonalityActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("beusr_id", msg.getSender_id());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }

            });
        }
        // The holder's item type is one of the numbers registered in the constructor. An item type
        // with no case here gets only the common setup above.
        switch (holder.getItemViewType()) {
            case 0:
                TextView tvMsg;
                // Text bubbles take the text view for the chosen side and show msg_content as is.
                if (msg.getDisplay_type() == 1) {
                    tvMsg = holder.getView(R.id.tv_msg_left);
                } else {
                    tvMsg = holder.getView(R.id.tv_msg_right);
                }
                tvMsg.setText(msg.getMsg_content());
                // Each long-press handler in this method reports holder.getAdapterPosition(). The
                // position is read when the press happens, so it matches the row's current place
                // even after items are inserted or removed. Returning false leaves the press
                // unconsumed, so a view that also has a click listener still gets its click when
                // the finger lifts.
                tvMsg.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (longClickListener != null) {
                            longClickListener.onItemLongClick(holder.getAdapterPosition());
                        }
                        return false;
                    }
                });
                break;
            case 1:
                ImageView ivImg;
                if (msg.getDisplay_type() == 1) {
                    ivImg = holder.getView(R.id.iv_msg_left_img);
                } else {
                    ivImg = holder.getView(R.id.iv_msg_right_img);
                }
                // For image messages, msg_content holds the image path rather than text. The path
                // is joined onto the file host prefix and loaded with no placeholder.
                Glide.with(mContext).load("https://files.example/app/" + msg.getMsg_content()).into(ivImg);
                ivImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The full-size viewer gets the same joined address, the message id, and
                        // usrId under usr_id.
                        Intent intent = new Intent(mContext, BigImageActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "https://files.example/app/" + msg.getMsg_content());
                        bundle.putInt("msg_id", msg.getMsg_id());
                        bundle.putString("usr_id", usrId);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                ivImg.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (longClickListener != null) {
                            longClickListener.onItemLongClick(holder.getAdapterPosition());
                        }
                        return false;
                    }
                });
                break;
            case 2:
                // A file message without an attachment fills nothing in its row and attaches no
                // handlers.
                if (msg.getAttachment() != null) {
                    ImageView iv;
                    RelativeLayout rl;
                    if (msg.getDisplay_type() == 1) {
                        iv = holder.getView(R.id.iv_msg_file);
                        rl = holder.getView(R.id.ll_res_left);
                        // Each side writes the attachment name and size into its own text views,
                        // and picks its own icon view and clickable container for the steps below.
                        holder.setText(R.id.tv_msg_left, msg.getAttachment().getName());
                        holder.setText(R.id.tv_file_size_left, msg.getAttachment().getSize());
                    } else {
                        iv = holder.getView(R.id.riv_sharecard_video_right);
                        rl = holder.getView(R.id.ll_res_right);
                        holder.setText(R.id.tv_msg_right, msg.getAttachment().getName());
                        holder.setText(R.id.tv_file_size_right, msg.getAttachment().getSize());
                    }
                    String type = msg.getAttachment().getType();
                    // The attachment type must be non-null, because a switch on a null String
                    // throws NullPointerException. Types other than pdf, doc and docx show the
                    // default file icon.
                    switch (type) {
                        case "pdf":
                            iv.setImageResource(R.mipmap.ic_fileico_pdf);
                            break;
                        case "doc":
                        case "docx":
                            iv.setImageResource(R.mipmap.ic_fileico_word);
                            break;
                        default:
                            iv.setImageResource(R.mipmap.default_file);
                            break;
                    }
                    // The tap goes through openAttachment, which decides by the URL suffix and not
                    // by the type used for the icon. When type and URL disagree, a file can show a
                    // Word icon yet open in the PDF screen, or the reverse.
                    rl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openAttachment(msg.getAttachment());
                        }
                    });
                    rl.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (longClickListener != null) {
                                longClickListener.onItemLongClick(holder.getAdapterPosition());
                            }
                            return false;
                        }
                    });
                }
                break;
            case 3:
                // filler text whose length follows the voice duration in seconds
                String sTime = "";
                // The voice branch needs a non-null attachment, because the duration is read from
                // it without a check. Example: a duration of 4 gives "aaaa", while zero or a
                // negative duration leaves the string empty.
                for (int i = 0; i < msg.getAttachment().getDuration(); i++) {
                    sTime += "a";
                }
                View rl;
                ImageView audio;
                if (msg.getDisplay_type() == 1) {
                    rl = holder.getView(R.id.rl_audio_left);
                    audio = holder.getView(R.id.iv_msg_audio_left);
                    // The duration is shown with a closing quote mark after it as the seconds
                    // sign, so 4 becomes 4”. The filler string goes into the side's length text
                    // view.
                    holder.setText(R.id.tv_msg_audio_time_left, msg.getAttachment().getDuration() + "”");
                    holder.setText(R.id.tv_red_length_left, sTime);
                    // The unread dot exists only on the left side. When usrId is "-1" the dot's
                    // visibility is not touched. Otherwise is_read equal to 0 shows it and any
                    // other value hides it.
                    if (!"-1".equals(usrId)) {
                        ImageView ivUnread = holder.getView(R.id.iv_msg_unread);
                        if (msg.getIs_read() == 0) {
                            ivUnread.setVisibility(View.VISIBLE);
                        } else {
                            ivUnread.setVisibility(View.GONE);
                        }
                    }
                } else {
                    rl = holder.getView(R.id.rl_audio_right);
                    audio = holder.getView(R.id.iv_msg_audio_right);
                    holder.setText(R.id.tv_msg_audio_time_right, msg.getAttachment().getDuration() + "”");
                    holder.setText(R.id.tv_red_length_right, sTime);
                }
                // Copied into a final local so that the anonymous click handler can capture the
                // icon chosen for this side.
                final ImageView ivAnim = audio;
                rl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is told the row's current position first. The icon
                        // animation then runs only inside this null check, so with no listener a
                        // tap has no visible effect.
                        if (audioListener != null) {
                            audioListener.onItemClick(holder.getAdapterPosition());
                            // The cast needs the voice icon's drawable to be an AnimationDrawable.
                            // Any other drawable type throws ClassCastException on the tap.
                            final AnimationDrawable drawable = (AnimationDrawable) ivAnim.getDrawable();
                            // Starting is posted to the view's message queue, so it runs on the UI
                            // thread after this click handler and the listener call have returned.
                            ivAnim.post(new Runnable() {
                                @Override
                                public void run() {
                                    drawable.start();
                                }
                            });
                            // Stopping is scheduled after the voice duration in milliseconds, so 4
                            // seconds gives 4000. selectDrawable(0) then puts the icon back on its
                            // first frame. A second tap before that posts another start/stop pair,
                            // and the earlier stop still fires at its own time.
                            ivAnim.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    drawable.stop();
                                    drawable.selectDrawable(0);
                                }
                            }, msg.getAttachment().getDuration() * 1000);
                        }
                    }
                });
                rl.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (longClickListener != null) {
                            longClickListener.onItemLongClick(holder.getAdapterPosition());
                        }
                        return false;
                    }
                });
                break;
            case 12:
                // A share message without share data fills nothing and changes no card's
                // visibility.
                if (msg.getShareData() != null) {
                    RoundRelativeLayout rlArt, rlVideo, rlDoctor, rlIntr, rlJob, rlProduct;
                    TextView tvShare;
                    int type = msg.getShareData().getData_type();
                    if (msg.getDisplay_type() == 1) {
                        rlArt = holder.getView(R.id.rl_share_art_left);
                        rlVideo = holder.getView(R.id.rl_share_video_left);
                        rlDoctor = holder.getView(R.id.rl_share_doc_left);
                        rlIntr = holder.getView(R.id.rl_share_intro_left);
                        rlJob = holder.getView(R.id.rl_share_job_left);
                        rlProduct = holder.getView(R.id.rl_share_product_left);
                        tvShare = holder.getView(R.id.tv_msg_left);
                    } else {
                        rlArt = holder.getView(R.id.rl_share_art_right);
                        rlVideo = holder.getView(R.id.rl_share_video_right);
                        rlDoctor = holder.getView(R.id.rl_share_doc_right);
                        rlIntr = holder.getView(R.id.rl_share_intro_right);
                        rlJob = holder.getView(R.id.rl_share_job_right);
                        rlProduct = holder.getView(R.id.rl_share_product_right);
                        tvShare = holder.getView(R.id.tv_msg_right);
                    }
                    // The note sent with the share is shown only when msg_content is non-empty.
                    // Otherwise its text view is hidden.
                    if (TextUtils.isEmpty(msg.getMsg_content())) {
                        tvShare.setVisibility(View.GONE);
                    } else {
                        tvShare.setVisibility(View.VISIBLE);
                        tvShare.setText(msg.getMsg_content());
                    }
                    // data_type picks one of six cards. Each listed case makes its own card
                    // visible and sets the other five to gone, since a recycled row may still show
                    // a card from another message. A data_type that matches no case changes no
                    // card's visibility, text or handlers.
                    switch (type) {
                        case 0:
                        case 7:
                        case 8:
                        case 10:
                        case 12:
                        case 15:
                        case 16:
                        case 23:
                        case 24:
                            // Article-style card: the title text and the logo loaded into the
                            // rounded image, with the rounded placeholder shown during loading.
                            rlArt.setVisibility(View.VISIBLE);
                            rlVideo.setVisibility(View.GONE);
                            rlDoctor.setVisibility(View.GONE);
                            rlIntr.setVisibility(View.GONE);
                            rlJob.setVisibility(View.GONE);
                            rlProduct.setVisibility(View.GONE);
                            RoundImageView riv;
                            TextView tv;
                            if (msg.getDisplay_type() == 1) {
                                tv = holder.getView(R.id.tv_sharecard_art_left);
                                riv = holder.getView(R.id.riv_sharecard_art_left);
                            } else {
                                tv = holder.getView(R.id.tv_sharecard_art_right);
                                riv = holder.getView(R.id.riv_sharecard_art_right);
                            }
                            tv.setText(msg.getShareData().getTitle());
                            Glide.with(mContext).load("https://files.example/app/" + msg.getShareData().getLogo()).placeholder(R.mipmap.ic_default_corner8).into(riv);
                            rlArt.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if (longClickListener != null) {
                                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                                    }
                                    return false;
                                }
                            });
                            // The inner switch lists exactly the outer case values 0, 7, 8, 10,
                            // 12, 15, 16, 23 and 24, so every tap on this card gets a target
                            // class. data_id is a string parsed with Integer.parseInt, so a
                            // non-numeric value throws NumberFormatException on the tap. The data
                            // type is passed along with it.
                            rlArt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    switch (msg.getShareData().getData_type()) {
                                        case 0:
                                        case 12:
                                            intent.setClass(mContext, ArticleDetailActivity.class);
                                            break;
                                        case 10:
                                            intent.setClass(mContext, InterviewActivity.class);
                                            break;
                                        case 7:
                                            intent.setClass(mContext, GuideDetailActivity.class);
                                            break;
                                        case 8:
                                        case 23:
                                        case 24:
                                            intent.setClass(mContext, NewsActivity.class);
                                            break;
                                        case 15:
                                        case 16:
                                            intent.setClass(mContext, ProArticleActivity.class);
                                            break;
                                    }
                                    Bundle b = new Bundle();
                                    b.putInt("data_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    b.putInt("data_type", msg.getShareData().getData_type());
                                    intent.putExtras(b);
                                    mContext.startActivity(intent);
                                }
                            });
                            break;
                        case 1:
                        case 5:
                        case 6:
                        case 9:
                        case 17:
                            rlArt.setVisibility(View.GONE);
                            // Video-style card for types 1, 5, 6, 9 and 17. The logo always loads
                            // into the rounded image, and the type decides which labels and which
                            // badge or play icon appear.
                            rlVideo.setVisibility(View.VISIBLE);
                            rlDoctor.setVisibility(View.GONE);
                            rlIntr.setVisibility(View.GONE);
                            rlJob.setVisibility(View.GONE);
                            rlProduct.setVisibility(View.GONE);
                            ImageView ivState;
                            TextView tvTitle, tvSubName, tvDate;
                            ImageView ivPlay;
                            if (msg.getDisplay_type() == 1) {
                                riv = holder.getView(R.id.riv_sharecard_video_left);
                                ivState = holder.getView(R.id.iv_sharecard_video_left);
                                ivPlay = holder.getView(R.id.iv_sharecard_play_left);
                                tvTitle = holder.getView(R.id.tv_sharecard_video_left);
                                tvSubName = holder.getView(R.id.tv_sharecard_video_subname_left);
                                tvDate = holder.getView(R.id.tv_sharecard_video_time_left);
                            } else {
                                riv = holder.getView(R.id.riv_sharecard_video_right);
                                ivState = holder.getView(R.id.iv_sharecard_video_right);
                                ivPlay = holder.getView(R.id.iv_sharecard_play_right);
                                tvTitle = holder.getView(R.id.tv_sharecard_video_right);
                                tvSubName = holder.getView(R.id.tv_sharecard_video_subname_right);
                                tvDate = holder.getView(R.id.tv_sharecard_video_time_right);
                            }
                            Glide.with(mContext).load("https://files.example/app/" + msg.getShareData().getLogo()).placeholder(R.mipmap.ic_default_corner8).into(riv);
                            // Type 5 shows the state badge, title, sub_title and start date, and
                            // hides the play icon.
                            if (type == 5) {
                                ivState.setVisibility(View.VISIBLE);
                                ivPlay.setVisibility(View.GONE);
                                tvTitle.setVisibility(View.VISIBLE);
                                tvTitle.setText(msg.getShareData().getTitle());
                                tvSubName.setVisibility(View.VISIBLE);
                                tvSubName.setText(msg.getShareData().getSub_title());
                                tvDate.setVisibility(View.VISIBLE);
                                tvDate.setText(msg.getShareData().getStart_date());
                                // States 0 and 1 each have their own badge, states 2 and 3 share
                                // one, and state 4 has another. Any other state leaves whatever
                                // badge the view already showed.
                                switch (msg.getShareData().getState()) {
                                    case 0:
                                        ivState.setImageResource(R.mipmap.ic_wait);
                                        break;
                                    case 1:
                                        ivState.setImageResource(R.mipmap.ic_notice_live);
                                        break;
                                    case 2:
                                    case 3:
                                        ivState.setImageResource(R.mipmap.ic_videoco_record);
                                        break;
                                    case 4:
                                        ivState.setImageResource(R.mipmap.ic_notice_sellout);
                                        break;
                                }
                            } else if (type == 6) {
                                ivState.setVisibility(View.VISIBLE);
                                ivPlay.setVisibility(View.GONE);
                                tvTitle.setVisibility(View.VISIBLE);
                                tvTitle.setText(msg.getShareData().getTitle());
                                tvSubName.setVisibility(View.GONE);
                                tvDate.setVisibility(View.VISIBLE);
                                tvDate.setText(msg.getShareData().getStart_date());
                                switch (msg.getShareData().getState()) {
                                    case 0:
                                        ivState.setImageResource(R.mipmap.ic_wait);
                                        break;
                                    case 1:
                                        ivState.setImageResource(R.mipmap.ic_notice_live);
                                        break;
                                    case 2:
                                    case 3:
                                        ivState.setImageResource(R.mipmap.ic_videoco_record);
                                        break;
                                    case 4:
                                        ivState.setImageResource(R.mipmap.ic_notice_sellout);
                                        break;
                                }
                            } else {
                                // Types 1, 9 and 17 show the play icon instead of a badge. They
                                // put the title into the subtitle view and hide the title and date
                                // views.
                                ivState.setVisibility(View.GONE);
                                ivPlay.setVisibility(View.VISIBLE);
                                tvTitle.setVisibility(View.GONE);
                                tvSubName.setVisibility(View.VISIBLE);
                                tvSubName.setText(msg.getShareData().getTitle());
                                tvDate.setVisibility(View.GONE);
                            }
                            rlVideo.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if (longClickListener != null) {
                                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                                    }
                                    return false;
                                }
                            });
                            rlVideo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    switch (msg.getShareData().getData_type()) {
                                        case 1:
                                        case 9:
                                            intent.setClass(mContext, VideoActivity.class);
                                            break;
                                        case 17:
                                            intent.setClass(mContext, ProVideoActivity.class);
                                            break;
                                        case 5:
                                            intent.setClass(mContext, OriginalLiveActivity.class);
                                            break;
                                        case 6:
                                            // Type 6 taps choose between two meeting screens by
                                            // cf_sys_version: 1 picks the first, and any other
                                            // value picks the new one.
                                            if (msg.getShareData().getCf_sys_version() == 1) {
                                                intent.setClass(mContext, MeetingHomeActivity.class);
                                            } else {
                                                intent.setClass(mContext, NewMeetingHomeActivity.class);
                                            }
                                            break;
                                    }
                                    Bundle b = new Bundle();
                                    // The same parsed id goes under both data_id and vid_id,
                                    // whichever screen is chosen. It is parsed twice, so a
                                    // non-numeric id throws at the first parse.
                                    b.putInt("data_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    b.putInt("vid_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    intent.putExtras(b);
                                    mContext.startActivity(intent);
                                }
                            });
                            break;
                        case 2:
                        case 14:
                        case 18:
                        case 22:
                            rlArt.setVisibility(View.GONE);
                            rlVideo.setVisibility(View.GONE);
                            // Doctor-style card for types 2, 14, 18 and 22, showing the title and
                            // either a fixed image or a loaded logo.
                            rlDoctor.setVisibility(View.VISIBLE);
                            rlIntr.setVisibility(View.GONE);
                            rlJob.setVisibility(View.GONE);
                            rlProduct.setVisibility(View.GONE);
                            ImageView iv;
                            if (msg.getDisplay_type() == 1) {
                                riv = holder.getView(R.id.riv_sharecard_doc_left);
                                iv = holder.getView(R.id.iv_sharecard_doc_left);
                                tv = holder.getView(R.id.tv_sharecard_doc_title_left);
                            } else {
                                riv = holder.getView(R.id.riv_sharecard_doc_right);
                                iv = holder.getView(R.id.iv_sharecard_doc_right);
                                tv = holder.getView(R.id.tv_sharecard_doc_title_right);
                            }
                            tv.setText(msg.getShareData().getTitle());
                            // Type 2 shows the fixed image view and hides the rounded one, so no
                            // logo is loaded. The other three types hide the fixed image and load
                            // the logo into the rounded view.
                            if (msg.getShareData().getData_type() == 2) {
                                riv.setVisibility(View.GONE);
                                iv.setVisibility(View.VISIBLE);
                            } else {
                                riv.setVisibility(View.VISIBLE);
                                iv.setVisibility(View.GONE);
                                Glide.with(mContext).load("https://files.example/app/" + msg.getShareData().getLogo()).placeholder(R.mipmap.ic_default_corner8).into(riv);
                            }
                            rlDoctor.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if (longClickListener != null) {
                                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                                    }
                                    return false;
                                }
                            });
                            rlDoctor.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    // The inner cases are the same four values as the outer ones,
                                    // so the intent always gets a target class.
                                    switch (msg.getShareData().getData_type()) {
                                        case 2:
                                            intent.setClass(mContext, ArticleDetailActivity.class);
                                            break;
                                        case 14:
                                            intent.setClass(mContext, ProDetailActivity.class);
                                            break;
                                        case 18:
                                            intent.setClass(mContext, CompanyDetailActivity.class);
                                            break;
                                        case 22:
                                            intent.setClass(mContext, ObjectDetailActivity.class);
                                            break;
                                    }
                                    Bundle b = new Bundle();
                                    // Whatever target is chosen, the same parsed id is stored
                                    // under data_id, cpn_id, prd_id and hospital_id, along with
                                    // data_type. A non-numeric id throws at the first parse,
                                    // before the activity starts.
                                    b.putInt("data_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    b.putInt("data_type", msg.getShareData().getData_type());
                                    b.putInt("cpn_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    b.putInt("prd_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    b.putInt("hospital_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    intent.putExtras(b);
                                    mContext.startActivity(intent);
                                }
                            });
                            break;
                        // Type 28 card: the logo goes into a circular image, and the hospital and
                        // title go into their text views.
                        case 28:
                            CircleImageView civ;
                            RoundTextView tvTitle1;
                            TextView tvHos;
                            rlArt.setVisibility(View.GONE);
                            rlVideo.setVisibility(View.GONE);
                            rlDoctor.setVisibility(View.GONE);
                            rlIntr.setVisibility(View.VISIBLE);
                            rlJob.setVisibility(View.GONE);
                            rlProduct.setVisibility(View.GONE);
                            if (msg.getDisplay_type() == 1) {
                                civ = holder.getView(R.id.civ_sharecard_intro_left);
                                tvTitle1 = holder.getView(R.id.tv_sharecard_intro_title_left);
                                tvHos = holder.getView(R.id.tv_sharecard_intro_hospital_left);
                            } else {
                                civ = holder.getView(R.id.civ_sharecard_intro_right);
                                tvTitle1 = holder.getView(R.id.tv_sharecard_intro_title_right);
                                tvHos = holder.getView(R.id.tv_sharecard_intro_hospital_right);
                            }
                            Glide.with(mContext).load("https://files.example/app/" + msg.getShareData().getLogo()).placeholder(R.mipmap.ic_default_corner8).into(civ);
                            tvHos.setText(msg.getShareData().getHospital());
                            tvTitle1.setText(msg.getShareData().getTitle());
                            rlIntr.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if (longClickListener != null) {
                                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                                    }
                                    return false;
                                }
                            });
                            rlIntr.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, DepartmentSightActivity.class);
                                    Bundle b = new Bundle();
                                    // dept_id is passed as the raw string with no parsing, so this
                                    // tap starts the department screen even when the id is not
                                    // numeric.
                                    b.putString("dept_id", msg.getShareData().getData_id());
                                    intent.putExtras(b);
                                    mContext.startActivity(intent);
                                }
                            });
                            break;
                        // Type 11 card: the logo goes into the rounded image, the title into its
                        // view, and the hospital text into the product-type view. A tap opens the
                        // doctor subject screen with the parsed id as data_id.
                        case 11:
                            rlJob.setVisibility(View.GONE);
                            rlArt.setVisibility(View.GONE);
                            rlVideo.setVisibility(View.GONE);
                            rlDoctor.setVisibility(View.GONE);
                            rlIntr.setVisibility(View.GONE);
                            rlProduct.setVisibility(View.VISIBLE);
                            RoundImageView civ2;
                            TextView tv1;
                            if (msg.getDisplay_type() == 1) {
                                civ2 = holder.getView(R.id.civ_sharecard_product_left);
                                tv1 = holder.getView(R.id.tv_sharecard_product_title_left);
                                tvSubName = holder.getView(R.id.tv_sharecard_product_type_left);
                            } else {
                                civ2 = holder.getView(R.id.civ_sharecard_product_right);
                                tv1 = holder.getView(R.id.tv_sharecard_product_title_right);
                                tvSubName = holder.getView(R.id.tv_sharecard_product_type_right);
                            }
                            Glide.with(mContext).load("https://files.example/app/" + msg.getShareData().getLogo()).placeholder(R.mipmap.ic_default_corner8).into(civ2);
                            tv1.setText(msg.getShareData().getTitle());
                            tvSubName.setText(msg.getShareData().getHospital());
                            rlProduct.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if (longClickListener != null) {
                                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                                    }
                                    return false;
                                }
                            });
                            rlProduct.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                                    Bundle b = new Bundle();
                                    b.putInt("data_id", Integer.parseInt(msg.getShareData().getData_id()));
                                    intent.putExtras(b);
                                    mContext.startActivity(intent);
                                }
                            });
                            break;
                        case 13:
                        case 19:
                            // Job card for types 13 and 19: the salary range, the title, and the
                            // hospital in the subname view.
                            rlJob.setVisibility(View.VISIBLE);
                            rlArt.setVisibility(View.GONE);
                            rlVideo.setVisibility(View.GONE);
                            rlDoctor.setVisibility(View.GONE);
                            rlIntr.setVisibility(View.GONE);
                            rlProduct.setVisibility(View.GONE);
                            TextView tvSalary, tvJobTitle;
                            if (msg.getDisplay_type() == 1) {
                                tvSalary = holder.getView(R.id.tv_sharecard_job_money_left);
                                tvJobTitle = holder.getView(R.id.tv_sharecard_job_title_left);
                                tvSubName = holder.getView(R.id.tv_sharecard_job_hospital_left);
                            } else {
                                tvSalary = holder.getView(R.id.tv_sharecard_job_money_right);
                                tvJobTitle = holder.getView(R.id.tv_sharecard_job_title_right);
                                tvSubName = holder.getView(R.id.tv_sharecard_job_hospital_right);
                            }
                            tvSalary.setText(msg.getShareData().getSalary_range());
                            tvJobTitle.setText(msg.getShareData().getTitle());
                            tvSubName.setText(msg.getShareData().getHospital());
                            rlJob.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    if (longClickListener != null) {
                                        longClickListener.onItemLongClick(holder.getAdapterPosition());
                                    }
                                    return false;
                                }
                            });
                            rlJob.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    Bundle b = new Bundle();
                                    // Type 13 passes the id as job_id to the recruitment notice
                                    // screen, and type 19 as position_id to the job detail screen.
                                    // This card is shown only for those two types, so one branch
                                    // always sets the target.
                                    if (msg.getShareData().getData_type() == 13) {
                                        b.putInt("job_id", Integer.parseInt(msg.getShareData().getData_id()));
                                        intent.setClass(mContext, RecruitNoticeActivity.class);
                                    } else if (msg.getShareData().getData_type() == 19) {
                                        b.putInt("position_id", Integer.parseInt(msg.getShareData().getData_id()));
                                        intent.setClass(mContext, JobDetailActivity.class);
                                    }
                                    intent.putExtras(b);
                                    mContext.startActivity(intent);
                                }
                            });
                            break;
                    }
                }
                break;
            // System-hint rows of types 10, 11 and 13 use the shared hint layout. They only write
            // msg_content into its text view and attach no handlers.
            case 11:
                holder.setText(R.id.tv_msg_left, msg.getMsg_content());
                break;
            case 10:
            case 13:
                holder.setText(R.id.tv_msg_left, msg.getMsg_content());
                break;
        }
    }

    /**
     * Replaces the voice-tap listener. Passing null makes voice taps do nothing, including the
     * animation.
     */
    public void setAudioListener(ItemClickListener listener) {
        this.audioListener = listener;
    }

    /**
     * Replaces the long-press listener for every row. Passing null makes long presses report
     * nothing while still leaving them unconsumed.
     */
    public void setLongClickListener(ChatItemLongClickListener listener) {
        this.longClickListener = listener;
    }
}
