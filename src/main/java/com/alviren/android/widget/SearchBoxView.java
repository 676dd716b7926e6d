/*
 * Builds a search bar by inflating a data-bound layout into this LinearLayout and configuring it
 * from styled attributes. Taps and the Enter key become calls on a SearchBoxListener, and each
 * event is ignored while no listener is set. initView must finish inflating before listeners are
 * wired, since every handler reads the binding. With editable false the text field cannot take
 * focus, so taps are reported as onInputClick instead of starting typing.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.alviren.android.R;
import com.alviren.android.databinding.SearchBoxBinding;
import com.alviren.android.util.ScreenUtils;

public class SearchBoxView extends LinearLayout {


    private SearchBoxBinding binding;

    private String hint = "";
    private boolean editable;
    private Context context;
    private SearchBoxListener listener;

    public SearchBoxView(Context context) {
        super(context);
        // Stored before initView, which uses it for inflation and attribute lookup.
        this.context = context;
        initView(null);
    }

    public SearchBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
    }

    public SearchBoxView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView(attrs);
    }

    private void initListeners() {
        binding.etSearch.setOnClickListener(this::onInputClick);
        binding.clearButton.setOnClickListener(this::onClearClick);
        binding.tvCancel.setOnClickListener(this::onSearchClick);
        binding.etSearch.setOnKeyListener(this::onKey);
    }

    private void initView(AttributeSet attrs) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.search_box, this, true);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SearchBoxView);
        // Visibility values follow View constants (0 VISIBLE, 8 GONE). The status bar spacer and
        // cancel view therefore default to GONE, and the clear button to VISIBLE.
        int statusBarVisibility = array.getInteger(6, 8);

        int visibility = array.getInteger(0, 0);
        String hintText = array.getString(4);
        editable = array.getBoolean(5, false);
        int cancelVis = array.getInteger(3, 8);
        String cancelText = array.getString(2);
        // -1 marks that no cancel icon was given.
        int cancelIcon = array.getResourceId(1, -1);

        if(!TextUtils.isEmpty(hintText)) {
            hint = hintText;
        }

        // Only an explicit 0 shows the spacer, sized to the status bar height so the search
        // content starts below it.
        if(statusBarVisibility == 0) {
            binding.statusBarView.setVisibility(VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight());
            binding.statusBarView.setLayoutParams(params);
        }

        binding.etSearch.setHint(hint);
        binding.clearButton.setVisibility(visibility);
        binding.tvCancel.setVisibility(cancelVis);
        if(!TextUtils.isEmpty(cancelText)) binding.tvCancel.setText(cancelText);

        if(cancelIcon!=-1) {
            Drawable icon = getResources().getDrawable(cancelIcon);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first. The icon is placed to the left of the cancel text.
            icon.setBounds(0,0,icon.getMinimumWidth(), icon.getMinimumHeight());
            binding.tvCancel.setCompoundDrawables(icon, null, null, null);
        }

        binding.etSearch.setFocusable(editable);
        binding.etSearch.setCursorVisible(editable);

        initListeners();
        array.recycle();
    }

    private void onInputClick(View view) {
        // Forwarded only in non-editable mode, where the field behaves as a button.
        if(!editable && listener!=null) {
            listener.onInputClick();
        }
    }

    private void onClearClick(View view) {
        if(listener!=null) {
            listener.onClear();
        }
    }

    private void onSearchClick(View view) {
        if(listener!=null) {
            // The cancel view reports a search carrying the current text.
            listener.onSearch(binding.etSearch.getText().toString());
        }
    }

    private boolean onKey(View view, int keyCode, KeyEvent event) {
        // Matches only the key release, so one press of Enter submits once.
        if(event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
            // enter
            if(listener!=null) {
                listener.onSubmit(binding.etSearch.getText().toString());
                // The event is consumed only when a listener received it; otherwise false lets the
                // field handle Enter normally.
                return true;
            }
        }
        return false;
    }

    public EditText getEditView() {
        return binding.etSearch;
    }

    public String getSearchText() {
        return binding.etSearch.getText().toString();
    }

    public void setListener(SearchBoxListener listener) {
        this.listener = listener;
    }

    public void setSearchText(String text) {
        binding.etSearch.setText(text);
    }

    public void setStatusBarBgColor(int color) {
        binding.statusBarView.setBackgroundColor(color);
    }

    public interface SearchBoxListener {
        void onInputClick();
        void onClear();
        void onSearch(String text);
        void onSubmit(String text);
    }
}
