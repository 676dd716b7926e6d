/*
 * A fragment registers for events in onCreate, inflates its binding in onCreateView, and runs its
 * setup once the view exists. Unlike BraBaseActivity, it keeps no visit record and owns no dialog.
 * It unregisters only in onDestroy, so onDo can still run after the view is destroyed, while
 * binding still points at the old views.
 */
package com.alviren.android.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alviren.android.bean.CollectActionData;
import com.alviren.android.event.EventListener;
import com.alviren.android.event.EventManager;
import com.alviren.android.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's tab and list fragments: binds the layout, receives EventManager events through
 * onDo and records the user's actions. Start order: initView(Bundle), then initData().
 * Loading goes through the hosting screen.
 */
public abstract class SimpleBindingFragment<B extends ViewDataBinding> extends Fragment implements BaseView, EventListener {

    protected B binding;
    /**
     * Set in onAttach and never cleared here.
     */
    protected Context context;
    /** The user's actions on this page, in order. */
    protected List<CollectActionData> collectActions = new ArrayList<>();

    protected abstract int getLayoutId();

    protected void initView(Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    public String getPageTitle() {
        return getClass().getSimpleName();
    }

    public String getLastPageTitle() {
        return "";
    }

    @Override
    public void onDo(int actionCode, Object... param) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventManager.register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after every view creation, so both setup calls repeat when the view is rebuilt,
        // e.g. on coming back from the back stack.
        initView(savedInstanceState);
        initData();
    }

    @Override
    public void onDestroy() {
        // A newer instance of the same fragment may have registered since; leave that one.
        if (EventManager.getListener(getClass()) == this) {
            EventManager.unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void showTip(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void showLoading(boolean cancelable) {
        // Does nothing when the fragment is detached (getActivity is null) or when the host is not
        // a BaseView.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showLoading(cancelable);
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).hideLoading();
        }
    }
}
