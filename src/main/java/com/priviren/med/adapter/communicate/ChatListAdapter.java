package com.priviren.med.adapter.communicate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.widgets.CircleImageView;

public class ChatListAdapter extends BaseQuickAdapter<NoticeChatResult,BaseViewHolder> {

    public ChatListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeChatResult item) {
        // Rows are recycled, so each flag below sets both its shown and hidden state rather than
        // only one.
        RelativeLayout r1=helper.getView(R.id.main);
        // An is_top of 1 gets the color_f5 background; any other value gets color_E.
        if(item.getIs_top()==1){
            r1.setBackgroundColor(mContext.getColor(R.color.color_f5));
        }else{
            r1.setBackgroundColor(mContext.getColor(R.color.color_E));
        }
        ImageView red=helper.getView(R.id.red);
        CircleImageView circleImageView=helper.getView(R.id.thumb);
        ImageView nodisturb=helper.getView(R.id.nodisturb);
        if(item.getIs_shield()==1){
            nodisturb.setVisibility(View.VISIBLE);
        }else{
            nodisturb.setVisibility(View.GONE);
        }
        // The red dot shows only for a positive count; zero or a negative count hides it.
        if(item.getMsg_count()>0){
            red.setVisibility(View.VISIBLE);
        }else{
            red.setVisibility(View.GONE);
        }

        // msg_type -1 marks a recruitment notice
        if(item.getMsg_type()==-1){
            circleImageView.setImageResource(R.mipmap.zhao);
            helper.setText(R.id.name,"招聘消息");
            helper.setText(R.id.content,item.getMsg_content());
        }else{
            // The avatar path is appended to the resource host as given.
            String url="https://res.example/appres/"+item.getUsr_faceicon();
            Glide.with(mContext).load(url).placeholder(R.mipmap.ic_launcher_round).into(circleImageView);
            helper.setText(R.id.name,item.getUsr_nickname());
            helper.setText(R.id.date,item.getMsg_date());
            // Types 0 and 10, 11 and 13 show the raw content; 1 to 3 show a fixed label. Other
            // types set no content text.
            switch (item.getMsg_type()){
                case 0:
                    helper.setText(R.id.content,item.getMsg_content());
                    break;
                case 1:
                    helper.setText(R.id.content,"[图片]");
                    break;
                case 2:
                    helper.setText(R.id.content,"[文件]");
                    break;
                case 3:
                    helper.setText(R.id.content,"[语音]");
                    break;
                case 10:
                case 11:
                case 13:
                    helper.setText(R.id.content,item.getMsg_content());
                    break;
                case 12:
                    helper.setText(R.id.content,"[链接]"+item.getMsg_content());
                    break;
            }
        }

    }
}
