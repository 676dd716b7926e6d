// Stand-in for IndexableRecyclerView's IndexableHeaderAdapter (me.yokeyword.indexablerv, not served
// by any registry here): a section shown above the A-Z groups, with its own entry in the side index.
package me.yokeyword.indexablerv;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class IndexableHeaderAdapter<T> {
    final String index;
    final String indexTitle;
    final List<T> datas;

    /**
     * @param index the section's letter in the side index
     * @param indexTitle the title row above the section; null for none
     * @param datas one row each
     */
    public IndexableHeaderAdapter(String index, String indexTitle, List<T> datas) {
        this.index = index;
        this.indexTitle = indexTitle;
        this.datas = datas;
    }

    /**
     * The view type of this section's rows; it must differ from the other sections' types.
     */
    public abstract int getItemViewType();

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);
}
