/*
 * Groups delete, like, collect and per-user list calls for content items. Deletes and toggles take
 * an int id, while list loads take a page and a String id. All four list loads report through
 * getContentSucceed and all three deletes through deleteSucceed, so the callback alone does not
 * say which call answered.
 */
package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 文章删除修改
 */
public interface ContentInteractContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 删除文章
         */
        void deleteForum(int id);


        /**
         * 更新点赞
         * @param id 新闻id
         * @param state 是否已经点赞
         */
        void updateLike(int id, int state);

        void deleteVideo(int id);

        void loadUserVideos(int page, String id);

        void loadUserArticles(int page, String id);

        void updateCollect(int id, int state);

        void loadUserForums(int page, String id);

        void loadUserContents(int page, String id);

        void deleteArticle(int id);

    }

    interface View2 extends MvpContract.BaseView {
        void updateLikeSucceed();

        void deleteSucceed();

        void updateCollectSucceed();

        void getContentSucceed(List<ContentData> result);
    }

}
