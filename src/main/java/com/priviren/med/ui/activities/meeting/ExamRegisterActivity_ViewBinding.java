/*
 * Binds the views of a registration form screen to fields of ExamRegisterActivity and routes
 * clicks on nineteen of them to the activity's single onClick method. The two-argument constructor
 * lets the parent binding attach its views first, then looks up each child of the root by resource
 * ID and assigns it to an activity field. For each clickable view it also keeps the raw view in a
 * private field, so the listener can be removed later. unbind reverses this: it nulls the activity
 * fields, detaches and drops every stored listener view, then hands off to the parent.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends the parent binding, so one constructor call and one unbind call cover both the views
 * handled here and those the parent handles.
 */
public class ExamRegisterActivity_ViewBinding extends MeetingTitleActivity_ViewBinding
{
    /**
     * Activity being bound: set in the constructor and cleared by unbind, and a null value is how
     * unbind detects that it already ran.
     */
    private ExamRegisterActivity target;

    /**
     * Raw references to the four clickable row containers. They are kept apart from the activity
     * fields because unbind nulls those first but still needs these views to detach their
     * listeners.
     */
    private View viewRlDoctitle;
    private View viewRlEducation;
    private View viewRlUnProvince;
    private View viewRlUnDoctitleSub;
    /**
     * One stored view per close icon, numbered to match iv_close1 to iv_close14 on the activity;
     * each must be non-null when unbind runs, since unbind calls setOnClickListener on it without
     * a check.
     */
    private View viewIvClose1;
    private View viewIvClose2;
    private View viewIvClose3;
    private View viewIvClose4;
    private View viewIvClose5;
    private View viewIvClose6;
    private View viewIvClose7;
    private View viewIvClose8;
    private View viewIvClose9;
    private View viewIvClose10;
    private View viewIvClose11;
    private View viewIvClose12;
    private View viewIvClose13;
    private View viewIvClose14;
    /**
     * Refers to the view with ID btn_submit; the field name and the resource ID differ, so search
     * by the ID when tracing it in the layout.
     */
    private View viewBtnCommit;

