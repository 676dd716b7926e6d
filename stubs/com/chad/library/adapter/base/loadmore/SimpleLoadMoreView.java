// Stand-in part: BaseRecyclerViewAdapterHelper 2.x SimpleLoadMoreView (the first commit's copy,
// under its real name; its layout lives in the app's res, so the app's R).
package com.chad.library.adapter.base.loadmore;

import com.alviren.android.R;

/**
 * Supplies the library's bundled footer layout and the three view ids that LoadMoreView toggles by
 * state.
 */
public final class SimpleLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.brvah_quick_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    /**
     * Non-zero, so LoadMoreView both shows this view in state 4 and lets isLoadEndMoreGone() return
     * the stored flag.
     */
    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
