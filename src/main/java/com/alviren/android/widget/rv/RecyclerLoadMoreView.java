package com.alviren.android.widget.rv;

import com.chad.library.loadmore.a_2;
import com.alviren.android.R;

/**
 * Supplies this app's load-more footer layout and the ids of its loading, failed and ended child
 * views.
 */
public class RecyclerLoadMoreView extends a_2 {
    @Override
    public int b() {
        // The three ids below must exist inside this layout.
        return R.layout.layout_recycler_loadmore_view;
    }

    @Override
    protected int c() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int d() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int f() {
        return R.id.load_more_load_end_view;
    }
}
