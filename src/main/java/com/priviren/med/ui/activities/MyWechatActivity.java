/*
 * Shows the WeChat account bound to the user and lets them replace or remove it. loadData asks the
 * presenter for the binding, and getWechatSucceed fills in the name and avatar. Removing goes
 * through a confirmation dialog and then clears the WeChat authorization through UMShareAPI. Once
 * that completes, presenter.deleteWechat runs, and deleteSucceed closes the screen with RESULT_OK.
 * Replacing goes through a confirmation dialog and a WechatDialog, fetches the WeChat profile and
 * sends it to presenter.bindWechat. changeSucceed then reloads the shown binding.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.contract.WechatContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.result.WechatResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WechatPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.WechatDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import callback.PrivacyListener2;

import org.raphets.roundimageview.RoundImageView;

public class MyWechatActivity extends TitleActivity<WechatPresenter> implements WechatContract.View2 {


    @BindView(R.id.riv)
    RoundImageView imageView;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @Override
    public String getContentTitle() {
        return "我的微信";
    }


    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00af;
    }

    @Override
    public void loadData() {
        presenter.getWechat();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectMyWechatActivity(this);
    }

    @Override
    public void getWechatSucceed(WechatResult result) {
        tv_name.setText(result.getNick_name());
        // Glide loads the avatar URL asynchronously into the round image view.
        Glide.with(context).load(result.getHead_img())
                .into(imageView);

    }

    @Override
    public void changeSucceed() {
        // Asks the presenter again so the name and avatar show the newly bound account.
        showToast("更换成功");
        presenter.getWechat();
    }

    @Override
    public void deleteSucceed() {
        // RESULT_OK tells the starting screen that the binding is gone.
        setResult(RESULT_OK);
        finish();
    }

    @OnClick({R.id.tv_change,R.id.tv_unbind})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.tv_change:
                showChangeWechatDialog();
                break;
            case R.id.tv_unbind:
                showUnbindDialog();
                break;
        }
    }


    /**
     * Confirming here only clears the WeChat authorization. The server-side removal waits for
     * unbindListener.onComplete.
     */
    void showUnbindDialog(){


        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要解绑微信吗")
                .setTitle("提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int id) {
                        UMShareAPI.get(context).deleteOauth(MyWechatActivity.this, SHARE_MEDIA.WEIXIN, unbindListener);//清楚微信授权
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    // Cancel adds no action of its own; the dialog still dismisses itself.
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int id) {

                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();


    }
    /**
     * Two confirmations come before any WeChat request: this dialog, then the WechatDialog's
     * onConfirm.
     */
    void showChangeWechatDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要更换绑定的微信吗")
                .setTitle("提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int id) {

                        WechatDialog wechatDialog = new WechatDialog();
                        wechatDialog.show(getSupportFragmentManager(),"");
                        wechatDialog.setPrivacyInterface(new PrivacyListener2() {
                            @Override
                            public void onConfirm() {
                                // The profile map and any error or cancel are delivered to
                                // loginListener.
                                new UMShareAPI().getPlatformInfo(MyWechatActivity.this, SHARE_MEDIA.WEIXIN, loginListener);

                            }

                            @Override
                            public void cancel() {

                            }
                        });

                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int id) {

                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Created along with the activity, so it already exists when the unbind dialog passes it to
     * deleteOauth.
     */
    UMAuthListener unbindListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Only a completed deauthorization reaches the server call. Errors and cancels just
            // show a toast.
            presenter.deleteWechat();
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            showToast("解绑失败了");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            showToast("解绑取消了");
        }
    };

    /**
     * Used only by the change flow. onComplete turns the WeChat profile into an OpenIdRequest for
     * the presenter.
     */
    UMAuthListener loginListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            OpenIdRequest request = new OpenIdRequest();
            // A key absent from the profile map gives null, which goes into the request unchanged.
            request.setHead_img(data.get("iconurl"));
            request.setOpen_id(data.get("uid"));
            request.setToken(data.get("accessToken"));
            request.setNick_name(data.get("name"));
            presenter.bindWechat(request);

        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            showToast("登录失败了");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            showToast("登录取消了");
        }
    };
}
