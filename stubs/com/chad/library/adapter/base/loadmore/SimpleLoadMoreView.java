package com.chad.library.a.a.d;

import com.chad.library.R;

/**
 * Supplies the library's bundled footer layout and the three view ids that a_2 toggles by state.
 */
public final class b extends a_2 {
    @Override
    public int b() {
        return R.layout.brvah_quick_view_load_more;
    }

    @Override
    protected int f() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int d() {
        return R.id.load_more_load_fail_view;
    }

    /**
     * Non-zero, so a_2 both shows this view in state 4 and lets g() return the stored flag.
     */
    @Override
    protected int c() {
        return R.id.load_more_load_end_view;
    }
}
