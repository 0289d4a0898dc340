/*
 * Loads a department list from a GetDeptListRequest, loads a zone and province list, and toggles
 * following. Each of these has its own callback.
 */
package app.contract;

import com.priviren.med.bean.request.dept.GetDeptListRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.common.AreaResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 科室列表
 */
public interface DeptListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * All filter and paging values travel inside the request object, unlike the other calls
         * here, which take plain arguments.
         */
        void loadDeptList(GetDeptListRequest request);

        /**
         * 关注, 取消关注
         *
         * @param departmentId 科室id
         * @param type  科室关注标志
         */
        void subscribeDept(String departmentId, int type);

        /**
         * 查询大区省份
         */
        void getZoneProvinceList();
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<DepartmentBaseBean> result);

        void getZoneProvinceListSucceed(List<AreaResult> data);

        void subscribeSucceed();
    }

}
