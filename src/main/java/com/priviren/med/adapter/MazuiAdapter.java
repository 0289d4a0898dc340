/*
 * Binds a mixed list of MazuiData entries to RecyclerView rows, picking one of nine layouts by the
 * item type numbers registered in the constructor. The library calls convert for each row, and
 * convert switches on the holder's view type. Types 1 to 4 fill an author header, counters and
 * title badges from the entry's ContentData. Type 8 fills up to four special tiles, type 7 is a
 * section header whose click opens a list screen, and types 9 and 5 are compact rows. Every click
 * handler starts another activity with ids in its extras, so setType and setActionListener should
 * be called before rows are bound or clicked.
 */
package com.priviren.med.adapter;

import com.priviren.med.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.ui.activities.AllContentActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.ForumDetailActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.activities.SpecialDetailActivity;
import com.priviren.med.ui.activities.SpecialListActivity;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * Each entry's item type must be one of the numbers registered below; convert has a case for every
 * registered number except 0.
 */
public class MazuiAdapter extends BaseMultiItemQuickAdapter<MazuiData, BaseViewHolder> {

    /**
     * Only stored by setRecyclerView and returned by getRecyclerView; convert never reads it.
     */
    RecyclerView recyclerView;
    /**
     * Sent as the "type" or "code" extra from the type 8 and type 7 click handlers, and turned
     * into a label for the forum screen. It stays null until setType is called, and then those
     * extras carry null.
     */
    private String type;
    /**
     * Called from the edit button of content cards (types 1 to 4) when editable is true, so it
     * must be set through setActionListener before such a row can be clicked.
     */
    private ContentActionListener actionListener;
    /**
     * Fixed at construction; it decides on every bind whether the edit button on content cards is
     * shown and wired.
     */
    private boolean editable;

    /**
     * Maps each item type number to its layout before any row is inflated. The numbers must match
     * what MazuiData reports as its item type, because the view type convert switches on comes
     * from that mapping.
     */
    public MazuiAdapter(List<MazuiData> data, boolean editable) {
        super(data);
        this.addItemType(1, R.layout.layout_7f0c02d9);
        this.addItemType(2, R.layout.layout_7f0c02ea);
        this.addItemType(3, R.layout.layout_7f0c02fe);
        this.addItemType(4, R.layout.layout_7f0c036d);
        // Type 0 has a layout but no case in convert, so such rows show the inflated layout with
        // nothing bound.
        this.addItemType(0, R.layout.layout_7f0c0143);
        this.addItemType(8, R.layout.layout_7f0c02ab);
        this.addItemType(5, R.layout.layout_7f0c02a8);
        this.addItemType(7, R.layout.layout_7f0c02a9);
        this.addItemType(9, R.layout.layout_7f0c0264);
        this.editable = editable;
    }

