/*
 * Guest list screen for one conference item, with name search, a role filter and an alphabet side
 * bar. loadData reads the ids, builds one shared ItemRequest and asks the presenter for roles and
 * guests. getRoleDataSucceed stores the roles for the role picker, and getPersonDataSucceed tags,
 * sorts and shows the guests. Search, clear and role picks all edit the same request and reload,
 * so the filters combine. Tapping a guest opens PeopleActivity unless the guest's gst_ctl_sel is
 * 2.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.AttendPersonAdapter;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.result.GuestData;
import com.priviren.med.bean.result.RoleResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.RoleGuestPresenter;
import com.priviren.med.utils.AlphabetUtils;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.ClearButtonWatcher;
import com.priviren.med.widgets.HintSideBar;
import com.priviren.med.widgets.SideBar;

import app.contract3.GuestRoleContract;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import cn.addapp.pickers.listeners.ItemSelectListener;

public class AttendPersonActivity extends MeetingTitleActivity<RoleGuestPresenter> implements GuestRoleContract.GuestRoleView, SideBar.OnChooseLetterListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.hintSideBar)
    HintSideBar hintSideBar;
    @BindView(R.id.tv_all)
    TextView tv_all;
    private AttendPersonAdapter adapter;
    /**
     * Null until getRoleDataSucceed runs, and the role picker is not offered before then.
     */
    List<RoleResult> roles;
    private List<GuestData> guests;
    /**
     * The picker is built on the first tap of tv_all and reused afterwards, so its labels show the
     * roles present at that first tap.
     */
    SinglePicker<String> rolePicker;
    LinearLayoutManager layoutManager;
    private int conferenceId;
    /**
     * Shared filter state: it holds the item id from the intent plus the guest name and role id
     * set by the search box and the role picker. Every reload sends the whole request.
     */
    ItemRequest request;
    @Override
    public int getContentId() {
        return R.layout.activity_attend_person;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectAttendPersonActivity(this);
    }

    @Override
    public void loadData() {
        // Missing extras default to 0 for the conference and -1 for the item. The item id goes
        // into both the request and the role lookup.
        conferenceId = getIntent().getIntExtra("cf_id",0);
        selectedItemId = getIntent().getIntExtra("itm_id",-1);
        request = new ItemRequest(selectedItemId);
        hintSideBar.setOnChooseLetterChangedListener(this);

        adapter = new AttendPersonAdapter(R.layout.item_person);
         layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Each result callback sets only its own list, so neither depends on the other having
        // arrived.
        presenter.loadRoleById(selectedItemId);
        presenter.loadGuests(request);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This reads the activity's adapter field, not the callback parameter that shadows
                // it.
                GuestData data = (GuestData) AttendPersonActivity.this.adapter.getData().get(position);
                // Guests whose gst_ctl_sel is 2 are not opened. Any other value is passed on to
                // PeopleActivity together with the conference id, guest id and title.
                if(data.getGst_ctl_sel() == 2){
                    return;
                }
                Intent intent = new Intent(context,PeopleActivity.class);
                intent.putExtra("cf_id",conferenceId);
                intent.putExtra("gst_ctl_sel",data.getGst_ctl_sel());
                intent.putExtra("guest_id",data.getGuest_id());
                intent.putExtra("title",getIntent().getStringExtra("title"));
                startActivity(intent);
            }
        });
        editText.addTextChangedListener(new ClearButtonWatcher(iv_close));

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH ) {//判断是否是软键盘的搜索键
                    KeyboardUtils.hideKeyboard(editText,context);//隐藏键盘
                    // Highlighting turns on only for a non-empty keyword. The keyword also becomes
                    // the request's name filter, and any chosen role is kept.
                    String keyword = editText.getText().toString();
                    if(TextUtils.isEmpty(keyword)){
                        adapter.setHighlight(false);
                    }else{
                        adapter.setHighlight(true);
                    }
                    adapter.setKeyword(keyword);
                    request.setGuest_name(keyword);
                    presenter.loadGuests(request);
                    // Returning true consumes the search action, while other IME actions fall
                    // through with false.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void getPersonDataSucceed(List<GuestData> data) {
        // The list is kept and edited in place. data must be non-null because its size is read
        // directly.
        guests = data;
        for (int i = 0; i < guests.size(); i++) {

            // AlphabetUtils derives each guest's head letter from getAlphabet. The list is then
            // sorted by GuestData's natural order, and updateLetterVisibility marks where each
            // letter section starts.
            guests.get(i).setHeadLetter(AlphabetUtils.getFirstLetter(guests.get(i).getAlphabet()));
        }
        Collections.sort(guests);
        updateLetterVisibility(guests);
        adapter.setNewData(guests);
    }

    @Override
    public void getRoleDataSucceed(List<RoleResult> data) {
        roles = data;
    }

    // Shows the letter header only on the first guest of each initial in the sorted list.
    private void updateLetterVisibility(List<GuestData> list) {
        // Example: head letters A, A, B, D, D give show flags true, false, true, true, false. An
        // empty list is left unchanged, and the '#' start value is replaced at index 0.
        if(list.size() > 0) {
            char previousLetter = '#';
            for (int i = 0; i < list.size(); i ++) {
                if(i == 0 ){
                    previousLetter = list.get(0).getHeadLetter();
                    list.get(0).setShowLetter(true);
                }else{
                    if(previousLetter == list.get(i).getHeadLetter()){
                        list.get(i).setShowLetter(false);
                    }else{
                        previousLetter = list.get(i).getHeadLetter();
                        list.get(i).setShowLetter(true);

                    }
                }

            }
        }
    }

    @Override
    public void onChooseLetter(String letter) {
        // letter must be non-empty and only its first character is looked up. A result of -1 (no
        // guest with that letter) leaves the scroll position unchanged.
        int position = adapter.findPositionForLetter(letter.charAt(0));
        if (position == -1) {
            return;
        }
        // An offset of 0 puts the matching guest at the top of the list.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    /**
     * Nothing happens when the side bar reports no letter.
     */
    @Override
    public void onNoChooseLetter() {

    }

    @OnClick({R.id.tv_all,R.id.iv_close})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.iv_close:
                // Clearing resets the name filter and the highlight but keeps the role filter,
                // then reloads.
                editText.setText("");
                adapter.setHighlight(false);
                request.setGuest_name("");
                presenter.loadGuests(request);
                break;
            case R.id.tv_all:
                // Taps before the roles arrive do nothing.
                if(roles == null){
                    return;
                }
                if(rolePicker == null){
                    showRolePicker();
                }
                rolePicker.show();
                break;
        }
    }

    private void showRolePicker() {

        // Entry 0 is a fixed label, so picker index i maps to roles.get(i - 1) for any i of 1 or
        // more.
        List<String> list = new ArrayList<>();
        list.add("全部嘉宾");
        for(int i=0;i<roles.size();i++){
            list.add(roles.get(i).getRole_name());
        }
        String[] data = list.toArray(new String[list.size()]);
        rolePicker = new SinglePicker<String>(this,data );
        // Looping is off and index 0 is preselected, so the picker opens on the all-guests entry.
        rolePicker.setCanLoop(false);
        rolePicker.setTopBackgroundColor(getResources().getColor(R.color.color_white));
        rolePicker.setTextSize(15);
        rolePicker.setTopLineHeight(1);
        rolePicker.setTitleText("全部嘉宾");

        rolePicker.setTitleTextColor(Color.BLACK);
        rolePicker.setCancelTextColor(getResources().getColor(R.color.color_cancel));
        rolePicker.setTopLineColor(getResources().getColor(R.color.color_title));
        rolePicker.setTextColor(getResources().getColor(R.color.color_title));
        rolePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_cancel));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_biankuang));
        rolePicker.setLineConfig(config);
        rolePicker.setBackgroundColor(getResources().getColor(R.color.color_white));
        rolePicker.setSelectedIndex(0);
        rolePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // The chosen label replaces tv_all's text, so the button shows the active filter.
                tv_all.setText(item);
                // Index 0 is the "all guests" entry; the roles follow it.
                if(index == 0){
                    request.setRole_id(0);
                }else {
                    // Example: with roles of ids 5 and 9, picking index 2 reads roles.get(1) and
                    // sets role id 9.
                    request.setRole_id(roles.get(index - 1).getRole_id());
                }
                // The reload keeps the current name keyword in the request.
                presenter.loadGuests(request);
            }
        });
        rolePicker.setGravity(Gravity.BOTTOM);
    }
}
