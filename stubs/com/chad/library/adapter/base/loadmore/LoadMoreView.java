// Stand-in part: BaseRecyclerViewAdapterHelper 2.x LoadMoreView (the first commit's copy, under its
// real name).
package com.chad.library.adapter.base.loadmore;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Load-more footer state holder. The field a is the state: 1 hides every view, 2 shows the
 * loading view, 3 the load-fail view, 4 the load-end view. Any other value leaves the views untouched.
 */
public abstract class LoadMoreView {
    //记录状态
    private int a = 1;
    //记录是否加载更多标示
    private boolean b = false;

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    private void visibleLoadEnd(BaseViewHolder baseViewHolder, boolean isVisible) {
        // A zero id means the subclass has no view of this kind, so the toggle is skipped instead
        // of being passed an id of 0.
        int loadEndViewId = getLoadEndViewId();
        if (loadEndViewId != 0) {
            baseViewHolder.setGone(loadEndViewId, isVisible);
        }
    }

    private void visibleLoadFail(BaseViewHolder baseViewHolder, boolean isVisible) {
        baseViewHolder.setGone(getLoadFailViewId(), isVisible);
    }

    private void visibleLoading(BaseViewHolder baseViewHolder, boolean isVisible) {
        baseViewHolder.setGone(getLoadingViewId(), isVisible);
    }
    //刷新状态转化ui
    public void convert(BaseViewHolder baseViewHolder) {
        // Each known state sets all three views, so exactly one is visible (or none in state 1).
        // The previous state's view never stays shown.
        switch (a) {
            case 1:
                visibleLoading(baseViewHolder, false);
                visibleLoadFail(baseViewHolder, false);
                visibleLoadEnd(baseViewHolder, false);
                break;
            case 2:
                visibleLoading(baseViewHolder, true);
                visibleLoadFail(baseViewHolder, false);
                visibleLoadEnd(baseViewHolder, false);
                break;
            case 3:
                visibleLoading(baseViewHolder, false);
                visibleLoadFail(baseViewHolder, true);
                visibleLoadEnd(baseViewHolder, false);
                break;
            case 4:
                visibleLoading(baseViewHolder, false);
                visibleLoadFail(baseViewHolder, false);
                visibleLoadEnd(baseViewHolder, true);
                break;
            default:
                break;
        }
    }

    public int getLoadMoreStatus() {
        return a;
    }

    public final boolean isLoadEndMoreGone() {
        // Without a load-end view, this always reports true and the flag set through
        // setLoadMoreEndGone() is ignored.
        if(getLoadEndViewId()!=0){
            return b;
        }
        return true;
    }

    public final void setLoadMoreEndGone(boolean loadMoreFlag) {
        this.b = loadMoreFlag;
    }


    /**
     * No range check; values other than 1 to 4 make convert() do nothing.
     */
    public void setLoadMoreStatus(int state) {
        this.a = state;
    }
}
