/*
 * Follows one article from a category list into its detail screen, likes it, comments on it and
 * likes the new comment. The detail screen is then rebuilt from the same intent to check that both
 * changes are still shown. Counts are read from the screen before acting, and assertions compare
 * against those counts plus one rather than against fixed numbers.
 */
package com.alviren.android.module.find;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.databinding.ActivityFindDetail2Binding;
import com.alviren.android.databinding.DialogFindCommentBinding;
import com.alviren.android.databinding.FragmentFindListBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.widget.dialog.CommentInputDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Discover: a category's articles, an article's detail, liking it and commenting on it.
 */
public class DiscoverTest extends ScreenTest {

    @Test
    public void articleIsListedLikedAndCommented() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FindListFragment list = FindListFragment.newInstance("1", "发现");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        FragmentFindListBinding listBinding = binding(list);
        BaseQuickAdapter<?, ?> articles = (BaseQuickAdapter<?, ?>) listBinding.recyclerView.getAdapter();
        waitUntil(() -> articles.getData().size() > 0);
        listBinding.recyclerView.measure(0, 0);
        listBinding.recyclerView.layout(0, 0, 1080, 1920);
        listBinding.recyclerView.getChildAt(0).performClick();
        Intent next = waitForStarted(host, FindDetailActivity.class);

        FindDetailActivity detail = Robolectric.buildActivity(FindDetailActivity.class, next).setup().get();
        ActivityFindDetail2Binding binding = binding(detail);
        // The wait holds until the like count shows digits and the comment label has text, so both
        // parses below succeed.
        waitUntil(() -> binding.textView8.getText().toString().matches("\\d+") && binding.textView2.getText().length() > 0);
        int likes = Integer.parseInt(binding.textView8.getText().toString());
        // The expected label is built before commenting: a count of "4" in textView3 gives "5条评论".
        String commented = (Integer.parseInt(binding.textView3.getText().toString()) + 1) + "条评论";
        // The like count must rise by one right after the tap, with no wait.
        binding.textView8.performClick();
        assertEquals(String.valueOf(likes + 1), binding.textView8.getText().toString());

        binding.textView1.performClick();
        CommentInputDialog dialog = (CommentInputDialog) ShadowDialog.getLatestDialog();
        DialogFindCommentBinding dialogBinding = binding(dialog);
        dialogBinding.commentInput.setText("洗得很干净");
        dialogBinding.confirmText.performClick();
        waitForToast("评论成功");
        waitUntil(() -> commented.equals(binding.textView2.getText().toString()));

        // a liked comment keeps its like when its row is bound again
        RecyclerView comments = detail.findViewById(R.id.rv);
        comments.measure(0, 0);
        comments.layout(0, 0, 1080, 1920);
        int commentLikes = Integer.parseInt(((TextView) comments.getChildAt(0).findViewById(R.id.txt_like_count)).getText().toString());
        comments.getChildAt(0).findViewById(R.id.llyt_like).performClick();
        // notifyDataSetChanged followed by a relayout rebinds the row. The count is then read from
        // the adapter's data, not from the view that was tapped.
        comments.getAdapter().notifyDataSetChanged();
        comments.measure(0, 0);
        comments.layout(0, 0, 1080, 1920);
        TextView rebound = comments.getChildAt(0).findViewById(R.id.txt_like_count);
        assertEquals(String.valueOf(commentLikes + 1), rebound.getText().toString());

        // the like and the comment are kept by the server: a fresh detail screen shows them
        FindDetailActivity again = Robolectric.buildActivity(FindDetailActivity.class, next).setup().get();
        ActivityFindDetail2Binding againBinding = binding(again);
        waitUntil(() -> String.valueOf(likes + 1).equals(againBinding.textView8.getText().toString())
                && commented.equals(againBinding.textView2.getText().toString()));
    }
}
