/*
 * Pairs a view that takes three lists (levels, categories and announcements) with a presenter that
 * has one loader for each. Only the announcement loader takes an argument, an AnnounceListRequest;
 * the other two take none.
 */
package app.contract3;

import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.AnnounceListRequest;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.bean.result.CategoryModel;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议新闻Contract
 */
public interface AnnounceContract {
    interface AnnounceView extends MvpContract.BaseView {
        void getLevelDataSucceed(List<LevelModel> data);

        void getCategoryDataSucceed(List<CategoryModel> data);

        void getDataSucceed(List<AnnounceData> data);
    }

    interface AnnouncePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadLevels();

        void loadCategories();

        void loadAnnounceList(AnnounceListRequest request);
    }
}
