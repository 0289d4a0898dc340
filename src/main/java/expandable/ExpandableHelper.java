package expandable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * 跟踪和更新实现 {@link Expandable} 接口的 {@link View} 的展开状态
 */
public final class ExpandableHelper {
    /**
     * Held as a View because the constructor casts the Expandable argument to View.
     */
    @NonNull
    private final View view;

    private boolean expanded = false;
    @IdRes
    private int expandedComponentIdHint = 0;

    /**
     * @param view 实现 {@link Expandable}接口的 {@link View} , 用于展开控制
     */
    public ExpandableHelper(Expandable view) {
        // The argument must also be a View, or this cast throws ClassCastException.
        this.view = (View) view;
    }

    /**
     * 通知 CoordinatorLayout (容器) 扩展状态已改变
     */
    private void notifyCoordinator() {

        // 状态发生改变后，通知CoordinatorLayout相应改变
        ViewParent parent = view.getParent();

        // 如果父布局是CoordinatorLayout，进行状态改变操作
        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayout coordinator = (CoordinatorLayout) parent;
            // Runs only when the direct parent is a CoordinatorLayout; any other parent, or no
            // parent yet, skips notification.
            coordinator.dispatchDependentViewsChanged(view);
        }
    }

    // 展开组件的 id 提示
    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    // 当前控件是否已展开
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * 从提供的 {@link Bundle} 恢复将视图展开与折叠的状态
     *
     * @param in 从中恢复状态、具有已保存状态的 {@link Bundle} , 不能为空
     */
    public void restoreState(@NonNull Bundle in) {
        expanded = in.getBoolean("expanded", false);
        expandedComponentIdHint = in.getInt("expandedComponentIdHint", 0);
        // Only an expanded restored state notifies; restoring a collapsed state leaves the
        // coordinator untouched.
        if (expanded) {
            notifyCoordinator();
        }
    }

    /**
     * 将视图展开/折叠的状态保存到 {@link Bundle}
     *
     * @return 保存了状态的 {@link Bundle}
     */
    @NonNull
    public Bundle saveState() {
        Bundle result = new Bundle();
        // Keys must match those read in restoreState; a missing key restores as collapsed with
        // hint 0.
        result.putBoolean("expanded", expanded);
        result.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return result;
    }

    /**
     * 设置视图的展开状态.
     *
     * @param expanded <code>true</code> 表示视图展开, 而 <code>false</code> 取而代之的是收起.
     * @return 展开状态是否改变
     */
    public boolean setExpanded(boolean expanded) {
        // Setting the current value again does nothing: no notification and a false return.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            notifyCoordinator();
            return true;
        }

        return false;
    }

    // 设置展开组件的 id 提示
    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

}
