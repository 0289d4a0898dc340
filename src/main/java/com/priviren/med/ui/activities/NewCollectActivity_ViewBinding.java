/*
 * Binds NewCollectActivity's pager and tab views. The two-argument constructor first lets
 * TitleActivity_ViewBinding bind its own views, then looks up view_pager and tab_channel under the
 * given root. unbind clears these two fields before it clears the superclass bindings.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

//我的收藏
public class NewCollectActivity_ViewBinding extends TitleActivity_ViewBinding {
    private NewCollectActivity target;

    @UiThread
    public NewCollectActivity_ViewBinding(NewCollectActivity newCollectActivity) {
        // Uses the window's decor view as the root for the id lookups.
        this(newCollectActivity, newCollectActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        NewCollectActivity newCollectActivity=this.target;
        // target is nulled on the first unbind, so a second call ends here and throws.
        if (newCollectActivity==null){
            throw  new IllegalStateException("Bindings already cleared.");
        }else{
            this.target=null;
            newCollectActivity.mViewPager=null;
            newCollectActivity.mTabChannel=null;
            super.unbind();
        }
    }

    @UiThread
    public NewCollectActivity_ViewBinding(NewCollectActivity newCollectActivity, View view){
        super(newCollectActivity,view);
        this.target= newCollectActivity;
        newCollectActivity.mViewPager = Utils.findRequiredViewAsType(view,R.id.view_pager,"field 'mViewPager'", ViewPager.class);
        newCollectActivity.mTabChannel = Utils.findRequiredViewAsType(view,R.id.tab_channel,"field 'mTabChannel'", TabLayout.class);
    }

}
