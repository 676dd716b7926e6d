/*
 * A custom title bar that inflates the title_view layout into itself through data binding and
 * drives its back button, title, left and right menu texts, status bar spacer and divider. The
 * constructor seeds defaults, readAttributes then overwrites every one of them from the XML
 * attributes, and initViews pushes each field into the bound views through the public setters.
 * Every setter therefore needs the binding to exist first. Back taps finish the hosting Activity,
 * while taps on the two menu texts go to the registered MenuClickListener, and each setter keeps
 * its field and its view in step.
 */
package com.alviren.android.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.alviren.android.R;
import com.alviren.android.databinding.TitleViewBinding;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.util.ScreenUtils;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 标题栏布局
 *
 */
public class TitleView extends RelativeLayout {

    private final String TAG = getClass().getSimpleName();
    /**
     * Set once in initViews; every setter dereferences it, so none may run before inflation.
     */
    private TitleViewBinding binding;

    /**
     * 显示标题的右边
     */
    private String title;
    private int titleTextColor = Color.WHITE;
    /**
     * 返回图标的资源文件路径
     */
    private int backButtonRes = R.mipmap.icon_back;
    private int backButtonVisibility = View.VISIBLE;
    /**
     * 显示在标题左边的资源文件路径
     */
    private int menuLeftImg;
    private String menuLeftText;
    private int menuLeftTextColor = Color.WHITE;
    /**
     * 在标题右边显示的资源文件路径
     */
    private int menuRightImg;
    private String menuRightText;
    private int menuRightTextColor = Color.WHITE;
    private float menuRightTextSize;
    /**
     * 整个titleview的背景颜色
     */
    private Drawable totalBackgroundDrawable;
    /**
     * 标题栏的背景颜色
     */
    private int toolbarBackgroundColor;
    /**
     * 状态栏的背景颜色
     */
    private int statusBarBackgroundColor;
    /**
     * 控制上方的颜色Visibiity
     */
    private int statusBarVisibility;
    /**
     * 是否让状态栏图标文字变成深色,深色透明背景
     */
    private boolean fitStatusBarTextColor;
    /**
     * 分隔线的颜色
     */
    private int dividerColor;
    /**
     * 控制下方的颜色Visibiity
     */
    private int dividerVisibility;
    /**
     * Optional; left and right menu taps are dropped while it is null.
     */
    private MenuClickListener tittleMenuListener;
    /**
     * Used for inflation and theme attributes, and checked to decide whether back handling and
     * ImmersionBar can reach an Activity.
     */
    private Context context;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // These defaults are all replaced in readAttributes, which has its own fallback per value;
        // for the status bar color that fallback is colorPrimaryDark, not colorPrimary.
        statusBarBackgroundColor = getResources().getColor(R.color.colorPrimary);
        statusBarVisibility = View.GONE;
        fitStatusBarTextColor = false;
        toolbarBackgroundColor = getResources().getColor(R.color.colorPrimary);
        dividerColor = getResources().getColor(R.color.colorPrimary);
        dividerVisibility = View.GONE;
        // Attributes must be read before initViews, because initViews applies the fields to the
        // views exactly as they stand.
        readAttributes(attrs);
        initViews();
    }

    private void initViews() {
        // attachToRoot is true, so the inflated layout becomes a child of this RelativeLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.title_view, this, true);
        setTittle(title);
        setTitleTextColor(titleTextColor);
        setBackButtonVisibility(backButtonVisibility);
        setBackButtonRes(backButtonRes);
        setMenuLeftText(menuLeftText);
        setMenuLeftTextColor(menuLeftTextColor);
        setMenuLeftImg(menuLeftImg);
        setMenuRightText(menuRightText);
        setMenuRightTextColor(menuRightTextColor);
        setMenuRightTextSize(menuRightTextSize);
        setMenuRightImg(menuRightImg);
        setStatusBarVisibility(statusBarVisibility);
        // Set before setFitStatusBarTextColor, which reads statusBarBackgroundColor for
        // ImmersionBar, so the immersive status bar gets the final attribute color.
        setStatusBarBackgroundColor(statusBarBackgroundColor);
        setFitStatusBarTextColor(fitStatusBarTextColor);
        setToolbarBackgroundColor(toolbarBackgroundColor);
        // A missing drawable attribute arrives as null and is skipped inside the setter, leaving
        // the layout's own background.
        setTotalBackgroundDrawable(totalBackgroundDrawable);
        setDividerColor(dividerColor);
        setDividerVisibility(dividerVisibility);
        // The left menu is the titleText view and the right menu is the subtitleText view; both
        // forward to the listener set later, if any.
        binding.backButton.setOnClickListener(this::onBackClick);
        binding.titleText.setOnClickListener(this::forwardMenuLeftClick);
        binding.subtitleText.setOnClickListener(this::forwardMenuRightClick);
    }

    private void onBackClick(View v) {
        // Only finishes when the view was inflated with an Activity context. With any other
        // context the back tap does nothing. The keyboard is always hidden before finish.
        if (context instanceof Activity) {
            AppExitUtil.hideKeyboard((Activity) context);
            ((Activity) context).finish();
        }
    }

    private void forwardMenuLeftClick(View v) {
        if (tittleMenuListener != null)
            tittleMenuListener.onMenuLeftClick(v);
    }

    private void forwardMenuRightClick(View v) {
        if (tittleMenuListener != null)
            tittleMenuListener.onMenuRightClick(v);
    }

    private void readAttributes(AttributeSet attrs) {
        // A theme-aware lookup, so values from a style or theme apply as well as those written
        // directly in XML.
        TypedArray typedArray = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.TitleView, 0, 0);
        // Each literal index picks an entry of R.styleable.TitleView, so these reads depend on
        // that array's order; the second argument of each getter is the value used when the
        // attribute is unset.
        title = typedArray.getString(14);
        titleTextColor = typedArray.getColor(15, Color.WHITE);
        backButtonRes = typedArray.getResourceId(0, R.mipmap.icon_back);
        backButtonVisibility = typedArray.getInt(1, View.VISIBLE);
        menuLeftText = typedArray.getString(6);
        menuLeftTextColor = typedArray.getColor(7, Color.WHITE);
        menuLeftImg = typedArray.getResourceId(5, 0);
        menuRightText = typedArray.getString(9);
        menuRightTextColor = typedArray.getColor(10, Color.WHITE);
        menuRightImg = typedArray.getResourceId(8, 0);
        // The size is read as a pixel dimension, defaulting to 17 sp turned into pixels, and
        // passed back through px2sp because TextView.setTextSize(float) treats its argument as sp.
        menuRightTextSize = DensityUtil.px2sp(context, typedArray.getDimension(11, DensityUtil.sp2px(context, 17.0F)));
        statusBarBackgroundColor = typedArray.getColor(12, getResources().getColor(R.color.colorPrimaryDark));
        statusBarVisibility = typedArray.getInt(13, View.GONE);
        fitStatusBarTextColor = typedArray.getBoolean(4, false);
        toolbarBackgroundColor = typedArray.getColor(16, getResources().getColor(R.color.colorPrimary));
        // getDrawable returns null when the attribute is absent.
        totalBackgroundDrawable = typedArray.getDrawable(17);
        dividerColor = typedArray.getColor(2, getResources().getColor(R.color.colorPrimary));
        dividerVisibility = typedArray.getInt(3, View.GONE);
        // The TypedArray must be recycled after the last read; no lookup may follow this call.
        typedArray.recycle();
    }

    /**
     * Takes sp, as TextView.setTextSize(float) does.
     */
    private void setMenuRightTextSize(float menuRightTextSize) {
        this.menuRightTextSize = menuRightTextSize;
        binding.subtitleText.setTextSize(menuRightTextSize);
    }

    private void setTotalBackgroundDrawable(Drawable totalBackgroundDrawable) {
        if (totalBackgroundDrawable == null)
            return;
        this.totalBackgroundDrawable = totalBackgroundDrawable;
        binding.leftContainer.setBackground(totalBackgroundDrawable);
    }

    public TitleViewBinding getBinding() {
        return binding;
    }

    /**
     * Reads the current view text, so it also reflects text set through the binding directly, not
     * only through setMenuRightText.
     */
    public String getMenuRightText() {
        return binding.subtitleText.getText().toString();
    }

    public void setBackButtonRes(int backButtonRes) {
        this.backButtonRes = backButtonRes;
        binding.backButton.setImageResource(backButtonRes);
    }

    public void setBackButtonVisibility(int backButtonVisibility) {
        this.backButtonVisibility = backButtonVisibility;
        binding.backButton.setVisibility(backButtonVisibility);
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        binding.leftDivider.setBackgroundColor(dividerColor);
    }

    public void setDividerVisibility(int dividerVisibility) {
        this.dividerVisibility = dividerVisibility;
        binding.leftDivider.setVisibility(dividerVisibility);
    }

    /**
     * Only true does anything: it configures ImmersionBar for the hosting Activity with
     * statusBarBackgroundColor and dark status bar icons, so that color should be set before this
     * call. Passing false just stores the flag, and non-Activity contexts are ignored.
     */
    public void setFitStatusBarTextColor(boolean fitStatusBarTextColor) {
        this.fitStatusBarTextColor = fitStatusBarTextColor;
        if (fitStatusBarTextColor) {
            if (context instanceof Activity) {
                ImmersionBar immersionBar = ImmersionBar.with((Activity) context);
                immersionBar.statusBarColorInt(statusBarBackgroundColor);
                immersionBar.statusBarDarkFont(true, 0.2f);
                immersionBar.init();
            }
        }
    }

    public void setMenuLeftImg(int menuLeftImg) {
        this.menuLeftImg = menuLeftImg;
        // The resource goes to the left compound drawable slot; 0 removes any drawable there.
        binding.titleText.setCompoundDrawablesWithIntrinsicBounds(menuLeftImg, 0, 0, 0);
    }

    public void setMenuLeftText(String menuLeftText) {
        this.menuLeftText = menuLeftText;
        binding.titleText.setText(menuLeftText);
    }

    public void setMenuLeftTextColor(int menuLeftTextColor) {
        this.menuLeftTextColor = menuLeftTextColor;
        binding.titleText.setTextColor(menuLeftTextColor);
    }

    public void setMenuRightImg(int menuRightImg) {
        this.menuRightImg = menuRightImg;
        // Same slot as the left menu: a resource id of 0 clears the drawable.
        binding.subtitleText.setCompoundDrawablesWithIntrinsicBounds(menuRightImg, 0, 0, 0);
    }

    public void setMenuRightText(String menuRightText) {
        this.menuRightText = menuRightText;
        binding.subtitleText.setText(menuRightText);
    }

    public void setMenuRightTextColor(int menuRightTextColor) {
        this.menuRightTextColor = menuRightTextColor;
        binding.subtitleText.setTextColor(menuRightTextColor);
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding of both menu taps.
     */
    public void setOnTittleMenuClickListener(MenuClickListener tittleMenuListener) {
        this.tittleMenuListener = tittleMenuListener;
    }

    public void setStatusBarBackgroundColor(int statusBarBackgroundColor) {
        this.statusBarBackgroundColor = statusBarBackgroundColor;
        // The status bar color paints rightDivider, the spacer view that setStatusBarVisibility
        // sizes.
        binding.rightDivider.setBackgroundColor(statusBarBackgroundColor);
    }

    public void setStatusBarVisibility(int statusBarVisibility) {
        this.statusBarVisibility = statusBarVisibility;
        binding.rightDivider.setVisibility(statusBarVisibility);
        //如果状态栏可见了,设置一个空白View控制其大小
        if (statusBarVisibility == View.VISIBLE || statusBarVisibility == View.INVISIBLE) {
            // The height comes from ScreenUtils.getStatusBarHeight(), so the spacer matches the
            // system status bar.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight());
            binding.rightDivider.setLayoutParams(layoutParams);
        }
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        // The title is shown in the rightText view, not in titleText.
        binding.rightText.setTextColor(titleTextColor);
    }

    public void setTittle(String text) {
        this.title = text;
        binding.rightText.setText(text);
    }

    public void setToolbarBackgroundColor(int toolbarBackgroundColor) {
        this.toolbarBackgroundColor = toolbarBackgroundColor;
        // The toolbar color goes to centerContainer, separate from the total background drawable
        // placed on leftContainer.
        binding.centerContainer.setBackgroundColor(toolbarBackgroundColor);
    }

    /**
     * Callback for taps on the left and right menu texts; each method receives the tapped view.
     */
    public interface MenuClickListener {
        void onMenuLeftClick(View view);

        void onMenuRightClick(View view);
    }
}
