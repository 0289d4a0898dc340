/*
 * Renders a mixed academic feed in one list, choosing a layout from each XueshuyunData item's type
 * and wiring its taps. The types are a section header with an optional "more" link, live or
 * meeting cards, a nested horizontal live list, a swipeable pager of conference fragments, and
 * video entries. Taps open activities through mContext and pass the chosen record's id under the
 * "data_id" key. The FragmentManager given to the constructor is used only to host the conference
 * pager's fragments.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.XueshuyunData;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.ConferenceFragment;
import com.priviren.med.utils.UiHelper;
import com.zhouwei.indicatorview.CircleIndicatorView;

import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * -------------------------------------------
 * 类说明：学术云 适配器
 * -------------------------------------------
 */
public class XueshuyunAdapter extends BaseMultiItemQuickAdapter<XueshuyunData, BaseViewHolder> {

    /**
     * Handed to each type 3 pager adapter, which adds that row's ConferenceFragment pages through
     * it.
     */
    private FragmentManager fragmentManager;

    public XueshuyunAdapter(List<XueshuyunData> data, FragmentManager fragmentManager) {
        super(data);
        // View types 0 to 5 map to these layouts, and an item's type decides which case of convert
        // runs.
        addItemType(0, R.layout.item_live_style);
        addItemType(1, R.layout.item_original_video);
        addItemType(2, R.layout.fragment_conference);
        addItemType(3, R.layout.item_conference_info);
        addItemType(4, R.layout.item_recommend_live_title);
        addItemType(5, R.layout.video_list_item);
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, final XueshuyunData item) {
        RoundImageView imageView;
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_live_title, item.getLv_title());

