/*
 * Lists uploaded job attachments with name, size and date, and picks a PDF or document icon from
 * the file type. A tap reports the item and its position to an AttachItemClickListener, which has
 * to be set before a row is tapped.
 */
package com.priviren.med.adapter.recruit;

import callback.AttachItemClickListener;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.JobAttachResult;

public class JobAttachAdapter extends BaseQuickAdapter<JobAttachResult, BaseViewHolder> {

    private AttachItemClickListener fileListener;

    public JobAttachAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final JobAttachResult item) {
        helper.setText(R.id.text_name, item.getFile_name());
        helper.setText(R.id.text_size, item.getFile_size());
        helper.setText(R.id.text_content, item.getCreate_date());

        ImageView img = helper.getView(R.id.file_img);
        // Any file type containing "pdf", such as "application/pdf", gets the PDF icon. Every
        // other type falls back to the document icon.
        if (item.getFile_type().contains("pdf")){
            img.setImageResource(R.mipmap.pdf_img);
        }else {
            img.setImageResource(R.mipmap.doc_img);
        }
        helper.setOnClickListener(R.id.layout_wrapper, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind time, so it stays
                // correct after items above it are inserted or removed.
                fileListener.onAttachClick(item, helper.getAdapterPosition());
            }
        });
    }

    public void setFileListener(AttachItemClickListener fileListener) {
        this.fileListener = fileListener;
    }
}
