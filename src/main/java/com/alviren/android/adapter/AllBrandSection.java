/*
 * Builds a one-row header section for an indexable list that shows a fixed text and reports that
 * text back when tapped. onCreateContentViewHolder inflates the row. onBindContentViewHolder fills
 * it with the constructor's text and sends clicks through onTextClick to the optional
 * TextPickListener.
 */
package com.alviren.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;

import java.util.Collections;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

public class AllBrandSection extends IndexableHeaderAdapter {
    private Context context;
    private String text;
    private TextPickListener listener;

    public AllBrandSection(Context context, String text, TextPickListener listener) {
        // The superclass gets the index "全", no title and a one-element list, so the section has
        // exactly one row; binding ignores that placeholder item and shows the text field instead.
        super("全", null, Collections.singletonList(""));
        this.context = context;
        this.text = text;
        this.listener = listener;
    }

    private void onTextClick(View view) {
        // A null listener is allowed, and the tap is then ignored.
        if (listener != null) {
            listener.onTextPicked(text);
        }
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, Object o) {
        // The cast holds because onCreateContentViewHolder is the only source of this section's
        // holders and always returns a TextHolder.
        final TextHolder h = (TextHolder) holder;
        h.textView.setText(text);
        h.textView.setOnClickListener(view -> onTextClick(view));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_section_text, parent, false);
        return new TextHolder(view);
    }

    /**
     * The view type of this section's rows.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    private class TextHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TextHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
        }
    }

    public interface TextPickListener {
        void onTextPicked(String text);
    }
}
