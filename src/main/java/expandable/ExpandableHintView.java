package expandable;

import androidx.annotation.IdRes;

/**
 * View 展开状态管理接口
 */
public interface ExpandableHintView extends Expandable {

    /**
     * 获取展开组件的 id 提示
     * @return 组件 id 提示
     */
    @IdRes
    int getExpandedComponentIdHint();

    /**
     * 设置展开组件的 id 提示
     * @param idRes  组件 id 提示
     */
    void setExpandedComponentIdHint(@IdRes int idRes);

}
