/*
 * Shows ContentRepository.sections in a RecyclerView. The row count and each title are read from
 * that static list on every bind, so the list must be filled before the adapter is attached, and a
 * later change shows only after a notify call. Both public fields must be set before rows are
 * created or tapped.
 */
package com.talreno.class8banglaguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The list of guide sections: a row shows a section's title; a tap goes to itemClickListener. */
public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.Holder> {
    public Context context;
    public ItemClick itemClickListener;

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.section_title);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_section, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(ContentRepository.sections.get(position).title);
        // The position is read at tap time rather than captured at bind time, so it stays right
        // after rows move.
        holder.itemView.setOnClickListener(v -> itemClickListener.onSectionClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return ContentRepository.sections.size();
    }
}
