/*
 * Shows honor logos in a RecyclerView that loops without end: the item count is reported as
 * Integer.MAX_VALUE and each bound position is folded onto the real list by remainder. Every row
 * shares this adapter as its click listener, which reads the raw position stored in the view's tag
 * and passes it to the optional OnItemClickListener.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.bean.model.HonorModel;

import java.util.List;

public class HonorAdapter extends RecyclerView.Adapter<HonorAdapter.HonorViewHolder> implements View.OnClickListener {
    private OnItemClickListener listener;
    private Context context;
    private List<HonorModel> honors;

    public HonorAdapter(Context context, List<HonorModel> honors) {
        this.context = context;
        this.honors = honors;
    }

    @Override
    public HonorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter itself listens on every inflated row; onClick finds which row was tapped
        // from the tag that onBindViewHolder writes.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_7f0c026a, parent, false);
        HonorViewHolder viewHolder = new HonorViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The tag holds the unwrapped position, so a listener must take it modulo the list
            // size to reach an honor.
            listener.onItemClick(v, (Integer) (v.getTag()));
        }
    }

    /**
     * The position is folded onto the list by remainder, e.g. position 7 with 3 honors gives index
     * 1; the list must not be empty, since a size of zero makes the remainder throw
     * ArithmeticException.
     */
    @Override
    public void onBindViewHolder(HonorViewHolder holder, final int position) {
        // wrap the endless position onto the real list
        final int muPosition = position % honors.size();
        Glide.with(context).load("https://media.example/files/" + honors.get(muPosition).getHr_logo()).into(holder.image);
        holder.itemView.setTag(position);
    }

    // effectively endless so the list can loop
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    class HonorViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public HonorViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.avatar_01f8);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
