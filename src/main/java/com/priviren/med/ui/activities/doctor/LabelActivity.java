/*
 * Lets the user pick labels from groups supplied by the presenter and saves the choice in
 * preferences. loadData attaches an adapter to the shared resultList and asks the presenter for
 * labels. getDataSucceed flattens each group into a header row of type 1 followed by a row of type
 * 2 that holds the group's labels, pre-marking the labels already saved. The save button gathers
 * the selected labels from the type-2 rows and stores them. The clear button wipes the stored
 * choice and unmarks every label.
 */
package com.priviren.med.ui.activities.doctor;

import com.priviren.med.R;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract2.LabelListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.adapter.doctor.LabelAdapter;
import com.priviren.med.bean.model.LabelBean;
import com.priviren.med.bean.result.LabelResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.LabelPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

public class LabelActivity extends TitleActivity<LabelPresenter> implements LabelListContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Shared with the adapter; after loading, group i sits at index 2i and its label row at 2i+1.
     */
    private List<LabelResult> resultList = new ArrayList<>();
    private LabelAdapter adapter;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0087;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.string_7f11034f);
    }

    @Override
    public void loadData() {
        setRightText(getString(R.string.string_7f1101d1));
        adapter = new LabelAdapter(resultList);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadLabels();
    }

    @Override
    public void getDataSucceed(List<LabelResult> list) {
        // A null or empty result returns early and leaves the list and adapter unchanged.
        if (list == null || list.size() == 0) return;
        List<LabelBean> userLabels = PrefsUtils.getLabelTabs();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setItemType(1);
            resultList.add(list.get(i));
            // Example: groups A with labels a1 and a2, and B with b1, produce four rows: A type 1,
            // a row of type 2 holding a1 and a2, B type 1, and a row of type 2 holding b1.
            LabelResult labelResult = new LabelResult();
            labelResult.setItemType(2);
            // With nothing saved in preferences, no label starts out selected.
            if (userLabels != null) {
                for (int j = 0; j < list.get(i).getLabelList().size(); j++) {
                    for (int k = 0; k < userLabels.size(); k++) {
                        // Saved and loaded labels are matched by lb_id; the loops cost groups
                        // times labels times saved entries.
                        if (list.get(i).getLabelList().get(j).getLb_id() == userLabels.get(k).getLb_id()) { //已选中
                            list.get(i).getLabelList().get(j).setSelect(true);
                        }
                    }
                }
            }
            // The type-2 row reuses the header's own label list object, so selection flags set
            // here or in the adapter show on both rows.
            labelResult.setLabelList(list.get(i).getLabelList());
            resultList.add(labelResult);
        }
        adapter.setNewData(resultList);
    }

    @OnClick({R.id.title_text_06cf, R.id.action_button_06fc, R.id.tv_filter})
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.title_text_06cf:
                finish();
                break;
            case R.id.action_button_06fc:
                //保存
                List<LabelBean> myLabels = new ArrayList<>();
                // Only type-2 rows are scanned, so each label is counted once even though its list
                // is also reachable from the header row.
                for (int i = 0; i < resultList.size(); i++) {
                    if (resultList.get(i).getItemType() == 2) {
                        for (int j = 0; j < resultList.get(i).getLabelList().size(); j++) {
                            if (resultList.get(i).getLabelList().get(j).isSelect()) {
                                myLabels.add(resultList.get(i).getLabelList().get(j));
                            }
                        }
                    }
                }
                // An empty selection is stored as null, not as an empty list.
                if (myLabels.size() > 0) {
                    PrefsUtils.putLabelTabs(myLabels);
                } else {
                    PrefsUtils.putLabelTabs(null);
                }
                // RESULT_OK tells the calling screen that the stored labels may have changed.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.tv_filter:
                //清空
                PrefsUtils.putLabelTabs(null);
                // Preferences are cleared at once, before any save; the in-memory flags are then
                // reset to match.
                for (int i = 0; i < resultList.size(); i++) {
                    if (resultList.get(i).getItemType() == 2) {
                        for (int j = 0; j < resultList.get(i).getLabelList().size(); j++) {
                            resultList.get(i).getLabelList().get(j).setSelect(false);
                        }
                    }
                }
                // A full refresh is needed because the flags were changed in place, not through
                // the adapter.
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectLabelActivity(this);
    }
}
