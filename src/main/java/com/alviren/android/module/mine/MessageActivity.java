/*
 * Message center that lists notices in two tabs, checkRead and checkUnread, which the tab handlers
 * keep mutually exclusive. currentType remembers the requested list type (2 for the read tab, 1
 * otherwise), so onResume can reload the same list when the user returns. Tapping a message marks
 * it read when it is viewed from the unread tab, then asks the presenter for its detail.
 * getMessageDetailSuccess opens MessageDetailActivity with that detail. Tab switches are also
 * recorded as entries in collectActions.
 */
package com.alviren.android.module.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.MessageDetailResponse;
import com.alviren.android.bean.MessageResponse;
import com.alviren.android.databinding.ActivityMessageBinding;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyPlaceholderAdapter;
import com.alviren.android.widget.rv.EmptyViewModel;

public class MessageActivity extends BraBaseActivity<ActivityMessageBinding> implements MessageCallback, MessageDetailCallback {

    private MinePresenter presenter;
    private final EmptyPlaceholderAdapter<MessageResponse> messageAdapter = new EmptyPlaceholderAdapter<>();
    /**
     * Starts at 1, so before any tab switch onResume requests the same type as the unread tab.
     */
    private int currentType = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    /**
     * currentType is set before the request so that onResume reloads whichever tab is showing; the
     * second argument is always 1 here.
     */
    private void loadMessages() {
        if (binding.checkRead.isChecked()) {
            currentType = 2;
            presenter.getMessageList(2, 1);
        } else {
            currentType = 1;
            presenter.getMessageList(1, 1);
        }
    }

    @Override
    public void getMessageSuccess(MessageResponse messageResponse) {
        // Replaces the whole list on each load; an empty result shows the "暂无消息" (no messages)
        // empty view.
        messageAdapter.getData().clear();
        messageAdapter.setNewData(messageResponse.Data);
    }

    @Override
    public void getMessageDetailSuccess(MessageDetailResponse messageResponse) {
        MessageDetailActivity.start(this, messageResponse, getPageTitle());
    }

    @Override
    public String getPageTitle() {
        return "消息中心";
    }

    @Override
    public String getLastPageTitle() {
        return "我的";
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, 1, true));
        binding.recyclerView.setAdapter(messageAdapter);

        messageAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无消息", 0).getView());

        messageAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        binding.checkRead.setOnClickListener((view) -> onReadTabClick(view));
        binding.checkUnread.setOnClickListener((view) -> onUnreadTabClick(view));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, so it refers to the list as last loaded.
        MessageResponse messageResponse = messageAdapter.getData().get(position);
        // Only the unread tab sends a read mark; the detail is fetched from either tab.
        if (binding.checkUnread.isChecked()) {
            presenter.markNoticeRead(messageResponse.getSID(), messageResponse.getNoticesType());
        }
        presenter.getMessageDetail(messageResponse.getSID());
    }

    private void onReadTabClick(View view) {
        // Acts only when the read tab is not already checked, so repeated taps neither log nor
        // reload.
        if (!binding.checkRead.isChecked()) {
            CollectActionData collectActionData = new CollectActionData();
            collectActionData.setAction_id("已读消息");
            // collectActions is inherited; each real tab switch adds one entry named after the
            // tab.
            collectActions.add(collectActionData);

            binding.checkRead.setChecked(true);
            binding.checkUnread.setChecked(false);
            loadMessages();
        }
    }

    private void onUnreadTabClick(View view) {
        if (!binding.checkUnread.isChecked()) {
            CollectActionData collectActionData = new CollectActionData();
            collectActionData.setAction_id("未读消息");
            collectActions.add(collectActionData);

            binding.checkUnread.setChecked(true);
            binding.checkRead.setChecked(false);
            loadMessages();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so read marks sent before opening a detail show
        // up in the list.
        presenter.getMessageList(currentType, 1);
    }
}
