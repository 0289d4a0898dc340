/*
 * Shows the user's job intentions from the resume detail in a list, with a count out of three, and
 * opens CompleteInfoActivity to add or edit one. loadData asks the presenter for the resume detail
 * and sets up the list. The presenter answers through getResumeDataSucceed, which stores the
 * detail that the click handlers later read. Every add or edit is started with request code 101,
 * and onActivityResult reloads the detail on result code -1 or -2 so the list and the count show
 * the change.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.OnlineIntentionAdapter;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.ResumePresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.ResumeContract;

public class EditIntentionActivity extends TitleActivity<ResumePresenter2> implements ResumeContract.ResumeView {

    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private OnlineIntentionAdapter intentionAdapter;
    /**
     * Latest resume detail from the presenter; it stays null until the first getResumeDataSucceed,
     * so the add button does nothing before data arrives.
     */
    ResumeDetailResult resumeDetail;

    @Override
    public int getContentId() {
        return R.layout.activity_online_intention;
    }

    @Override
    public String getContentTitle() {
        return "求职意向";
    }

    @Override
    public void loadData() {

        presenter.getResumeDetail();

        intentionAdapter = new OnlineIntentionAdapter(R.layout.layout_record_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(intentionAdapter);

        intentionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, CompleteInfoActivity.class);
                // Item positions match the intention list because the adapter was filled from that
                // same list, and resumeDetail is set before any item can be shown.
                intent.putExtra("ins_id", resumeDetail.getIntentionsList().get(position).getIns_id());
                // with more than one intention the edited entry may also be deleted
                if (resumeDetail.getIntentionsList().size() > 1) {
                    intent.putExtra("type", 4);
                } else {
                    intent.putExtra("type", 3);
                }
                startActivityForResult(intent, 101);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK and -2 is a code sent back by the edit screen; any other
        // result, such as a cancel, leaves the list as it is without a reload.
        if (resultCode == -1) {
            presenter.getResumeDetail();
            showToast("保存成功");
        } else if (resultCode == -2) {
            presenter.getResumeDetail();
            showToast("删除成功");
        }
    }

    @OnClick({R.id.relative_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.relative_add:
                if (resumeDetail != null) {
                    // A size above 2 means three intentions already exist, matching the "n/3"
                    // counter, so a fourth is refused with a toast; a null list counts as empty.
                    if (resumeDetail.getIntentionsList() != null && resumeDetail.getIntentionsList().size() > 2) {
                        showToast("求职意向最多添加三个");
                        return;
                    }
                    Intent intent = new Intent(context, CompleteInfoActivity.class);
                    // Type 2 opens the edit screen with no ins_id, unlike the item click, which
                    // passes the chosen entry's id with type 3 or 4.
                    intent.putExtra("type", 2);
                    startActivityForResult(intent, 101);
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectEditIntentionActivity(this);
    }

    @Override
    public void createResumeSucceed() {

    }

    @Override
    public void getResumeDataSucceed(ResumeDetailResult resumeDetail) {
        this.resumeDetail = resumeDetail;
        // An empty or null list shows "0/3" and leaves the adapter's current items as they were;
        // otherwise the list replaces the adapter data, so two entries show "2/3".
        if (resumeDetail.getIntentionsList() != null && resumeDetail.getIntentionsList().size() > 0) {
            intentionAdapter.setNewData(resumeDetail.getIntentionsList());
            tv_count.setText(resumeDetail.getIntentionsList().size() + "/3");
        } else {
            tv_count.setText("0/3");
        }
    }

    @Override
    public void saveJobStateSucceed() {

    }
}
