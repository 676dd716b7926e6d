/*
 * Describes the views of R.layout.fragment_me as typed fields and carries a bindable
 * UserInfoResponse model. The concrete binding passes the located views to the constructor, which
 * stores them under field names unlike the parameter names. Static inflate and bind methods build
 * that concrete binding through ViewDataBinding, using DataBindingUtil's default component when
 * none is given. Data enters through the abstract setModel; getModel returns the last model set,
 * or null if none was set.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.UserInfoResponse;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.tv.VerticalTextTextView;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final VerticalTextTextView balanceView;

  @NonNull
  public final VerticalTextTextView creditView;

  @NonNull
  public final SimpleImageView headerImage;

  @NonNull
  public final ImageView editProfileImage;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RelativeLayout topCardLayout;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @Bindable
  protected UserInfoResponse model;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final VerticalTextTextView ticketCountView;

  /**
   * Arguments arrive in the order the concrete binding passes them, and the assignments below
   * rename them: for example, tvLogin is exposed as followText and tvLoginSub as fansText.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageView headerImage, SimpleImageView ivBack, ImageView ivBackground,
      ImageView ivEditProfile, RelativeLayout layoutLogin, RecyclerView recyclerView,
      RecyclerView recyclerView2, TextView tvLogin, TextView tvLoginSub, TextView tvMessageCenter,
      TextView tvMessageCount, VerticalTextTextView tvBalance, VerticalTextTextView tvCredit,
      VerticalTextTextView tvTicketCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.editProfileImage = ivEditProfile;
    this.topCardLayout = layoutLogin;
    this.firstRecyclerView = recyclerView;
    this.secondRecyclerView = recyclerView2;
    this.followText = tvLogin;
    this.fansText = tvLoginSub;
    // levelText and nameText come from tvMessageCenter and tvMessageCount.
    this.levelText = tvMessageCenter;
    this.nameText = tvMessageCount;
    // These three cells and headerImage are the views FragmentMeBindingImpl fills from the model.
    this.balanceView = tvBalance;
    this.creditView = tvCredit;
    this.ticketCountView = tvTicketCount;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_me so that the cast holds.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }

  @Nullable
  public UserInfoResponse getModel() {
    return model;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable UserInfoResponse model);
}
