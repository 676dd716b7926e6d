/*
 * Draws divider lines between RecyclerView items using the theme's listDivider drawable. The
 * constructor reads that drawable and passes it to init, which stores it, sizes the divider from
 * its intrinsic width and height, and checks the orientation. getItemOffsets reserves space after
 * each item, below it for VERTICAL and to its right otherwise; onDraw paints the drawable into
 * that space, as horizontal bars for vertical lists and vertical bars for horizontal ones. The
 * drawable sits in a static field, so all instances share it and each new construction replaces it
 * for every decoration.
 */
package com.alviren.android.widget.rv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.util.DensityUtil;

/**
 * 分割线
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    //系统中分割线的属性的Set
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    //分割线的高度
    private int dividerHeight;

    //分割线的宽度
    private int dividerWidth;

    //分割线的方向
    private int orientation;

    /**
     * When false, the horizontal-bar pass skips the last child currently attached to the
     * RecyclerView, which is not necessarily the last adapter item.
     */
    private boolean showLastDivider;

    //分割线的Drawable
    private static Drawable divider;

    /**
     * Used only to convert the 10dp side insets in drawHorizontalDivider into pixels.
     */
    private Context context;

    public DividerItemDecoration(Context context, int orientation, boolean showLastDivider) {
        this.context = context;
        // Only the first entry of ATTRS is read, giving the theme's listDivider drawable, or null
        // if the theme has none; the TypedArray is recycled before init uses the drawable.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        Drawable drawable = a.getDrawable(0);
        a.recycle();
        //设置分割线
        init(context, orientation,  showLastDivider, drawable);
    }

    /**
     * Each bar starts at the child's right edge plus its right margin and spans the parent's
     * height inside its top and bottom padding. Unlike drawHorizontalDivider, this pass draws for
     * every attached child and does not check the drawable for null.
     */
    private void drawVerticalDivider(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        //获取PaddingTop
        final int top = parent.getPaddingTop();
        //获取PaddingBottom
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        //获取parent的子View的个数(Item的个数)
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View childView = parent.getChildAt(i);
            //对于每一个View都需要将分割线画在childView的后面
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
            //获取childView在RecyclerView中的X坐标(含Margin)
            final int left = childView.getRight() + params.rightMargin;
            // Uses the divider width as bar thickness, matching getItemOffsets.
            final int right = left + getDividerWidth();
            //放入分割线
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    /**
     * Bars span the parent's width minus its padding and another 10dp on each side, and begin just
     * below each child's bottom margin; for example, a width of 1080 with no padding and 10dp =
     * 30px gives left 30 and right 1050.
     */
    private void drawHorizontalDivider(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        //获取PaddingLeft
        final int left = parent.getPaddingLeft() + DensityUtil.dpToPx(context, 10.0F);
        //获取PaddingRight
        final int right = parent.getWidth() - parent.getPaddingRight() - DensityUtil.dpToPx(context, 10.0F);
        //获取parent的子View的个数(Item的个数)
        final int childCount = showLastDivider ?parent.getChildCount():parent.getChildCount()-1;
        for (int i = 0; i < childCount; i++) {
            final View childView = parent.getChildAt(i);
            //对于每一个View都需要将分割线画在childView的后面
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
            //获取childView在RecyclerView中的Y坐标(含Margin)
            final int top = childView.getBottom() + params.bottomMargin;
            final int bottom = top + getDividerHeight();
            if (divider != null) {
                //放入分割线
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
        }
    }

    /**
     * If the theme supplies no drawable, both sizes stay 0, so getItemOffsets reserves no space.
     * An orientation other than HORIZONTAL or VERTICAL makes setOrientation throw, which aborts
     * construction.
     */
    private void init(Context context, int orientation, boolean showLastDivider, Drawable divider) {
        this.orientation = orientation;
        this.showLastDivider = showLastDivider;
        DividerItemDecoration.divider = divider;
        if (divider != null) {
            //设置分割线宽度为divider的固有宽度
            setDividerWidth(divider.getIntrinsicWidth());
            //设置分隔线高度为divider的固有高度
            setDividerHeight(divider.getIntrinsicHeight());
        }
        setOrientation(orientation);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Only trailing space is reserved; the 10dp side insets used when drawing do not affect
        // the offsets.
        if (orientation == LinearLayoutManager.VERTICAL) {
            //对于垂直分割线需要设置好的分割线高度
            outRect.set(0, 0, 0, getDividerHeight());
        } else {
            //对于水平分割线需要设置好的分割线宽度
            outRect.set(0, 0, getDividerWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //根据RecyclerView的垂直或水平方向分别绘制水平或垂直分割线,如果LinearLayoutManager滚动的方向与布局的方向一致时,
        // 对应的是LinearLayoutManager的VERTICAL或HORIZONTAL;如果LinearLayoutManager的滚动方向是垂直时,
        // 水平布局即是它的HORIZONTAL;如果LinearLayoutManager的滚动方向是水平时,垂直布局即是它的VERTICAL.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontalDivider(c, parent, state);
        } else {
            drawVerticalDivider(c, parent, state);
        }
    }

    public int getDividerHeight() {
        return dividerHeight;
    }

    public int getDividerWidth() {
        return dividerWidth;
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    /**
     * Only LinearLayoutManager's two constants are accepted; any other value throws
     * IllegalArgumentException and leaves the stored orientation unchanged.
     */
    public void setOrientation(int orientation) {
        if (orientation != LinearLayoutManager.HORIZONTAL &&
                orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("方向参数错误！");
        } else {
            this.orientation = orientation;
        }
    }

    public void setDividerWidth(int dividerWidth) {
        this.dividerWidth = dividerWidth;
    }
}
