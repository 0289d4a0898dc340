/*
 * Shows one image, named by the "url" argument, in a LargeImageView. initData appends the argument
 * to a fixed base address, Glide decodes the result as a Bitmap, and the callback hands it to the
 * view, shrinking it first when its allocation is too large. loadData is empty, so the single
 * Glide request in initData is the only load. Dependencies are injected through the app component
 * in setupActivityComponent.
 */
package com.priviren.med.ui.fragments.doctor;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import mvp.BonusNoteContract;

public class AlbumFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.imageView)
    LargeImageView imageView;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_album;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        String url = getArguments().getString("url");
        // An absent or empty url skips the request entirely, so the view stays without an image.
        if(!TextUtils.isEmpty(url)){
            Glide.with(context)
                    .asBitmap()
                    .load("https://files.clinic.example/appres/"+url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // scale oversized bitmaps down to roughly 150 MB before display
                            if(resource.getAllocationByteCount()>150000000){
                                // Scaling both sides by the square root shrinks the pixel count,
                                // and so the byte count, by the ratio itself. For example, a
                                // 300,000,000-byte bitmap gives sqrt(0.5), about 0.707 per side,
                                // and roughly 150,000,000 bytes afterwards.
                                double scale = Math.sqrt(150000000f / resource.getAllocationByteCount());
                                Matrix matrix = new Matrix();
                                matrix.setScale((float) scale, (float) scale);
                                // Passing filter true smooths the pixels while they are
                                // downsampled.
                                Bitmap scaledBitmap = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), matrix, true);
                                imageView.setImage(scaledBitmap);
                            }else {
                                imageView.setImage(resource);
                            }


                        }
                    });

        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAlbumFragment(this);
    }


}
