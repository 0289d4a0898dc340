package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 文章删除修改
 */
public interface ContentInteractContract {

    /**
     * Each update takes the article's int id plus one value. Text values are passed as Strings.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 删除文章
         */
        void deleteContent(int id);


        /**
         * 更新收藏
         * @param id 新闻id
         * @param isCollect 是否已经收藏
         */
        void updateContentCollect(int id, int isCollect);

        void updateContentLike(int id);

        void updateContentTitle(int id, String newsTitle);

        void updateContentBody(int id, String newsBody);

        void updateContentStatus(int id,  int status);

        void updateContentSource(int id, String newsSource);

        void updateContentTag(int id, String tagString);

        void reportContent(int id);

    }

    /**
     * The title, body, status, source, tag and report calls have no callback of their own.
     */
    interface View2 extends MvpContract.BaseView {
        void updateLikeSucceed();

        void deleteSucceed();

        void updateCollectSucceed();

        void getContentSucceed(List<ContentData> result);
    }

}
