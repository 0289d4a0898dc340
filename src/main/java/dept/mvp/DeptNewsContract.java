package dept.mvp;

import com.priviren.med.bean.result.DepartNews;

import java.util.List;

import mvp.MvpContract;

/**
 * 科室消息页面
 */
public interface DeptNewsContract {
    public interface DeptNewsPresenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * Sets the collect flag (0 or 1) of a news item of the given type. News pages are loaded
         * by loadNews(page), which hands each page to getDataSucceed; deleteNews deletes one.
         */
        void updateCollect(int dataId, int type, int flag);

        void deleteNews(int dataId);

        void loadNews(int pageNo);

    }

    public interface DeptNewsView extends MvpContract.BaseView {
        void getDataSucceed(List<DepartNews> departResults);

        void updateCollectSucceed();

        void deleteDataSucceed();
    }
}
