/*
 * Pairs one banner request on the presenter, which takes no arguments, with one View2 callback
 * that receives the banner list. The request itself returns nothing.
 */
package app.contract;

import com.priviren.med.bean.model.BannerData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 首页 banner 接口
 */
public interface BannerContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取banner数据
         */
        void getBannerData();
    }

    interface View2 extends MvpContract.BaseView {

        void getBannerDataSucceed(List<BannerData> result);

    }

}
