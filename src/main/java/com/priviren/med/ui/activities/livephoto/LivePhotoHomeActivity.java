/*
 * Hosts a two-page ViewPager with LivePhotoHomeFragment at index 0 and LivePhotoMineFragment at
 * index 1, switched by a BottomBar. loadData first asks NoticeCountPresenter for the notice count;
 * the result arrives later in getNoticeCountSucceed and toggles the red dot. Taps open search or
 * notices, clear the caches behind a progress indicator, or close the screen.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.bean.result.livephoto.NoticeCountResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.NoticeCountPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoHomeFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoMineFragment;
import com.priviren.med.utils.CacheUtil;
import com.priviren.med.utils.UiHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.livephoto.NoticeCountContract;
import androidx.annotation.IdRes;

public class LivePhotoHomeActivity extends ProgressActivity<NoticeCountPresenter> implements NoticeCountContract.NoticeCountView {
    @BindView(R.id.bottombar)
    BottomBar bottomBar;

    @BindView(R.id.content_container)
    ViewPager contentContainer;

    @BindView(R.id.tv_clean)
    TextView tv_clean;

    @BindView(R.id.tv_search)
    TextView tv_search;

    @BindView(R.id.iv_red)
    ImageView iv_red;

    private LivePhotoHomeFragment homeFragment;
    private LivePhotoMineFragment mineFragment;
    private BaseFragmentListPagerAdapter pagerAdapter;

    /**
     * The order of pages in this list sets the pager indices that the tab listener relies on.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_livephoto_home;
    }

    @Override
    public void setupActivityComponent( AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectLivePhotoHomeActivity(this);
    }

    @Override
    public void loadData() {
        // Requested before the pager is built; the answer comes back later through
        // getNoticeCountSucceed.
        presenter.loadNoticeCount();
        homeFragment = new LivePhotoHomeFragment();
        mineFragment = new LivePhotoMineFragment();
        fragments.add(homeFragment);
        fragments.add(mineFragment);
        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);
        // With two pages this keeps both fragments alive, so switching tabs recreates neither.
        contentContainer.setOffscreenPageLimit(fragments.size());
        bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected( @IdRes int tabId) {
                // Tab ids map to fixed indices 0 and 1, matching the order the fragments were
                // added, so adding or reordering pages means changing both places. The home tab
                // shows tv_search; the mine tab shows tv_clean instead.
                switch (tabId) {
                    case R.id.tab_home_live:
                        contentContainer.setCurrentItem(0);
                        tv_search.setVisibility(View.VISIBLE);
                        tv_clean.setVisibility(View.GONE);
                        break;

                    case R.id.tab_mine_live:
                        tv_search.setVisibility(View.GONE);
                        tv_clean.setVisibility(View.VISIBLE);
                        contentContainer.setCurrentItem(1);
                        break;
                }
            }
        });
    }

    @Override
    public void getNoticeCountSucceed(NoticeCountResult data) {
        // Only a count above zero shows the dot; zero or a negative count hides it.
        if (data.getNotice_count() > 0) {
            iv_red.setVisibility(View.VISIBLE);
        } else {
            iv_red.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.tv_search, R.id.tv_clean, R.id.iv_notice, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                startActivityByClass(SearchLivePhotoActivity.class, null);
                break;
            case R.id.iv_notice:
                // The dot is hidden locally before notices open, without asking the presenter
                // again.
                iv_red.setVisibility(View.GONE);
                startActivityByClass(NoticeSystemActivity.class, null);
                break;
            case R.id.tv_clean:
                // Both caches are cleared at once, but the external files directory is emptied
                // only after a 2000 ms delay. The progress indicator stays up until then, so the
                // toast appears about two seconds after the tap.
                showProgress(true);
                CacheUtil.cleanInternalCache(context);
                CacheUtil.cleanExternalCache(context);
                UiHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // getExternalFilesDir may return null when external storage is
                        // unavailable; deleteDirectoryFiles then does nothing.
                        deleteDirectoryFiles(context.getExternalFilesDir(""));
                        showProgress(false);
                        showToast(getString(R.string.text_clear_done));
                    }
                }, 2000);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    //删除文件夹里面的文件
    public void deleteDirectoryFiles( File dir) {
        // Deletes files depth-first but never the directories themselves, so the folder tree stays
        // in place, empty of files. A null or missing dir returns at once, and a null from
        // listFiles (not a directory, or an I/O error) skips that directory.
        if (dir != null && dir.exists()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for ( File file : files) {
                    if (file.isDirectory()) { // 判断是否为文件夹
                        deleteDirectoryFiles(file);
                    } else {
                        // The boolean from delete() is ignored, so a file that cannot be deleted
                        // is left behind without notice and the loop moves on.
                        file.delete();
                    }
                }
            }
        }
    }

}
