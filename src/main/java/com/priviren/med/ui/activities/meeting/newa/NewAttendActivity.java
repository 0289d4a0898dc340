/*
 * Shows a meeting's guest list in letter sections, with keyword search, a side bar for jumping to
 * a letter and a picker for filtering by group. loadData builds one ExpertListRequest from the
 * "itm_id" extra. The search box, the clear button and the group picker each change that request's
 * name or group id and resend it, so the two filters combine. Every expert reply goes through
 * getExpertListSucceed, which sets head letters, sorts, marks section starts and replaces the
 * adapter data. The group list arrives separately, and the picker stays unusable until it has
 * arrived.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NewAttendAdapter;
import com.priviren.med.bean.request.meeting.ExpertListRequest;
import com.priviren.med.bean.result.meeting.ExpertGroupResult;
import com.priviren.med.bean.result.meeting.ExpertResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ExpertPresenter;
import com.priviren.med.utils.AlphabetUtils;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.ClearButtonWatcher;
import com.priviren.med.widgets.HintSideBar;
import com.priviren.med.widgets.SideBar;

import app.contract3.ExpertListContract;
import cn.addapp.pickers.listeners.ItemSelectListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewAttendActivity extends NewMeetingTitleActivity<ExpertPresenter> implements ExpertListContract.ExpertListView, SideBar.OnChooseLetterListener {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.hint_side_bar)
    HintSideBar hintSideBar;
    @BindView(R.id.tv_all)
    TextView tv_all;

    /**
     * Stays null until getExpertGroupListSucceed runs; onClick ignores taps on tv_all while it is
     * null.
     */
    List<ExpertGroupResult> groups;
    /**
     * Holds the latest sorted reply. This is the same list the adapter shows, so the click
     * handler's position indexes it directly.
     */
    private List<ExpertResult> experts;
    private NewAttendAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Built on the first tap and reused afterwards, so its entries reflect the groups that had
     * arrived by then.
     */
    SinglePicker<String> groupPicker;

    /**
     * Shared filter state: expert name and group id persist between requests, so a search keeps
     * the chosen group and a group change keeps the search text.
     */
    private ExpertListRequest expertRequest;

    @Override
    public int getContentId() {
        return R.layout.activity_new_attend;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewAttendActivity(this);
    }

    @Override
    public void loadData() {
        itmId = getIntent().getStringExtra("itm_id");
        expertRequest = new ExpertListRequest(itmId);

        hintSideBar.setOnChooseLetterChangedListener(this);

        adapter = new NewAttendAdapter(R.layout.item_new_attend);
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The group list and the expert list are requested separately, and each reply lands in its
        // own callback.
        presenter.getExpertGroupList(itmId);
        presenter.getExpertList(expertRequest);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ExpertResult result = experts.get(position);

            Intent intent = new Intent(context, NewPeopleActivity.class);
            intent.putExtra("expert_id", result.getExpert_id());
            intent.putExtra("title", getIntent().getStringExtra("title"));
            startActivity(intent);

        });


        editText.addTextChangedListener(new ClearButtonWatcher(iv_close));
        // Only the keyboard's search action is handled and reported as consumed. Returning false
        // for other actions leaves them to the default handling.
        editText.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(editText, context);

                String key = editText.getText().toString();
                // Empty text clears the name filter and the highlighting but keeps the current
                // group id, so all guests of that group come back.
                if (TextUtils.isEmpty(key)) {
                    adapter.setHighlight(false);
                    expertRequest.setExpert_name("");
                } else {
                    expertRequest.setExpert_name(key);
                    adapter.setKeyword(key);
                    adapter.setHighlight(true);
                }

                presenter.getExpertList(expertRequest);
                return true;
            }
            return false;
        });

    }

    @Override
    public void getExpertListSucceed(List<ExpertResult> results) {
        experts = results;
        // Each expert gets its head letter from its alphabet field before sorting, because
        // markLetterHeaders compares these letters.
        for (int i = 0; i < experts.size(); i++) experts.get(i).setHeadLetter(AlphabetUtils.toHeadLetter(experts.get(i).getAlphabet()));
        // This uses ExpertResult's natural ordering. Section marking is only correct when rows
        // sharing a head letter end up next to each other.
        Collections.sort(experts);
        markLetterHeaders(experts);
        adapter.setNewData(experts);
    }

    @Override
    public void getExpertGroupListSucceed(List<ExpertGroupResult> groupResults) {
        groups = groupResults;
    }

    @Override
    public void onChooseLetter(String letter) {
        // A result of -1 means no row starts with that letter, and the list stays where it is.
        int position = adapter.getPositionForLetter(letter.charAt(0));
        if (position == -1)
            return;
        // An offset of 0 puts the first row of the chosen letter at the top edge of the list.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onNoChooseLetter() {

    }

    @OnClick({R.id.tv_all, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                if (groups == null) return;
                // The picker is created only once, on the first tap, and later taps just show it
                // again.
                if (groupPicker == null) showGroupPicker();
                groupPicker.show();
                break;
            case R.id.iv_close:
                // Clearing the box also clears the name filter and re-queries, keeping the current
                // group filter.
                editText.setText("");
                adapter.setHighlight(false);
                expertRequest.setExpert_name("");
                presenter.getExpertList(expertRequest);
                break;
        }
    }

    /**
     * Builds the group picker. Entry 0 is the fixed all-guests label, and each group name follows
     * one index later than its place in groups.
     */
    private void showGroupPicker() {
        List<String> tabs = new ArrayList<>();
        tabs.add("全部嘉宾");
        for (int i = 0; i < groups.size(); i++) tabs.add(groups.get(i).getGroup_name());

        String[] strings = tabs.toArray(new String[tabs.size()]);
        groupPicker = new SinglePicker<>(this, strings);
        groupPicker.setCanLoop(false);

        groupPicker.setTopBackgroundColor(getResources().getColor(R.color.lightOrange));
        groupPicker.setTextSize(15);
        groupPicker.setTopLineHeight(1);
        groupPicker.setTitleText("全部嘉宾");
        groupPicker.setTitleTextColor(Color.BLACK);
        groupPicker.setCancelTextColor(getResources().getColor(R.color.textDarkGray));
        groupPicker.setTopLineColor(getResources().getColor(R.color.textGray));
        groupPicker.setTextColor(getResources().getColor(R.color.textGray));
        groupPicker.setUnSelectedTextColor(getResources().getColor(R.color.textDarkGray));

        LineConfig line = new LineConfig();
        line.setColor(getResources().getColor(R.color.color_7f0600d3));
        groupPicker.setLineConfig(line);

        groupPicker.setBackgroundColor(getResources().getColor(R.color.lightOrange));
        groupPicker.setSelectedIndex(0);


        groupPicker.setOnItemPickListener((ItemSelectListener<String>) (index, item) -> {
            tv_all.setText(item);
            // Index 0 sends group id 0. Any other index i maps to groups[i - 1], so picking index
            // 2 sends the id of the second group.
            if (index == 0) {
                expertRequest.setGroup_id(0L);
            } else {
                expertRequest.setGroup_id(groups.get(index - 1).getGroup_id());
            }
            presenter.getExpertList(expertRequest);
        });
        groupPicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Walks the sorted list and sets showLetter on the first row and on each row whose head letter
     * differs from the row before it. For letters A, A, B the flags come out true, false, true. An
     * empty list is left untouched, and the '#' start value is replaced at index 0 before any
     * comparison.
     */
    private void markLetterHeaders(List<ExpertResult> experts) {
        char lastFirstName = '#';
        if (experts.size() > 0) {
            for (int i = 0; i < experts.size(); i++) {
                if (i == 0) {
                    lastFirstName = experts.get(0).getHeadLetter();
                    experts.get(0).setShowLetter(true);
                } else {
                    if (lastFirstName == experts.get(i).getHeadLetter()) experts.get(i).setShowLetter(false);
                    else {
                        lastFirstName = experts.get(i).getHeadLetter();
                        experts.get(i).setShowLetter(true);
                    }
                }
            }
        }
    }


}
