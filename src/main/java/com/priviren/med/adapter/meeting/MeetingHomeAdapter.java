/*
 * Renders a conference home screen as a multi-type list in which each MeetingThreeBean row holds
 * up to six ConferenceItem slots, and the row's view type chooses both the layout and which slots
 * get bound. convert fills each bound slot's icon with Glide from a fixed base address plus the
 * item's icon path, sets its title with "<br/>" turned into line breaks, applies the optional
 * textColor, and wires the icon and the title to handleItemClick. handleItemClick blocks closed
 * items, logs an analytics event, then routes on itm_fun_type to an activity or to the
 * ItemActionListener. Click handlers read conference and listener when tapped, not when bound, so
 * setConference and setListener also affect rows already on screen.
 */
package com.priviren.med.adapter.meeting;

import com.priviren.med.R;
import callback.ItemActionListener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.ConferenceItem;
import com.priviren.med.bean.model.MeetingThreeBean;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.ui.activities.InitLoginActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.meeting.AttachActivity;
import com.priviren.med.ui.activities.meeting.AttendPersonActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingCodeActivity;
import com.priviren.med.ui.activities.meeting.MeetingImageActivity;
import com.priviren.med.ui.activities.meeting.MeetingListActivity;
import com.priviren.med.ui.activities.meeting.MeetingUploadFileActivity;
import com.priviren.med.ui.activities.meeting.ScheduleActivity;
import com.umeng.analytics.MobclickAgent;
import session.UserSession;

import java.util.List;

/**
 * Rows come from the MeetingThreeBean list passed to the constructor; the library asks each bean
 * for its item type to pick the layout and then calls convert with the holder for that layout.
 */
public class MeetingHomeAdapter extends BaseMultiItemQuickAdapter<MeetingThreeBean, BaseViewHolder> {
    /**
     * Color string applied to every bound title when it is non-empty; it must be a form
     * Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB", or parseColor throws
     * IllegalArgumentException during binding. Null or empty keeps the layout's own text color.
     */
    String textColor;
    /**
     * Optional; while it is null, fun types 10 and 11 and the signing prompt of fun type 3 do
     * nothing on click.
     */
    ItemActionListener listener;
    /**
     * Supplies cf_id, cf_title and the signing flags to click routing; read at click time, so it
     * must be non-null before any slot that reaches cases 1, 2, 3, 5, 6, 8, 9, 12 or 13 is tapped.
     */
    ConferenceData conference;

    /**
     * Each bean's item type must be one of the five registered below, otherwise the library has no
     * layout for that row.
     */
    public MeetingHomeAdapter(List<MeetingThreeBean> data, String textColor
            ,ConferenceData conference) {
        super(data);
        // Types 3 and 7 have separate layouts but share one binding branch in convert; type 5
        // binds five slots, type 6 up to six, and type 8 only slots four and five.
        addItemType(3, R.layout.layout_7f0c0270);
        addItemType(5, R.layout.layout_7f0c0273);
        addItemType(6, R.layout.layout_7f0c0271);
        addItemType(7, R.layout.layout_7f0c02b1);
        addItemType(8, R.layout.layout_7f0c0272);

        this.textColor = textColor;
        this.conference = conference;
    }