    /**
     * Runs for every bind, including rebinds of recycled holders, so each branch sets conditional
     * views both ways (shown and hidden). Without that, a row would keep a badge or image left
     * over from the entry it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, final MazuiData item) {
        switch (helper.getItemViewType()) {
            // Text-only content card: author header, edit button, date, description, three
            // counters, badges and a title that opens the article screen.
            case 1:{
                CircleImageView icon = helper.getView(R.id.iv_head);
                TextView name = helper.getView(R.id.tv_name);
                name.setText(item.getContentData().getUsr_nickname());
                ImageView renzheng =  helper.getView(R.id.iv_big);
                // Shown only when editable. The handler reads getAdapterPosition at click time,
                // not bind time, so the position it passes reflects any inserts or removals since
                // binding.
                if (editable){
                    helper.setVisible(R.id.image_one_0254,true);
                    helper.setOnClickListener(R.id.image_one_0254, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(R.id.image_one_0254,false);
                }
                // A value of 0 hides renzheng and uses one name colour. Any other value, for
                // example 1, shows renzheng and uses the other colour.
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f0600d6));
                }else {
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f060090));
                    renzheng.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.value_text_08aa,item.getContentData().getCreate_date());
                helper.setText(R.id.title_text_079c,item.getContentData().getUsr_desc());
                // getUsr_faceicon holds a relative path, which is appended to a fixed base address
                // before Glide loads it into the round avatar.
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);

                // The ints are turned into strings by appending "". Passing an int alone would
                // pick BaseViewHolder's setText overload that treats it as a string resource id.
                helper.setText(R.id.author,item.getContentData().getLookCount()+"");
                helper.setText(R.id.label_one_06f1,item.getContentData().getCommentCount()+"");
                helper.setText(R.id.label_two_07c9,item.getContentData().getPraseCount()+"");

                ImageView isImportant = helper.getView(R.id.cover_02a4);
                ImageView youchibao = helper.getView(R.id.badge_0295);

                // Hidden on every content card, whatever the data.
                helper.setVisible(R.id.label_five_08bb,false);
                // Only data_type 2 gets the marker icons and the prefixed title. For any other
                // type both icon views are set to GONE, so a recycled row does not keep them.
                if (item.getContentData().getData_type() == 2){
                    //获取是否是推荐
                    if (item.getContentData().getIsmark() == 1){
                        isImportant.setVisibility(View.VISIBLE);
                    }else {
                        isImportant.setVisibility(View.GONE);
                    }
                    // The threshold is strict: 21 comments counts as hot, 20 does not.
                    boolean ishot = item.getContentData().getCommentCount() > 20;
                    if (ishot){
                       youchibao.setVisibility(View.VISIBLE);
                    }else {
                        youchibao.setVisibility(View.GONE);
                    }
                    // The same ismark value and ishot flag that set the two icons are passed to
                    // buildPrefixSpan, so the title prefix always agrees with the icons shown.
                    helper.setText(R.id.tv_title, UiHelper.buildPrefixSpan(item.getContentData().getTitle(), mContext.getResources().getColor(R.color.color_7f060188),item.getContentData().getIsmark(),ishot));
                }else{
                    helper.setText(R.id.tv_title,item.getContentData().getTitle());
                    isImportant.setVisibility(View.GONE);
                    youchibao.setVisibility(View.GONE);
                }

                // The whole content area opens ArticleDetailActivity with data_id and data_type as
                // int extras, read from the item captured at bind time.
                helper.setOnClickListener(R.id.ll_content_0385, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转文章详情
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }break;
            // Same as type 1, plus one cover image loaded from getLogo into iv_pic. Here the
            // renzheng check runs before the edit button setup, but the two steps are independent.
            case 2:{
                CircleImageView icon = helper.getView(R.id.iv_head);
                TextView name = helper.getView(R.id.tv_name);
                name.setText(item.getContentData().getUsr_nickname());

                ImageView renzheng =  helper.getView(R.id.iv_big);
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f0600d6));
                }else {
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f060090));
                    renzheng.setVisibility(View.VISIBLE);
                }
                if (editable){
                    helper.setVisible(R.id.image_one_0254,true);
                    helper.setOnClickListener(R.id.image_one_0254, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(R.id.image_one_0254,false);
                }

                helper.setText(R.id.value_text_08aa,item.getContentData().getCreate_date());
                helper.setText(R.id.title_text_079c,item.getContentData().getUsr_desc());

                helper.setVisible(R.id.label_five_08bb,false);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);

                RoundImageView course_pic = helper.getView(R.id.iv_pic);
                // Loaded from the same fixed base address as the avatar, using the relative path
                // from getLogo.
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getLogo()).into(course_pic);

                helper.setText(R.id.author,item.getContentData().getLookCount()+"");
                helper.setText(R.id.label_one_06f1,item.getContentData().getCommentCount()+"");
                helper.setText(R.id.label_two_07c9,item.getContentData().getPraseCount()+"");

                ImageView isImportant = helper.getView(R.id.cover_02a4);
                ImageView youchibao = helper.getView(R.id.badge_0295);
                if (item.getContentData().getData_type() == 2){
                    //获取是否是推荐
                    if (item.getContentData().getIsmark() == 1){
                        isImportant.setVisibility(View.VISIBLE);
                    }else {
                        isImportant.setVisibility(View.GONE);
                    }
                    boolean ishot = item.getContentData().getCommentCount() > 20;
                    if (ishot){
                        youchibao.setVisibility(View.VISIBLE);
                    }else {
                        youchibao.setVisibility(View.GONE);
                    }
                    helper.setText(R.id.tv_title, UiHelper.buildPrefixSpan(item.getContentData().getTitle(), mContext.getResources().getColor(R.color.color_7f060188),item.getContentData().getIsmark(),ishot));
                }else{
                    helper.setText(R.id.tv_title,item.getContentData().getTitle());
                    isImportant.setVisibility(View.GONE);
                    youchibao.setVisibility(View.GONE);
                }


                helper.setOnClickListener(R.id.ll_content_0385, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转文章详情
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }break;
            // Content card with up to three pictures from getPics. Indices 0 and 1 are read
            // without a size check, so the list must hold at least two entries for this type.
            case 3:{
                CircleImageView icon = helper.getView(R.id.iv_head);
                TextView name = helper.getView(R.id.tv_name);
                name.setText(item.getContentData().getUsr_nickname());

                ImageView renzheng =  helper.getView(R.id.iv_big);
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f0600d6));
                }else {
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f060090));
                    renzheng.setVisibility(View.VISIBLE);
                }
                if (editable){
                    helper.setVisible(R.id.image_one_0254,true);
                    helper.setOnClickListener(R.id.image_one_0254, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(R.id.image_one_0254,false);
                }

                helper.setText(R.id.value_text_08aa,item.getContentData().getCreate_date());
                helper.setText(R.id.title_text_079c,item.getContentData().getUsr_desc());

                helper.setVisible(R.id.label_five_08bb,false);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);
                RoundImageView video_pic1 = helper.getView(R.id.avatar_one_02d8);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getPics().get(0)).into(video_pic1);
                RoundImageView video_pic2 = helper.getView(R.id.avatar_two_02d9);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" +item.getPics().get(1)).into(video_pic2);
                RoundImageView video_pic3 = helper.getView(R.id.avatar_three_02da);
                // With fewer than three pictures the third view is cleared rather than left alone,
                // so a recycled holder does not keep the previous row's third image.
                if (item.getPics().size() > 2){
                    Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getPics().get(2)).into(video_pic3);
                }else {
                    Glide.with(mContext).clear(video_pic3);
                }

                helper.setText(R.id.author,item.getContentData().getLookCount()+"");
                helper.setText(R.id.label_one_06f1,item.getContentData().getCommentCount()+"");
                helper.setText(R.id.label_two_07c9,item.getContentData().getPraseCount()+"");

                ImageView isImportant = helper.getView(R.id.cover_02a4);
                ImageView youchibao = helper.getView(R.id.badge_0295);
                if (item.getContentData().getData_type() == 2){
                    //获取是否是推荐
                    if (item.getContentData().getIsmark() == 1){
                        isImportant.setVisibility(View.VISIBLE);
                    }else {
                        isImportant.setVisibility(View.GONE);
                    }
                    boolean ishot = item.getContentData().getCommentCount() > 20;
                    if (ishot){
                        youchibao.setVisibility(View.VISIBLE);
                    }else {
                        youchibao.setVisibility(View.GONE);
                    }
                    helper.setText(R.id.tv_title, UiHelper.buildPrefixSpan(item.getContentData().getTitle(), mContext.getResources().getColor(R.color.color_7f060188),item.getContentData().getIsmark(),ishot));
                }else{
                    helper.setText(R.id.tv_title,item.getContentData().getTitle());
                    isImportant.setVisibility(View.GONE);
                    youchibao.setVisibility(View.GONE);
                }


                helper.setOnClickListener(R.id.ll_content_0385, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转文章详情
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }break;
            // Video card: the title is set plainly, with no badge logic, and a thumbnail comes
            // from getVid_logo. The click target is the same content area as on the other cards.
            case 4:{
                CircleImageView icon = helper.getView(R.id.iv_head);
                TextView name = helper.getView(R.id.tv_name);
                name.setText(item.getContentData().getUsr_nickname());

                ImageView renzheng =  helper.getView(R.id.iv_big);
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f0600d6));
                }else {
                    name.setTextColor(mContext.getResources().getColor(R.color.color_7f060090));
                    renzheng.setVisibility(View.VISIBLE);
                }
                if (editable){
                    helper.setVisible(R.id.image_one_0254,true);
                    helper.setOnClickListener(R.id.image_one_0254, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(R.id.image_one_0254,false);
                }

                helper.setText(R.id.value_text_08aa,item.getContentData().getCreate_date());
                helper.setText(R.id.title_text_079c,item.getContentData().getUsr_desc());
                helper.setText(R.id.tv_title,item.getContentData().getTitle());

                helper.setVisible(R.id.label_five_08bb,false);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);

                helper.setText(R.id.author,item.getContentData().getLookCount()+"");
                helper.setText(R.id.label_one_06f1,item.getContentData().getCommentCount()+"");
                helper.setText(R.id.label_two_07c9,item.getContentData().getPraseCount()+"");

                RoundImageView video_logo = helper.getView(R.id.thumb_view_032f);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getVid_logo()).into(video_logo);

                // A data_type of 1 opens ShortVideoActivity. Any other value, such as 0 or 2,
                // opens LongVideoActivity. Both get vid_id (the entry's data_id) and vid_url.
                helper.setOnClickListener(R.id.ll_content_0385, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转视频详情：类型 1 为短视频，其余为长视频
                        if (1 == item.getContentData().getData_type()){
                            Intent intent = new Intent(mContext, ShortVideoActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("vid_id", item.getContentData().getData_id());
                            bundle.putString("vid_url", item.getContentData().getVid_url());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }else {
                            Intent intent = new Intent(mContext, LongVideoActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("vid_id", item.getContentData().getData_id());
                            bundle.putString("vid_url", item.getContentData().getVid_url());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                });
            }break;
            // Special tiles block: a header link plus up to four tiles, each showing a logo and
            // title from getZtList.
            case 8:{
                // Opens SpecialListActivity with the adapter's type string as the "type" extra,
                // which is null if setType was never called.
                helper.setOnClickListener(R.id.id_7f0908eb, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialListActivity.class);
                        intent.putExtra("type",type);
                        mContext.startActivity(intent);
                    }
                });
                RoundImageView special1_pic = helper.getView(R.id.id_7f090312);
                RoundImageView special2_pic = helper.getView(R.id.id_7f090313);
                RoundImageView special3_pic = helper.getView(R.id.id_7f090314);
                RoundImageView special4_pic = helper.getView(R.id.id_7f090315);

                // A null or empty list hides the whole container id_7f0903cd. Otherwise the
                // container and three tile views are made visible first, so tiles hidden by an
                // earlier bind of this holder come back before the size switch hides some again.
                if (item.getZtList()!= null && item.getZtList().size() > 0){
                    helper.setVisible(R.id.id_7f0903cd, true);
                    helper.setVisible(R.id.id_7f0903d0, true);
                    helper.setVisible(R.id.id_7f09038b, true);
                    helper.setVisible(R.id.id_7f0903d2, true);
                    // Sizes 1 to 3 have their own case. A list with four or more entries fills
                    // all four slots from its first four entries.
                    switch (item.getZtList().size()){
                        case 1:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            helper.setText(R.id.id_7f0908b4,item.getZtList().get(0).getSpl_title());
                            helper.setVisible(R.id.id_7f0903d0, false);
                            helper.setVisible(R.id.id_7f09038b, false);
                        }break;
                        // Example for a size of 2: logos and titles for entries 0 and 1 are set,
                        // and id_7f09038b is hidden.
                        case 2:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(1).getSpl_logo()).into(special2_pic);
                            helper.setText(R.id.id_7f0908b4,item.getZtList().get(0).getSpl_title());
                            helper.setText(R.id.tv_title2,item.getZtList().get(1).getSpl_title());
                            helper.setVisible(R.id.id_7f09038b, false);
                        }break;
                        case 3:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(1).getSpl_logo()).into(special2_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" +item.getZtList().get(2).getSpl_logo()).into(special3_pic);
                            helper.setText(R.id.id_7f0908b4,item.getZtList().get(0).getSpl_title());
                            helper.setText(R.id.tv_title2,item.getZtList().get(1).getSpl_title());
                            helper.setText(R.id.desc_text_08b6,item.getZtList().get(2).getSpl_title());
                            helper.setVisible(R.id.id_7f0903d2, false);
                        }break;
                        // Case 4 falls into default, so a list of 7 entries shows entries 0 to 3
                        // and ignores the rest.
                        case 4:
                        default:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(1).getSpl_logo()).into(special2_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(2).getSpl_logo()).into(special3_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(3).getSpl_logo()).into(special4_pic);
                            helper.setText(R.id.id_7f0908b4,item.getZtList().get(0).getSpl_title());
                            helper.setText(R.id.tv_title2,item.getZtList().get(1).getSpl_title());
                            helper.setText(R.id.desc_text_08b6,item.getZtList().get(2).getSpl_title());
                            helper.setText(R.id.id_7f0908b7,item.getZtList().get(3).getSpl_title());
                        }
                    }

                }else {
                    helper.setVisible(R.id.id_7f0903cd, false);
                }
                // Each tile handler is set on every bind, whatever the list size, and reads its
                // fixed index (0 to 3) from the item's list when clicked. It opens
                // SpecialDetailActivity with that entry's spl_id and title.
                helper.setOnClickListener(R.id.id_7f0903cf, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(0).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(0).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.id_7f0903d0, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(1).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(1).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.id_7f0903d1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(2).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(2).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.id_7f0903d2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(3).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(3).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
            }break;
            // Section header row: the title comes from MazuiData.getTitle itself, not from
            // ContentData. The subtitle click opens a screen chosen by getDatatype.
            case 7:{
                helper.setText(R.id.tv_title,item.getTitle());
                helper.setOnClickListener(R.id.subtitle_08be, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Datatypes 0, 1 and 6 all open AllContentActivity with contentType 0, 1
                        // and 2 respectively. For example, datatype 6 sends contentType 2, not 6.
                        // Datatype 2 opens the forum screen, and any other value does nothing.
                        switch (item.getDatatype()) {
                            case 0:
                                bundle.putString("title", mContext.getString(R.string.string_7f11020a));
                                bundle.putString("type",type);
                                bundle.putInt("contentType",0);
                                Intent intent = new Intent(mContext,AllContentActivity.class);
                                intent.putExtras(bundle);
                                mContext.startActivity(intent);
                                break;
                            case 1:
                                bundle.putString("title", mContext.getString(R.string.string_7f1102f0));
                                bundle.putString("type",type);
                                bundle.putInt("contentType",1);
                                Intent intent1 = new Intent(mContext,AllContentActivity.class);
                                intent1.putExtras(bundle);
                                mContext.startActivity(intent1);
                                break;
                            case 2:
                                // The forum screen gets its title from
                                // UiHelper.getLabelText(type), and the type string goes in under
                                // the key "code" rather than "type".
                                bundle.putString("title", UiHelper.getLabelText(type));
                                bundle.putString("code",type);
                                Intent intent2 = new Intent(mContext,ForumDetailActivity.class);
                                intent2.putExtras(bundle);
                                mContext.startActivity(intent2);
                                break;
                            case 6:
                                bundle.putString("title", mContext.getString(R.string.string_7f1102db));
                                bundle.putString("type",type);
                                bundle.putInt("contentType",2);
                                Intent intent3 = new Intent(mContext,AllContentActivity.class);
                                intent3.putExtras(bundle);
                                mContext.startActivity(intent3);
                                break;
                        }
                    }
                });

            }break;
            // Compact row with a title and one logo. Clicking the content area opens
            // GuideDetailActivity with data_id set straight on the intent, not through a Bundle.
            case 9:{
                helper.setText(R.id.tv_title,item.getContentData().getTitle());
                RoundImageView icon = helper.getView(R.id.iv_pic);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getLogo()).into(icon);
                helper.setOnClickListener(R.id.ll_content_0385, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转指南详情
                        Intent intent = new Intent(mContext, GuideDetailActivity.class);
                        intent.putExtra("data_id",item.getContentData().getData_id());
                        mContext.startActivity(intent);
                    }
                });
            }
            break;
            // Compact article row that shows no images; its click target is id_7f0903dd rather
            // than the content area used by the other cards.
            case 5:{
                helper.setText(R.id.tv_title,item.getContentData().getTitle());
                helper.setText(R.id.tv_name,item.getContentData().getUsr_nickname());
                // int plus String concatenation: a view count of 120 becomes "120" followed by
                // that resource's text.
                helper.setText(R.id.ll_recruit,item.getContentData().getLookCount() + mContext.getString(R.string.string_7f1101bd));
                // Opens ArticleDetailActivity with the same data_id and data_type extras as the
                // larger article cards.
                helper.setOnClickListener(R.id.id_7f0903dd, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转文章详情
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id",item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }break;
            // Any view type without a case, such as 0, is left with its layout as inflated.
            default:
                break;
        }

    }


    /**
     * Receives the entry's ContentData and the adapter position read at click time. That position
     * can be RecyclerView.NO_POSITION (-1) if the holder has no current position.
     */
    public interface  ContentActionListener{
        void onActionClick(ContentData data,int position);
    }

    /**
     * Must be called before any editable content card is clicked, since the edit handlers call the
     * listener directly.
     */
    public void setActionListener(ContentActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Read when a click happens, not when a row is bound, so a later call changes what rows that
     * are already bound send.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the reference for getRecyclerView only; binding does not use it.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
