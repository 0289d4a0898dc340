/*
 * Reads, binds and unbinds a WeChat account. getWechat returns a WechatResult, bindWechat sends an
 * OpenIdRequest, and deleteWechat takes nothing.
 */
package app.contract;

import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.result.WechatResult;

import mvp.MvpContract;

/**
 * 功    能：微信账号内容修改请求逻辑
 */
public interface WechatContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 获取微信帐号
         */
        void getWechat();

        /**
         * 绑定微信帐号
         * @param openIdRequest 登录证书
         */
        void bindWechat(OpenIdRequest openIdRequest);

        /**
         * 解除微信绑定
         */
        void deleteWechat();
    }

    interface View2 extends MvpContract.BaseView {

        void getWechatSucceed(WechatResult data);

        /**
         * Carries no data, and deleteSucceed is a separate callback that carries none either.
         */
        void changeSucceed();
        void deleteSucceed();
    }

}
