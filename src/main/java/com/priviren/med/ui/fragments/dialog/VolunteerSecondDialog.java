/*
 * A bottom-sheet dialog lets the user report one of four kinds of volunteer issue and passes the
 * filled-in result to an ExceptionCallback. Tabs one to three share one form (date, venue and free
 * text) and keep a separate draft of those three values for each tab. Tab four shows a second form
 * that names an original date, venue, task and role, plus the new ones to move to. onCreateDialog
 * inflates the layout, looks up every view and then calls initData, which connects each picker
 * list to a Constants list and each button and tab to its handler. Choosing the original task
 * takes a round trip: the task field asks the callback to load nodes for the chosen original date
 * and venue ids, and showNodeRv must then be called to fill and reveal that list. Confirm checks
 * the visible form for empty fields, copies its values into one VolExceptionResult, tags it with
 * the tab number and submits it.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.ExceptionCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.volunteer.VolSelectAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

/**
 * Every view field below is null until onCreateDialog has looked it up. Because of that, initData
 * and showNodeRv must not run before onCreateDialog.
 */
public class VolunteerSecondDialog extends DialogFragment {
    /**
     * Each tab has a layout whose background marks the selection, a label whose colour changes,
     * and a check icon that only the selected tab shows.
     */
    RoundRelativeLayout tabFirstLayout;
    TextView tabFirstText;
    ImageView tabFirstCheck;
    RoundTextView originDateView;
    RoundTextView originVenueView;
    RoundRelativeLayout tabSecondLayout;
    TextView tabSecondText;
    ImageView tabSecondCheck;
    RoundRelativeLayout tabThirdLayout;
    TextView tabThirdText;
    ImageView tabThirdCheck;
    RoundRelativeLayout tabFourthLayout;
    TextView tabFourthText;
    ImageView tabFourthCheck;
    RoundTextView cancelButton;
    RoundTextView confirmButton;
    ImageView closeIcon;
    /**
     * formScroll holds the shared form for tabs one to three, and fourthFormScroll holds the
     * change form. Only one of the two is visible at a time.
     */
    NestedScrollView formScroll;
    NestedScrollView fourthFormScroll;
    RoundTextView exceptionDateView;
    RoundTextView exceptionVenueView;
    EditText exceptionContentInput;
    /**
     * Each RecyclerView below is a dropdown list under its matching RoundTextView. Tapping the
     * text view toggles the list, and picking an item writes the item's label back into the text
     * view.
     */
    RecyclerView exceptionDateRv;
    RecyclerView exceptionVenueRv;
    RoundTextView originNodeView;
    RoundTextView originRoleView;
    RoundTextView newDateView;
    RoundTextView newVenueView;
    EditText newNodeInput;
    RoundTextView newRoleView;
    RecyclerView originDateRv;
    RecyclerView originVenueRv;
    RecyclerView originNodeRv;
    RecyclerView originRoleRv;
    RecyclerView newDateRv;
    RecyclerView newVenueRv;
    RecyclerView newRoleRv;

    /**
     * Set through setExceptionInterface. Without it, confirm only closes and the original-task
     * list does not load.
     */
    ExceptionCallback exceptionCallback;
    // Selected tab: 1-3 share the exception form, 4 uses the change form
    private int exceptionType = 1;

    /**
     * Drafts for tabs one to three. Date and venue are stored as soon as an item is picked.
     * Content is stored only by saveContentDraft when the user leaves a tab, because the EditText
     * is not watched while typing.
     */
    private String tab1Date = "", tab2Date = "", tab3Date = "";
    private String tab1Venue = "", tab2Venue = "", tab3Venue = "";
    private String tab1Content = "", tab2Content = "", tab3Content = "";

    /**
     * Numeric dict values of the chosen original date and venue. 0 means nothing chosen yet, which
     * is how the task field tells whether both are set before it asks for nodes.
     */
    private long originDateId = 0;
    private long originVenueId = 0;
    /**
     * There is one adapter per dropdown. All of them use the same row layout and differ only in
     * their data list and in what a click writes.
     */
    private VolSelectAdapter exceptionDateAdapter, exceptionVenueAdapter,
            originDateAdapter, originVenueAdapter, originNodeAdapter, originRoleAdapter,
            newDateAdapter, newVenueAdapter, newRoleAdapter;


