/*
 * Concrete binding for R.layout.fragment_me that copies four values from a UserInfoResponse onto
 * the header image and three text cells. mapBindings fills 15 slots; the private constructor casts
 * them for the base class, clears the tags of the views it will write, and calls invalidateAll.
 * Two dirty bits decide when a pass rewrites the views: setModel sets 0x1, invalidateAll sets 0x2,
 * and executeBindings snapshots and clears both under the lock before reading the model.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.UserInfoResponse;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.tv.VerticalTextTextView;

public class FragmentMeBindingImpl extends FragmentMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are absent because those views are found by their binding tags instead of by an
    // id.
    sViewsWithIds.put(R.id.iv_background, 5);
    sViewsWithIds.put(R.id.rl_login, 6);
    sViewsWithIds.put(R.id.tv_main, 7);
    sViewsWithIds.put(R.id.tv_sub, 8);
    sViewsWithIds.put(R.id.tv_login_sub, 9);
    sViewsWithIds.put(R.id.tv_login, 10);
    sViewsWithIds.put(R.id.iv_edit_profile, 11);
    sViewsWithIds.put(R.id.recycler_view2, 12);
    sViewsWithIds.put(R.id.iv_back, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
  }
  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentMeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root, four tagged views and the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleImageView) bindings[1]
        , (SimpleImageView) bindings[13]
        , (ImageView) bindings[5]
        , (ImageView) bindings[11]
        , (RelativeLayout) bindings[6]
        , (RecyclerView) bindings[14]
        , (RecyclerView) bindings[12]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (VerticalTextTextView) bindings[2]
        , (VerticalTextTextView) bindings[4]
        , (VerticalTextTextView) bindings[3]
        );
    // Tags on the root and the four written views are cleared once mapBindings has used them.
    this.headerImage.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.balanceView.setTag(null);
    this.creditView.setTag(null);
    this.ticketCountView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is separate from the model bit 0x1; executeBindings masks with 0x3, so either bit
        // triggers a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the generated id of the "model" variable
    if (3 == variableId) {
      // A value of another type throws ClassCastException here.
      setModel((UserInfoResponse) variable);
    }
    else {
      // Unknown ids return false, telling the caller this binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UserInfoResponse model) {
    this.model = model;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Several setModel calls before the pass runs end in one pass that reads the latest model.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserInfoResponse model = this.model;
    String modelHeaderImgUrl = null;
    String modelTicketCount = null;
    String modelBalance = null;
    String modelCredit = null;

    // Example: right after the constructor's invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
    // so the model is read even if setModel was never called.
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model, all four strings stay null and are passed to the views as null.
      if (model != null) {
        // read model.balance
        modelBalance = model.getBalance();
        // read model.ticketCount
        modelTicketCount = model.getTicketCount();
        // read model.headerImgUrl
        modelHeaderImgUrl = model.getHeaderImgUrl();
        // read model.credit
        modelCredit = model.getCredit();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.headerImage.setHeader(modelHeaderImgUrl);
      this.balanceView.setTopText(modelBalance);
      this.creditView.setTopText(modelCredit);
      this.ticketCountView.setTopText(modelTicketCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
