package com.priviren.med.adapter;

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
 * Binds one row per MazuiData, picking the row layout from the item's type. Each branch below sets
 * both states of every toggled view, because rows are recycled and would otherwise keep the
 * visibility left by an earlier item.
 */
public class MazuiAdapter extends BaseMultiItemQuickAdapter<MazuiData, BaseViewHolder> {

    RecyclerView recyclerView;
    private String type;
    private ContentActionListener actionListener;
    private boolean editable;

    /**
     * Each item type is paired with one row layout here. A type that is never registered falls
     * through to the default branch of convert, so nothing is bound for it. When editable is true,
     * every content row of types 1 to 4 shows its action button.
     */
    public MazuiAdapter(List<MazuiData> data, boolean editable) {
        super(data);
        this.addItemType(1, 2131493593);
        this.addItemType(2, 2131493610);
        this.addItemType(3, 2131493630);
        this.addItemType(4, 2131493741);
        this.addItemType(0, 2131493187);
        this.addItemType(8, 2131493547);
        this.addItemType(5, 2131493544);
        this.addItemType(7, 2131493545);
        this.addItemType(9, 2131493476);
        this.editable = editable;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MazuiData item) {
        switch (helper.getItemViewType()) {
            case 1:{
                CircleImageView icon = helper.getView(2131296995);
                TextView name = helper.getView(2131298300);
                name.setText(item.getContentData().getUsr_nickname());
                ImageView renzheng =  helper.getView(2131296807);
                if (editable){
                    helper.setVisible(2131296852,true);
                    helper.setOnClickListener(2131296852, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read when the click happens, not when the row was
                            // bound. This way the callback gets the current index after inserts or
                            // removals. It is RecyclerView.NO_POSITION (-1) if the row has just
                            // been removed.
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(2131296852,false);
                }
                // Only 0 counts as a plain user. Any other value shows the badge and switches the
                // name colour.
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(2131099862));
                }else {
                    name.setTextColor(mContext.getResources().getColor(2131099792));
                    renzheng.setVisibility(View.VISIBLE);
                }
                helper.setText(2131298474,item.getContentData().getCreate_date());
                helper.setText(2131298204,item.getContentData().getUsr_desc());
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);

                // Appending "" turns the count into a String, so the CharSequence overload of
                // setText is chosen. Passing the bare int would pick the string-resource overload
                // instead. For example, 5 is shown as "5".
                helper.setText(2131298411,item.getContentData().getLookCount()+"");
                helper.setText(2131298033,item.getContentData().getCommentCount()+"");
                helper.setText(2131298249,item.getContentData().getPraseCount()+"");

                ImageView isImportant = helper.getView(2131296932);
                ImageView youchibao = helper.getView(2131296917);

                // This view is always hidden in content rows, whatever the item holds.
                helper.setVisible(2131298491,false);
                // The recommend and hot markers only apply to data_type 2. Every other type gets
                // the plain title with both markers hidden.
                if (item.getContentData().getData_type() == 2){
                    //获取是否是推荐
                    if (item.getContentData().getIsmark() == 1){
                        isImportant.setVisibility(View.VISIBLE);
                    }else {
                        isImportant.setVisibility(View.GONE);
                    }
                    // The threshold is strict: 21 comments marks the row as hot, 20 does not.
                    boolean ishot = item.getContentData().getCommentCount() > 20;
                    if (ishot){
                       youchibao.setVisibility(View.VISIBLE);
                    }else {
                        youchibao.setVisibility(View.GONE);
                    }
                    // The same mark and hot flags that drive the two icons are also passed into
                    // the title prefix, so the icons and the prefix always agree.
                    helper.setText(2131298483, UiHelper.buildPrefixSpan(item.getContentData().getTitle(), mContext.getResources().getColor(2131100040),item.getContentData().getIsmark(),ishot));
                }else{
                    helper.setText(2131298483,item.getContentData().getTitle());
                    isImportant.setVisibility(View.GONE);
                    youchibao.setVisibility(View.GONE);
                }

                helper.setOnClickListener(2131297157, new View.OnClickListener() {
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
            case 2:{
                CircleImageView icon = helper.getView(2131296995);
                TextView name = helper.getView(2131298300);
                name.setText(item.getContentData().getUsr_nickname());

                ImageView renzheng =  helper.getView(2131296807);
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(2131099862));
                }else {
                    name.setTextColor(mContext.getResources().getColor(2131099792));
                    renzheng.setVisibility(View.VISIBLE);
                }
                if (editable){
                    helper.setVisible(2131296852,true);
                    helper.setOnClickListener(2131296852, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(2131296852,false);
                }

                helper.setText(2131298474,item.getContentData().getCreate_date());
                helper.setText(2131298204,item.getContentData().getUsr_desc());

                helper.setVisible(2131298491,false);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);

                RoundImageView course_pic = helper.getView(2131296983);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getLogo()).into(course_pic);

                helper.setText(2131298411,item.getContentData().getLookCount()+"");
                helper.setText(2131298033,item.getContentData().getCommentCount()+"");
                helper.setText(2131298249,item.getContentData().getPraseCount()+"");

                ImageView isImportant = helper.getView(2131296932);
                ImageView youchibao = helper.getView(2131296917);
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
                    helper.setText(2131298483, UiHelper.buildPrefixSpan(item.getContentData().getTitle(), mContext.getResources().getColor(2131100040),item.getContentData().getIsmark(),ishot));
                }else{
                    helper.setText(2131298483,item.getContentData().getTitle());
                    isImportant.setVisibility(View.GONE);
                    youchibao.setVisibility(View.GONE);
                }


