/*
 * Shows a vertical list of countries read from the bundled countries.json asset and returns the
 * one the user picks to the activity that launched this screen. loadData parses the asset into the
 * countries field, sets an item type on each entry, then builds ChooseCountryAdapter with that
 * list, a selection callback and the language from PrefsUtils. The callback puts the picked value
 * into this activity's intent under "code", sets RESULT_OK and finishes. The back button finishes
 * without calling setResult.
 */
package com.priviren.med.ui.activities;

import android.content.res.AssetManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.priviren.med.R;
import com.priviren.med.adapter.ChooseCountryAdapter;
import com.priviren.med.bean.model.Country;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.utils.PrefsUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import mvp.BonusNoteContract;

public class ChooseCountryActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Built in loadData, so it is null until that has run.
     */
    ChooseCountryAdapter adapter;
    private List<Country> countries;

    @Override
    public void loadData() {
        readCountriesFromAssets();
        // Index 0 and index 15 get type 1 and every other index gets type 2, so a 20-entry list
        // ends up with type 1 at positions 0 and 15 and type 2 at the other 18.
        for (int i = 0; i < countries.size(); i++) {
            if (i == 0 || i == 15) {
                countries.get(i).setItemType(1);
            } else {
                countries.get(i).setItemType(2);
            }
        }
        // The list scrolls vertically from top to bottom in the order the JSON array gives.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new ChooseCountryAdapter(countries, new ChooseCountryAdapter.OnCountrySelectListener() {
            @Override
            public void onCountrySelected(String country) {
                // putExtra changes this activity's own intent and returns it, so the caller reads
                // the selection from the result intent under the key "code".
                setResult(RESULT_OK, getIntent().putExtra("code", country));
                finish();
            }
        }, PrefsUtils.getLanguage());

        recyclerView.setAdapter(adapter);
    }

    /**
     * Joins every line of the asset into one string, then lets fastjson turn the JSON array into
     * Country objects; readLine drops the line breaks, which JSON treats as whitespace anyway. Any
     * exception is printed and leaves countries unchanged.
     */
    private void readCountriesFromAssets() {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = getAssets();
            // try-with-resources closes the reader and the asset stream even when reading throws.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("countries.json")))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    builder.append(line);
                }
            }
            countries = JSON.parseArray(builder.toString(), Country.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_choose_country;
    }

    @OnClick({
            R.id.back_button
    })
    public void onClick(View view) {
        // The click binding routes only back_button here, so this check matches only that view.
        int i = view.getId();
        if (i == R.id.back_button) {
            finish();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component on top of the application component and injects this activity's
        // dependencies.
        AppComponentImpl.builder().appComponent(appComponent).build().injectChooseCountryActivity(this);
    }
}
