/*
 * Shows an album's images in a full-screen swipeable pager with one AlbumFragment per entry, plus
 * a counter of the form current/total and a button that saves the image on screen. loadData reads
 * an AlbumResult from the intent extra "data", builds the pages, and keeps albumResult's current
 * index in step with the pager. The save action later reads that same index to pick which image to
 * download. Back only finishes the activity.
 */
package com.priviren.med.ui.activities.doctor;

import callback.SelectPicCallback;


import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.bean.model.AlbumStr;
import com.priviren.med.bean.result.AlbumResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.SavePicDialog;
import com.priviren.med.ui.fragments.doctor.AlbumFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BigAlbumActivity extends AsyncActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

  @BindView(R.id.viewpager)
  ViewPager viewpager;

  @BindView(R.id.tv_1)
  TextView tv1;

  @BindView(R.id.tv_2)
  TextView tv2;

  /**
   * Filled in loadData from the intent; its nowCount is the starting page and, after each swipe,
   * the page that the save action downloads.
   */
  AlbumResult albumResult;

  /**
   * One fragment per album entry, in list order, so a pager position equals an index into
   * getAlbumList().
   */
  List<BaseFragment> fragments = new ArrayList<>();

  @OnClick({R.id.btn_back, R.id.btn_save})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_save:
        // Nothing is downloaded until the dialog calls back through onSelectPic.
        SavePicDialog savePicDialog = new SavePicDialog();
        savePicDialog.show(getSupportFragmentManager(), "");
        savePicDialog.setSelectPicInterface(new SelectPicCallback() {
          @Override
          public void onSelectPic() {
            // The address is a fixed base followed by lm_content of the entry at nowCount, the
            // same value that page received as its "url" argument.
            String url = "https://res.clinicapp.example/files/"
                + ((AlbumStr) albumResult
                .getAlbumList()
                .get(albumResult.getNowCount())).getLm_content();
            // Glide loads the bitmap asynchronously, so the save and the toast happen later in
            // onResourceReady, not during the click.
            Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                  @Override
                  public void onResourceReady(
                      @org.jetbrains.annotations.NotNull
                      @NonNull Bitmap resource,
                      @org.jetbrains.annotations.Nullable
                      @Nullable Transition<? super Bitmap> transition) {
                    // Android 10+ saves through scoped storage
                    if (Build.VERSION.SDK_INT >= 29) {
                      // The file name is a fixed prefix plus the current time in milliseconds, so
                      // repeated saves get different names.
                      MediaUtil.saveImageToMediaStore(resource, context, "clinicapp" + System.currentTimeMillis(), 100);
                    } else {
                      MediaUtil.saveImageToGallery(resource, context, "clinicapp" + System.currentTimeMillis(), 100);
                    }
                    // The toast follows whichever of the two save calls ran.
                    showToast("下载成功");

                  }
                });
          }
        });

        break;

      case R.id.btn_back:
        finish();
        break;
    }
  }

  @Override
  public void loadData() {
    StatusBarUtils.setupStatusBar(getWindow());
    // The caller must put an AlbumResult in the extras under "data"; the pager, the counter and
    // the save action all read from it.
    albumResult = (AlbumResult) getIntent().getExtras().getSerializable("data");
    for (int i = 0; i < albumResult.getAlbumList().size(); i++) {
      AlbumFragment fragment = new AlbumFragment();
      Bundle bundle = new Bundle();
      // Each page receives only the lm_content of its entry, under the key "url".
      bundle.putString("url", ((AlbumStr) albumResult.getAlbumList().get(i)).getLm_content());
      fragment.setArguments(bundle);
      fragments.add(fragment);
    }
    BaseFragmentPagerAdapter2 adapter = new BaseFragmentPagerAdapter2(getSupportFragmentManager(), fragments);
    viewpager.setAdapter(adapter);
    // A limit equal to the page count keeps every page alive once it is created, so swiping back
    // to a page does not build it again.
    viewpager.setOffscreenPageLimit(albumResult.getAlbumList().size());
    // The int sum is computed before the string is added, so with nowCount 2 the text is "3", and
    // with getCount 5 the next line shows "/5".
    tv1.setText(albumResult.getNowCount() + 1 + "");
    tv2.setText("/" + albumResult.getCount());
    viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Writing the position back is what lets the save action find the image that is now on
        // screen.
        albumResult.setNowCount(position);
        tv1.setText(position + 1 + "");
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
    // Called after the listener is attached, so a jump to a nonzero start can also run
    // onPageSelected; that writes back the same index and leaves the counter unchanged.
    viewpager.setCurrentItem(albumResult.getNowCount());
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder()
        .appComponent(appComponent)
        .build()
        .injectBigAlbumActivity(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_bigalbum;
  }
}
