/*
 * Lists operating instructions in a RecyclerView and lets the user dial the number shown in a text
 * view. initView creates the adapter and wires the tap, then initData parses the instruction.json
 * asset with Gson into InstructionBean objects and hands the list to that adapter.
 */
package com.alviren.android.module.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.InstructionAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.InstructionBean;
import com.alviren.android.databinding.ActivityInstructionBinding;
import com.alviren.android.util.FileUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class InstructionActivity extends BraBaseActivity<ActivityInstructionBinding> {
    private InstructionAdapter instructionAdapter;

    private void onCallClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call,
        // and no call permission is needed.
        intent.setData(Uri.parse("tel:" + binding.textView.getText().toString()));
        startActivity(intent);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, InstructionActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        instructionAdapter = new InstructionAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(instructionAdapter);

        binding.textView.setOnClickListener(this::onCallClick);
    }

    @Override
    public String getLastPageTitle() {
        return "我的";
    }

    @Override
    protected void initData() {
        String s = FileUtil.readAssetText(this, "instruction.json");
        // The TypeToken keeps the generic type, so Gson builds InstructionBean objects instead of
        // maps.
        List<InstructionBean> instructionBeans = new Gson().fromJson(s, new TypeToken<List<InstructionBean>>() {
        }.getType());
        // Relies on initView having already created the adapter.
        instructionAdapter.setNewData(instructionBeans);
    }

    @Override
    public String getPageTitle() {
        return "操作指南";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instruction;
    }
}
