/*
 * Declares the binding type for the item_instruction layout and the factories that create it; its
 * root LinearLayout is exposed as the public field root. The inflate overloads build a new tree
 * from the layout, under a parent or detached, while bind wraps an already inflated root. The
 * short forms fill in DataBindingUtil's default component and call the deprecated forms. Of the
 * five views the constructor receives, it keeps only the LinearLayout.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;

public abstract class ItemInstructionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the implementation passes slot 0 of its binding array here.
   */
  public final LinearLayout root;

  protected ItemInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgMore, LinearLayout root, RecyclerView subRecyclerview,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // this.root is the field; the parameter of the same name shadows it inside the constructor.
    this.root = root;
  }

  public static ItemInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_instruction, root, attachToRoot, component);
  }

  public static ItemInstructionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation: the caller must add the binding's root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_instruction, null, false, component);
  }

  public static ItemInstructionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionBinding bind(View view, Object component) {
    // view must be the root of an item_instruction layout, because this layout id selects the
    // binding that is cast.
    return (ItemInstructionBinding)ViewDataBinding.bind(component, view, R.layout.item_instruction);
  }
}