                // moreType picks the header link: 0 hides it, 1 and 3 open the live list, and 2
                // opens it with isMeeting set to 1. Any other value leaves tv_more's visibility as
                // the recycled row last had it.
                switch (item.getMoreType()) {
                    case 0:
                        helper.setVisible(R.id.tv_more, false);
                        break;
                    case 1:
                        helper.setVisible(R.id.tv_more, true);
                        helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(mContext, NewLiveListActivity.class);
                                intent.putExtra("subject_type","0");
                                mContext.startActivity(intent);
                            }
                        });
                        break;
                    case 2:
                        helper.setVisible(R.id.tv_more, true);
                        helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(mContext, NewLiveListActivity.class);
                                intent.putExtra("subject_type","0");
                                intent.putExtra("isMeeting",1);
                                mContext.startActivity(intent);
                            }
                        });
                        break;
                    case 3:
                        helper.setVisible(R.id.tv_more, true);
                        helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(mContext, NewLiveListActivity.class);
                                intent.putExtra("subject_type","0");
                                mContext.startActivity(intent);
                            }
                        });
                        break;
                }
                break;
            case 1:
                imageView = helper.getView(R.id.img_poster);
                // The poster path is appended to the fixed static-resource prefix, and imagenull
                // is shown while the image loads.
                Glide.with(mContext).load("https://res.example/static/" + item.getLv_logo())
                        .placeholder(R.drawable.imagenull)
                        .into(imageView);
                helper.setText(R.id.tv_name, item.getLv_title());
                helper.setOnClickListener(R.id.item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // isComment routes the tap. A value of 1 opens OriginalLiveActivity with
                        // lv_id, 2 opens a meeting home screen, and any other value does nothing.
                        bundle.putInt("data_id", item.getLv_id());
                        if (item.getIsComment() == 1) {
                            Intent intent = new Intent(mContext, OriginalLiveActivity.class);
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        } else if (item.getIsComment() == 2) {
                            Intent intent = new Intent();
                            // cf_sys_version 1 selects MeetingHomeActivity, and every other value
                            // selects NewMeetingHomeActivity.
                            if (item.getCf_sys_version()==1){
                                intent.setClass(mContext, MeetingHomeActivity.class);
                            }else {
                                intent.setClass(mContext, NewMeetingHomeActivity.class);
                            }
                            // This overwrites the lv_id put above, so a meeting screen receives
                            // cf_id under data_id.
                            bundle.putInt("data_id", item.getCf_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                });
                break;
            case 2:
                // The conference card's layout: only ConferenceFragment opens its detail link.
                helper.setVisible(R.id.tv_detail, false);
                // A new RecommendLiveAdapter and a horizontal LinearLayoutManager are set on every
                // bind, so the nested list is rebuilt each time this row is shown.
                RecyclerView recommend_live = helper.getView(R.id.recommend_live);
                BaseQuickAdapter<LiveData, BaseViewHolder> adapter = new RecommendLiveAdapter(R.layout.item_recommend_style);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recommend_live.setLayoutManager(linearLayoutManager);
                recommend_live.setAdapter(adapter);
                // The row's onlineList entries become the items of the nested list.
                adapter.setNewData(item.getOnlineList());
                break;
            case 3:
                ViewPager viewPager = helper.getView(R.id.vp);
                List<Fragment> fragmentsList = new ArrayList<>();
                // One ConferenceFragment is made per onlineList entry. Each entry is cast to
                // Parcelable, so entries must implement it or the cast throws ClassCastException.
                for (int i = 0; i < item.getOnlineList().size(); i++) {
                    Fragment fragment = new ConferenceFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", (Parcelable) item.getOnlineList().get(i));
                    fragment.setArguments(bundle);
                    fragmentsList.add(fragment);
                }

                // The pager gets freshly built fragments on every bind and adds them through the
                // shared fragmentManager, not a manager owned by the row.
                BaseFragmentPagerAdapter2 adapter2 = new BaseFragmentPagerAdapter2(fragmentManager, fragmentsList);
                viewPager.setAdapter(adapter2);
                // An offscreen limit equal to the page count keeps every conference page alive
                // once created; with an empty list, ViewPager uses its minimum of 1 instead.
                viewPager.setOffscreenPageLimit(item.getOnlineList().size());
                CircleIndicatorView indicatorView = helper.getView(R.id.indicator_view);
                // The indicator draws one dot per pager page and tracks the current page as the
                // user swipes.
                indicatorView.setUpWithViewPager(viewPager);
                break;
            case 4:
                // Type 4 cards also show a start date and a state tag, and route taps the same way
                // as type 1.
                helper.setText(R.id.tv_live_title, item.getLv_title());
                helper.setText(R.id.tv_time, item.getLv_startdate());
                imageView = helper.getView(R.id.img_poster);
                Glide.with(mContext).load("https://res.example/static/" + item.getLv_logo())
                        .placeholder(R.drawable.imagenull)
                        .into(imageView);
                ImageView state_tag = helper.getView(R.id.iv_live_state_tag);
                // UiHelper turns the item's state into the drawable for the state tag.
                state_tag.setImageResource(UiHelper.getTypeResId(item.getState()));
                helper.setOnClickListener(R.id.item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getLv_id());
                        if (item.getIsComment() == 1) {
                            Intent intent = new Intent(mContext, OriginalLiveActivity.class);
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        } else if (item.getIsComment() == 2) {
                            Intent intent = new Intent();
                            if (item.getCf_sys_version()==1){
                                intent.setClass(mContext, MeetingHomeActivity.class);
                            }else {
                                intent.setClass(mContext, NewMeetingHomeActivity.class);
                            }
                            bundle.putInt("data_id", item.getCf_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                });
                break;
            case 5:
                // Visibility is reset on each bind, so it does not depend on what the recycled
                // view held.
                helper.setVisible(R.id.layout, true);
                imageView = helper.getView(R.id.img_poster);
                Glide.with(mContext).load("https://res.example/static/" + item.getVid_logo())
                        .placeholder(R.drawable.imagenull)
                        .into(imageView);
                helper.setText(R.id.tv_username, item.getUsr_nickname());
                helper.setText(R.id.tv_time, item.getCreate_date());
                helper.setText(R.id.tv_live_title, item.getVid_title());
                String type = item.getType();
                // UiHelper turns the item's type string into the label text.
                helper.setText(R.id.tv_label, UiHelper.getLabelName(type));
                helper.setOnClickListener(R.id.container, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A video tap opens VideoActivity with vid_id as data_id, with no
                        // branching on other fields.
                        Intent intent = new Intent(mContext, VideoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getVid_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);

                    }
                });
                break;
        }
    }
}
