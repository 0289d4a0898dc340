/*
 * A single shared image engine for the EasyPhotos picker: each photo Uri goes to Glide, which
 * loads it into the given view.
 */
package com.priviren.med.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Loads the album picker's thumbnails with Glide.
 */
public class GlideImageLoader implements ImageEngine {

    /**
     * It holds no state, so one instance created eagerly serves every caller.
     */
    private static final GlideImageLoader INSTANCE = new GlideImageLoader();

    public static GlideImageLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(uri).into(imageView);
    }
}
