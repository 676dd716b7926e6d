/*
 * Shows a six-image tutorial in a ViewPager, with a row of dot indicators and previous, next and
 * skip buttons. initView reads the source extra, builds the image list, adds one dot per image,
 * attaches the page listener and then sets the adapter. currentPage is shared state:
 * onPageSelected updates it and swaps the dot images, and the previous and next buttons move from
 * it. Leaving by skip or by the back key first opens the recharge screen when the source is "1".
 */
package com.alviren.android.module.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityGuideBinding;
import com.alviren.android.module.recharge.RechargeActivity;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.widget.ToastUtils;

import java.util.Arrays;
import java.util.List;

public class GuideActivity extends BraBaseActivity<ActivityGuideBinding> {
    /**
     * Drawable ids, one per page. The list's size sets the page count, the dot count and the last
     * index used by the buttons.
     */
    private List<Integer> pageImages;
    private String source;
    /**
     * Index of the shown page. It starts at 0 to match the first dot, which initIndicators marks
     * as selected.
     */
    private int currentPage = 0;

    private void onPrevClick(View view) {
        if (currentPage != 0) {
            binding.viewPager.setCurrentItem(currentPage - 1);
        }
    }

    private void onNextClick(View view) {
        // With six images, pressing next on index 5 does nothing.
        if (currentPage != pageImages.size() - 1) {
            binding.viewPager.setCurrentItem(currentPage + 1);
        }
    }

    private void initListener() {
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // The buttons are updated while scrolling, based on the leftmost visible page:
                // prev is hidden on the first page and next on the last.
                if (position == 0) {
                    binding.btnPrev.setVisibility(View.INVISIBLE);
                    binding.btnNext.setVisibility(View.VISIBLE);
                } else if (position == pageImages.size() - 1) {
                    binding.btnPrev.setVisibility(View.VISIBLE);
                    binding.btnNext.setVisibility(View.INVISIBLE);
                } else {
                    binding.btnPrev.setVisibility(View.VISIBLE);
                    binding.btnNext.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // 切换选中的圆点
                ((ImageView) binding.llIndicator.getChildAt(currentPage))
                        .setImageResource(R.drawable.shape_indicator_unselected);
                ((ImageView) binding.llIndicator.getChildAt(position))
                        .setImageResource(R.drawable.shape_indicator_selected);

                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public static void start(Context context, String source) {
        Intent intent = new Intent(context, GuideActivity.class);
        intent.putExtra("parm1", source);
        context.startActivity(intent);
    }

    private class PageAdapter extends androidx.viewpager.widget.PagerAdapter {
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return pageImages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a new ImageView, and that view is also the key object, which
            // isViewFromObject compares by identity.
            ImageView imageView = new ImageView(GuideActivity.this);
            ToastUtils.loadResId(imageView, pageImages.get(position));
            container.addView(imageView);
            return imageView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private void initIndicators() {
        // Dots are added in page order, so child i of llIndicator belongs to page i, which
        // onPageSelected relies on.
        for (int i = 0; i < pageImages.size(); i++) { // 点
            ImageView point = new ImageView(this);
            if (i == 0) {
                point.setImageResource(R.drawable.shape_indicator_selected);
            } else {
                point.setImageResource(R.drawable.shape_indicator_unselected);
            }
            // 定义点的布局参数样式
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = DensityUtil.dpToPx(this, 8.0F);
            params.rightMargin = DensityUtil.dpToPx(this, 8.0F);//小圆点的左右间距

            binding.llIndicator.addView(point, params);
        }

        // 设置当前选中的第一个点
        binding.llIndicator.getChildAt(0).setSelected(true);

    }

    private void onSkipClick(View view) {
        // A "1" source opens the recharge screen before closing; any other source only closes.
        if ("1".equals(source)) {
            RechargeActivity.start(GuideActivity.this, "洗车教程");
        }
        finish();
    }

    @Override
    public String getLastPageTitle() {
        // The previous-page title also depends on the source.
        return "1".equals(source) ? "注册" : "洗车首页";
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        source = getIntent().getStringExtra("parm1");

        pageImages = Arrays.asList(R.mipmap.guide_1,
                R.mipmap.guide_2,
                R.mipmap.guide_3,
                R.mipmap.guide_4,
                R.mipmap.guide_5,
                R.mipmap.guide_6);

        // pageImages must be set before the dots and listener are built, because both read its
        // size.
        initIndicators();
        initListener();

        // Leaves a 10 dp gap between pages.
        binding.viewPager.setPageMargin(DensityUtil.dpToPx(this, 10.0F));
        binding.viewPager.setAdapter(new PageAdapter());

        // 设置指示器的上边距
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.llIndicator.getLayoutParams();
        // The indicator's top margin is a quarter of the screen height; a 1920 px screen gives
        // 480.
        params.setMargins(0, (int) (ScreenUtils.getScreenHeight(this) * 0.25), 0, 0);

        binding.btnSkip.setOnClickListener(this::onSkipClick);
        binding.btnPrev.setOnClickListener(this::onPrevClick);
        binding.btnNext.setOnClickListener(this::onNextClick);
    }

    @Override
    public void onBackPressed() {
        // Same route as the skip button.
        if ("1".equals(source)) {
            RechargeActivity.start(GuideActivity.this, "洗车教程");
        }
        finish();
    }

    @Override
    public String getPageTitle() {
        return "洗车教程";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }
}
