/*
 * Collects a free-text description of personal strengths plus up to four short tags, and sends
 * both to the presenter as one JobGoodRequest. loadData reads the "type" extra. With 2, it asks
 * the presenter for the saved entry, and getGoodSucceed then fills the text box and swaps in the
 * saved tag list; with any other value, the form starts empty. Tags added from the label dialog,
 * or removed after a confirmation, change the tags list and then refresh the flexbox-laid-out
 * adapter. After a successful save, addDataSucceed posts a RefreshEvent (type 1) or returns
 * RESULT_OK, then closes; the EventBus registration made in loadData is released in onDestroy.
 */
package com.priviren.med.ui.activities.recruit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import callback.AddLabelCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.GoodTagAdapter;
import com.priviren.med.bean.request.recruit.GoodTag;
import com.priviren.med.bean.request.recruit.JobGoodRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobGoodPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.JobLabelDialog;

import app.contract.JobGoodContract;

import event.RefreshEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompleteInfoActivityFour extends TitleActivity<JobGoodPresenter> implements JobGoodContract.GoodView {
    @BindView(R.id.et_content)
    EditText edittext;
    @BindView(R.id.rv_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.tv_count)
    TextView tv_count;
    /**
     * Created in loadData, so it is null before then; every change to tags is followed by
     * notifyDataSetChanged on this adapter.
     */
    GoodTagAdapter tagAdapter;
    /**
     * Mode taken from the intent. 2 loads an existing entry and changes the button and title
     * texts; 1 is the step reached from CompleteInfoActivityThree in the sign-up flow, where
     * success posts a RefreshEvent.
     */
    private int type;
    /**
     * Tags shown on screen and sent with the request. The add button caps them at four, and a
     * loaded entry with a non-null tag list replaces this list outright.
     */
    private List<GoodTag> tags = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_complete_info_four;
    }

    @Override
    public void loadData() {
        // Guarded because EventBus throws if the same subscriber registers twice; onDestroy
        // unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The launching intent must carry extras holding a "type" int.
        type = getIntent().getExtras().getInt("type");
        if (type == 2) {
            // The loaded entry comes back through getGoodSucceed, which fills the form.
            presenter.getJobGood();
            btn_next.setText("保存");
        }
        tagAdapter = new GoodTagAdapter(R.layout.recyclerview_good_tag_item);
        // Row direction with wrapping lays tags out left to right and wraps them onto new lines,
        // so chips of different widths flow like words in a line of text.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(tagAdapter);
        // Binds the list, which is still empty here, so tags added later appear once the adapter
        // is notified.
        tagAdapter.setNewData(tags);
        tagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                confirmRemoveTag(position);
            }
        });
        edittext.addTextChangedListener(new GoodCountWatcher());
    }

    /**
     * One handler for both buttons; the binding class routes each click here and the switch picks
     * the action by view id.
     */
    @OnClick({R.id.btn_next, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // The description is required; tags are optional.
                if (TextUtils.isEmpty(edittext.getText().toString())) {
                    showToast("请输入个人优势");
                    return;
                }
                JobGoodRequest request = new JobGoodRequest(edittext.getText().toString());
                // The tag list goes into the request only when at least one tag exists; otherwise
                // the request keeps whatever JobGoodRequest holds by default.
                if (tags.size() > 0) {
                    request.setTagList(tags);
                }
                // The same add call is used in both modes; success arrives in addDataSucceed.
                presenter.addJobGood(request);
                break;
            case R.id.btn_add:
                // The count is checked before the dialog opens. With three tags the dialog still
                // opens and the new tag makes four; the next tap is refused here.
                if (tags.size() == 4) {
                    showToast("最多添加4个标签");
                    return;
                }
                JobLabelDialog dialog = new JobLabelDialog();
                dialog.show(getSupportFragmentManager(), "");
                // The callback runs when the dialog reports a label and appends it as a new
                // GoodTag.
                dialog.setAddLabelInterface(new AddLabelCallback() {
                    @Override
                    public void onLabelAdded(String name) {
                        tags.add(new GoodTag(name));
                        tagAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    @Override
    public String getContentTitle() {
        if (type == 2) {
            return "个人优势";
        }
        return "完善信息";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectCompleteInfoActivityFour(this);
    }

    @Override
    public void getGoodSucceed(JobGoodRequest request) {
        if (request != null) {
            if (request.getTagList() != null) {
                // The loaded list becomes the tags field and is rebound, so later adds and
                // removals act on it.
                tags = request.getTagList();
                tagAdapter.setNewData(tags);
            }
            // setText fires GoodCountWatcher, so the character counter also reflects the loaded
            // text.
            edittext.setText(request.getAvg_content());
        }
    }

    @Override
    public void addDataSucceed() {
        // In the sign-up flow, listeners are told to refresh; when editing, the caller gets
        // RESULT_OK instead.
        if (type == 1) {
            EventBus.getDefault().post(new RefreshEvent());
        }else {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    /**
     * position is the tapped position, taken at tap time. The tag is removed only if the user confirms.
     */
    void confirmRemoveTag(int position) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage("确定删除此能力标签吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tags.remove(position);
                        tagAdapter.notifyDataSetChanged();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.create().show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(RefreshEvent refreshEvent) {
    }

    @Override
    public void onDestroy() {
        // Pairs with the guarded register in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows the typed length against 255, for example 12 characters shows "12/255"; this watcher
     * only displays the count and does not cut the text.
     */
    class GoodCountWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s is the full text after the change, so its length is the whole count, not the size
            // of the edit.
            tv_count.setText(s.length() + "/255");
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    }
}
