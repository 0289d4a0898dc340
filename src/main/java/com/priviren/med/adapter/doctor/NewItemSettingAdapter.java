/*
 * Lists item settings that can be reordered by dragging. The touch callback calls onItemMove to
 * swap entries in the adapter's data and animate the move, and reports drag state through
 * onStateChanged, which is passed on to a listener set by the host. Each row shows the item's
 * title, its description and an icon chosen by its function type.
 */
package com.priviren.med.adapter.doctor;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.widgets.AdapterItemTouchCallback;

import java.util.Collections;

public class NewItemSettingAdapter extends BaseQuickAdapter<ItemResult, BaseViewHolder>
        implements AdapterItemTouchCallback.DragListener {

    /**
     * One white drawable is shared by every row and set again on each bind, so every row's root
     * starts out white.
     */
    private ColorDrawable background = new ColorDrawable(Color.rgb(255, 255, 255));
    private ItemChangeListener listener ;

    public NewItemSettingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {

        // Swapping in the backing list keeps the data order in step with the order shown. Every
        // move is accepted, since the method always returns true.
        Collections.swap(getData(), fromPosition, toPosition);
        //通知移动事件，更新界面
        notifyItemMoved(fromPosition, toPosition);

        return true;
    }

    @Override
    public void onStateChanged(boolean change) {
        // setListener must be called before any state change arrives, because listener is used
        // without a null check.
        listener.onStateChanged(change);
    }



    @Override
    protected void convert(BaseViewHolder helper, ItemResult item) {

        helper.setText(R.id.new_item_title, item.getItm_title());
        helper.setText(R.id.new_item_content, item.getItm_desc());

        RelativeLayout rootview = helper.getView(R.id.item_setting_rootview);
        rootview.setBackground(background);

        ImageView imageView = helper.getView(R.id.new_item_icon);
        // Only the six listed types set an icon. Any other type leaves the image as the view
        // already had it.
        switch (item.getItm_fun_type()) {
            case "article":
                imageView.setImageResource(R.mipmap.article_ico);
                break;

            case "conference":
                imageView.setImageResource(R.mipmap.conference_ico);
                break;

            case "album":
                imageView.setImageResource(R.mipmap.album_ico);
                break;

            case "table":
                imageView.setImageResource(R.mipmap.biaoge_ico);
                break;

            case "video":
                imageView.setImageResource(R.mipmap.video_ico);
                break;

            case "text":
                imageView.setImageResource(R.mipmap.text_ico);
                break;
            default:break;
        }
    }

    public void setListener(ItemChangeListener listener){
        this.listener = listener ;
    }

    public interface ItemChangeListener{
        public void onStateChanged(boolean itemSelectedChanged);
    }
}
