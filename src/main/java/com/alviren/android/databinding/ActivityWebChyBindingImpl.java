/*
 * Binds the activity_web_chy view tree. mapBindings fills a three-slot array, the private
 * constructor casts the slots and passes them to the base constructor, and a single dirty flag
 * marks whether a rebind is pending. The layout declares no variables, so a rebind only clears
 * that flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ActivityWebChyBindingImpl extends ActivityWebChyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must hold a HorizontalProgressBar and slot 2 a WebView, or the casts in the private
    // constructor throw ClassCastException.
    sViewsWithIds.put(R.id.progressbar, 1);
    sViewsWithIds.put(R.id.web_view2, 2);
  }

  // views
  private final LinearLayout rootLayout;
  /**
   * Starts with all bits set (-1), so it stays nonzero until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public ActivityWebChyBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds));
  }

  private ActivityWebChyBindingImpl(DataBindingComponent bindingComponent, View root
      , Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alviren.android.widget.HorizontalProgressBar) bindings[1], (android.webkit.WebView) bindings[2]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind. hasPendingBindings reports true until
    // executeBindings resets the flag to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Reports true for every id and value and changes nothing, since the layout has no variables.
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