    /**
     * Convenience form for an activity: the window's decor view is the search root, so every ID
     * below is looked up across the whole window. It only works after the activity's content view
     * is set; otherwise the required lookups fail.
     */
    @UiThread
    public ExamRegisterActivity_ViewBinding(ExamRegisterActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does all the binding. target is final because every anonymous listener below captures it,
     * and the listeners call that captured reference rather than this.target, so it stays
     * reachable until unbind removes them.
     */
    @UiThread
    public ExamRegisterActivity_ViewBinding(final ExamRegisterActivity target, View source)
    {
        // Runs first, so the parent's views are bound before any of this form's; a failure there
        // stops construction before these lookups start.
        super(target, source);

        // Saved so unbind can later reach the activity's fields and detect a repeated call.
        this.target = target;

        // Scratch variable reused for each view that needs both a typed field and a listener;
        // every such lookup overwrites it, so each value is copied into its stored field right
        // after.
        View view;
        // Each required lookup throws if the ID is missing under source or the view is not of the
        // given class, and the quoted text names the field in that error. A layout change that
        // drops or retypes a view therefore fails here at bind time rather than later as a null
        // field. Because these assignments go straight to target fields, those fields cannot be
        // private on the activity.
        target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.rlCert = Utils.findRequiredViewAsType(source, R.id.rl_cert, "field 'rlCert'", RelativeLayout.class);
        target.etCert = Utils.findRequiredViewAsType(source, R.id.et_cert, "field 'etCert'", EditText.class);
        target.rlSex = Utils.findRequiredViewAsType(source, R.id.rl_Sex, "field 'rlSex'", RelativeLayout.class);
        target.rbtn_boy = Utils.findRequiredViewAsType(source, R.id.rbtn_boy, "field 'rbtn_boy'", RadioButton.class);
        target.rbtn_girl = Utils.findRequiredViewAsType(source, R.id.rbtn_girl, "field 'rbtn_girl'", RadioButton.class);
        target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'rlCompany'", RelativeLayout.class);
        target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
        target.rlDept = Utils.findRequiredViewAsType(source, R.id.rl_dept, "field 'rlDept'", RelativeLayout.class);
        // The field rlTax is looked up under rl_TaxNumber, and et_tax comes before etDept. The
        // order of lookups matters only for which missing view is reported first.
        target.rlTax = Utils.findRequiredViewAsType(source, R.id.rl_TaxNumber, "field 'rlTax'", RelativeLayout.class);
        target.et_tax = Utils.findRequiredViewAsType(source, R.id.et_tax, "field 'et_tax'", EditText.class);
        target.etDept = Utils.findRequiredViewAsType(source, R.id.et_dept, "field 'etDept'", EditText.class);
        // Looked up as a plain View and cast separately, because the same untyped reference is
        // both cast into the activity field and stored for later listener removal. The message
        // names both the field and onClick, so a missing view reports both bindings.
        view = Utils.findRequiredView(source, R.id.rl_doctitle, "field 'rlDoctitle' and method 'onClick'");
        target.rlDoctitle = Utils.castView(view, R.id.rl_doctitle, "field 'rlDoctitle'", RelativeLayout.class);
        viewRlDoctitle = view;
        // DebouncingOnClickListener drops a repeat click that comes before the main thread
        // re-enables it. That guard is shared by all such listeners, so a tap here also briefly
        // blocks taps on the other bound views.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                // Every listener in this class forwards to the same target.onClick with the
                // clicked view, so the activity must tell the nineteen sources apart from v alone.
                target.onClick(v);
            }
        });
        // tvDoctitle is bound as a field only, with no listener; clicks reach onClick through
        // rlDoctitle.
        target.tvDoctitle = Utils.findRequiredViewAsType(source, R.id.tv_doctitle, "field 'tvDoctitle'", TextView.class);
        target.rlDocposition = Utils.findRequiredViewAsType(source, R.id.rl_docposition, "field 'rlDocposition'", RelativeLayout.class);
        target.etDocposition = Utils.findRequiredViewAsType(source, R.id.et_docposition, "field 'etDocposition'", EditText.class);
        target.rl_stu_id = Utils.findRequiredViewAsType(source, R.id.rl_stu_id, "field 'rl_stu_id'", RelativeLayout.class);
        target.et_stu_id = Utils.findRequiredViewAsType(source, R.id.et_stu_id, "field 'et_stu_id'", EditText.class);
        target.rlMajor = Utils.findRequiredViewAsType(source, R.id.rl_major, "field 'rlMajor'", RelativeLayout.class);
        target.etMajor = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'etMajor'", EditText.class);
        target.rl_Credit_id = Utils.findRequiredViewAsType(source, R.id.rl_Credit_id, "field 'rl_Credit_id'", RelativeLayout.class);
        target.et_Credit_id = Utils.findRequiredViewAsType(source, R.id.et_Credit_id, "field 'et_Credit_id'", EditText.class);
        // Same sequence as rl_doctitle: one untyped lookup, a cast into rlEducation, a stored copy
        // in viewRlEducation and a listener that forwards to onClick.
        view = Utils.findRequiredView(source, R.id.rl_education, "field 'rlEducation' and method 'onClick'");
        target.rlEducation = Utils.castView(view, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
        viewRlEducation = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
        target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.rl_to_address = Utils.findRequiredViewAsType(source, R.id.rl_to_address, "field 'rl_to_address'", RelativeLayout.class);
        target.et_to_address = Utils.findRequiredViewAsType(source, R.id.et_to_address, "field 'et_to_address'", EditText.class);
        target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.rl_is_basic = Utils.findRequiredViewAsType(source, R.id.rl_is_basic, "field 'rl_is_basic'", RelativeLayout.class);
        target.rbtn_yes = Utils.findRequiredViewAsType(source, R.id.rbtn_yes, "field 'rbtn_yes'", RadioButton.class);
        target.rbtn_no = Utils.findRequiredViewAsType(source, R.id.rbtn_no, "field 'rbtn_no'", RadioButton.class);
        target.rl_age = Utils.findRequiredViewAsType(source, R.id.rl_age, "field 'rl_age'", RelativeLayout.class);
        target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
        // Here the activity field and the stored view have differently styled names
        // (rl_un_province and viewRlUnProvince); unbind removes the listener through the stored
        // one.
        view = Utils.findRequiredView(source, R.id.rl_un_province, "field 'rl_un_province' and method 'onClick'");
        target.rl_un_province = Utils.castView(view, R.id.rl_un_province, "field 'rl_un_province'", RelativeLayout.class);
        viewRlUnProvince = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // Bound without a listener; only the row above it forwards clicks.
        target.tv_un_province_real = Utils.findRequiredViewAsType(source, R.id.tv_un_province_real, "field 'tv_un_province_real'", TextView.class);
        // The yes and no radio buttons for this row are plain fields with no listeners, so nothing
        // here routes their checked state to onClick.
        target.rl_is_west_province = Utils.findRequiredViewAsType(source, R.id.rl_is_west_province, "field 'rl_is_west_province'", RelativeLayout.class);
        target.rbtn_is_west_province_yes = Utils.findRequiredViewAsType(source, R.id.rbtn_is_west_province_yes, "field 'rbtn_is_west_province_yes'", RadioButton.class);
        target.rbtn_is_west_province_no = Utils.findRequiredViewAsType(source, R.id.rbtn_is_west_province_no, "field 'rbtn_is_west_province_no'", RadioButton.class);
        // Last of the four clickable rows. Together with the fourteen close icons and the submit
        // button, these make nineteen views whose listeners unbind must remove.
        view = Utils.findRequiredView(source, R.id.rl_un_doctitle_sub, "field 'rl_un_doctitle_sub' and method 'onClick'");
        target.rl_un_doctitle_sub = Utils.castView(view, R.id.rl_un_doctitle_sub, "field 'rl_un_doctitle_sub'", RelativeLayout.class);
        viewRlUnDoctitleSub = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.tv_un_doctitle_sub_real = Utils.findRequiredViewAsType(source, R.id.tv_un_doctitle_sub_real, "field 'tv_un_doctitle_sub_real'", TextView.class);
        // iv_close1 through iv_close14 each get a field and a click listener; their order here
        // matches the clearing order in unbind.
        view = Utils.findRequiredView(source, R.id.iv_close1, "field 'iv_close1' and method 'onClick'");
        // Typed as ImageView, so if the layout declares iv_close1 as another view class, castView
        // fails here at bind time.
        target.iv_close1 = Utils.castView(view, R.id.iv_close1, "field 'iv_close1'", ImageView.class);
        viewIvClose1 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // Each close icon repeats this sequence. A new icon needs its own stored-view field,
        // lookup, listener and two matching lines in unbind, or its listener stays attached after
        // unbind.
        view = Utils.findRequiredView(source, R.id.iv_close2, "field 'iv_close2' and method 'onClick'");
        target.iv_close2 = Utils.castView(view, R.id.iv_close2, "field 'iv_close2'", ImageView.class);
        viewIvClose2 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close3, "field 'iv_close3' and method 'onClick'");
        target.iv_close3 = Utils.castView(view, R.id.iv_close3, "field 'iv_close3'", ImageView.class);
        viewIvClose3 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close4, "field 'iv_close4' and method 'onClick'");
        target.iv_close4 = Utils.castView(view, R.id.iv_close4, "field 'iv_close4'", ImageView.class);
        viewIvClose4 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close5, "field 'iv_close5' and method 'onClick'");
        target.iv_close5 = Utils.castView(view, R.id.iv_close5, "field 'iv_close5'", ImageView.class);
        viewIvClose5 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close6, "field 'iv_close6' and method 'onClick'");
        target.iv_close6 = Utils.castView(view, R.id.iv_close6, "field 'iv_close6'", ImageView.class);
        viewIvClose6 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close7, "field 'iv_close7' and method 'onClick'");
        target.iv_close7 = Utils.castView(view, R.id.iv_close7, "field 'iv_close7'", ImageView.class);
        viewIvClose7 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close8, "field 'iv_close8' and method 'onClick'");
        target.iv_close8 = Utils.castView(view, R.id.iv_close8, "field 'iv_close8'", ImageView.class);
        viewIvClose8 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close9, "field 'iv_close9' and method 'onClick'");
        target.iv_close9 = Utils.castView(view, R.id.iv_close9, "field 'iv_close9'", ImageView.class);
        viewIvClose9 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close10, "field 'iv_close10' and method 'onClick'");
        target.iv_close10 = Utils.castView(view, R.id.iv_close10, "field 'iv_close10'", ImageView.class);
        viewIvClose10 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close11, "field 'iv_close11' and method 'onClick'");
        target.iv_close11 = Utils.castView(view, R.id.iv_close11, "field 'iv_close11'", ImageView.class);
        viewIvClose11 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close12, "field 'iv_close12' and method 'onClick'");
        target.iv_close12 = Utils.castView(view, R.id.iv_close12, "field 'iv_close12'", ImageView.class);
        viewIvClose12 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close13, "field 'iv_close13' and method 'onClick'");
        target.iv_close13 = Utils.castView(view, R.id.iv_close13, "field 'iv_close13'", ImageView.class);
        viewIvClose13 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // Fourteenth and last close icon; after it, only the submit button remains.
        view = Utils.findRequiredView(source, R.id.iv_close14, "field 'iv_close14' and method 'onClick'");
        target.iv_close14 = Utils.castView(view, R.id.iv_close14, "field 'iv_close14'", ImageView.class);
        viewIvClose14 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // btn_submit has no field on the target. It is bound only for its click, so the stored
        // view is the only reference unbind can use to detach the listener.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        // No castView call here because no typed field is set; the plain View is enough for
        // setOnClickListener now and for unbind later.
        viewBtnCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                // Submit clicks reach the same onClick as the rows and close icons, so the
                // activity can separate submit from the others only through v.
                target.onClick(v);
            }
        });
    }

    /**
     * Releases everything the constructor set up in three stages: activity fields, then listeners
     * and stored views, then the parent's bindings. A second call throws instead of silently doing
     * nothing.
     */
    @Override
    public void unbind()
    {
        // Copied to a local because this.target is cleared at once, while the local is still
        // needed to null the activity's fields.
        ExamRegisterActivity target = this.target;

        // A null target means unbind already ran; throwing here keeps a double unbind from
        // reaching the already-null stored views in the listener section below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so if a later step throws, a retry reports the bindings as
        // cleared instead of running half of them again.
        this.target = null;

        // Nulling each field drops the activity's references to the bound views, so the activity
        // must not touch any of these fields after unbind.
        target.rlName = null;
        target.etName = null;
        target.rlPhone = null;
        target.etPhone = null;
        target.rlCert = null;
        target.etCert = null;
        target.rlSex = null;
        target.rbtn_boy = null;
        target.rbtn_girl = null;
        target.rlCompany = null;
        target.etCompany = null;
        target.rlDept = null;
        target.rlTax = null;
        target.et_tax = null;
        target.etDept = null;
        target.rlDoctitle = null;
        target.tvDoctitle = null;
        target.rlDocposition = null;
        target.etDocposition = null;
        target.rl_stu_id = null;
        target.et_stu_id = null;
        target.rlMajor = null;
        target.etMajor = null;
        target.rl_Credit_id = null;
        target.et_Credit_id = null;
        target.rlEducation = null;
        target.tvEducation = null;
        target.rlAddress = null;
        target.etAddress = null;
        target.rl_to_address = null;
        target.et_to_address = null;
        target.rlEmail = null;
        target.etEmail = null;
        target.rl_is_basic = null;
        target.rbtn_yes = null;
        target.rbtn_no = null;
        target.rl_age = null;
        target.et_age = null;
        target.rl_un_province = null;
        target.tv_un_province_real = null;
        target.rl_is_west_province = null;
        target.rbtn_is_west_province_yes = null;
        target.rbtn_is_west_province_no = null;
        target.rl_un_doctitle_sub = null;
        target.tv_un_doctitle_sub_real = null;
        // Fourteen close-icon fields, in the same order as their lookups in the constructor.
        target.iv_close1 = null;
        target.iv_close2 = null;
        target.iv_close3 = null;
        target.iv_close4 = null;
        target.iv_close5 = null;
        target.iv_close6 = null;
        target.iv_close7 = null;
        target.iv_close8 = null;
        target.iv_close9 = null;
        target.iv_close10 = null;
        target.iv_close11 = null;
        target.iv_close12 = null;
        target.iv_close13 = null;
        target.iv_close14 = null;

        // Removing each listener also drops the anonymous listener object that holds the
        // constructor's target; without this, a view that outlives the binding would keep the
        // activity reachable and could still call onClick.
        viewRlDoctitle.setOnClickListener(null);
        viewRlDoctitle = null;
        viewRlEducation.setOnClickListener(null);
        viewRlEducation = null;
        viewRlUnProvince.setOnClickListener(null);
        viewRlUnProvince = null;
        viewRlUnDoctitleSub.setOnClickListener(null);
        viewRlUnDoctitleSub = null;
        viewIvClose1.setOnClickListener(null);
        viewIvClose1 = null;
        viewIvClose2.setOnClickListener(null);
        viewIvClose2 = null;
        viewIvClose3.setOnClickListener(null);
        viewIvClose3 = null;
        viewIvClose4.setOnClickListener(null);
        viewIvClose4 = null;
        viewIvClose5.setOnClickListener(null);
        viewIvClose5 = null;
        viewIvClose6.setOnClickListener(null);
        viewIvClose6 = null;
        viewIvClose7.setOnClickListener(null);
        viewIvClose7 = null;
        viewIvClose8.setOnClickListener(null);
        viewIvClose8 = null;
        viewIvClose9.setOnClickListener(null);
        viewIvClose9 = null;
        viewIvClose10.setOnClickListener(null);
        viewIvClose10 = null;
        viewIvClose11.setOnClickListener(null);
        viewIvClose11 = null;
        viewIvClose12.setOnClickListener(null);
        viewIvClose12 = null;
        viewIvClose13.setOnClickListener(null);
        viewIvClose13 = null;
        viewIvClose14.setOnClickListener(null);
        viewIvClose14 = null;
        // Nineteenth and last stored view. Each setOnClickListener(null) here must match one
        // listener set in the constructor, or that listener is left behind.
        viewBtnCommit.setOnClickListener(null);
        viewBtnCommit = null;

        // Parent bindings are released last, after this class's own fields and listeners,
        // mirroring the constructor, where the parent bound first.
        super.unbind();
    }
}
