/*
 * Lists the countries from the bundled countries.json asset and hands the chosen one back to the
 * launching activity, reusing the activity_choose_country layout. loadData parses the asset, sets
 * an item type on each entry and gives the list to ChooseENCountryAdapter with no language
 * argument. The selection callback stores the picked value in this activity's intent under
 * "country", sets RESULT_OK and finishes. The back button closes the screen without calling
 * setResult.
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
import com.priviren.med.adapter.ChooseENCountryAdapter;
import com.priviren.med.bean.model.Country;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import mvp.BonusNoteContract;

public class ChooseENCountryActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in loadData, so it stays null before that runs.
     */
    ChooseENCountryAdapter adapter;
    private List<Country> countries;

    @Override
    public void loadData() {
        readCountriesFromAssets();
        // Positions 0 and 15 get type 1 and all other positions get type 2; with 30 entries, 2 are
        // type 1 and 28 are type 2.
        for (int i = 0; i < countries.size(); i++) {
            if (i == 0 || i == 15) {
                countries.get(i).setItemType(1);
            } else {
                countries.get(i).setItemType(2);
            }
        }
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new ChooseENCountryAdapter(countries, new ChooseENCountryAdapter.OnENCountrySelectListener() {
            @Override
            public void onCountrySelected(String country) {
                // The caller reads the selection under "country", not the "code" key the other
                // chooser uses.
                setResult(RESULT_OK, getIntent().putExtra("country", country));
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Concatenates the asset's lines without their line breaks and parses the result with fastjson
     * into Country objects. A failure is only printed, and countries keeps its previous value.
     */
    private void readCountriesFromAssets() {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = getAssets();
            // The reader and the asset stream are closed when this block ends, whether reading
            // succeeds or throws.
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
        // Only back_button is wired to this handler.
        int i = view.getId();
        if (i == R.id.back_button) {
            finish();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity through a component built from the application component.
        AppComponentImpl.builder().appComponent(appComponent).build().injectChooseENCountryActivity(this);
    }
}
