/*
 * Shows a fixed help image for FTP transfer under a white title bar. loadData decodes a bundled
 * mipmap resource into a Bitmap and passes it to the bound LargeImageView, which displays it.
 * setupActivityComponent builds an AppComponentImpl from the given app component and injects this
 * activity.
 */
package com.priviren.med.ui.activities.livephoto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import butterknife.BindView;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import mvp.BonusNoteContract;

public class FtpOperateActivity extends WhiteTitleActivity<SimplePresenter>
    implements BonusNoteContract.ActivityView {

  @BindView(R.id.imageView) LargeImageView imageView;
  @Override public int getContentId() {
    return R.layout.activity_ftp_operate_first;
  }

  @Override public void loadData() {
    // decodeResource loads the whole image into one Bitmap in memory, scaled for the screen
    // density, before it is handed to the view.
    Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.mipmap_7f0e0101);
    imageView.setImage(bitmap);

  }

  @Override public String getContentTitle() {
    return "FTP传输操作说明";
  }

  @Override public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder()
        .appComponent(appComponent)
        .build()
        .injectFtpOperateActivity(this);
  }


}
