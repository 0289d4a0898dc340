/*
 * Binds NewMyFollowActivity's pager and tab views. The two-argument constructor first lets
 * TitleActivity_ViewBinding bind its own views, then looks up view_pager and tab_channel under the
 * root. unbind clears these two fields before the superclass bindings.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

//我的关注
public class NewMyFollowActivity_ViewBinding extends TitleActivity_ViewBinding {
    private NewMyFollowActivity target;

    @UiThread
    public NewMyFollowActivity_ViewBinding(NewMyFollowActivity newMyFollowActivity) {
        // The decor view of the activity's window is the root for the id lookups.
        this(newMyFollowActivity, newMyFollowActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        NewMyFollowActivity newMyFollowActivity=this.target;
        if (newMyFollowActivity==null){
            throw  new IllegalStateException("Bindings already cleared.");
        }else{
            // target is cleared first, so any later unbind is caught by the null check above.
            this.target=null;
            newMyFollowActivity.mViewPager=null;
            newMyFollowActivity.mTabChannel=null;
            super.unbind();
        }
    }

    @UiThread
    public NewMyFollowActivity_ViewBinding(NewMyFollowActivity newMyFollowActivity, View view){
        // The superclass binds its views before this class looks up its own.
        super(newMyFollowActivity,view);
        this.target= newMyFollowActivity;
        newMyFollowActivity.mViewPager = Utils.findRequiredViewAsType(view,R.id.view_pager,"field 'mViewPager'", ViewPager.class);
        newMyFollowActivity.mTabChannel = Utils.findRequiredViewAsType(view,R.id.tab_channel,"field 'mTabChannel'", TabLayout.class);
    }

}
