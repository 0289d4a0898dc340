/*
 * The presenter takes a String type with an int uid and an int mid, the same parameter shape as
 * HospitalDocContract. The view receives a list of DepartNews.
 */
package app.contract3;

import com.priviren.med.bean.result.DepartNews;

import java.util.List;

import mvp.MvpContract;

/**
 * 科室新闻Contract
 */
public interface DepartNewsContract {
    interface DepartNewsView extends MvpContract.BaseView {
        void getDataSucceed(List<DepartNews> data);
    }

    interface DepartNewsPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadDepartNews(String type, int uid, int mid);
    }
}
