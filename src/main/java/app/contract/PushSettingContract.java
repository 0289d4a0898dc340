/*
 * Reads and writes push settings as one PushSetData object. getPushSetting returns it through
 * getDataSucceed, and updatePushSet sends a whole PushSetData back, which updateSucceed confirms.
 */
package app.contract;

import com.priviren.med.bean.model.PushSetData;

import mvp.MvpContract;

/**
 * 功    能：推送设置
 */
public interface PushSettingContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * 获取推送设置
         */
        void getPushSetting();
        /**
         * 更新推送设置
         */
        void updatePushSet(PushSetData pushSetData);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(PushSetData pushSetData);

        void updateSucceed();
    }

}
