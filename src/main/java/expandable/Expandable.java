package expandable;

/**
 * 需要切换"展开"状态的 view 接口
 */
public interface Expandable {

    /**
     * 切换控件展开/折叠状态
     *
     * @param expanded <code>true</code> 展开视图, <code>false</code> 折叠视图.
     * @return 返回是否展开状态改变.
     */
    boolean setExpanded(boolean expanded);

    /**
     * 返回当前视图是否已展开.
     *
     * @return 返回控件是否展开.
     */
    boolean isExpanded();

}
