/*
 * Shows one article from the content section: its title, author, time, read and like counts, HTML
 * body, and a list of comments. initView creates the presenter and the comment adapter and reads
 * the article id from the intent, and then initData asks the presenter for the detail and the
 * comments. The results come back through getDetailSuccess and getCommentListSuccess. Liking the
 * article and posting a comment both require a logged-in session; otherwise WxLoginActivity opens
 * with this page's title.
 */
package com.alviren.android.module.find;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.adapter.FindCommentAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.FindCommentResponse;
import com.alviren.android.bean.FindDetailResponse;
import com.alviren.android.databinding.ActivityFindDetail2Binding;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.HtmlBuilder;
import com.alviren.android.widget.dialog.CommentInputDialog;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyViewModel;

import java.util.List;

/**
 * 功  能：发现界面
 */

public class FindDetailActivity extends BraBaseActivity<ActivityFindDetail2Binding>
        implements DetailView, CommentListView {

    /**
     * Created in initView; initData, the click handlers and the comment dialog all rely on it
     * already existing.
     */
    private FindPresenter presenter;
    private FindCommentAdapter commentAdapter;
    /**
     * Taken from intent extra parm1; used for the detail and comment requests, the article like
     * and new comments, and recorded as the page item.
     */
    private String articleId;

    /**
     * Forwards a comment like from the adapter to the presenter as type 2, with the comment id and
     * the state the adapter reports.
     */
    private void likeComment(String commentId, boolean isLike) {
        presenter.setFindLike(commentId, isLike, 2);
    }

    /**
     * Logged-in users get the input dialog; anyone else is sent to WxLoginActivity with this
     * page's title.
     */
    private void showCommentDialog(View v) {
        if (UserSession.getInstance().isLoggedIn()) {
            CommentInputDialog dialog = new CommentInputDialog(this, new CommentInputDialog.FindCommentCallback() {
                @Override
                public void cancelCallback(Dialog dg) {
                    dg.dismiss();
                }

                @Override
                public void confirmCallback(Dialog dg, String inputMsg) {
                    // Empty input leaves the dialog open and shows a tip. Non-empty text is
                    // posted, and the dialog then closes without waiting for the result.
                    if (TextUtils.isEmpty(inputMsg)) {
                        showTip("输入内容为空!");
                        return;
                    }
                    presenter.addComment(articleId, inputMsg);
                    dg.dismiss();
                }
            });
            dialog.show();
        } else {
            WxLoginActivity.start(this, getPageTitle());
        }
    }

    @SuppressLint("SetTextI18n")
    private void setListener() {
        binding.textView1.setOnClickListener(this::showCommentDialog);
        binding.textView8.setOnClickListener(this::onLikeClick);
    }

    /**
     * The article id travels as extra parm1, which initView reads back.
     */
    public static void start(Context context, String id){
        Intent starter = new Intent(context, FindDetailActivity.class);
        starter.putExtra("parm1", id);
        context.startActivity(starter);
    }

    /**
     * Updates the count and the selected state before the request is sent. For example, a selected
     * button showing 12 becomes unselected with 11, and an unselected one showing 12 becomes
     * selected with 13; the new selected state is then sent as isLike. Integer.parseInt throws if
     * the label is not a whole number. Each logged-in click appends a 点赞 action to collectActions,
     * whether it likes or unlikes.
     */
    private void onLikeClick(View v){
        if (UserSession.getInstance().isLoggedIn()) {
            CollectActionData bean = new CollectActionData();
            bean.setAction_id("点赞");
            collectActions.add(bean);

            if (binding.textView8.isSelected()){
                binding.textView8.setSelected(false);
                binding.textView8.setText((Integer.parseInt(binding.textView8.getText().toString()) - 1) + "");
            }else {
                binding.textView8.setText((Integer.parseInt(binding.textView8.getText().toString()) + 1) + "");
                binding.textView8.setSelected(true);
            }
            presenter.setFindLike(articleId, binding.textView8.isSelected(), 1);
        } else {
            WxLoginActivity.start(this, getPageTitle());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_detail2;
    }

    /**
     * Both count labels show the size of the list from this one response, and a null list counts
     * as 0.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void getCommentListSuccess(List<FindCommentResponse> data) {
        commentAdapter.setNewData(data);
        if (data != null){
            binding.textView3.setText("" + data.size());
            binding.textView2.setText(data.size() + "条评论");
        }else{
            binding.textView3.setText("" + 0);
            binding.textView2.setText(0 + "条评论");
        }
    }

    /**
     * Fills the header fields from the response and renders getText through HtmlBuilder into the
     * WebView with no base URL. The like button's selected state comes from getIsLike, and
     * onLikeClick later flips it.
     */
    @Override
    public void getDetailSuccess(FindDetailResponse data) {
        binding.titleView.setTittle(data.getTitle());
        binding.textView7.setText(data.getTitle());
        binding.textView5.setText(data.getUserName());
        binding.textView6.setText(data.getCreatedTime());
        binding.textView4.setText(data.getReadCount());
        binding.textView8.setText(data.getLikeCount());
        binding.textView8.setSelected(data.getIsLike());
        binding.webView.loadDataWithBaseURL(null, HtmlBuilder.build(data.getText()), "text/html", "UTF-8", null);
    }

    @Override
    protected void initData() {
        // The detail and the comments are requested as two separate presenter calls, each answered
        // through its own callback.
        presenter.loadDetail(articleId);
        presenter.loadComments(articleId);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        presenter = new FindPresenter(this);
        // The adapter's like callback forwards to likeComment; the adapter must exist before
        // setEmptyView and setAdapter below.
        commentAdapter = new FindCommentAdapter((commentId, isLike) -> likeComment(commentId, isLike));
        articleId = getIntent().getStringExtra("parm1");
        // Records the article id on pageData, a field inherited from the base activity.
        pageData.setPage_item(articleId);
        RecyclerView rv = findViewById(R.id.rv);
        EmptyViewModel emptyViewModel = new EmptyViewModel(getContext(), "暂无评论", 0);
        commentAdapter.setEmptyView(emptyViewModel.getView());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(commentAdapter);

        setListener();
    }

    @Override
    public String getLastPageTitle() {
        return "发现列表";
    }

    /**
     * This fixed text is also what WxLoginActivity receives when a logged-out user tries to
     * comment or like.
     */
    @Override
    public String getPageTitle() {
        return "发现详情";
    }
}
