/*
 * Loads tags for a String id and banners for a tag list given as one String. getTagListSucceed
 * returns DeptTag items and getDataSucceed returns CultureBanner items.
 */
package app.contract;

import com.priviren.med.bean.model.academic.DeptTag;
import com.priviren.med.bean.request.CultureBanner;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 精彩文章（具体主题文章列表顶部）
 */
public interface CultureBannerContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadCultureTags(String id);

        void loadCultureBanner(String tagList);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<CultureBanner> result);

        void getTagListSucceed(List<DeptTag> result);

    }

}
