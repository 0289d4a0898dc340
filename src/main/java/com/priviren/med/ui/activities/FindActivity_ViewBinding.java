/*
 * Binds the recycler view and the two filter headers of the find screen to the activity's fields.
 * Clicks on both headers go to the activity's onClick, which tells them apart by view id. The
 * header views are kept in fields so unbind can detach their listeners.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class FindActivity_ViewBinding extends TitleActivity_ViewBinding {

    private FindActivity target38;
    private View sortView;
    private View provinceView;

    @UiThread
    public FindActivity_ViewBinding(FindActivity target) {
        // Searches the whole window, from its decor view, for the bound ids.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        FindActivity target=target38;
        if(target==null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        target38=null;

        target.recycleView=null;
        target.tv_sort=null;
        target.tv_province=null;

        // Listeners are removed before the view references are dropped, so a click after unbind no
        // longer reaches the activity.
        sortView.setOnClickListener(null);
        sortView=null;
        provinceView.setOnClickListener(null);
        provinceView=null;
        super.unbind();
    }

    @UiThread
    public FindActivity_ViewBinding(FindActivity target, View source) {
        super(target, source);
        target38=target;

        target.recycleView= Utils.findRequiredViewAsType(source,R.id.recycle_view,"field 'recycleView'"
                ,RecyclerView.class);

        View view=Utils.findRequiredView(source,R.id.sort_title,
                "field 'tv_sort' and method 'onClick'");
        // The same view serves as the sort label field and as a click target, so it is looked up
        // once and then cast.
        target.tv_sort= Utils.castView(view,R.id.sort_title,
                "field 'tv_sort'", TextView.class);
        sortView=view;

        // DebouncingOnClickListener drops a second click that arrives in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View input) {
                target.onClick(input);
            }
        });

        // The province header gets the same field-plus-click binding as the sort header.
        view = Utils.findRequiredView(source, R.id.province_title,
                "field 'tv_province' and method 'onClick'");
        target.tv_province = Utils.castView(view, R.id.province_title,
                "field 'tv_province'", TextView.class);
        provinceView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View input) {
                target.onClick(input);
            }
        });
    }
}
