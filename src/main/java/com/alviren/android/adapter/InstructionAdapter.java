/*
 * Lists instruction topics as expandable rows. Each row has a clickable header with a title and
 * arrow, plus a nested list that an InstructionAdapter2 fills with the item's contents. Whether a
 * row is open is read from whether that nested adapter holds data. A tap either loads the contents
 * and shows the list, or clears it and hides it.
 */
package com.alviren.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.InstructionBean;

public class InstructionAdapter extends BaseQuickAdapter<InstructionBean, BaseViewHolder> {


    public InstructionAdapter() {
        super(R.layout.item);
    }

    @Override
    protected void convert(BaseViewHolder helper, InstructionBean item) {

        ImageView image = (ImageView) helper.getView(R.id.iv_arrow);
        LinearLayout headerLayout = (LinearLayout) helper.getView(R.id.layout);
        helper.setText(R.id.tv_title, item.getTitle());

        // A new nested adapter is made on each bind, so a freshly bound row holds no nested data
        // and reads as closed.
        InstructionAdapter2 instructionAdapter2 = new InstructionAdapter2();
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycler_view_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(instructionAdapter2);

        // 点击展开或收起内容列表
        headerLayout.setOnClickListener(v -> {
            // If getContents() is empty, opening leaves the nested adapter empty, so the next tap
            // takes the opening branch again.
            if (instructionAdapter2.getData().size() > 0) {
                instructionAdapter2.setNewData(null);
                recyclerView.setVisibility(View.GONE);
                // setGone with false hides R.id.view while closed, and the opening branch shows
                // it; the arrow's selected state marks open rows.
                helper.setGone(R.id.view, false);
                image.setSelected(false);
            } else {
                instructionAdapter2.setNewData(item.getContents());
                recyclerView.setVisibility(View.VISIBLE);
                image.setSelected(true);
                helper.setGone(R.id.view, true);
            }

        });

    }
}
