/*
 * Binds each InstructionBean.ContentsBean to an item_husong_instruction row by setting its content
 * text on tv_content; no tap handling is set here.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.InstructionBean;

public class InstructionAdapter2 extends BaseQuickAdapter<InstructionBean.ContentsBean, BaseViewHolder> {
    public InstructionAdapter2() {
        super(R.layout.item_husong_instruction);
    }



    @Override
    protected void convert(BaseViewHolder helper, InstructionBean.ContentsBean item) {
        helper.setText(R.id.tv_content, item.getContent());
    }
}
