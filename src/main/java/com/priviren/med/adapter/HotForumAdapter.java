/*
 * Shows HotArticle titles as a ranked list in which only the row's place in the adapter decides
 * the badge. Positions 0 to 19 get the challenge_icon_no01 to challenge_icon_no20 mipmap images,
 * with the text rank gone. Every later position hides the image and writes its one-based rank into
 * tv_ranking. Apart from its title, no field of the HotArticle is read. Both views have their
 * visibility set in every branch because a recycled holder keeps whatever state its previous row
 * left.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.HotArticle;

public class HotForumAdapter extends BaseQuickAdapter<HotArticle, BaseViewHolder> {

    public HotForumAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HotArticle item) {

        // This image view holds the rank badge, not a picture from the article.
        final ImageView imageView = helper.getView(R.id.iv_image);

        TextView textView_number = helper.getView(R.id.tv_ranking);
        helper.setText(R.id.tv_title, item.getTitle());


        // getAdapterPosition is read at bind time. After rows are inserted or moved, the badges
        // stay as they were until those rows are bound again.
        switch (helper.getAdapterPosition()) {
            // Case n shows challenge_icon_no(n+1); for instance, position 4 shows
            // challenge_icon_no05.
            case 0:
                imageView.setImageResource(R.mipmap.challenge_icon_no01);
                imageView.setVisibility(View.VISIBLE);
                // GONE removes the rank text from the layout, so it takes no space next to the
                // badge.
                textView_number.setVisibility(View.GONE);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.challenge_icon_no02);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.challenge_icon_no03);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.challenge_icon_no04);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.challenge_icon_no05);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 5:
                imageView.setImageResource(R.mipmap.challenge_icon_no06);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 6:
                imageView.setImageResource(R.mipmap.challenge_icon_no07);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 7:
                imageView.setImageResource(R.mipmap.challenge_icon_no08);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 8:
                imageView.setImageResource(R.mipmap.challenge_icon_no09);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            // Each of these cases must both show the image and hide the text, since the holder may
            // last have been a default-branch row with the image INVISIBLE and the number VISIBLE.
            case 9:
                imageView.setImageResource(R.mipmap.challenge_icon_no10);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 10:
                imageView.setImageResource(R.mipmap.challenge_icon_no11);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 11:
                imageView.setImageResource(R.mipmap.challenge_icon_no12);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 12:
                imageView.setImageResource(R.mipmap.challenge_icon_no13);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 13:
                imageView.setImageResource(R.mipmap.challenge_icon_no14);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 14:
                imageView.setImageResource(R.mipmap.challenge_icon_no15);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 15:
                imageView.setImageResource(R.mipmap.challenge_icon_no16);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 16:
                imageView.setImageResource(R.mipmap.challenge_icon_no17);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 17:
                imageView.setImageResource(R.mipmap.challenge_icon_no18);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 18:
                imageView.setImageResource(R.mipmap.challenge_icon_no19);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            case 19:
                // Position 19 is the highest one with an image. With twenty or fewer items, the
                // default branch is never reached.
                imageView.setImageResource(R.mipmap.challenge_icon_no20);
                imageView.setVisibility(View.VISIBLE);
                textView_number.setVisibility(View.GONE);
                break;
            // From position 20 on, the image is made INVISIBLE so its space stays reserved, and
            // the number text is shown in its place.
            default:
                imageView.setVisibility(View.INVISIBLE);
                textView_number.setVisibility(View.VISIBLE);
                // The rank is one-based: position 24 prints "25". Concatenating with "" turns the
                // int into a String, so the CharSequence setText overload runs rather than the one
                // taking a resource id.
                textView_number.setText((helper.getAdapterPosition() + 1) + "");
                break;
        }
    }

}
