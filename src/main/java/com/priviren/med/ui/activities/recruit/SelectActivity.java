/*
 * Shows a filter screen for job searches and returns the chosen filters to its caller. loadData
 * reads five comma-separated value strings from the launching intent and asks the presenter for
 * the option lists. The success callback flattens those lists into one list of header rows and
 * option rows, one block per category numbered 1 to 5. It marks the options whose dict_value
 * appears in the incoming string and shows everything in a four-column grid. Taps toggle options,
 * with the value "0" exclusive of the rest of its category. Confirm joins each category's selected
 * values back into comma-separated strings and returns them with a count, while reset only clears
 * the marks.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.JobSelectAdapter;
import com.priviren.med.bean.model.recruit.PositionSelectModel;
import com.priviren.med.bean.model.recruit.SelectModel;
import com.priviren.med.bean.result.recruit.PositionSelect;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.PositionSelectPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.PositionSelectContract;

import java.util.ArrayList;
import java.util.List;

public class SelectActivity extends TitleActivity<PositionSelectPresenter> implements PositionSelectContract.PositionSelectContractView {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    /**
     * Flat list shared by the grid adapter, the item click listener and onClick, all of which
     * address rows by position. For option rows, getType() gives the category number 1 to 5 that
     * the loops below test.
     */
    private List<PositionSelectModel> selectItems = new ArrayList<>();
    private JobSelectAdapter adapter;

    /**
     * Comma-separated dict_values for each category, as read from the intent extras. onClick
     * overwrites all five with the current selection before returning them.
     */
    String salaryFilter;
    String educationFilter;
    String experienceFilter;
    String jobTypeFilter;
    String hospitalFilter;

    @Override
    public int getContentId() {
        return R.layout.fragment_select;
    }

    @Override
    public String getContentTitle() {
        return "筛选";
    }

    /**
     * The filters are read before the request is made, because the success callback splits each of
     * them to preselect options.
     */
    @Override
    public void loadData() {
        educationFilter=getIntent().getStringExtra("eduStr");
        experienceFilter=getIntent().getStringExtra("expStr");
        salaryFilter=getIntent().getStringExtra("salaryStr");
        jobTypeFilter=getIntent().getStringExtra("jobStr");
        hospitalFilter=getIntent().getStringExtra("hospitalStr");

        presenter.loadPositionSelect();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectSelectActivity(this);
    }

    /**
     * Each of the five blocks below appends a header row built with 1,0, then the category's
     * options built with 2 and the category number, then marks the options to preselect. Each
     * preselect loop only tests rows whose getType() equals its block's number, so one block's
     * values cannot mark another block's options.
     */
    @Override
    public void getJobPositionSelectSucceed(PositionSelect positionSelect) {
        SelectModel salaryModel=new SelectModel("薪资范围");
        selectItems.add(new PositionSelectModel(salaryModel,1,0));
        for (int i = 0; i <positionSelect.getSalarySelect().size() ; i++) {

            selectItems.add(new PositionSelectModel(positionSelect.getSalarySelect().get(i),2,1));
        }

        //薪资默认值
        String[] salarys=salaryFilter.split(",");
        // For example, salaryFilter "3,5" splits into "3" and "5", and every category-1 row whose
        // dict_value equals either one is selected. A value that matches no option is ignored.
        if (salarys.length>0){
            for (int i=0;i<salarys.length;i++){
                for (int k=0;k<selectItems.size();k++){
                    if (selectItems.get(k).getType()==1){
                        if (selectItems.get(k).getSelectModel().getDict_value().equals(salarys[i])){
                            selectItems.get(k).setSelect(true);
                        }
                    }
                }
            }
        }

        // Same pattern for category 2, filled from experienceFilter. Categories 3, 4 and 5 follow
        // with educationFilter, hospitalFilter and jobTypeFilter.
        SelectModel experienceModel=new SelectModel("工作经验");
        selectItems.add(new PositionSelectModel(experienceModel,1,0));
        for (int i = 0; i <positionSelect.getExperienceSelect().size() ; i++) {
            selectItems.add(new PositionSelectModel(positionSelect.getExperienceSelect().get(i),2,2));
        }
        //经验默认值
        String[] experienceStrs=experienceFilter.split(",");
        if (experienceStrs.length>0){
            for (int i=0;i<experienceStrs.length;i++){
                for (int k=0;k<selectItems.size();k++){
                    if (selectItems.get(k).getType()==2){
                        if (selectItems.get(k).getSelectModel().getDict_value().equals(experienceStrs[i])){
                            selectItems.get(k).setSelect(true);
                        }
                    }
                }
            }
        }

        SelectModel educationModel=new SelectModel("学历要求");
        selectItems.add(new PositionSelectModel(educationModel,1,0));
        for (int i = 0; i <positionSelect.getEducationSelect().size() ; i++) {
            selectItems.add(new PositionSelectModel(positionSelect.getEducationSelect().get(i),2,3));
        }
        //学历默认值
        String[] educationStrs=educationFilter.split(",");
        if (educationStrs.length>0){
            for (int i=0;i<educationStrs.length;i++){
                for (int k=0;k<selectItems.size();k++){
                    if (selectItems.get(k).getType()==3){
                        if (selectItems.get(k).getSelectModel().getDict_value().equals(educationStrs[i])){
                            selectItems.get(k).setSelect(true);
                        }
                    }
                }
            }
        }

        SelectModel unitModel=new SelectModel("单位类型");
        selectItems.add(new PositionSelectModel(unitModel,1,0));
        for (int i = 0; i <positionSelect.getHosTypeSelect().size() ; i++) {
            selectItems.add(new PositionSelectModel(positionSelect.getHosTypeSelect().get(i),2,4));
        }
        //单位类型默认值
        String[] hospitalStrs=hospitalFilter.split(",");
        if (hospitalStrs.length>0){
            for (int i=0;i<hospitalStrs.length;i++){
                for (int k=0;k<selectItems.size();k++){
                    if (selectItems.get(k).getType()==4){
                        if (selectItems.get(k).getSelectModel().getDict_value().equals(hospitalStrs[i])){
                            selectItems.get(k).setSelect(true);
                        }
                    }
                }
            }
        }

        SelectModel jobModel=new SelectModel("职位类型");
        selectItems.add(new PositionSelectModel(jobModel,1,0));
        for (int i = 0; i <positionSelect.getJobTypeSelect().size() ; i++) {
            selectItems.add(new PositionSelectModel(positionSelect.getJobTypeSelect().get(i),2,5));
        }
        //职位默认值
        String[] jobStr=jobTypeFilter.split(",");
        if (jobStr.length>0){
            for (int i=0;i<jobStr.length;i++){
                for (int k=0;k<selectItems.size();k++){
                    if (selectItems.get(k).getType()==5){
                        if (selectItems.get(k).getSelectModel().getDict_value().equals(jobStr[i])){
                            selectItems.get(k).setSelect(true);
                        }
                    }
                }
            }
        }

        adapter=new JobSelectAdapter(selectItems);
        // Option rows (view type 2) take one of the four cells, and every other row spans all
        // four, so each header starts its own row. For example, six salary options fill one row of
        // four and one row of two before the next header.
        layoutManager=new GridLayoutManager(context,4);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (adapter.getItemViewType(position)==2)?1:4;
            }
        });


        // position indexes selectItems directly, and taps on header rows are ignored. A "0" option
        // clears every other option of its category, while any other option clears that category's
        // "0".
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                PositionSelectModel model=selectItems.get(position);
                if (model.getItemType()==1){
                    return;
                }
                //0的样式不能与其他类别共存
                if (model.getSelectModel().getDict_value().equals("0")){
                    for (int i=0;i<selectItems.size();i++){
                        if (selectItems.get(i).getType()==model.getType()
                                && position!=i){
                            selectItems.get(i).setSelect(false);
                        }
                    }
                }else {
                    for (int i=0;i<selectItems.size();i++){
                        if (selectItems.get(i).getType()==model.getType()
                                && selectItems.get(i).getSelectModel().getDict_value().equals("0")){
                            selectItems.get(i).setSelect(false);
                        }
                    }
                }

                // The toggle runs after the clearing. So with "0" selected in category 2, tapping
                // "3" leaves only "3" selected, and tapping an already selected "0" leaves nothing
                // selected in that category.
                if (model.isSelect()){
                    model.setSelect(false);
                }else {
                    model.setSelect(true);
                }
                // The whole list is refreshed because the clearing step can change rows other than
                // the tapped one.
                SelectActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Assigned only in getJobPositionSelectSucceed, so it is null until the option lists arrive.
     */
    GridLayoutManager layoutManager;


    /**
     * Reset clears every row's mark and stays on screen without setting a result. Confirm rebuilds
     * all five strings from the marks and then finishes with RESULT_OK.
     */
    @OnClick({R.id.tv_reset,R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_reset:
                for (int i=0;i<selectItems.size();i++){
                    selectItems.get(i).setSelect(false);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_confirm:
                salaryFilter="";
                educationFilter="";
                experienceFilter="";
                jobTypeFilter = "";
                hospitalFilter = "";
                // count is the total number of selected options across all five categories, not
                // the number of categories in use.
                int count=0;
                // Rows are visited in list order, so values are joined in the order the options
                // were listed. For example, with only salary options "3" and "5" selected,
                // salaryFilter becomes "3,5", the other four strings stay empty and count is 2.
                for (int i=0;i<selectItems.size();i++){
                    if (selectItems.get(i).getType()==1
                            && selectItems.get(i).isSelect()){
                        count++;
                        if (TextUtils.isEmpty(salaryFilter)) {
                            salaryFilter = selectItems.get(i).getSelectModel().getDict_value();
                        } else {
                            salaryFilter += "," + selectItems.get(i).getSelectModel().getDict_value();
                        }
                    }

                    if (selectItems.get(i).getType()==2
                            && selectItems.get(i).isSelect()){
                        count++;
                        if (TextUtils.isEmpty(experienceFilter)){
                            experienceFilter = selectItems.get(i).getSelectModel().getDict_value();
                        }else {
                            experienceFilter = experienceFilter + "," + selectItems.get(i).getSelectModel().getDict_value();
                        }
                    }

                    if (selectItems.get(i).getType()==3
                            && selectItems.get(i).isSelect()){
                        count++;
                        if (TextUtils.isEmpty(educationFilter)){
                            educationFilter = selectItems.get(i).getSelectModel().getDict_value();
                        }else {
                            educationFilter = educationFilter + "," + selectItems.get(i).getSelectModel().getDict_value();
                        }
                    }

                    if (selectItems.get(i).getType()==4
                            && selectItems.get(i).isSelect()){
                        count++;
                        if (TextUtils.isEmpty(hospitalFilter)){
                            hospitalFilter = selectItems.get(i).getSelectModel().getDict_value();
                        }else {
                            hospitalFilter = hospitalFilter + "," + selectItems.get(i).getSelectModel().getDict_value();
                        }
                    }

                    if (selectItems.get(i).getType()==5
                            && selectItems.get(i).isSelect()){
                        count++;
                        if (TextUtils.isEmpty(jobTypeFilter)){
                            jobTypeFilter = selectItems.get(i).getSelectModel().getDict_value();
                        }else {
                            jobTypeFilter = jobTypeFilter + "," + selectItems.get(i).getSelectModel().getDict_value();
                        }
                    }
                }
                // The extras use the same keys that loadData reads, so passing this result back as
                // the next launch's extras restores the same selection.
                Intent intent1 = new Intent();
                intent1.putExtra("jobStr", jobTypeFilter);
                intent1.putExtra("eduStr", educationFilter);
                intent1.putExtra("expStr", experienceFilter);
                intent1.putExtra("hospitalStr",hospitalFilter);
                intent1.putExtra("salaryStr",salaryFilter);
                intent1.putExtra("count",count);
                setResult(RESULT_OK, intent1);
                finish();
                break;
        }
    }
}
