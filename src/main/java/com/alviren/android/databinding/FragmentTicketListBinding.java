/*
 * Declares the binding for the fragment_ticket_list layout and exposes its content LinearLayout,
 * ticket RecyclerView and SwipeRefreshLayout as final fields. A generated subclass locates the
 * views and hands them to the protected constructor. Static factories either bind a view that has
 * already been inflated or inflate the layout. Each factory resolves through ViewDataBinding and
 * casts the result to this type. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class FragmentTicketListBinding extends ViewDataBinding {
    public final android.widget.LinearLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView ticketList;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;


    /**
     * The three views arrive already resolved from the layout; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView ticketList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ticketList = ticketList;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Wraps an existing view inflated from fragment_ticket_list instead of inflating a new one.
     */
    public static FragmentTicketListBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentTicketListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketListBinding bind(View root,
                                                 Object bindingComponent) {
        // ViewDataBinding.bind picks the binding class for fragment_ticket_list and builds it
        // around root; the cast narrows the result to this type.
        return (FragmentTicketListBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_ticket_list);
    }

    @Deprecated
    public static FragmentTicketListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent,
                                                    Object bindingComponent) {
        // Layout parameters come from parent. The inflated root is added to parent only when
        // attachToParent is true.
        return (FragmentTicketListBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ticket_list,
                        parent, attachToParent, bindingComponent);
    }

    public static FragmentTicketListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketListBinding inflate(LayoutInflater inflater,
                                                    Object bindingComponent) {
        // A null parent with false gives a root that has no parent layout parameters and is not
        // attached; the caller must add it to a container.
        return (FragmentTicketListBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ticket_list,
                        null, false, bindingComponent);
    }

}
