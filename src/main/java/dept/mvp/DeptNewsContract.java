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
         * News is loaded page by page using page and size. The view gets each page as a list of
         * DepartNews.
         */
        void loadNews(int deptId, int page, int size);

        void updateCollect(int newsId);

        void deleteNews(int newsId);

    }

    public interface DeptNewsView extends MvpContract.BaseView {
        void getDataSucceed(List<DepartNews> departResults);

        void updateCollectSucceed();

        void deleteDataSucceed();
    }
}
