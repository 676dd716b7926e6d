// Stand-in for IndexableRecyclerView's IndexableLayout (me.yokeyword.indexablerv, not served by any
// registry here): a list grouped A-Z by the pinyin of each entry's index field (others under "#"),
// a title row over each group, header sections above, and a side index that jumps to a group.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.icu.text.Transliterator;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class IndexableLayout extends FrameLayout {
    private static final int TYPE_TITLE = Integer.MAX_VALUE;
    private static final int TYPE_CONTENT = Integer.MAX_VALUE - 1;
    private static Transliterator pinyin;

    private final RecyclerView recyclerView;
    private final IndexBar indexBar;
    private TextView overlay;
    private IndexableAdapter adapter;
    private final List<IndexableHeaderAdapter> headers = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final List<String> indexes = new ArrayList<>();
    private final Map<String, Integer> indexPositions = new HashMap<>();

    private static class Row {
        int type;
        String title;
        Object data;
        int originalPosition = -1;
        IndexableHeaderAdapter header;
    }

    private static class Entry {
        IndexableEntity entity;
        int originalPosition;
        String pinyin;
        String letter;
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Titles here are plain rows that scroll away with their group. The library's
        // IndexableLayout can also keep the current group's title stuck to the top of the list,
        // and this stub draws no such title.
        recyclerView = new RecyclerView(context);
        recyclerView.setAdapter(new RealAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexBar = new IndexBar(context);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        refresh();
    }

    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> headerAdapter) {
        headers.add(headerAdapter);
        refresh();
    }

    /**
     * While the side index is touched, its letter is shown large in the middle of the list.
     */
    public void setOverlayStyle_Center() {
        if (overlay == null) {
            float density = getResources().getDisplayMetrics().density;
            overlay = new TextView(getContext());
            overlay.setTextColor(Color.WHITE);
            overlay.setTextSize(32);
            overlay.setGravity(Gravity.CENTER);
            overlay.setBackgroundColor(0x99000000);
            overlay.setVisibility(GONE);
            int size = (int) (70 * density);
            addView(overlay, new LayoutParams(size, size, Gravity.CENTER));
        }
    }

    @SuppressWarnings("unchecked")
    void refresh() {
        rows.clear();
        indexes.clear();
        indexPositions.clear();
        for (IndexableHeaderAdapter header : headers) {
            addIndex(header.index, header.indexTitle);
            for (Object data : header.datas) {
                Row row = new Row();
                row.type = header.getItemViewType();
                row.data = data;
                row.header = header;
                rows.add(row);
            }
        }
        List<IndexableEntity> items = adapter == null ? null : adapter.getItems();
        if (items != null) {
            List<Entry> entries = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                Entry entry = new Entry();
                entry.entity = items.get(i);
                entry.originalPosition = i;
                entry.pinyin = toPinyin(entry.entity.getFieldIndexBy());
                entry.entity.setFieldPinyinIndexBy(entry.pinyin);
                char first = entry.pinyin.isEmpty() ? '#' : Character.toUpperCase(entry.pinyin.charAt(0));
                entry.letter = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
                entries.add(entry);
            }
            // A to Z, then "#"; within a group by pinyin (the sort is stable for equal ones).
            Collections.sort(entries, (a, b) -> {
                int byLetter = a.letter.equals(b.letter) ? 0 : a.letter.equals("#") ? 1
                        : b.letter.equals("#") ? -1 : a.letter.compareTo(b.letter);
                return byLetter != 0 ? byLetter : a.pinyin.compareToIgnoreCase(b.pinyin);
            });
            for (Entry entry : entries) {
                if (!indexPositions.containsKey(entry.letter)) {
                    addIndex(entry.letter, entry.letter);
                }
                Row row = new Row();
                row.type = TYPE_CONTENT;
                row.data = entry.entity;
                row.originalPosition = entry.originalPosition;
                rows.add(row);
            }
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        indexBar.requestLayout();
        indexBar.invalidate();
    }

    private void addIndex(String index, String title) {
        indexPositions.put(index, rows.size());
        indexes.add(index);
        if (title != null) {
            Row row = new Row();
            row.type = TYPE_TITLE;
            row.title = title;
            rows.add(row);
        }
    }

    private static String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        // Below API 29 the text is only trimmed and not turned into pinyin, unlike the library,
        // which converts on every API level. So there a Chinese index field whose first character
        // is not A to Z falls under "#".
        if (Build.VERSION.SDK_INT >= 29) {
            if (pinyin == null) {
                pinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            return pinyin.transliterate(text).trim();
        }
        return text.trim();
    }

    private void scrollToIndex(String index) {
        Integer position = indexPositions.get(index);
        if (position == null) {
            return;
        }
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    private class RealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return rows.get(position).type;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) {
                return adapter.onCreateTitleViewHolder(parent);
            }
            if (viewType == TYPE_CONTENT) {
                RecyclerView.ViewHolder holder = adapter.onCreateContentViewHolder(parent);
                holder.itemView.setOnClickListener(v -> onContentClick(v, holder.getAdapterPosition()));
                return holder;
            }
            for (IndexableHeaderAdapter header : headers) {
                if (header.getItemViewType() == viewType) {
                    return header.onCreateContentViewHolder(parent);
                }
            }
            throw new IllegalStateException("no header adapter of view type " + viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.type == TYPE_TITLE) {
                adapter.onBindTitleViewHolder(holder, row.title);
            } else if (row.type == TYPE_CONTENT) {
                adapter.onBindContentViewHolder(holder, (IndexableEntity) row.data);
            } else {
                row.header.onBindContentViewHolder(holder, row.data);
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    @SuppressWarnings("unchecked")
    private void onContentClick(View v, int position) {
        if (position == RecyclerView.NO_POSITION || adapter.onItemContentClickListener == null) {
            return;
        }
        Row row = rows.get(position);
        adapter.onItemContentClickListener.onItemClick(v, row.originalPosition, position, row.data);
    }

    /**
     * The letters of the groups, top to bottom; touching one scrolls its group to the top.
     */
    private class IndexBar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float letterHeight;

        IndexBar(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            letterHeight = 16 * density;
            int padding = (int) (4 * density);
            setPadding(padding, padding, padding, padding);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = (int) (paint.getTextSize() * 1.5f) + getPaddingLeft() + getPaddingRight();
            int height = (int) (letterHeight * indexes.size()) + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = getWidth() / 2f;
            for (int i = 0; i < indexes.size(); i++) {
                float y = getPaddingTop() + letterHeight * (i + 0.5f) - (paint.ascent() + paint.descent()) / 2;
                canvas.drawText(indexes.get(i), x, y, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (indexes.isEmpty()) {
                return false;
            }
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (overlay != null) {
                    overlay.setVisibility(GONE);
                }
                return true;
            }
            int i = (int) ((event.getY() - getPaddingTop()) / letterHeight);
            String index = indexes.get(Math.max(0, Math.min(indexes.size() - 1, i)));
            scrollToIndex(index);
            if (overlay != null) {
                overlay.setText(index);
                overlay.setVisibility(VISIBLE);
            }
            return true;
        }
    }
}
