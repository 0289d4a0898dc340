/*
 * Pairs a view and a presenter that page through photographers and delete one by id, reporting
 * each outcome to the view.
 */
package app.livephoto;

import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;

import java.util.List;

import mvp.MvpContract;

public interface PhotoGrapherContract {

    interface PhotoGrapherView extends MvpContract.BaseView {
        void getPhotoLvUsrListSucceed(List<PhotoGrapherResult> results);
        void deleteSucceed();
    }

    interface PhotoGrapherPresenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * Takes only a page number, with no filter or meeting id.
         */
        void loadPhotographers(int page);
        void deletePhotographer(int id);
    }

}