                helper.setOnClickListener(2131297157, new View.OnClickListener() {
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
            case 3:{
                CircleImageView icon = helper.getView(2131296995);
                TextView name = helper.getView(2131298300);
                name.setText(item.getContentData().getUsr_nickname());

                ImageView renzheng =  helper.getView(2131296807);
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(2131099862));
                }else {
                    name.setTextColor(mContext.getResources().getColor(2131099792));
                    renzheng.setVisibility(View.VISIBLE);
                }
                if (editable){
                    helper.setVisible(2131296852,true);
                    helper.setOnClickListener(2131296852, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(2131296852,false);
                }

                helper.setText(2131298474,item.getContentData().getCreate_date());
                helper.setText(2131298204,item.getContentData().getUsr_desc());

                helper.setVisible(2131298491,false);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);
                RoundImageView video_pic1 = helper.getView(2131296984);
                // Both of the first two pictures are loaded unconditionally, so a type 3 item
                // needs at least two entries in getPics(). The third is only loaded when a third
                // entry exists.
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getPics().get(0)).into(video_pic1);
                RoundImageView video_pic2 = helper.getView(2131296985);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" +item.getPics().get(1)).into(video_pic2);
                RoundImageView video_pic3 = helper.getView(2131296986);
                if (item.getPics().size() > 2){
                    Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getPics().get(2)).into(video_pic3);
                }else {
                    Glide.with(mContext).clear(video_pic3);
                }

                helper.setText(2131298411,item.getContentData().getLookCount()+"");
                helper.setText(2131298033,item.getContentData().getCommentCount()+"");
                helper.setText(2131298249,item.getContentData().getPraseCount()+"");

                ImageView isImportant = helper.getView(2131296932);
                ImageView youchibao = helper.getView(2131296917);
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
                    helper.setText(2131298483, UiHelper.buildPrefixSpan(item.getContentData().getTitle(), mContext.getResources().getColor(2131100040),item.getContentData().getIsmark(),ishot));
                }else{
                    helper.setText(2131298483,item.getContentData().getTitle());
                    isImportant.setVisibility(View.GONE);
                    youchibao.setVisibility(View.GONE);
                }


                helper.setOnClickListener(2131297157, new View.OnClickListener() {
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
            case 4:{
                CircleImageView icon = helper.getView(2131296995);
                TextView name = helper.getView(2131298300);
                name.setText(item.getContentData().getUsr_nickname());

                ImageView renzheng =  helper.getView(2131296807);
                if (item.getContentData().getUsr_isbig() == 0){
                    renzheng.setVisibility(View.GONE);
                    name.setTextColor(mContext.getResources().getColor(2131099862));
                }else {
                    name.setTextColor(mContext.getResources().getColor(2131099792));
                    renzheng.setVisibility(View.VISIBLE);
                }
                if (editable){
                    helper.setVisible(2131296852,true);
                    helper.setOnClickListener(2131296852, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionListener.onActionClick(item.getContentData(),helper.getAdapterPosition());
                        }
                    });
                }else {
                    helper.setVisible(2131296852,false);
                }

                helper.setText(2131298474,item.getContentData().getCreate_date());
                helper.setText(2131298204,item.getContentData().getUsr_desc());
                // Video rows never get the recommend or hot prefix. The title is always set as
                // plain text.
                helper.setText(2131298483,item.getContentData().getTitle());

                helper.setVisible(2131298491,false);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getUsr_faceicon()).into(icon);

                helper.setText(2131298411,item.getContentData().getLookCount()+"");
                helper.setText(2131298033,item.getContentData().getCommentCount()+"");
                helper.setText(2131298249,item.getContentData().getPraseCount()+"");

                RoundImageView video_logo = helper.getView(2131297071);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getVid_logo()).into(video_logo);

                helper.setOnClickListener(2131297157, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转视频详情：类型 1 为短视频，其余为长视频
                        if (1 == item.getContentData().getData_type()){
                            Intent intent = new Intent(mContext, ShortVideoActivity.class);
                            Bundle bundle = new Bundle();
                            // The video screens receive the content id under "vid_id", not
                            // "data_id", together with the playable url.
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
            // Topic block. It shows up to four topics from getZtList(), and the header click opens
            // the full list for the current type.
            case 8:{
                helper.setOnClickListener(2131298539, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialListActivity.class);
                        // type is read at click time. A later setType therefore also changes where
                        // rows that are already bound will navigate. If setType was never called,
                        // the extra is null.
                        intent.putExtra("type",type);
                        mContext.startActivity(intent);
                    }
                });
                RoundImageView special1_pic = helper.getView(2131297042);
                RoundImageView special2_pic = helper.getView(2131297043);
                RoundImageView special3_pic = helper.getView(2131297044);
                RoundImageView special4_pic = helper.getView(2131297045);

                // A null or empty list hides the whole block and fills no slot.
                if (item.getZtList()!= null && item.getZtList().size() > 0){
                    helper.setVisible(2131297229, true);
                    helper.setVisible(2131297232, true);
                    helper.setVisible(2131297163, true);
                    helper.setVisible(2131297234, true);
                    // Sizes 1 to 3 have their own case. A list with four or more entries fills
                    // all four slots from its first four entries.
                    switch (item.getZtList().size()){
                        case 1:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            helper.setText(2131298484,item.getZtList().get(0).getSpl_title());
                            helper.setVisible(2131297232, false);
                            helper.setVisible(2131297163, false);
                        }break;
                        case 2:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(1).getSpl_logo()).into(special2_pic);
                            helper.setText(2131298484,item.getZtList().get(0).getSpl_title());
                            helper.setText(2131298485,item.getZtList().get(1).getSpl_title());
                            helper.setVisible(2131297163, false);
                        }break;
                        case 3:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(1).getSpl_logo()).into(special2_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" +item.getZtList().get(2).getSpl_logo()).into(special3_pic);
                            helper.setText(2131298484,item.getZtList().get(0).getSpl_title());
                            helper.setText(2131298485,item.getZtList().get(1).getSpl_title());
                            helper.setText(2131298486,item.getZtList().get(2).getSpl_title());
                            helper.setVisible(2131297234, false);
                        }break;
                        case 4:
                        default:{
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(0).getSpl_logo()).into(special1_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(1).getSpl_logo()).into(special2_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(2).getSpl_logo()).into(special3_pic);
                            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getZtList().get(3).getSpl_logo()).into(special4_pic);
                            helper.setText(2131298484,item.getZtList().get(0).getSpl_title());
                            helper.setText(2131298485,item.getZtList().get(1).getSpl_title());
                            helper.setText(2131298486,item.getZtList().get(2).getSpl_title());
                            helper.setText(2131298487,item.getZtList().get(3).getSpl_title());
                        }
                    }

                }else {
                    helper.setVisible(2131297229, false);
                }
                // Each slot's handler reads its own index from getZtList() when clicked. Slot n
                // therefore needs at least n+1 entries by the time it is tapped.
                helper.setOnClickListener(2131297231, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(0).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(0).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(2131297232, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(1).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(1).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(2131297233, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(2).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(2).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(2131297234, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext,SpecialDetailActivity.class);
                        intent.putExtra("data_id",item.getZtList().get(3).getSpl_id());
                        intent.putExtra("title",item.getZtList().get(3).getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
            }break;
            // Section header whose "more" click depends on getDatatype(). Values other than 0, 1,
            // 2 and 6 do nothing on click.
            case 7:{
                helper.setText(2131298483,item.getTitle());
                helper.setOnClickListener(2131298494, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The item's datatype maps to the contentType extra as follows: 0 gives 0,
                        // 1 gives 1, and 6 gives 2.
                        switch (item.getDatatype()) {
                            case 0:
                                bundle.putString("title", mContext.getString(2131821066));
                                bundle.putString("type",type);
                                bundle.putInt("contentType",0);
                                Intent intent = new Intent(mContext,AllContentActivity.class);
                                intent.putExtras(bundle);
                                mContext.startActivity(intent);
                                break;
                            case 1:
                                bundle.putString("title", mContext.getString(2131821296));
                                bundle.putString("type",type);
                                bundle.putInt("contentType",1);
                                Intent intent1 = new Intent(mContext,AllContentActivity.class);
                                intent1.putExtras(bundle);
                                mContext.startActivity(intent1);
                                break;
                            case 2:
                                // The forum screen takes the current type under "code", not
                                // "type", and uses the label derived from it as the title.
                                bundle.putString("title", UiHelper.getLabelText(type));
                                bundle.putString("code",type);
                                Intent intent2 = new Intent(mContext,ForumDetailActivity.class);
                                intent2.putExtras(bundle);
                                mContext.startActivity(intent2);
                                break;
                            case 6:
                                bundle.putString("title", mContext.getString(2131821275));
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
            case 9:{
                helper.setText(2131298483,item.getContentData().getTitle());
                RoundImageView icon = helper.getView(2131296983);
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getLogo()).into(icon);
                helper.setOnClickListener(2131297157, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转指南详情
                        Intent intent = new Intent(mContext, GuideDetailActivity.class);
                        // The id goes straight onto the intent rather than through a Bundle. Both
                        // ways put it in the same extras, under "data_id".
                        intent.putExtra("data_id",item.getContentData().getData_id());
                        mContext.startActivity(intent);
                    }
                });
            }
            break;
            case 5:{
                helper.setText(2131298483,item.getContentData().getTitle());
                helper.setText(2131298300,item.getContentData().getUsr_nickname());
                // The look count is joined directly to a string resource. For example, 12 becomes
                // "12" followed by that resource's text, with no separator added.
                helper.setText(2131298360,item.getContentData().getLookCount() + mContext.getString(2131820989));
                helper.setOnClickListener(2131297245, new View.OnClickListener() {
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
            // Types without a branch, including any registered type not handled above, leave the
            // row exactly as the layout inflates it.
            default:
                break;
        }

    }


    /**
     * Callback for the action button shown on content rows of types 1 to 4 when the adapter is
     * editable. It gets the row's ContentData and its position at click time.
     */
    public interface  ContentActionListener{
        void onActionClick(ContentData data,int position);
    }

    /**
     * This must be set before an editable row's action button is clicked, because the click
     * handler calls it without a check.
     */
    public void setActionListener(ContentActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * This is read whenever a header, section or topic-list click fires, not when rows are bound.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
