/*
 * Shows the photos of one album full screen in a ViewPager, where the user can download the
 * current photo, change its data_stat or move it to another album. loadData reads an
 * AlbumPhotoBean from the launching intent and builds one AlbumFragment per photo. It keeps
 * photoAlbum's nowCount equal to the visible page, which every click handler and presenter
 * callback uses to pick the photo. Each action fills the shared editRequest with that one photo id
 * and goes through PhotoEditPresenter. The moveSucceed and updateSucceed callbacks set hasChanged,
 * which onBackPressed turns into RESULT_OK for the caller.
 */
package com.priviren.med.ui.activities.livephoto;


import android.app.Activity;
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
import com.priviren.med.bean.model.livephoto.AlbumPhotoBean;
import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.PhotoEditPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.MoveAlbumDialog;
import com.priviren.med.ui.fragments.doctor.AlbumFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.StatusBarUtils;

import callback.RoleChooseListener;
import app.livephoto.PhotoMoveContract;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public class LivePhotoBigAlbumActivity extends AsyncActivity<PhotoEditPresenter> implements PhotoMoveContract.PhotoMoveView {
  /**
   * This bean is the screen's shared state; its nowCount is the index of the visible photo and is
   * rewritten on every page change.
   */
  AlbumPhotoBean photoAlbum;

  @BindView(R.id.tv_move)
  TextView tv_move;

  @BindView(R.id.tv_xiajia)
  TextView tv_xiajia;
  @BindView(R.id.tv1)
  TextView tv1;
  @BindView(R.id.tv2)
  TextView tv2;
  @BindView(R.id.tv_download)
  TextView tv_download;
  @BindView(R.id.viewpager)
  ViewPager viewpager;
  @BindView(R.id.tv_title)
  TextView tv_title;
  @BindView(R.id.tv_up)
  TextView tv_up;

  /**
   * Created once with the album's lbv_id and reused by every action. photoIds is cleared before
   * each use so a request carries exactly one photo, while data_stat and album_id keep whatever
   * the last action set.
   */
  EditPhotosRequest editRequest;
  /**
   * Set only by the success callbacks; once true, it stays true for the rest of the screen.
   */
  private boolean hasChanged = false;

  //记录总的fragment
  List<BaseFragment> fragments = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.activity_livephoto_big_album;
  }

  @Override
  public void loadData() {
    StatusBarUtils.setupStatusBar(getWindow());
    // Precondition: the intent must carry extras with a Serializable AlbumPhotoBean under "data";
    // otherwise this line throws.
    photoAlbum = (AlbumPhotoBean) getIntent().getExtras().getSerializable("data");
    editRequest = new EditPhotosRequest(photoAlbum.getLbv_id());
    tv_title.setText(photoAlbum.getTitle());
    // isUser 2 shows only the download button. isUser 1 shows move plus one state button:
    // tv_xiajia when the current photo's data_stat is 1, and tv_up for any other value. Other
    // isUser values make none of them visible here.
    if (photoAlbum.getIsUser() == 2) {
      tv_download.setVisibility(View.VISIBLE);
    } else if (photoAlbum.getIsUser() == 1) {
      if (photoAlbum.getPhotos().get(photoAlbum.getNowCount()).getData_stat() == 1) {
        tv_xiajia.setVisibility(View.VISIBLE);
      } else {
        tv_up.setVisibility(View.VISIBLE);
      }
      tv_move.setVisibility(View.VISIBLE);
    }
    // Left-to-right evaluation adds before concatenating, so the counter is one-based: nowCount 0
    // shows "1". With getCount() 12 the second label reads "/12".
    tv1.setText(photoAlbum.getNowCount() + 1 + "");
    tv2.setText("/" + photoAlbum.getCount());
    for (int i = 0; i < photoAlbum.getPhotos().size(); i++) {
      AlbumFragment albumFragment = new AlbumFragment();
      Bundle bundle = new Bundle();
      bundle.putString("url", photoAlbum.getPhotos().get(i).getPhoto_url());
      albumFragment.setArguments(bundle);
      fragments.add(albumFragment);
    }
    BaseFragmentPagerAdapter2 adapter = new BaseFragmentPagerAdapter2(getSupportFragmentManager(), fragments);
    viewpager.setAdapter(adapter);
    // Keeps every photo fragment alive, so swiping never rebuilds a page, but a large album holds
    // all its pages at once.
    viewpager.setOffscreenPageLimit(photoAlbum.getPhotos().size());
    viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Updating nowCount here is what makes later clicks and updateSucceed act on the photo on
        // screen.
        photoAlbum.setNowCount(position);
        tv1.setText(position + 1 + "");
        // Same rule as in loadData, but the other button is also hidden, because swiping can move
        // between photos with different data_stat.
        if (photoAlbum.getIsUser() == 1) {
          if (photoAlbum.getPhotos().get(photoAlbum.getNowCount()).getData_stat() == 1) {
            tv_xiajia.setVisibility(View.VISIBLE);
            tv_up.setVisibility(View.GONE);
          } else {
            tv_xiajia.setVisibility(View.GONE);
            tv_up.setVisibility(View.VISIBLE);
          }
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    // Opens on the photo the caller chose. The button setup above covers the start page, which may
    // not trigger an onPageSelected callback when it is page 0.
    viewpager.setCurrentItem(photoAlbum.getNowCount());
  }

  @Override
  public void setupActivityComponent( AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectLivePhotoBigAlbumActivity(this);
  }

  @Override
  public void moveSucceed() {
    showToast("操作成功");
    hasChanged = true;
  }

  @Override
  public void updateSucceed() {
    showToast("操作成功");
    hasChanged = true;
    // Reads back the data_stat of the request just sent. A value of 1 shows tv_xiajia and stores 1
    // on the current photo; anything else shows tv_up and stores 2. This keeps the local bean in
    // line without reloading.
    if (editRequest.getData_stat() == 1) {
      tv_xiajia.setVisibility(View.VISIBLE);
      tv_up.setVisibility(View.GONE);
      photoAlbum.getPhotos().get(photoAlbum.getNowCount()).setData_stat(1);
    } else {
      tv_xiajia.setVisibility(View.GONE);
      tv_up.setVisibility(View.VISIBLE);
      photoAlbum.getPhotos().get(photoAlbum.getNowCount()).setData_stat(2);
    }
  }

  @Override
  public void onBackPressed() {
    if (hasChanged) {
      // Without a success the result stays at the activity default, so the caller sees RESULT_OK
      // only after a move or update succeeded.
      setResult(Activity.RESULT_OK);
    }
    finish();
    super.onBackPressed();
  }

  @OnClick({R.id.iv_close, R.id.tv_download, R.id.tv_xiajia, R.id.tv_up, R.id.tv_move})
  public void onClick(View view) {
    switch (view.getId()) {

      case R.id.iv_close:
        onBackPressed();
        break;

      case R.id.tv_up:
        // tv_up sends data_stat 1 and tv_xiajia sends 2 for the current photo; the buttons swap
        // only later, in updateSucceed.
        editRequest.getPhotoIds().clear();
        editRequest.getPhotoIds().add(photoAlbum.getPhotos().get(photoAlbum.getNowCount()).getPhoto_id());
        editRequest.setData_stat(1);
        presenter.updatePhotosState(editRequest);
        break;

      case R.id.tv_xiajia:
        editRequest.getPhotoIds().clear();
        editRequest.getPhotoIds().add(photoAlbum.getPhotos().get(photoAlbum.getNowCount()).getPhoto_id());
        editRequest.setData_stat(2);
        presenter.updatePhotosState(editRequest);
        break;

      case R.id.tv_move:
        MoveAlbumDialog moveAlbumDialog = new MoveAlbumDialog();
        moveAlbumDialog.show(getSupportFragmentManager(),"");
        // The int chosen in the dialog is used directly as the album_id, and the move request is
        // sent only from inside this callback.
        moveAlbumDialog.setChooseRoleInterface(new RoleChooseListener() {
          @Override
          public void onRoleChosen(int role) {
            editRequest.getPhotoIds().clear();
            editRequest.getPhotoIds().add(photoAlbum.getPhotos().get(photoAlbum.getNowCount()).getPhoto_id());
            editRequest.setAlbum_id(role);
            presenter.movePhotos(editRequest);
          }
        });
        break;

      case R.id.tv_download:
        // The download address is a fixed base joined with the photo's download path.
        String downUrl = "https://media.example/apprsc/" + photoAlbum.getPhotos().get(photoAlbum.getNowCount()).getPhoto_download_url();
        // Glide loads the bitmap asynchronously. Only onResourceReady is overridden, so a failed
        // load shows no message.
        Glide.with(context).asBitmap().load(downUrl).into(new SimpleTarget<Bitmap>() {
          @Override
          public void onResourceReady(@NotNull @NonNull Bitmap resource, @org.jetbrains.annotations.Nullable @Nullable Transition<? super Bitmap> transition) {
            // From Android Q onward the image is written through MediaStore; older versions use
            // the gallery path. The name is "livephoto" plus the current time in milliseconds, so
            // downloads in different milliseconds get different names.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              MediaUtil.saveImageToMediaStore(resource, context, "livephoto" + System.currentTimeMillis(), 100);
            } else {
              MediaUtil.saveImageToGallery(resource, context, "livephoto" + System.currentTimeMillis(), 100);
            }
            showToast("下载成功");
          }
        });
        break;
    }

  }

}
