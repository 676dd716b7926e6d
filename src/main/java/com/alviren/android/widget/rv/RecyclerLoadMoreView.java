/*
 * Supplies a custom load-more footer for the adapter library's LoadMoreView: getLayoutId names the
 * footer layout, and the three id getters tell the base class which child to show for the loading,
 * failed and finished states.
 */
package com.alviren.android.widget.rv;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.alviren.android.R;

public class RecyclerLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.layout_recycler_loadmore_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }
}
