/*
 * ButterKnife binding for CommunicateActivity: the constructor fills editText, et_phone and btn
 * from the root view (the window's decor view by default) and sends btn clicks to the activity's
 * onClick through a debouncing listener; unbind clears the fields and the listener, then lets the
 * superclass unbind.
 */
package com.priviren.med.ui.activities.product;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class CommunicateActivity_ViewBinding extends TitleActivity_ViewBinding {
    private CommunicateActivity target;
    /**
     * Kept so unbind can remove the click listener from the button.
     */
    private View buttonClickView;

    @UiThread
    public CommunicateActivity_ViewBinding(CommunicateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        CommunicateActivity target = this.target;
        // A second unbind throws, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.editText = null;
        target.et_phone = null;
        target.btn = null;
        buttonClickView.setOnClickListener(null);
        buttonClickView = null;
        super.unbind();
    }

    @UiThread
    public CommunicateActivity_ViewBinding(CommunicateActivity target, View source) {
        super(target, source);
        this.target = target;
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
        // The button view is both a field and a click source, so it is looked up once and cast.
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        buttonClickView = view;
        view .setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }
}
