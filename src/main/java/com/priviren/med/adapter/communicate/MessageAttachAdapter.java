/*
 * Binds job attachment records into list rows, showing each file's name, size and creation date
 * with a PDF or Word icon chosen from its type string. A tap on a row's file card goes to the
 * listener set through setListener, along with the row's current adapter position, so setListener
 * has to be called before rows are tapped.
 */
package com.priviren.med.adapter.communicate;

import callback.AttachItemClickListener;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.JobAttachResult;

/**
 * 描述: 消息里的附件适配器
 */
public class MessageAttachAdapter extends BaseQuickAdapter<JobAttachResult, BaseViewHolder> {

    private AttachItemClickListener listener;

    public MessageAttachAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final JobAttachResult result) {

        holder.setText(R.id.tv_d_name,result.getFile_name());
        holder.setText(R.id.attach_size,result.getFile_size());
        holder.setText(R.id.tv_time_msg,result.getCreate_date());

        ImageView imageView = holder.getView(R.id.iv_add_item);
        // Any type containing "pdf" gets the PDF icon; every other type falls back to the Word
        // icon.
        if (result.getFile_type().contains("pdf"))
        {
            imageView.setImageResource(R.mipmap.pdf_icon);
        }else
        {
            imageView.setImageResource(R.mipmap.word_icon);
        }

        holder.setOnClickListener(R.id.cd_file, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not during binding, so it reflects later
                // insertions or removals above this row.
                listener.onAttachClick(result,holder.getAdapterPosition());
            }
        });

    }

    public void setListener(AttachItemClickListener listener) {
        this.listener = listener;
    }
}
