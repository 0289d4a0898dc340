/*
 * Lets the user pick one city or several from a list loaded by the presenter. The list shows as a
 * three-column grid with full-width header rows, a letter side bar for jumping, and a text search
 * that swaps the grid for a result list. loadData reads the mode and the earlier positions, starts
 * loading and wires up the search; getDataSucceed then builds the grid and marks the earlier
 * choices again. Choice state lives in each CityModel's choose flag inside cityList, which the
 * grid, search, clear and confirm handlers all share. Confirming, or picking a search hit in
 * single mode, returns names, comma-joined ids and list positions to the caller.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract3.CityContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.SearchCityAdapter;
import com.priviren.med.adapter.recruit.SelectCityAdapter;
import com.priviren.med.bean.model.CityModel;
import com.priviren.med.bean.result.CityResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.CityPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.utils.AlphabetUtils;
import com.priviren.med.widgets.HintSideBar;
import com.priviren.med.widgets.SideBar;

import java.util.ArrayList;
import java.util.List;

public class SelectCityActivity extends AsyncActivity<CityPresenter> implements
        CityContract.CityView, SideBar.OnChooseLetterListener {

    @BindView(R.id.hintSideBar)
    HintSideBar hintSideBar;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;
    @BindView(R.id.et_city_search)
    EditText editText;
    @BindView(R.id.rv_search)
    RecyclerView rv_search;

    /**
     * Holds the loaded cities in display order. Its indexes are the positions reported back in the
     * "list" extra and reapplied on the next open, so they only match while the list order stays
     * the same.
     */
    private List<CityModel> cityList = new ArrayList<>();
    /**
     * Holds the matches for the current search text. It is cleared and refilled on each text
     * change and read by index in the search click handler.
     */
    private List<CityModel> searchResultList = new ArrayList<>();
    private SelectCityAdapter cityAdapter;
    private SearchCityAdapter searchAdapter;
    /**
     * Kept as a field so onChooseLetter can scroll it; it stays null until the first load
     * succeeds.
     */
    GridLayoutManager gridLayoutManager;

    /**
     * Holds indexes into cityList of the chosen cities. It is filled from the "list" extra on open
     * and rebuilt just before a result is returned.
     */
    private ArrayList<Integer> selectedPositions = new ArrayList<>();

    //1单选 2多选
    private int selectType;

    @Override
    public void getDataSucceed(CityResult result) {
        // Replaces the list wholesale, so any choose flags from an earlier load are dropped before
        // the choices are marked again.
        cityList = result.getCityList();

        // Each city gets its head letter from its zone name. A zone id of 0 marks a header row
        // (type 1); any other id marks a selectable city (type 2).
        for (int i = 0; i < cityList.size(); i++) {
            cityList.get(i).setHeadLetter(AlphabetUtils.getHeadLetter(cityList.get(i).getZone_name()));

            if (cityList.get(i).getZone_id() == 0) {
                cityList.get(i).setItemType(1);
            } else {
                cityList.get(i).setItemType(2);
            }
        }

        // Restores earlier picks by position; for example, a stored list [0, 4] marks the first
        // and fifth entries as chosen.
        for (int i = 0; i < selectedPositions.size(); i++) {
            cityList.get(selectedPositions.get(i)).setChoose(true);
        }

        cityAdapter = new SelectCityAdapter(cityList);

        gridLayoutManager = new GridLayoutManager(context, 3);
        rvContent.setLayoutManager(gridLayoutManager);
        rvContent.setAdapter(cityAdapter);

        // A row takes one of the three columns when its view type is 2 and all three otherwise, so
        // cities sit three to a row under full-width headers.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return cityAdapter.getItemViewType(position) == 2 ? 1 : 3;
            }
        });

        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The adapter was built on cityList, so the clicked position indexes the same
                // item. Header rows (type 1) ignore clicks.
                CityModel item = cityList.get(position);
                if (item.getItemType() == 2) {

                    // Single mode clears every flag before setting this one, so at most one city
                    // stays chosen; multi mode just toggles the clicked city.
                    if (selectType == 1) {

                        for (int i = 0; i < cityList.size(); i++) {
                            cityList.get(i).setChoose(false);
                        }
                        item.setChoose(true);
                    } else if (selectType == 2) {

                        if (item.isChoose()) {
                            item.setChoose(false);
                        } else {
                            item.setChoose(true);
                        }

                    }

                    // The whole list is refreshed because, in single mode, any other row may have
                    // lost its mark.
                    cityAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void loadData() {

        // Read before loadCities so the mode and earlier positions are in place when
        // getDataSucceed marks choices. select_type defaults to 1 (single).
        selectedPositions = getIntent().getIntegerArrayListExtra("list");

        selectType = getIntent().getIntExtra("select_type", 1);

        presenter.loadCities();

        hintSideBar.setOnChooseLetterChangedListener(this);

        searchAdapter = new SearchCityAdapter(R.layout.item_result_city);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_search.setLayoutManager(linearLayoutManager);
        rv_search.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                searchResultList.get(position);
                CityModel resultCityModel = searchResultList.get(position);

                // In single mode a search hit finishes at once. It returns the hit's name and id,
                // with the index of the first cityList entry sharing its zone id as the only
                // position.
                if (selectType == 1) {
                    selectedPositions.clear();

                    String selectCityStr = resultCityModel.getZone_name();

                    String idStr = "" + resultCityModel.getZone_id();

                    for (int i = 0; i < cityList.size(); i++) {
                        if (cityList.get(i).getZone_id() == resultCityModel.getZone_id()) {
                            selectedPositions.add(i);
                            break;
                        }
                    }

                    Intent intent = new Intent();
                    intent.putExtra("cityStr", selectCityStr);
                    intent.putExtra("idStr", idStr);
                    intent.putIntegerArrayListExtra("list", selectedPositions);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {

                    // In multi mode the first entry with the hit's zone id is marked. Clearing the
                    // text then makes the watcher hide the results and show the refreshed grid
                    // again.
                    for (int i = 0; i < cityList.size(); i++) {
                        if (cityList.get(i).getZone_id() == resultCityModel.getZone_id()) {
                            cityList.get(i).setChoose(true);
                            break;
                        }
                    }

                    editText.setText("");

                    cityAdapter.notifyDataSetChanged();
                }
            }
        });

        editText.addTextChangedListener(new SearchTextWatcher());
    }

    /**
     * Switches between the grid and the search list depending on whether the box is empty, and
     * rebuilds the matches on each change.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            searchResultList.clear();

            if (TextUtils.isEmpty(s)) {
                rv_search.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                hintSideBar.setVisibility(View.VISIBLE);
            } else {
                rv_search.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                hintSideBar.setVisibility(View.GONE);

                for (int i = 0; i < cityList.size(); i++) {
                    // Matching is a plain, case-sensitive substring test on the zone name or its
                    // pinyin; typing "an" keeps every city whose name or pinyin contains "an".
                    if (cityList.get(i).getZone_name().contains(s) ||
                            cityList.get(i).getPinyin().contains(s)) {
                        searchResultList.add(cityList.get(i));
                    }
                }

                // The same list instance is handed over each time, after being cleared and
                // refilled above.
                searchAdapter.setNewData(searchResultList);

            }


        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    @Override
    public void onChooseLetter(String letter) {
        // Letters picked before the cities load are ignored. A result of -1 from getLetterPosition
        // means no row starts with that letter.
        if (null != cityAdapter) {
            int position = cityAdapter.getLetterPosition(letter.charAt(0));
            if (position == -1) {
                return;
            }
            // An offset of 0 puts the first row for that letter at the top of the grid.
            gridLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void onNoChooseLetter() {

    }

    @OnClick({R.id.tv_sure, R.id.tv_back, R.id.tv_clear})
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.tv_sure:

                selectedPositions.clear();

                String selectCityStr = "";

                String idStr = "";

                // Scans cityList in order, joining names with no separator and ids with commas;
                // for example, chosen ids 5 then 12 give idStr "5,12".
                for (int i = 0; i < cityList.size(); i++) {
                    if (cityList.get(i).isChoose()) {
                        selectedPositions.add(i);
                        selectCityStr = selectCityStr + cityList.get(i).getZone_name();

                        if (TextUtils.isEmpty(idStr)) {
                            idStr = idStr + cityList.get(i).getZone_id();
                        } else {
                            idStr = idStr + "," + cityList.get(i).getZone_id();
                        }
                    }
                }

                // Only single mode requires a pick. Multi mode may return empty strings and an
                // empty position list.
                if (selectType == 1 && TextUtils.isEmpty(selectCityStr)) {
                    showToast("请选择一个城市");
                    return;
                }

                Intent intent = new Intent();
                intent.putExtra("cityStr", selectCityStr);
                intent.putExtra("idStr", idStr);
                intent.putIntegerArrayListExtra("list", selectedPositions);
                setResult(RESULT_OK, intent);
                finish();
                break;

            case R.id.tv_back:
                finish();
                break;

            case R.id.tv_clear:
                for (int i = 0; i < cityList.size(); i++) {
                    cityList.get(i).setChoose(false);
                }
                // The adapter is null until the first load succeeds, while cityList starts as an
                // empty list, so the loop above then does nothing.
                if (null != cityAdapter) {
                    cityAdapter.notifyDataSetChanged();
                }
                break;

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_city;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around the app component and injects this activity, which supplies
        // its presenter.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectSelectCityActivity(this);
    }
}
