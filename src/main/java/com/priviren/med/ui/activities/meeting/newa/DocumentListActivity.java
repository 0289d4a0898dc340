/*
 * Shows a list of meeting documents for an item id taken from the launching intent. loadData asks
 * DocumentPresenter for the documents. The getDataSucceed callback then builds a DocumentAdapter
 * whose item layout and size values depend on the result's image flag and ratio string, and
 * attaches it to a vertical RecyclerView. Tapping an item opens its rich text in
 * ContentWebviewActivity or its PDF in PDFActivity, using the stored result to find the clicked
 * entry.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.DocumentAdapter;
import com.priviren.med.bean.result.meeting.DocumentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.DocumentPresenter;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.PDFActivity;

import app.contract3.DocumentContract;

public class DocumentListActivity extends NewMeetingTitleActivity<DocumentPresenter> implements DocumentContract.DocumentView {

    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    private DocumentAdapter documentAdapter;
    /**
     * Kept after the callback so the click listener can look up the document at the tapped
     * position.
     */
    DocumentResult documentResult;
    @BindView(R.id.tv_check_title)
    TextView tv_check_title;
    @BindView(R.id.view_line)
    View view_line;

    @Override
    public int getContentId() {
        return R.layout.activity_document2;
    }


    @Override
    public String getContentTitle() {
        // Returns null when the launcher did not put a "title" extra.
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        tv_check_title.setText("点击资料可查看详情");
        // itmId is an inherited field; it is set from the "itm_id" extra before the request so the
        // presenter receives the same id.
        itmId = getIntent().getStringExtra("itm_id");
        presenter.loadDocument(itmId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectDocumentListActivity(this);
    }


    @Override
    public void getDataSucceed(DocumentResult data) {
        documentResult = data;
        // With a null list the method does nothing: no adapter, no layout manager, and no click
        // handling is set up.
        if (documentResult.getDocumentList() != null) {
            // An image flag of 1 chooses an image layout. "1:1" uses item_document2 with both size
            // values 1 and shows the divider. Any other ratio, for example "16:9", is split into
            // 16f and 9f and passed with item_document3. A ratio without ':' leaves one element,
            // so bt[1] throws. A non-numeric part makes Float.parseFloat throw.
            if(documentResult.getIs_check_image()==1){
                if(documentResult.getRadio().equals("1:1")){
                    view_line.setVisibility(View.VISIBLE);
                    documentAdapter = new DocumentAdapter(R.layout.item_document2,1,documentResult.getIs_check_title(),1,1);

                }else{
                    // ratio written as "w:h"
                    String[] bt=documentResult.getRadio().split(":");
                    documentAdapter = new DocumentAdapter(R.layout.item_document3, 1,documentResult.getIs_check_title(),Float.parseFloat(bt[0]),Float.parseFloat(bt[1]));

                }
            }else{
                view_line.setVisibility(View.VISIBLE);
                // Without the image flag, the plain layout is used with the flag argument 0 and
                // fixed ones; this branch ignores the result's title flag.
                documentAdapter = new DocumentAdapter(R.layout.item_document, 0,1,1,1);

            }

            // The layout manager is set before the adapter and data so the list can lay out as
            // soon as items arrive.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(documentAdapter);
            documentAdapter.setNewData(documentResult.getDocumentList());
            // Each callback builds a new adapter, so a later reload gets a new listener along with
            // the new list.
            documentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title",documentResult.getDocumentList().get(position).getDocument_title());
                    // document_type 1 sends the rich HTML content to the web view screen. Every
                    // other type is treated as a PDF, whose file name is appended to the fixed
                    // resource host and opened with "gomain" set to false.
                    if(documentResult.getDocumentList().get(position).getDocument_type()==1){
                        bundle.putString("content",documentResult.getDocumentList().get(position).getRich_content());
                        startActivityByClass(ContentWebviewActivity.class,bundle);
                    }else{
                        bundle.putBoolean("gomain",false);
                        bundle.putString("url", "https://files.example/app-resources/"+documentResult.getDocumentList().get(position).getPdf_content());
                        startActivityByClass(PDFActivity.class,bundle);


                    }
                }
            });
        }
    }

}
