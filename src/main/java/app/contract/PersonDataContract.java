package app.contract;

import com.priviren.med.bean.result.PersonDataResult;

import mvp.MvpContract;

/**
 * 功    能： 详细资料列表
 */
public interface PersonDataContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * Updates by String key, while updatePersonField addresses an item by int id.
         */
        void updatePersonInfo(String key, String content);

        /**
         * @param id      资料项id
         * @param content 更新后的内容
         */
        void updatePersonField(int id, String content);

    }

    interface View2 extends MvpContract.BaseView {

        void getPersonDataSucceed(PersonDataResult data);

        void updateSucceed();

    }

}
