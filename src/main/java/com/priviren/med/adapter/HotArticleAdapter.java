/*
 * Renders a ranked list of HotArticle titles in which the row's position picks the ranking badge.
 * The first twenty positions show a numbered mipmap image (icon_no01 to icon_no20) and hide the
 * text rank. Later positions hide the image and print the one-based rank as text. An item whose
 * istop is 1 also shows iv_stick, with its drawable taken from UiHelper.getLanguageResId(). Every
 * branch sets the visibility of both views because RecyclerView reuses holders, and a view left
 * hidden by an earlier row would otherwise stay hidden.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.HotArticle;
import com.priviren.med.utils.UiHelper;

public class HotArticleAdapter extends BaseQuickAdapter<HotArticle, BaseViewHolder> {

    public HotArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HotArticle item) {

        final ImageView imageView = helper.getView(R.id.iv_image);

        ImageView imageView_top = helper.getView(R.id.iv_stick);
        TextView textView_number = helper.getView(R.id.tv_ranking);
        helper.setText(R.id.tv_title, item.getTitle());
        // Only an istop of exactly 1 shows iv_stick; 0 or any other value hides it.
        if (item.getIstop() == 1) {
            imageView_top.setVisibility(View.VISIBLE);
            // The drawable is set again on each bind, so a row shows whatever resource
            // UiHelper.getLanguageResId() returns at that moment.
            imageView_top.setImageResource(UiHelper.getLanguageResId());
        } else {
            imageView_top.setVisibility(View.GONE);
        }

        // The rank comes from the holder's adapter position, not from any field of HotArticle. The
        // badge therefore follows where the row sits in the adapter. Moving or inserting rows
        // changes the badges only once those rows are bound again.
        switch (helper.getAdapterPosition()) {
            // Position 0 is rank 1 and gets icon_no01. Each case n maps to icon_no(n+1); for
            // example, position 9 gets icon_no10.
            case 0:
                imageView.setImageResource(R.mipmap.icon_no01);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.icon_no02);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.icon_no03);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.icon_no04);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.icon_no05);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 5:
                imageView.setImageResource(R.mipmap.icon_no06);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 6:
                imageView.setImageResource(R.mipmap.icon_no07);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 7:
                imageView.setImageResource(R.mipmap.icon_no08);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 8:
                imageView.setImageResource(R.mipmap.icon_no09);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            // Cases 1 to 19 repeat case 0 with only the resource changed. Adding another image
            // rank means adding a case here with the same two visibility calls.
            case 9:
                imageView.setImageResource(R.mipmap.icon_no10);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 10:
                imageView.setImageResource(R.mipmap.icon_no11);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 11:
                imageView.setImageResource(R.mipmap.icon_no12);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 12:
                imageView.setImageResource(R.mipmap.icon_no13);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 13:
                imageView.setImageResource(R.mipmap.icon_no14);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 14:
                imageView.setImageResource(R.mipmap.icon_no15);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 15:
                imageView.setImageResource(R.mipmap.icon_no16);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 16:
                imageView.setImageResource(R.mipmap.icon_no17);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 17:
                imageView.setImageResource(R.mipmap.icon_no18);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 18:
                imageView.setImageResource(R.mipmap.icon_no19);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 19:
                // Position 19 is the last image rank, icon_no20. Position 20 already falls to the
                // default branch.
                imageView.setImageResource(R.mipmap.icon_no20);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            // INVISIBLE rather than GONE keeps the image's space in the layout while the number
            // text is shown.
            default:
                imageView.setVisibility(View.INVISIBLE);
                textView_number.setVisibility(View.VISIBLE);
                // The text rank is one-based: position 20 prints "21". A holder with no position,
                // RecyclerView.NO_POSITION (-1), would print "0". Appending "" makes a String, so
                // the CharSequence setText runs instead of the resource-id overload.
                textView_number.setText((helper.getAdapterPosition() + 1) + "");
                break;
        }
    }

}
