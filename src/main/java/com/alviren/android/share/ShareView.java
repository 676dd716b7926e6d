/*
 * Grid that shows one tappable cell per share target. Each cell is a TextView with the icon drawn
 * above the label. setData rebuilds all cells. Each cell captures its own position and model, and
 * passes them to whichever listener is set when the tap happens.
 */
package com.alviren.android.share;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Grid of share targets, each an icon over its name; a tap reports the target's position and
 * model to the listener.
 */
public class ShareView extends GridLayout {

    /**
     * Read at tap time, so the listener may be set before or after setData. While it is null, taps
     * do nothing.
     */
    private ShareListener listener;

    public ShareView(Context context) {
        this(context, null);
    }

    public ShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param columns targets per row
     */
    public void setData(int columns, List<ShareModel> models) {
        // Clears the old cells, so a second setData replaces the grid instead of adding to it.
        removeAllViews();
        // If there are more models than columns, the grid wraps them onto further rows.
        setColumnCount(columns);
        // Base padding is 12 dp, which is 36 px at density 3. Half of it, 6 dp, separates the icon
        // from the label.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < models.size(); i++) {
            ShareModel model = models.get(i);
            TextView item = new TextView(getContext());
            item.setText(model.getName());
            item.setGravity(Gravity.CENTER);
            item.setCompoundDrawablesWithIntrinsicBounds(0, model.getIcon(), 0, 0);
            item.setCompoundDrawablePadding(padding / 2);
            item.setPadding(0, padding, 0, padding);
            // The loop index is copied into a final local so the click lambda can capture it.
            final int position = i;
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onShare(position, model);
                }
            });
            // equal column widths
            LayoutParams params = new LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            // A width of 0 combined with a column weight of 1 splits the row evenly, whatever the
            // label lengths.
            params.width = 0;
            addView(item, params);
        }
    }

    public void setOnShareClickListener(ShareListener listener) {
        this.listener = listener;
    }

    public interface ShareListener {
        void onShare(int position, ShareModel model);
    }
}
