package com.chad.library.a.a.d;

/**
 * Load-more footer state holder. The field a is the state: 1 hides every view, 2 shows the f()
 * view, 3 the d() view, 4 the c() view. Any other value leaves the views untouched.
 */
public abstract class a_2 {
    //记录状态
    private int a = 1;
    //记录是否加载更多标示
    private boolean b = false;

    public abstract int b();

    protected abstract int f();

    protected abstract int d();

    protected abstract int c();

    private void j(com.chad.library.a.a.b baseViewHolder, boolean isVisible) {
        // A zero id means the subclass has no view of this kind, so the toggle is skipped instead
        // of being passed an id of 0.
        int loadEndViewId = c();
        if (loadEndViewId != 0) {
            baseViewHolder.O(loadEndViewId, isVisible);
        }
    }

    private void k(com.chad.library.a.a.b baseViewHolder, boolean isVisible) {
        baseViewHolder.O(d(), isVisible);
    }

    private void l(com.chad.library.a.a.b baseViewHolder, boolean isVisible) {
        baseViewHolder.O(f(), isVisible);
    }
    //刷新状态转化ui
    public void a(com.chad.library.a.a.b baseViewHolder) {
        // Each known state sets all three views, so exactly one is visible (or none in state 1).
        // The previous state's view never stays shown.
        switch (a) {
            case 1:
                l(baseViewHolder, false);
                k(baseViewHolder, false);
                j(baseViewHolder, false);
                break;
            case 2:
                l(baseViewHolder, true);
                k(baseViewHolder, false);
                j(baseViewHolder, false);
                break;
            case 3:
                l(baseViewHolder, false);
                k(baseViewHolder, true);
                j(baseViewHolder, false);
                break;
            case 4:
                l(baseViewHolder, false);
                k(baseViewHolder, false);
                j(baseViewHolder, true);
                break;
            default:
                break;
        }
    }

    public int e() {
        return a;
    }

    public final boolean g() {
        // Without a c() view, this always reports true and the flag set through h() is ignored.
        if(c()!=0){
            return b;
        }
        return true;
    }

    public final void h(boolean loadMoreFlag) {
        this.b = loadMoreFlag;
    }


    /**
     * No range check; values other than 1 to 4 make a() do nothing.
     */
    public void i(int state) {
        this.a = state;
    }
}