    /**
     * Created on the first confirm that passes validation. The same instance is then filled again
     * and submitted on any later confirm from this fragment.
     */
    private VolExceptionResult exceptionResult;

    /**
     * Must run after every view field has been assigned, since it dereferences all of them.
     * onCreateDialog calls it last for that reason. It only sets up adapters and listeners; the
     * form starts empty.
     */
    public void initData() {
        // The exception date list reads from Constants.levelModelDateList. The click handler
        // indexes that same list, so a row's position matches its entry there.
        exceptionDateAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        exceptionDateRv.setLayoutManager(new LinearLayoutManager(getContext()));
        exceptionDateRv.setAdapter(exceptionDateAdapter);
        exceptionDateAdapter.setNewData(Constants.levelModelDateList);
        exceptionDateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The label is shown at once and also saved into the draft of the current tab. For
                // example, on tab 2, picking row 0 sets tab2Date to that row's label, which is
                // restored when the user comes back to tab 2.
                exceptionDateView.setText(Constants.levelModelDateList.get(position).getDict_label());
                // exceptionType is 4 only while the change form is showing, so this switch has no
                // case for it.
                switch (exceptionType) {
                    case 1:
                        tab1Date = Constants.levelModelDateList.get(position).getDict_label();
                        break;
                    case 2:
                        tab2Date = Constants.levelModelDateList.get(position).getDict_label();
                        break;
                    case 3:
                        tab3Date = Constants.levelModelDateList.get(position).getDict_label();
                        break;
                }
                // Hiding the list after a pick makes it behave like a closed dropdown. A tap on
                // the field opens it again.
                exceptionDateRv.setVisibility(View.GONE);
            }
        });


        // The original date list uses the same date source as the exception form, but it tracks
        // the numeric dict value as well as the label.
        originDateAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        originDateRv.setLayoutManager(new LinearLayoutManager(getContext()));
        originDateRv.setAdapter(originDateAdapter);
        originDateAdapter.setNewData(Constants.levelModelDateList);
        originDateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The task field is cleared only when the pick changes the id. For example, with
                // originDateId 0, picking a row whose value is "3" sets the id to 3 and clears the
                // task. Picking that row again leaves the task as it is. A non-numeric dict value
                // makes Long.parseLong throw.
                if (originDateId != Long.parseLong(Constants.levelModelDateList.get(position).getDict_value())) {
                    originDateId = Long.parseLong(Constants.levelModelDateList.get(position).getDict_value());
                    originDateView.setText(Constants.levelModelDateList.get(position).getDict_label());
                    // The chosen task belongs to a particular date and venue pair, so changing
                    // either one empties the task. Confirm then rejects the form until a task is
                    // picked again.
                    originNodeView.setText("");
                }
                originDateRv.setVisibility(View.GONE);
            }
        });


        // The new date list is drawn from levelModelNewDateList, a separate source from the
        // original dates. The handler only shows the label and keeps no id.
        newDateAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        newDateRv.setLayoutManager(new LinearLayoutManager(getContext()));
        newDateRv.setAdapter(newDateAdapter);
        newDateAdapter.setNewData(Constants.levelModelNewDateList);
        newDateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                newDateView.setText(Constants.levelModelNewDateList.get(position).getDict_label());
                newDateRv.setVisibility(View.GONE);
            }
        });


        // Works like the date picker: it shows the venue label and stores it in the current tab's
        // venue draft.
        exceptionVenueAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        exceptionVenueRv.setLayoutManager(new LinearLayoutManager(getContext()));
        exceptionVenueRv.setAdapter(exceptionVenueAdapter);
        exceptionVenueAdapter.setNewData(Constants.levelModelVenueList);
        exceptionVenueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                exceptionVenueView.setText(Constants.levelModelVenueList.get(position).getDict_label());
                switch (exceptionType) {
                    case 1:
                        tab1Venue = Constants.levelModelVenueList.get(position).getDict_label();
                        break;
                    case 2:
                        tab2Venue = Constants.levelModelVenueList.get(position).getDict_label();
                        break;
                    case 3:
                        tab3Venue = Constants.levelModelVenueList.get(position).getDict_label();
                        break;
                }
                exceptionVenueRv.setVisibility(View.GONE);
            }
        });


        // Mirrors the original date picker. It keeps originVenueId and clears the task whenever
        // the venue id changes.
        originVenueAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        originVenueRv.setLayoutManager(new LinearLayoutManager(getContext()));
        originVenueRv.setAdapter(originVenueAdapter);
        originVenueAdapter.setNewData(Constants.levelModelVenueList);
        originVenueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The same worked rule as for dates applies: only a different parsed value
                // replaces the id and resets the task field.
                if (originVenueId != Long.parseLong(Constants.levelModelVenueList.get(position).getDict_value())) {
                    originVenueId = Long.parseLong(Constants.levelModelVenueList.get(position).getDict_value());
                    originVenueView.setText(Constants.levelModelVenueList.get(position).getDict_label());
                    originNodeView.setText("");
                }
                originVenueRv.setVisibility(View.GONE);
            }
        });


        // New venues come from levelModelNewVenueList. Only the label is kept.
        newVenueAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        newVenueRv.setLayoutManager(new LinearLayoutManager(getContext()));
        newVenueRv.setAdapter(newVenueAdapter);
        newVenueAdapter.setNewData(Constants.levelModelNewVenueList);
        newVenueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                newVenueView.setText(Constants.levelModelNewVenueList.get(position).getDict_label());
                newVenueRv.setVisibility(View.GONE);
            }
        });


        // Original and new role pickers both list Constants.levelModelRoleList and only write a
        // label. Roles do not affect which tasks are offered.
        originRoleAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        originRoleRv.setLayoutManager(new LinearLayoutManager(getContext()));
        originRoleRv.setAdapter(originRoleAdapter);
        originRoleAdapter.setNewData(Constants.levelModelRoleList);
        originRoleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                originRoleView.setText(Constants.levelModelRoleList.get(position).getDict_label());
                originRoleRv.setVisibility(View.GONE);
            }
        });


        newRoleAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        newRoleRv.setLayoutManager(new LinearLayoutManager(getContext()));
        newRoleRv.setAdapter(newRoleAdapter);
        newRoleAdapter.setNewData(Constants.levelModelRoleList);
        newRoleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                newRoleView.setText(Constants.levelModelRoleList.get(position).getDict_label());
                newRoleRv.setVisibility(View.GONE);
            }
        });


        // No data is set here. showNodeRv supplies levelModelNodeList later, after the callback
        // has loaded nodes for the chosen date and venue.
        originNodeAdapter = new VolSelectAdapter(R.layout.item_vol_issue_rv);
        originNodeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        originNodeRv.setAdapter(originNodeAdapter);
        originNodeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is looked up in Constants.levelModelNodeList, the same list that
                // showNodeRv passes to the adapter.
                originNodeView.setText(Constants.levelModelNodeList.get(position).getDict_label());
                originNodeRv.setVisibility(View.GONE);
            }
        });


        // Close and cancel both dismiss without calling the callback, so nothing is submitted.
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        // Validation reads what the visible form shows, not the tab drafts. For tabs one to three
        // the fields already show the current tab's draft, because the tab handlers restore it.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lazy creation means the same object is reused if the user confirms again.
                if (null == exceptionResult) {
                    exceptionResult = new VolExceptionResult();
                }
                // Tab four validates and copies the change form. Every other tab uses the shared
                // exception form.
                if (exceptionType == 4) {
                    // The eight checks follow the order of the form's fields. The first empty one
                    // shows a short toast and returns, which keeps the dialog open and submits
                    // nothing.
                    if (TextUtils.isEmpty(originDateView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择原日期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(originVenueView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择原会场", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(originNodeView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择原任务", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(originRoleView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择原角色", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(newDateView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择新日期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(newVenueView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择新会场", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The new task is typed text rather than a picked item, so this check reads
                    // the EditText.
                    if (TextUtils.isEmpty(newNodeInput.getText().toString())) {
                        Toast.makeText(getContext(), "请输入新任务名称", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(newRoleView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择新角色", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Only display labels are copied into the result. originDateId and
                    // originVenueId are used just to load nodes and are not placed in it.
                    exceptionResult.setNode_title(originNodeView.getText().toString());
                    exceptionResult.setDate_title(originDateView.getText().toString());
                    exceptionResult.setVenue_title(originVenueView.getText().toString());
                    exceptionResult.setRole_title(originRoleView.getText().toString());
                    // The to_ setters carry the destination values. The setters above carry the
                    // original ones.
                    exceptionResult.setTo_date_title(newDateView.getText().toString());
                    exceptionResult.setTo_venue_title(newVenueView.getText().toString());
                    exceptionResult.setTo_node_title(newNodeInput.getText().toString());
                    exceptionResult.setTo_role_title(newRoleView.getText().toString());
                } else {
                    // Tabs one to three need a date, a venue and non-empty content. As before, the
                    // first empty field stops the confirm with a toast.
                    if (TextUtils.isEmpty(exceptionDateView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择异常日期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(exceptionVenueView.getText().toString())) {
                        Toast.makeText(getContext(), "请选择异常会场", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(exceptionContentInput.getText().toString())) {
                        Toast.makeText(getContext(), "请输入具体异常内容", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    exceptionResult.setException_content(exceptionContentInput.getText().toString());
                    exceptionResult.setDate_title(exceptionDateView.getText().toString());
                    exceptionResult.setVenue_title(exceptionVenueView.getText().toString());
                }
                // The tab number 1 to 4 tells the receiver which kind of issue was filled in and
                // which of the result's fields were set.
                exceptionResult.setException_type(exceptionType);
                // With no callback set, the result is built but goes nowhere; the dialog still
                // closes.
                if (exceptionCallback != null) exceptionCallback.submit(exceptionResult);
                // The dialog is dismissed only after a successful submit. Every failed check
                // returns before reaching this line.
                getDialog().dismiss();
            }
        });


        // Tabs one to three switch in the same way: save the draft of the tab being left, set
        // exceptionType, show the shared form, restyle all four tabs, close every dropdown, then
        // restore this tab's draft into the shared fields.
        tabFirstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This must run before exceptionType changes, because saveContentDraft uses
                // exceptionType to choose which tab's draft to write. For example, typing "x" on
                // tab 2 and then tapping here stores "x" in tab2Content before the field is
                // overwritten with tab1Content.
                saveContentDraft();
                exceptionType = 1;
                formScroll.setVisibility(View.VISIBLE);
                fourthFormScroll.setVisibility(View.GONE);
                // Each tab handler sets all four backgrounds, colours and check icons explicitly,
                // so the result does not depend on which tab was selected before.
                tabFirstLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_blue));
                tabSecondLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabThirdLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabFourthLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));

                tabFirstText.setTextColor(getContext().getResources().getColor(R.color.color_7f0601a4));
                tabSecondText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabThirdText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabFourthText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));

                tabFirstCheck.setVisibility(View.VISIBLE);
                tabSecondCheck.setVisibility(View.GONE);
                tabThirdCheck.setVisibility(View.GONE);
                tabFourthCheck.setVisibility(View.GONE);

                // All nine dropdowns are closed, including those of the hidden change form, so no
                // list stays open when the user returns to a form.
                exceptionDateRv.setVisibility(View.GONE);
                exceptionVenueRv.setVisibility(View.GONE);
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);

                // Restores tab one's saved values. On the first visit these are empty strings,
                // which blank out whatever the previous tab showed.
                exceptionDateView.setText(tab1Date);
                exceptionVenueView.setText(tab1Venue);
                exceptionContentInput.setText(tab1Content);
            }
        });

        // Same steps as tab one, with exceptionType 2 and tab two's drafts.
        tabSecondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveContentDraft();
                exceptionType = 2;
                formScroll.setVisibility(View.VISIBLE);
                fourthFormScroll.setVisibility(View.GONE);
                tabFirstLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabSecondLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_blue));
                tabThirdLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabFourthLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));

                tabFirstText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabSecondText.setTextColor(getContext().getResources().getColor(R.color.color_7f0601a4));
                tabThirdText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabFourthText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));

                tabFirstCheck.setVisibility(View.GONE);
                tabSecondCheck.setVisibility(View.VISIBLE);
                tabThirdCheck.setVisibility(View.GONE);
                tabFourthCheck.setVisibility(View.GONE);

                exceptionDateRv.setVisibility(View.GONE);
                exceptionVenueRv.setVisibility(View.GONE);
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);

                // The shared fields now show tab two's own values, not those of the tab just left.
                exceptionDateView.setText(tab2Date);
                exceptionVenueView.setText(tab2Venue);
                exceptionContentInput.setText(tab2Content);
            }
        });

        // Same steps as tab one, with exceptionType 3 and tab three's drafts.
        tabThirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveContentDraft();
                exceptionType = 3;
                formScroll.setVisibility(View.VISIBLE);
                fourthFormScroll.setVisibility(View.GONE);
                tabFirstLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabSecondLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabThirdLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_blue));
                tabFourthLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));

                tabFirstText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabSecondText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabThirdText.setTextColor(getContext().getResources().getColor(R.color.color_7f0601a4));
                tabFourthText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));

                tabFirstCheck.setVisibility(View.GONE);
                tabSecondCheck.setVisibility(View.GONE);
                tabThirdCheck.setVisibility(View.VISIBLE);
                tabFourthCheck.setVisibility(View.GONE);

                exceptionDateRv.setVisibility(View.GONE);
                exceptionVenueRv.setVisibility(View.GONE);
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);

                exceptionDateView.setText(tab3Date);
                exceptionVenueView.setText(tab3Venue);
                exceptionContentInput.setText(tab3Content);
            }
        });
        // Tab four saves the draft of the tab being left, then swaps to the change form. It
        // restores nothing, because the change form keeps its own field values while hidden.
        tabFourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When leaving tab four for another tab, exceptionType is 4 at this call, so
                // saveContentDraft stores nothing.
                saveContentDraft();
                exceptionType = 4;
                // The visibility of the two forms is the reverse of tabs one to three.
                formScroll.setVisibility(View.GONE);
                fourthFormScroll.setVisibility(View.VISIBLE);
                tabFirstLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabSecondLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabThirdLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_white));
                tabFourthLayout.getDelegate().setBackgroundColor(getContext().getResources().getColor(R.color.df_blue));

                tabFirstText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabSecondText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabThirdText.setTextColor(getContext().getResources().getColor(R.color.df_m465570));
                tabFourthText.setTextColor(getContext().getResources().getColor(R.color.color_7f0601a4));

                tabFirstCheck.setVisibility(View.GONE);
                tabSecondCheck.setVisibility(View.GONE);
                tabThirdCheck.setVisibility(View.GONE);
                tabFourthCheck.setVisibility(View.VISIBLE);

                exceptionDateRv.setVisibility(View.GONE);
                exceptionVenueRv.setVisibility(View.GONE);
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
            }
        });
        // Tapping a picker field toggles its own list and closes its sibling in the same form, so
        // at most one dropdown is open at a time.
        exceptionDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exceptionDateRv.getVisibility() == View.GONE) {
                    exceptionDateRv.setVisibility(View.VISIBLE);
                } else {
                    exceptionDateRv.setVisibility(View.GONE);
                }
                // In the exception form the only sibling is the venue list.
                exceptionVenueRv.setVisibility(View.GONE);
            }
        });
        // Mirror of the date field: it toggles the venue list and closes the date list.
        exceptionVenueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exceptionVenueRv.getVisibility() == View.GONE) {
                    exceptionVenueRv.setVisibility(View.VISIBLE);
                } else {
                    exceptionVenueRv.setVisibility(View.GONE);
                }
                exceptionDateRv.setVisibility(View.GONE);
            }
        });
        // In the change form, each picker toggles its own list and closes the other six lists of
        // that form.
        originDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (originDateRv.getVisibility() == View.GONE) {
                    originDateRv.setVisibility(View.VISIBLE);
                } else {
                    originDateRv.setVisibility(View.GONE);
                }
                // The original date list is not in this set because it was just toggled above.
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
            }
        });
        // Same toggling pattern as the original date field, for the original venue list.
        originVenueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (originVenueRv.getVisibility() == View.GONE) {
                    originVenueRv.setVisibility(View.VISIBLE);
                } else {
                    originVenueRv.setVisibility(View.GONE);
                }
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
            }
        });
        // Unlike the other pickers, tapping here never shows the list directly. It either asks the
        // callback for nodes or closes the list if it is already open.
        originNodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (originNodeRv.getVisibility() == View.GONE) {
                    // The task list depends on the chosen original date and venue
                    if (originDateId != 0 && originVenueId != 0) {
                        if (exceptionCallback != null) exceptionCallback.loadNodes(originDateId, originVenueId);
                    } else {
                        // Tapping before both the original date and venue are chosen only shows a
                        // toast, and the task list stays hidden.
                        Toast.makeText(getContext(), "请先选择原日期和原会场", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // An open task list is closed by a second tap on the field, as with the other
                    // pickers.
                    originNodeRv.setVisibility(View.GONE);
                }
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
            }
        });
        // Same toggling pattern as the other change-form fields, for the original role list.
        originRoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (originRoleRv.getVisibility() == View.GONE) {
                    originRoleRv.setVisibility(View.VISIBLE);
                } else {
                    originRoleRv.setVisibility(View.GONE);
                }
                newDateRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originNodeRv.setVisibility(View.GONE);
            }
        });
        // Toggles the new date list and closes the other six change-form lists, including the task
        // list.
        newDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newDateRv.getVisibility() == View.GONE) {
                    newDateRv.setVisibility(View.VISIBLE);
                } else {
                    newDateRv.setVisibility(View.GONE);
                }
                originNodeRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
            }
        });
        // Same pattern, for the new venue list.
        newVenueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newVenueRv.getVisibility() == View.GONE) {
                    newVenueRv.setVisibility(View.VISIBLE);
                } else {
                    newVenueRv.setVisibility(View.GONE);
                }
                originNodeRv.setVisibility(View.GONE);
                newRoleRv.setVisibility(View.GONE);
                newDateRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
            }
        });
        // Same pattern, for the new role list.
        newRoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newRoleRv.getVisibility() == View.GONE) {
                    newRoleRv.setVisibility(View.VISIBLE);
                } else {
                    newRoleRv.setVisibility(View.GONE);
                }
                originNodeRv.setVisibility(View.GONE);
                newVenueRv.setVisibility(View.GONE);
                newDateRv.setVisibility(View.GONE);
                originVenueRv.setVisibility(View.GONE);
                originDateRv.setVisibility(View.GONE);
                originRoleRv.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The dialog is built and its views are looked up here rather than in onCreateView. Every view
     * field is therefore assigned only through this method.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity must not be null here. The dialog uses the myBottomDialog theme.
        Dialog dialog = new Dialog(getActivity(), R.style.myBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_vol_issue);
        // A tap outside the dialog dismisses it the same way the close button does, with no
        // submit.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // The window is anchored to the bottom of the screen, and its attributes ask for full
        // width.
        WindowManager.LayoutParams mParams = window.getAttributes();
        mParams.gravity = Gravity.BOTTOM;
        mParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        window.setAttributes(mParams);
        // The display metrics give the screen size in pixels for the explicit window layout below.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The height is 85% of the screen height, truncated by the int cast. For example, 1920
        // pixels gives 1632, and 2340 gives 1989.
        dialog.getWindow().setLayout(displayMetrics.widthPixels, (int) (displayMetrics.heightPixels * 0.85));
        // With a transparent window background, only the layout's own backgrounds are drawn around
        // the dialog's content.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The lookups need setContentView to have run first. An id that is missing from
        // dialog_vol_issue would leave its field null and fail later in initData.
        tabFirstLayout = dialog.findViewById(R.id.tab_first_layout);
        tabFirstText = dialog.findViewById(R.id.tab_first_text);
        closeIcon = dialog.findViewById(R.id.close_icon);
        tabFirstCheck = dialog.findViewById(R.id.tab_first_check);
        originDateView = dialog.findViewById(R.id.origin_date_view);
        originVenueView = dialog.findViewById(R.id.origin_venue_view);
        tabSecondLayout = dialog.findViewById(R.id.tab_second_layout);
        cancelButton = dialog.findViewById(R.id.cancel_button);
        confirmButton = dialog.findViewById(R.id.confirm_button);
        tabSecondText = dialog.findViewById(R.id.tab_second_text);
        tabSecondCheck = dialog.findViewById(R.id.tab_second_check);
        tabThirdLayout = dialog.findViewById(R.id.tab_third_layout);
        tabThirdText = dialog.findViewById(R.id.tab_third_text);
        tabThirdCheck = dialog.findViewById(R.id.tab_third_check);
        tabFourthLayout = dialog.findViewById(R.id.tab_fourth_layout);
        tabFourthText = dialog.findViewById(R.id.tab_fourth_text);
        tabFourthCheck = dialog.findViewById(R.id.tab_fourth_check);
        formScroll = dialog.findViewById(R.id.form_scroll);
        fourthFormScroll = dialog.findViewById(R.id.fourth_form_scroll);
        exceptionDateView = dialog.findViewById(R.id.exception_date_view);
        exceptionVenueView = dialog.findViewById(R.id.exception_venue_view);
        exceptionContentInput = dialog.findViewById(R.id.exception_content_input);
        exceptionDateRv = dialog.findViewById(R.id.exception_date_rv);
        exceptionVenueRv = dialog.findViewById(R.id.exception_venue_rv);
        originNodeView = dialog.findViewById(R.id.origin_node_view);
        originRoleView = dialog.findViewById(R.id.origin_role_view);
        newDateView = dialog.findViewById(R.id.new_date_view);
        newVenueView = dialog.findViewById(R.id.new_venue_view);
        newNodeInput = dialog.findViewById(R.id.new_node_input);
        newRoleView = dialog.findViewById(R.id.new_role_view);
        originDateRv = dialog.findViewById(R.id.origin_date_rv);
        originVenueRv = dialog.findViewById(R.id.origin_venue_rv);
        originNodeRv = dialog.findViewById(R.id.origin_node_rv);
        originRoleRv = dialog.findViewById(R.id.origin_role_rv);
        newDateRv = dialog.findViewById(R.id.new_date_rv);
        newVenueRv = dialog.findViewById(R.id.new_venue_rv);
        newRoleRv = dialog.findViewById(R.id.new_role_rv);

        // initData is called only after every findViewById above, because it uses all of those
        // fields straight away.
        initData();

        return dialog;
    }

    /**
     * This is the only setter for the callback. It should be called before the user confirms or
     * taps the task field; otherwise confirm only closes the dialog and tapping the task field
     * with both ids set does nothing.
     */
    public void setExceptionInterface(ExceptionCallback exceptionCallback) {
        this.exceptionCallback = exceptionCallback;
    }

    /**
     * This is the second half of the task round trip. It must be called after onCreateDialog,
     * since it uses originNodeRv and originNodeAdapter, and only once Constants.levelModelNodeList
     * holds the nodes for the current date and venue.
     */
    public void showNodeRv() {
        // The node list is shown directly rather than toggled, so calling this reveals it even if
        // the user has not tapped the field since.
        originNodeRv.setVisibility(View.VISIBLE);
        // The adapter gets the same static list that the item click reads by position.
        originNodeAdapter.setNewData(Constants.levelModelNodeList);
    }

    /**
     * Stores the typed content as the draft of the current tab, if it is one of tabs one to three.
     */
    private void saveContentDraft() {
        // For tabs one to three this copies the EditText into that tab's draft. When exceptionType
        // is 4 nothing is written, because the change form keeps its own fields and does not use
        // these drafts.
        switch (exceptionType) {
            case 1:
                tab1Content = exceptionContentInput.getText().toString();
                break;
            case 2:
                tab2Content = exceptionContentInput.getText().toString();
                break;
            case 3:
                tab3Content = exceptionContentInput.getText().toString();
                break;
        }
    }

}
