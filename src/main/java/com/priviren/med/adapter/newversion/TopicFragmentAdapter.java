/*
 * Builds a topic feed from three row kinds. Type 1 rows are section titles, type 2 is a
 * three-column grid of topic labels that can expand past nine entries, and type 3 rows are content
 * cards for articles, videos or text posts. A type 3 card picks its visible views from the
 * content's data type and, when tapped, opens ArticleDetailActivity or VideoActivity with the data
 * id and type as extras. The label grid hands each label's text and tap to TopicLabelAdapter. One
 * expanded flag belongs to the adapter and is read whenever a type 2 row binds; setExpanded can
 * set it from outside.
 */
package com.priviren.med.adapter.newversion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.newversion.TopicHomeModel;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class TopicFragmentAdapter extends BaseMultiItemQuickAdapter<TopicHomeModel, BaseViewHolder> {
    // whether the full label list is shown instead of the first nine
    private boolean expanded = false;

    /**
     * Each TopicHomeModel's item type, 1, 2 or 3, selects the layout used for its row.
     */
    public TopicFragmentAdapter(List<TopicHomeModel> data) {
        super(data);
        addItemType(3, R.layout.item_topic3);
        addItemType(2, R.layout.item_topic2);
        addItemType(1, R.layout.item_topic1);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TopicHomeModel model) {
        switch (helper.getItemViewType()) {
            case 3:
                CircleImageView head_image = helper.getView(R.id.head_image);


                // The author avatar is loaded from the face icon path appended to the fixed media
                // base address.
                Glide.with(mContext)
                        .load("https://media.example/files/" + model.getContentData().getUsr_faceicon())
                        .into(head_image);

                helper.setText(R.id.author_name, model.getContentData().getUsr_nickname());
                helper.setText(R.id.time, model.getContentData().getCreate_date());

                helper.setText(R.id.type, model.getContentData().getType());


                RoundImageView video_cover = helper.getView(R.id.video_cover);

                TextView title = helper.getView(R.id.title);
                TextView video_title = helper.getView(R.id.video_title);
                TextView desc_title = helper.getView(R.id.desc_title);
                TextView desc = helper.getView(R.id.desc);
                RelativeLayout video_layout = helper.getView(R.id.right_layout_0572);
                RoundImageView video_logo = helper.getView(R.id.video_logo);

                // Data type 0 is an article card with cover and title, 1 is a video card with logo
                // and video title, and 2 is a text card with title and description. Each case sets
                // the visibility of all six views, so a recycled card keeps none of the previous
                // layout. Any other data type leaves the views as they were.
                switch (model.getContentData().getData_type()) {
                    case 0:
                        video_cover.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        desc_title.setVisibility(View.GONE);
                        desc.setVisibility(View.GONE);
                        video_layout.setVisibility(View.GONE);
                        video_title.setVisibility(View.GONE);
                        // Only the article cover shows a placeholder while it loads.
                        Glide.with(mContext)
                                .load("https://media.example/files/" + model.getContentData().getLogo())
                                .placeholder(R.mipmap.wait_load_mage)
                                .into(video_cover);

                        title.setText(model.getContentData().getTitle());


                        break;
                    case 1:
                        video_cover.setVisibility(View.GONE);
                        title.setVisibility(View.GONE);
                        desc_title.setVisibility(View.GONE);
                        desc.setVisibility(View.GONE);
                        video_layout.setVisibility(View.VISIBLE);
                        video_title.setVisibility(View.VISIBLE);

                        Glide.with(mContext)
                                .load("https://media.example/files/" + model.getContentData().getLogo())
                                .into(video_logo);

                        video_title.setText(model.getContentData().getTitle());


                        break;
                    case 2:
                        video_cover.setVisibility(View.GONE);
                        title.setVisibility(View.GONE);
                        desc_title.setVisibility(View.VISIBLE);
                        desc.setVisibility(View.VISIBLE);
                        video_title.setVisibility(View.GONE);
                        video_layout.setVisibility(View.GONE);
                        desc.setText(model.getContentData().getData_desc());
                        desc_title.setText(model.getContentData().getTitle());


                        break;

                }

                // The listener is replaced on every bind and captures this row's model, so a tap
                // always uses the content currently shown.
                helper.setOnClickListener(R.id.all_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();

                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", model.getContentData().getData_id());
                        bundle.putInt("data_type", model.getContentData().getData_type());
                        intent.putExtras(bundle);

                        // Types 0 and 2 both open the article detail screen, and type 1 opens the
                        // video screen. Any other type returns before startActivity, so the tap
                        // does nothing.
                        switch (model.getContentData().getData_type()) {

                            case 0:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            case 1:
                                intent.setClass(mContext, VideoActivity.class);
                                break;
                            case 2:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            default:
                                return;
                        }


                        mContext.startActivity(intent);
                    }
                });

                break;

            case 2:
                final TextView expandable_text = helper.getView(R.id.expandable_text);
                RecyclerView recyclerView = helper.getView(R.id.category_recycler_view);

                // Labels are laid out three per row.
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));

                final TopicLabelAdapter adapter = new TopicLabelAdapter(R.layout.item_topic_label);
                recyclerView.setAdapter(adapter);
                // More than nine labels shows the expand control. With nine or fewer, every label
                // is shown and the control is hidden. For example, 14 labels collapsed show
                // indexes 0 to 8 as three full rows, and expanded they show all 14.
                if (model.getLabelBeans().size() > 9) {
                    expandable_text.setVisibility(View.VISIBLE);


                    if (expanded) {

                        adapter.setNewData(model.getLabelBeans());
                        expandable_text.setText(mContext.getString(R.string.close));

                    } else {
                        // subList returns a view over the model's list rather than a copy, so the
                        // child adapter shows the model's own label objects.
                        adapter.setNewData(model.getLabelBeans().subList(0, 9));
                        expandable_text.setText(mContext.getString(R.string.expand));
                    }


                    // The click swaps the list and the text first and flips expanded afterwards,
                    // so the branch it tests reflects the state before the tap. Because the flag
                    // lives on the adapter, a later rebind of this row reads the new value.
                    expandable_text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (expanded) {

                                adapter.setNewData(model.getLabelBeans().subList(0, 9));
                                expandable_text.setText(mContext.getString(R.string.expand));


                            } else {
                                adapter.setNewData(model.getLabelBeans());
                                expandable_text.setText(mContext.getString(R.string.close));
                            }
                            expanded = !expanded;


                        }
                    });


                } else {
                    adapter.setNewData(model.getLabelBeans());
                    expandable_text.setVisibility(View.GONE);
                }


                break;
            case 1:
                TextView subject_title = helper.getView(R.id.text);
                subject_title.setText(model.getTitle());

                // Title type 1 gets a white background, and any other value gets the color_f5
                // resource.
                if (model.getTitleType() == 1) {
                    subject_title.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                } else {
                    subject_title.setBackgroundColor(mContext.getResources().getColor(R.color.color_f5));
                }
                break;
        }

    }

    /**
     * Sets the flag that type 2 rows read on their next bind. It does not refresh the list itself,
     * so visible rows change only after the caller notifies the adapter.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
