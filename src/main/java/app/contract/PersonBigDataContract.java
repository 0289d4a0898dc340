/*
 * Pages personal record entries by int types and page index, and rewrites one entry by int id with
 * new String content. Loads return PersonData lists, while updates report only updateSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.PersonData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 个人大档案
 */
public interface PersonBigDataContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 加载个人大档案
         */
        void loadPersonBigData(int types, int pageIndex);

        /**
         * 更新个人大档案
         */
        void updatePersonBig(int id, String targetContent);

    }

    interface View2 extends MvpContract.BaseView {

        void getBigDataSucceed(List<PersonData> result);

        void updateSucceed();

    }

}
