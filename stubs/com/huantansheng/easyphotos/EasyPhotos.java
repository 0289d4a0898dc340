// Stand-in for EasyPhotos (huantansheng, not served): opens the album screen, which returns the
// picked item as a Photo list under "keyOfEasyPhotosResult".
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    static ImageEngine engine;

    public static Builder createAlbum(Activity activity, boolean showCamera, boolean useWidth, ImageEngine imageEngine) {
        engine = imageEngine;
        return new Builder(activity);
    }

    public static ImageEngine getImageEngine() {
        return engine;
    }

    public static class Builder {
        private final Activity activity;
        private String filter = "image";

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setFileProviderAuthority(String authority) {
            return this;
        }

        /** "video" lists videos, anything else images. */
        public Builder filter(String type) {
            filter = type;
            return this;
        }

        public void start(int requestCode) {
            activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class).putExtra("filter", filter), requestCode);
        }
    }
}
