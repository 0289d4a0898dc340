/*
 * Supplies the toolbar view for this image tool item as a 35 dp square icon, built once and cached
 * in mToolItemView.
 */
package com.priviren.med.toolitem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Image;
import com.priviren.med.R;
import com.chinalwb.are.Util;

public class CameraIconToolItem extends ARE_ToolItem_Image {

    @Override
    public View getView(Context context) {
        // A null context returns the cached view, which is still null if getView has never been
        // called with a context.
        if (context == null) {
            //获取iconView
            return this.mToolItemView;
        }

        //新建ImageView
        if (this.mToolItemView == null) {
            ImageView imageView = new ImageView(context);
            //图标尺寸
            int height = Util.getPixelByDp(context, 35);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(height, height));
            imageView.setImageResource(R.drawable.photo);
            imageView.bringToFront();
            this.mToolItemView = imageView;
        }
        return this.mToolItemView;
    }
}
