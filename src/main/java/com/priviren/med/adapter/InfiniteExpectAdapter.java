/*
 * Shows the expect list as an endless strip. The adapter claims Integer.MAX_VALUE rows and maps
 * each row to an entry by its position modulo the list size. Each created row routes clicks to
 * this adapter, which passes the raw position stored in the view's tag to the registered listener.
 */
package com.priviren.med.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.model.Expect;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class InfiniteExpectAdapter extends RecyclerView.Adapter<InfiniteExpectAdapter.ExpectHolder> implements View.OnClickListener {

    private Context context;
    private List<Expect> expects;
    private OnItemClickListener onItemClickListener;

    public InfiniteExpectAdapter(Context context, List<Expect> data) {
        this.context = context;
        this.expects = data;
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;//无限循环的数目，产生轮滚的效果
    }

    @Override
    public void onBindViewHolder(InfiniteExpectAdapter.ExpectHolder viewHolder, int i) {
        //重点是对数据索引的选取，使得循环遍历数据源
        int p = i % expects.size();
        // p comes from i modulo the list size, so expects must be non-empty or the modulo throws
        // ArithmeticException. With 3 entries, row 7 shows entry 1.
        Glide.with(context)
                .load("https://res.example/static/"+expects.get(p).getLogo())
                .into(viewHolder.logoView);
        viewHolder.titleView.setText(expects.get(p).getTitle());
        // The tag holds the raw row, not p: a click on row 7 reports 7, so the listener has to
        // reduce it by the list size itself.
        viewHolder.itemView.setTag(i);
    }

    @Override
    public InfiniteExpectAdapter.ExpectHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_expects, viewGroup, false);
        ExpectHolder holder = new ExpectHolder(view);
        view.setOnClickListener(this);
        return holder;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener != null) {
            // The tag is set in onBindViewHolder, so this cast relies on the view having been
            // bound before it is clicked.
            onItemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }

    class ExpectHolder extends RecyclerView.ViewHolder {
        RoundImageView logoView;
        TextView titleView;
        public ExpectHolder(View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.expert_logo);
            titleView = itemView.findViewById(R.id.expert_title);
        }
    }

    interface OnItemClickListener {
        void onItemClick(View view, int p);
    }

}
