/*
 * Shows a PDF loaded from a URL passed in the launching Intent, with a button that hands the same
 * URL to another app. loadData reads the url and gomain extras, configures and loads the viewer,
 * and wires the button. onDestroy uses the gomain flag saved in loadData to decide whether to call
 * appl.exitallToMain before the normal teardown. Fields are injected through
 * setupActivityComponent.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.widgets.RoundTextView;
import com.wdeo3601.pdfview.PDFView;

import mvp.BonusNoteContract;

public class PDFActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.tv_download)
    RoundTextView tv_download;
    /**
     * Set in loadData from the gomain extra and read in onDestroy; stays false if loadData never
     * ran, and Bundle.getBoolean also yields false when the key is absent.
     */
    private boolean goMain;

    @Override
    public String getContentTitle() {
        // The title comes from the title extra; if the extras exist but lack the key, getString
        // returns null.
        return getIntent().getExtras().getString("title");
    }


    @Override
    public int getContentId() {
        return R.layout.activity_pdf;
    }

    @Override
    public void loadData() {
        // Declared final so the click listener below can capture it; the viewer and the button use
        // the same URL.
        final String url = getIntent().getExtras().getString("url");
        goMain = getIntent().getExtras().getBoolean("gomain");
        pdfView.setOffscreenPageLimit(2);                              //预加载
        pdfView.setZoomEnabled(true);
        // Lets the user zoom up to ten times the normal scale.
        pdfView.setMaxScale(10f);
        pdfView.showPdfFromUrl(url);

        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW lets the system choose an app for the URI, for example a browser for
                // an http link, and that app then handles the file.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component on top of appComponent and has it inject this activity.
        AppComponentImpl.builder().appComponent(appComponent).build().injectPDFActivity(this);
    }



    @Override
    protected void onDestroy() {
        // Only runs when the activity was opened with gomain true; for example, with gomain false
        // or absent the method goes straight to super.onDestroy.
        if (goMain) {
            appl.exitallToMain();
        }
        super.onDestroy();
    }
}
