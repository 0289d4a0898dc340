package app.livephoto;

import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;

import java.util.List;

import mvp.MvpContract;

public interface PhotoGrapherAddContract {

    interface PhotoGrapherAddView extends MvpContract.BaseView {
        void getPhotoLvUsrListSucceed(List<PhotoGrapherResult> results);
        void addSucceed();
    }

    interface PhotoGrapherAddPresenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * The argument order differs: search takes the name first, while add takes lbvId first.
         */
        void addPhotographer(int lvId, String ids);
        void searchPhotographers(String key, int page);
    }

}
