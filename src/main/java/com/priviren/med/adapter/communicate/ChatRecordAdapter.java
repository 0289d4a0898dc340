/*
 * Renders chat-record search results. Each row loads the sender's avatar from a fixed resource
 * host, shows name and date, and highlights the current keyword in the message text. Set the
 * keyword before rows are bound so they pick up the term.
 */
package com.priviren.med.adapter.communicate;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

public class ChatRecordAdapter  extends BaseQuickAdapter<MsgDetailResult,BaseViewHolder> {
    private String keyword;
    public ChatRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgDetailResult item) {
        CircleImageView circleImageView=helper.getView(R.id.thumb);
        // The avatar value is appended to the base URL unchanged, so it is expected to be a path
        // relative to that host.
        String url="https://res.example/appres/"+item.getSender_avatar();
        Glide.with(mContext).load(url).placeholder(R.mipmap.ic_launcher_round).into(circleImageView);
        helper.setText(R.id.name,item.getSender_name());
        helper.setText(R.id.date,item.getMsg_date());
        int color = mContext.getResources().getColor(R.color.chat_red);
        helper.setText(R.id.content, UiHelper.highlightText(item.getMsg_content(), keyword,color));
    }
    /**
     * Setting the keyword does not rebind rows already on screen. They only change once the
     * adapter is notified and convert runs again.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
