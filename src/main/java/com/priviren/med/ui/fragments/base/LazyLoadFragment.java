package com.priviren.med.ui.fragments.base;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Fragment完全懒加载，即使 attached 到一个 activity 中, Fragment 也只有在 setUserVisibleHint() 调用之后 才会被调用。
 * <p/>
 * 解决了仅仅靠 {@link #onAttach} 和 {@link #setUserVisibleHint} 不能完全覆盖的情形，实现使用ViewPager
 * + Fragment 时，Fragment 预加载的全面控制。
 * <p/>
 * <br/>
 * Use it like following:<br/>
 *
 * <pre>
 *  1. Call {@link #setUseCachedView} with true to cache the view for later use, or call with false to always
 *  use the newly created view.<br/>
 *  2. Override {@link #lazyLoad} to do non-deferrable UI setup here.<br/>
 * </pre>
 */
public abstract class LazyLoadFragment extends Fragment {

    private static final String TAG = "LazyLoadFragment";

    private boolean loaded;


    /**
     * The first view ever created, kept for the life of this instance.
     */
    private View cachedView;


    private boolean firstLoad = true;

    private boolean useCachedView = true;

    /** Reset all flags */
    private void reset() {
        firstLoad = true;
        useCachedView = true;
        loaded = false;
    }

    /**
     * 初始化数据
     */
    protected void lazyLoad() {

    }

    /**
     * 是否使用缓存的view
     * @param useCachedView
     */
    protected void setUseCachedView(boolean useCachedView) {
        this.useCachedView = useCachedView;
    }

    /**
     * 可见性改变
     * @param isVisibleToUser
     */
    protected void onVisibilityChanged(boolean isVisibleToUser) {

    }

    /**
     * 是否初始化
     * @return
     */
    protected boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cachedView is not cleared, so onViewCreated's first-load branch does not run again for
        // this instance.
        reset();
    }

    @Override
    public void onViewCreated( View view,  @Nullable Bundle savedInstanceState) {
        // Only the first view triggers the initial load here. Later views depend on
        // setUserVisibleHint.
        if (cachedView == null) {
            cachedView = view;
            if (getUserVisibleHint()) {
                if (firstLoad) {
                    lazyLoad();
                    firstLoad = false;
                }
                onVisibilityChanged(true);
                loaded = true;
            }
        }
        // With useCachedView true, super receives the first view instead of the newly created one.
        super.onViewCreated(useCachedView ? cachedView : view, savedInstanceState);
    }

    /** 导致Fragment可见性变化的进入点 */
    @Override
    public void setUserVisibleHint( boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This may be called before the view is created
        if (cachedView == null) {
            // super stores the hint, so onViewCreated picks it up later through
            // getUserVisibleHint().
            return;
        }

        // Laziest view initialization
        if (firstLoad && isVisibleToUser) {
            lazyLoad();
            firstLoad = false;
        }
        if (isVisibleToUser) {
            loaded = true;
            onVisibilityChanged(true);
        } else {
            // A hide is reported only after a show, so onVisibilityChanged(false) never fires on
            // its own.
            if (loaded) {
                loaded = false;
                onVisibilityChanged(false);
            }

        }
    }

}
