/*
 * Renders shared-file messages. Each row shows the sender's avatar, name and date. When the
 * message carries an attachment, the row also shows the file name, size and an icon chosen from
 * the attachment type.
 */
package com.priviren.med.adapter.communicate;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.widgets.CircleImageView;

public class FileChatAdapter extends BaseQuickAdapter<MsgDetailResult,BaseViewHolder> {

    public FileChatAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgDetailResult item) {
        CircleImageView circleImageView=helper.getView(R.id.thumb);
        String url= "https://res.example/appres/"+item.getSender_avatar();
        // Until the avatar loads, or if it fails, the generic file image fills the thumbnail.
        Glide.with(mContext).load(url).placeholder(R.mipmap.default_file).into(circleImageView);
        helper.setText(R.id.name,item.getSender_name());

        helper.setText(R.id.date,item.getMsg_date());
        // With no attachment, the file name, size and icon views are left untouched for this row.
        if(item.getAttachment()!=null){
            helper.setText(R.id.file_name,item.getAttachment().getName());
            helper.setText(R.id.file_size, item.getAttachment().getSize());
            // The icon is looked up on each bind because rows are recycled and must be reset for
            // each file type.
            ImageView icon=helper.getView(R.id.icon);
            // A switch on a String throws NullPointerException for a null type. Matching is
            // case-sensitive, and unlisted types show the default file icon.
            switch (item.getAttachment().getType()){
                case "pdf":
                    icon.setImageResource(R.mipmap.ic_pdf);
                    break;
                case "doc":
                case "docx":
                    icon.setImageResource(R.mipmap.ic_word);
                    break;
                default:
                    icon.setImageResource(R.mipmap.default_file);
                    break;
            }
        }
    }
}
