/*
 * A compound row inflated from a layout: a label, a ClearEditText and an optional icon, all styled
 * from the HorizontalTextEditView attributes in the constructor. The field can be switched to
 * read-only, in which case it takes no focus and its taps are forwarded to the
 * OnViewClickListener. Taps on the icon box are forwarded in either state. Callers read and set
 * the field's text and hint through the methods here, or reach the field itself through
 * getEditView.
 */
package com.alviren.android.widget.et;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.util.DensityUtil;

public class HorizontalTextEditView extends LinearLayout {

    private ClearEditText editView;
    private OnViewClickListener listener;
    /**
     * Mirrors the field's editable state; onEditClick reads it to decide whether a tap is
     * reported.
     */
    private boolean editable;

    public HorizontalTextEditView(Context context, AttributeSet attrs, int
            defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle);
    }

    public HorizontalTextEditView(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public HorizontalTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyle) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views to this view, which is why the
        // later findViewById calls on this find them.
        View view = inflater.inflate(R.layout.widget_horizontal_text_edit, this);

        LinearLayout viewBox = view.findViewById(R.id.box);
        TextView textView = view.findViewById(R.id.tv);
        editView = findViewById(R.id.et);
        ImageView icon = findViewById(R.id.icon);
        RelativeLayout iconBox = findViewById(R.id.icon_box);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalTextEditView);

        viewBox.setBackgroundResource(typedArray.getResourceId(R.styleable.HorizontalTextEditView_view_bg, R.drawable.widget_hte_view_bg));

        //TextView
        CharSequence text = typedArray.getText(R.styleable.HorizontalTextEditView_tv_text);
        // getLayoutDimension returns pixels for a dimension set in XML; the fallback 15 goes
        // through the same px2sp call, and setTextSize(float) takes the result as sp.
        float tvTextSize = DensityUtil.px2sp(context, typedArray.getLayoutDimension(R.styleable.HorizontalTextEditView_tv_text_size, 15));
        int tvTextColor = typedArray.getColor(R.styleable.HorizontalTextEditView_tv_text_color, ContextCompat.getColor(context, R.color.color_333636));
        // Only the label is null-checked; the field, icon and icon box are used without a check,
        // so the layout must define et, icon and icon_box.
        if (textView != null) {
            textView.setText(text);
            textView.setTextSize(tvTextSize);
            textView.setTextColor(tvTextColor);
        }

        //clearEditText
        CharSequence hint = typedArray.getText(R.styleable.HorizontalTextEditView_hint);
        float etTextSize = DensityUtil.px2sp(context, typedArray.getLayoutDimension(R.styleable.HorizontalTextEditView_et_text_size, 12));
        int etTextColor = typedArray.getColor(R.styleable.HorizontalTextEditView_et_text_color, ContextCompat.getColor(context, R.color.color_ABB2B2));
        int maxLength = typedArray.getInt(R.styleable.HorizontalTextEditView_et_max_length, 20);
        int inputType = typedArray.getInt(R.styleable.HorizontalTextEditView_et_inputType, 1);
        boolean digitsNumber = typedArray.getBoolean(R.styleable.HorizontalTextEditView_et_digits_number, false);
        // true可编辑，false：不能编辑
        editable = typedArray.getBoolean(R.styleable.HorizontalTextEditView_et_editable, true);
        editView.setHint(hint);
        editView.setTextSize(etTextSize);
        editView.setTextColor(etTextColor);
        // setFilters replaces any filters already on the field, leaving just the length cap, which
        // is 20 characters unless et_max_length is set.
        editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editView.setInputType(inputType);
        //是否限制文本框只能输入数字和字母
        if (digitsNumber)
            editView.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        // With focus off, the field cannot be typed into but still receives clicks, which
        // onEditClick forwards.
        editView.setFocusable(editable);
        editView.setCursorVisible(editable);

        //icon
        int iconResId = typedArray.getResourceId(R.styleable.HorizontalTextEditView_iv_icon, 0);
        // A resource id of 0 means the attribute was not given, so the icon box is hidden.
        if (iconResId != 0) {
            iconBox.setVisibility(VISIBLE);
            icon.setImageResource(iconResId);
        }else
            iconBox.setVisibility(GONE);

        // Recycled only after the last attribute read, since the array must not be read after
        // this.
        typedArray.recycle();
        View iconView = findViewById(R.id.icon_box);

        // The listener sits on the whole icon box, so taps anywhere in it, not only on the image,
        // reach onIconClick.
        iconView.setOnClickListener(this::onIconClick);
        editView.setOnClickListener(this::onEditClick);
    }

    private void onIconClick(View v) {
        if (null != listener)
            listener.onClick();
    }

    private void onEditClick(View v) {
        // Reports a tap only while the field is read-only, so taps in an editable field stay with
        // text editing.
        if (null != listener && !editable)
            listener.onClick();
    }

    public EditText getEditView() {
        return editView;
    }

    //返回编辑框的值
    public String getEditViewString() {
        return editView.getText().toString();
    }
    //设置编辑框可编辑或不可编辑
    public void setEdit(boolean editable) {
        this.editable = editable;
        editView.setFocusable(editable);
        // setFocusable(false) also clears focus in touch mode and setFocusable(true) does not
        // restore it, so both are set for the field to take focus from a tap again.
        editView.setFocusableInTouchMode(editable);
        editView.setCursorVisible(editable);
        // Also hides the clear icon in read-only mode, so the text cannot be wiped by tapping it.
        editView.setShowDelete(editable);
    }

    //设置编辑框的值
    public void setEditViewContent(String value) {
        editView.setText(value);
    }

    //set hint text
    public void setEditViewHint(String value) {
        editView.setHint(value);
    }

    //set click listener
    public void setListener(OnViewClickListener listener) {
        this.listener = listener;
    }

    public interface OnViewClickListener {
        void onClick();
    }
}
