/*
 * Contract for a guide detail screen: the presenter loads by guideId and updates collection with
 * guideId, contentId and type, all ints, so their order must be kept.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.GuideData;

public interface GuideContract {
    //desc：暴露给Fragment和Activity的接口
    interface GuideView extends MvpContract.BaseView {
       void getGuideDataSucceed(GuideData data);
        void updateCollectSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface GuidePresenter<T> extends MvpContract.BasePresenter<T>{
        void loadGuideDetail(int guideId);
        void updateGuideCollect(int guideId,int contentId,int type);
    }
}