    /**
     * May be called before or after the list is shown, because click handlers look the field up
     * only when a tap happens.
     */
    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Opens whatever one grid slot stands for. Every path either starts an activity with mContext,
     * calls the listener, or does nothing; nothing is returned to convert.
     */
    private void handleItemClick(ConferenceItem item){
        // Items with is_open 0 never reach the routing switch or the analytics call: a signed-out
        // user is sent to the login screen and a signed-in user only sees a toast.
        if (item.getIs_open() == 0){
            if (UserSession.getUser() == null){
                Intent intent = new Intent();
                intent.setClass(mContext, InitLoginActivity.class);
                mContext.startActivity(intent);
            } else {
                ToastUtils.show(mContext, "此模块仅限特定人员观看");
            }
            return;
        }
        // The event label joins the fun type onto a fixed prefix, so an item with fun type 7 is
        // logged as "itm_fun_type7"; it is sent before the switch, so unknown types are logged
        // too.
        MobclickAgent.onEvent(mContext, "ConferenceClick", "itm_fun_type"+item.getItm_fun_type ());
        // One Intent is shared by all cases and each case sets its own target class. Titles passed
        // on have "<br/>" removed, not turned into a line break as in convert, so "Day<br/>One"
        // becomes "DayOne".
        Intent intent = new Intent();
        switch (item.getItm_fun_type()){
            // Fun type 0 passes itm_content as the "url" extra together with the popup flag and
            // layout type of the item.
            case 0:
                intent.putExtra("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("url", item.getItm_content());
                intent.putExtra("is_open_pop", item.getIs_open_pop());
                intent.putExtra("itm_id", item.getItm_id());
                intent.putExtra("layout_type", item.getLayout_type());
                intent.setClass(mContext, MeetingImageActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun types 1, 2 and 5 open the same list screen; the fun type travels as an extra so
            // that screen receives which of the three it was opened for.
            case 1:
            case 2:
            case 5:
                intent.putExtra("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("cf_id", conference.getCf_id());
                intent.putExtra("itm_fun_type", item.getItm_fun_type());
                intent.putExtra("itm_id", item.getItm_id());
                intent.setClass(mContext, MeetingListActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 3: when the conference requires signing, login is checked first and then
            // the signing flag, and either failure returns without opening the live screen. When
            // is_sign_must is anything other than 1, both checks are skipped.
            case 3:
                if (conference.getIs_sign_must() == 1) {
                    if (UserSession.getUser() == null) {
                        intent.setClass(mContext, InitLoginActivity.class);
                        mContext.startActivity(intent);
                        return;
                    }
                    if (conference.getIs_sign() == 0) {
                        if (listener!= null) {
                            // The listener gets -1 in place of an item id for the not-yet-signed
                            // case, so an implementation can tell it apart from the item ids sent
                            // by fun type 11.
                            listener.onItemAction(-1);
                        }
                        return;
                    }
                }
                Bundle b = new Bundle();
                // itm_content must hold a decimal integer here, since Integer.parseInt throws
                // NumberFormatException otherwise; "1024" yields data_id 1024.
                b.putInt("data_id", Integer.parseInt(item.getItm_content()));
                intent.putExtras(b);
                intent.setClass(mContext, OriginalLiveActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 4 passes only the stripped title and the item id.
            case 4:
                intent.putExtra("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("itm_id", item.getItm_id());
                intent.setClass(mContext, MeetingCodeActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 6 passes the conference id along with the item's title and id.
            case 6:
                intent.putExtra("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("cf_id", conference.getCf_id());
                intent.putExtra("itm_id", item.getItm_id());
                intent.setClass(mContext, AttachActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 7 opens a web page: url and title go in via a Bundle while itm_id is put
            // directly, and putExtras merges both into the same extras.
            case 7:
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getItm_content());
                bundle.putString("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("itm_id", item.getItm_id());
                intent.putExtras(bundle);
                // A plain substring test anywhere in the content string picks the screen; content
                // without "onlinelive" always goes to TitleWebActivity.
                if (item.getItm_content().contains("onlinelive")){
                    intent.setClass(mContext, MyWebActivity.class);
                }else {
                    intent.setClass(mContext, TitleWebActivity.class);
                }
                mContext.startActivity(intent);
                break;
            // Fun type 8 sends both the item title and the conference title, the latter under
            // "title2".
            case 8:
                intent.putExtra("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("title2", conference.getCf_title());
                intent.putExtra("cf_id", conference.getCf_id());
                intent.putExtra("itm_id", item.getItm_id());
                intent.setClass(mContext, ScheduleActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 9 passes title, item id and conference id.
            case 9:
                intent.putExtra("title", item.getItm_title().replace("<br/>", ""));
                intent.putExtra("itm_id", item.getItm_id());
                intent.putExtra("cf_id", conference.getCf_id());
                intent.setClass(mContext, AttendPersonActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 10 is handled entirely by the listener, which gets the item id, the title
            // with "<br/>" removed and the layout type.
            case 10:
                if(listener != null){
                    listener.onItemOpen(item.getItm_id(), item.getItm_title ().replace("<br/>",""), item.getLayout_type ());
                }
                break;
            // Fun type 11 hands just the item id to the listener.
            case 11:
                if(listener != null){
                    listener.onItemAction(item.getItm_id());
                }
                break;
            case 12:
                //会议详情
                Bundle b1 = new Bundle();
                // As in fun type 3, itm_content must parse as an int, here used as lbv_id;
                // isManage is always false from this adapter.
                b1.putInt("lbv_id", Integer.parseInt(item.getItm_content()));
                b1.putInt("cf_id", conference.getCf_id());
                b1.putBoolean("isManage",false);
                intent.putExtras(b1);
                intent.setClass(mContext, NewMeetingDetailActivity.class);
                mContext.startActivity(intent);
                break;
            case 13:
                //会议资料
                intent.putExtra("title", item.getItm_title ().replace("<br/>",""));
                intent.putExtra("itm_id", item.getItm_id());
                intent.putExtra("cf_id", conference.getCf_id());
                intent.setClass(mContext, MeetingUploadFileActivity.class);
                mContext.startActivity(intent);
                break;
            // Fun type 14 needs a logged-in user but, unlike fun type 3, has no signing check.
            case 14:
                //考试
                if (UserSession.getUser() == null) {
                    intent.setClass(mContext, InitLoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // The exam code is passed as the raw content string, with no integer parse as
                    // in fun types 3 and 12.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("examCode", item.getItm_content());
                    intent.putExtra("itm_id", item.getItm_id());
                    intent.putExtras(bundle1);
                    intent.setClass(mContext, EaxmHomeActivity.class);
                    mContext.startActivity(intent);
                }
                break;
            // Unknown fun types open nothing, though the analytics event above has already been
            // sent.
            default:
                break;
        }
    }
    /**
     * Binds one row; setOnClickListener replaces any listener left on a recycled view, and each
     * new handler captures the current bean, so a tap always routes the item shown in that row.
     */
    @Override
    protected void convert(BaseViewHolder helper, MeetingThreeBean bean) {
        // Type 8 touches only slots four and five; getItem4 and getItem5 must both be non-null for
        // these rows.
        if (helper.getItemViewType() == 8) {
            TextView title4 = helper.getView(R.id.seventh_label);
            TextView title5 = helper.getView(R.id.eighth_label);
            ImageView icon4 = helper.getView(R.id.id_7f09029e);
            ImageView icon5 = helper.getView(R.id.id_7f09029f);
            // The icon address is a fixed base plus itm_icon, so itm_icon is expected to be a
            // relative path under that base.
            Glide.with(mContext)
                    .load("https://res.example/app/" + bean.getItem4().getItm_icon()).into(icon4);
            Glide.with(mContext)
                    .load("https://res.example/app/" + bean.getItem5().getItm_icon()).into(icon5);
            // Here "<br/>" becomes a newline, so a title "Day<br/>One" shows on two lines.
            title4.setText(bean.getItem4().getItm_title().replace("<br/>", "\n"));
            title5.setText(bean.getItem5().getItm_title().replace("<br/>", "\n"));
            if (!TextUtils.isEmpty(textColor)) {
                title4.setTextColor(Color.parseColor(textColor));
                title5.setTextColor(Color.parseColor(textColor));
            }
            // Title and icon of the same slot route to the same item, so either one can be tapped.
            title4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem4());
                }
            });
            title5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem5());
                }
            });
            icon4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem4());
                }
            });
            icon5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem5());
                }
            });
        } else {
            // These six slot views are looked up for types 3, 5, 6 and 7 alike; the title and icon
            // views must exist in each of those layouts, because listeners are attached to them
            // after the type branches.
            View item2Divider = helper.getView(R.id.id_7f09091f);
            View item3Divider = helper.getView(R.id.id_7f090921);
            View item2Cell = helper.getView(R.id.view3);
            View item3Cell = helper.getView(R.id.view4);
            TextView title1 = helper.getView(R.id.title_text_0678);
            TextView title2 = helper.getView(R.id.subtitle_text_067c);
            TextView title3 = helper.getView(R.id.caption_text_067d);
            ImageView icon1 = helper.getView(R.id.avatar_image_0298);
            ImageView icon2 = helper.getView(R.id.icon_image_029a);
            ImageView icon3 = helper.getView(R.id.id_7f09029c);
            int itemViewType = helper.getItemViewType();
            // Type 5 binds all five slots with no null checks, so every one of items one to five
            // must be present.
            if (itemViewType == 5) {
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem1().getItm_icon()).into(icon1);
                title1.setText(bean.getItem1().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title1.setTextColor(Color.parseColor(textColor));
                }
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem2().getItm_icon()).into(icon2);
                title2.setText(bean.getItem2().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title2.setTextColor(Color.parseColor(textColor));
                }
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem3().getItm_icon()).into(icon3);
                title3.setText(bean.getItem3().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title3.setTextColor(Color.parseColor(textColor));
                }

                // Slots four and five are looked up only inside the type 5 and type 6 branches, so
                // the type 3 and 7 layouts are never asked for them.
                TextView title4 = helper.getView(R.id.seventh_label);
                TextView title5 = helper.getView(R.id.eighth_label);
                ImageView icon4 = helper.getView(R.id.id_7f09029e);
                ImageView icon5 = helper.getView(R.id.id_7f09029f);
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem4().getItm_icon()).into(icon4);
                title4.setText(bean.getItem4().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title4.setTextColor(Color.parseColor(textColor));
                }
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem5().getItm_icon()).into(icon5);
                title5.setText(bean.getItem5().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title5.setTextColor(Color.parseColor(textColor));
                }
                // Slots four and five get their listeners here, since the shared listener block
                // after the branches covers only slots one to three.
                title4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem4());
                    }
                });
                title5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem5());
                    }
                });
                icon4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem4());
                    }
                });
                icon5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem5());
                    }
                });
            } else if (itemViewType == 6) {
                // Type 6 requires items one to four; items five and six are optional and their
                // slots are shown or hidden below.
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem1().getItm_icon()).into(icon1);
                title1.setText(bean.getItem1().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title1.setTextColor(Color.parseColor(textColor));
                }
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem2().getItm_icon()).into(icon2);
                title2.setText(bean.getItem2().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title2.setTextColor(Color.parseColor(textColor));
                }
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem3().getItm_icon()).into(icon3);
                title3.setText(bean.getItem3().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title3.setTextColor(Color.parseColor(textColor));
                }

                View item5Divider = helper.getView(R.id.view5_0922);
                View item6Divider = helper.getView(R.id.view6_0924);
                View item5Cell = helper.getView(R.id.id_7f090923);
                View item6Cell = helper.getView(R.id.id_7f090925);
                TextView title4 = helper.getView(R.id.seventh_label);
                TextView title5 = helper.getView(R.id.eighth_label);
                TextView title6 = helper.getView(R.id.ninth_label);
                ImageView icon4 = helper.getView(R.id.id_7f09029e);
                ImageView icon5 = helper.getView(R.id.id_7f09029f);
                ImageView icon6 = helper.getView(R.id.id_7f0902a0);
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem4().getItm_icon()).into(icon4);
                title4.setText(bean.getItem4().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title4.setTextColor(Color.parseColor(textColor));
                }
                // Both outcomes set visibility explicitly because holders are recycled: a holder
                // that hid slot five for one bean may next bind a bean that has item five, and
                // without VISIBLE here the slot would stay hidden.
                if (bean.getItem5() != null) {
                    icon5.setVisibility(View.VISIBLE);
                    title5.setVisibility(View.VISIBLE);
                    item5Cell.setVisibility(View.VISIBLE);
                    item5Divider.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load("https://res.example/app/" + bean.getItem5().getItm_icon()).into(icon5);
                    title5.setText(bean.getItem5().getItm_title().replace("<br/>", "\n"));
                    if (!TextUtils.isEmpty(textColor)) {
                        title5.setTextColor(Color.parseColor(textColor));
                    }
                } else {
                    icon5.setVisibility(View.GONE);
                    title5.setVisibility(View.GONE);
                    item5Cell.setVisibility(View.GONE);
                    item5Divider.setVisibility(View.GONE);
                }
                if (bean.getItem6() != null) {
                    icon6.setVisibility(View.VISIBLE);
                    title6.setVisibility(View.VISIBLE);
                    item6Cell.setVisibility(View.VISIBLE);
                    item6Divider.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load("https://res.example/app/" + bean.getItem6().getItm_icon()).into(icon6);
                    title6.setText(bean.getItem6().getItm_title().replace("<br/>", "\n"));
                    if (!TextUtils.isEmpty(textColor)) {
                        title6.setTextColor(Color.parseColor(textColor));
                    }
                } else {
                    icon6.setVisibility(View.GONE);
                    title6.setVisibility(View.GONE);
                    item6Cell.setVisibility(View.GONE);
                    item6Divider.setVisibility(View.GONE);
                }
                // Listeners are attached to slots five and six even when their item is null; those
                // views are GONE in that case, so they receive no taps and a null item never
                // reaches handleItemClick.
                title4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem4());
                    }
                });
                icon4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem4());
                    }
                });
                icon5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem5());
                    }
                });
                title5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem5());
                    }
                });
                title6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem6());
                    }
                });
                icon6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleItemClick(bean.getItem6());
                    }
                });
            } else if (itemViewType == 3 || itemViewType == 7) {
                // the second and third slots are hidden when their item is missing
                Glide.with(mContext)
                        .load("https://res.example/app/" + bean.getItem1().getItm_icon()).into(icon1);
                // Slot one is bound unconditionally for types 3 and 7, so item one must always be
                // present.
                title1.setText(bean.getItem1().getItm_title().replace("<br/>", "\n"));
                if (!TextUtils.isEmpty(textColor)) {
                    title1.setTextColor(Color.parseColor(textColor));
                }
                // VISIBLE is restored on this path for the same recycling reason as in type 6: the
                // holder may come from a row whose slot two was hidden.
                if (bean.getItem2() != null) {
                    title2.setVisibility(View.VISIBLE);
                    item2Cell.setVisibility(View.VISIBLE);
                    item2Divider.setVisibility(View.VISIBLE);
                    icon2.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load("https://res.example/app/" + bean.getItem2().getItm_icon()).into(icon2);
                    title2.setText(bean.getItem2().getItm_title().replace("<br/>", "\n"));
                    if (!TextUtils.isEmpty(textColor)) {
                        title2.setTextColor(Color.parseColor(textColor));
                    }
                } else {
                    title2.setVisibility(View.GONE);
                    item2Cell.setVisibility(View.GONE);
                    item2Divider.setVisibility(View.GONE);
                    icon2.setVisibility(View.GONE);
                }
                if (bean.getItem3() != null) {
                    title3.setVisibility(View.VISIBLE);
                    item3Cell.setVisibility(View.VISIBLE);
                    item3Divider.setVisibility(View.VISIBLE);
                    icon3.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load("https://res.example/app/" + bean.getItem3().getItm_icon()).into(icon3);
                    title3.setText(bean.getItem3().getItm_title().replace("<br/>", "\n"));
                    if (!TextUtils.isEmpty(textColor)) {
                        title3.setTextColor(Color.parseColor(textColor));
                    }
                } else {
                    title3.setVisibility(View.GONE);
                    item3Cell.setVisibility(View.GONE);
                    item3Divider.setVisibility(View.GONE);
                    icon3.setVisibility(View.GONE);
                }
            }
            // Runs for types 3, 5, 6 and 7; for types 3 and 7 items two or three may be null, but
            // their views are then GONE and never tapped.
            icon1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem1());
                }
            });
            title1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem1());
                }
            });
            icon2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem2());
                }
            });
            title2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem2());
                }
            });
            icon3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem3());
                }
            });
            title3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleItemClick(bean.getItem3());
                }
            });
        }
    }

    /**
     * Clicks read this field when they fire, so the new conference applies to rows already on
     * screen without rebinding.
     */
    public void setConference(ConferenceData conference) {
        this.conference = conference;
    }
}
