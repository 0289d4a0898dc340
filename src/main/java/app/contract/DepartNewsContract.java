/*
 * Lists, deletes and collects news items. loadDepartNews pages by a String deptId, while
 * deleteDepartNews and updateNewsCollect address one item by int id. Each call has its own View2
 * callback, and the list arrives as DepartNews items.
 */
package app.contract;

import com.priviren.med.bean.result.DepartNews;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 科室新闻的数据请求逻辑
 */
public interface DepartNewsContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void deleteDepartNews(int newsId);

        void loadDepartNews(int page, String deptId);

        /**
         * 更新收藏
         *
         * @param newsId     新闻id
         * @param dataType   数据类型
         * @param status     1 收藏, 0 取消收藏
         */
        void updateNewsCollect(int newsId, int dataType, int status);
    }

    interface View2 extends MvpContract.BaseView {

        void deleteDataSucceed();

        void updateCollectSucceed();

        void getListDataSucceed(List<DepartNews> result);

    }

}
