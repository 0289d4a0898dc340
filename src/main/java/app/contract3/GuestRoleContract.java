/*
 * The view takes people as a list of GuestData and roles as a list of RoleResult. Roles load by an
 * int tab id, and guests load through an ItemRequest.
 */
package app.contract3;

import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.result.GuestData;
import com.priviren.med.bean.result.RoleResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 角色Contract
 */
public interface GuestRoleContract {
    interface GuestRoleView extends MvpContract.BaseView {
        void getPersonDataSucceed(List<GuestData> data);

        void getRoleDataSucceed(List<RoleResult> data);
    }

    interface GuestRolePresenter<V> extends MvpContract.BasePresenter<V> {
        /**
         * This is the only loader here that takes a bare int key.
         */
        void loadRoleById(int tabid);

        /**
         * Loads the guests of one item through ItemRequest.
         */
        void loadGuests(ItemRequest item);
    }
}
