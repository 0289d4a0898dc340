// Stand-in for com.chinalwb.are (not served): the toolbar item that inserts an image picked from the device.
package com.chinalwb.are.styles.toolitems;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chinalwb.are.Util;
import com.chinalwb.are.spans.AreImageSpan;
import com.chinalwb.are.styles.IARE_Image;
import com.chinalwb.are.styles.toolitems.styles.ARE_Style_Image;

import editor.callbacks.UriStyleCallback;

public class ARE_ToolItem_Image extends ARE_ToolItem_Abstract {
    @Override
    public View getView(Context context) {
        if (mToolItemView == null && context != null) {
            ImageView icon = new ImageView(context);
            int size = Util.getPixelByDp(context, 40);
            icon.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            // This stub shows the platform's gallery icon, not the library's own image icon.
            icon.setImageResource(android.R.drawable.ic_menu_gallery);
            mToolItemView = icon;
        }
        return mToolItemView;
    }

    @Override
    public IARE_Image getStyle() {
        if (mStyle == null) mStyle = new ARE_Style_Image(getEditText(), (ImageView) mToolItemView);
        return mStyle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || requestCode != ARE_Style_Image.REQUEST_CODE) return;
        UriStyleCallback strategy = getEditText().getImageStrategy();
        if (strategy != null) strategy.onUriStyle(data.getData(), (ARE_Style_Image) getStyle());
        else getStyle().insertImage(data.getData(), AreImageSpan.ImageType.URI);
    }
}
