/*
 * Fragment that shows one image, passed as the "url" argument, in a LargeImageView. initData reads
 * the argument and returns without loading when it is null or empty. Otherwise it has Glide decode
 * the image as a bitmap, and bitmaps over the size limit are scaled down before they are shown.
 * Injection goes through the app component, and loadData does nothing.
 */
package com.priviren.med.ui.fragments;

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

public class NewScheduleFragment extends AsyncFragment<SimplePresenter>
    implements BonusNoteContract.ActivityView {

  @BindView(R.id.imageView)
  LargeImageView imageView;

  /**
   * Replaced in initData by the "url" argument, which can be null if the key is absent; the
   * isEmpty check covers both null and empty.
   */
  private String imageUrl = "";

  @Override
  public void initData() {
    // getArguments must not return null here, so the fragment has to be created with an arguments
    // bundle.
    imageUrl = getArguments().getString("url");
    if(TextUtils.isEmpty(imageUrl)) return;
    Glide.with(context).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
      @Override
      public void onResourceReady(Bitmap bitmap,
          Transition<? super Bitmap> transition) {
        // Scale very large bitmaps down to roughly 150 MB
        if (bitmap.getAllocationByteCount() > 1.5e8) {
          // Memory grows with width times height, so the square root of the ratio is applied to
          // each side. For example, 6e8 bytes gives sqrt(0.25) = 0.5, which halves both sides and
          // cuts the allocation to about 1.5e8 bytes.
          float scale =
              (float) Math.sqrt(1.5e8f / bitmap.getAllocationByteCount());
          Matrix matrix = new Matrix();
          matrix.setScale(scale, scale);
          // The full source rectangle is copied through the scale matrix; the final true enables
          // filtering, which smooths the downscaled pixels.
          Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
              matrix, true);
          imageView.setImage(bitmap1);
        } else {
          imageView.setImage(bitmap);
        }
      }
    });
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectNewScheduleFragment(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.layout_7f0c01be;
  }

  @Override
  public void loadData() {

  }
}
