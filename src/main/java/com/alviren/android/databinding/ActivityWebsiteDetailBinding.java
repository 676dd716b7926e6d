/*
 * Exposes the activity_website_detail views that callers use: a rating star, a bottom bar, a
 * scroll view, three recycler lists, a tab strip, eight text views and two vertical text views. It
 * also holds the static methods that inflate or bind that layout. The protected constructor
 * receives every mapped view from the subclass in a fixed order and copies the ones that have
 * fields. The static methods fill in DataBindingUtil's default component and hand off to
 * ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ActivityWebsiteDetailBinding extends ViewDataBinding {

  @NonNull
  public final com.alviren.android.widget.CustomStar ratingStar;
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView3;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final com.alviren.android.widget.tv.VerticalTextTextView verticalTextView1;
  @NonNull
  public final com.alviren.android.widget.tv.VerticalTextTextView verticalTextView2;

  /**
   * Parameters are positional, so their order must match the subclass call exactly. Neighbours of
   * the same type, such as the nine TextViews or three RecyclerViews, would swap with no error if
   * reordered.
   */
  protected ActivityWebsiteDetailBinding(Object _bindingComponent, View _root
      , int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbarLayout
      , com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout
      , androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout
      , LinearLayout header, com.alviren.android.widget.CustomStar ratingStar
      , LinearLayout bottomLayout, NestedScrollView scrollView
      , com.alviren.android.widget.PeopleFlow peopleFlow
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.recyclerview.widget.RecyclerView recyclerView2
      , androidx.recyclerview.widget.RecyclerView recyclerView3
      , com.google.android.material.tabs.TabLayout tabLayout
      , com.alviren.android.widget.TitleView titleView, TextView textView1
      , TextView textView2, TextView textView3, TextView textView4
      , TextView textView5, TextView textView6, TextView textView7, TextView textView8
      , TextView textView9, com.alviren.android.widget.tv.VerticalTextTextView verticalTextView1
      , com.alviren.android.widget.tv.VerticalTextTextView verticalTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    // ratingStar comes from slot 7 (R.id.custom_star), bottomLayout from slot 19 and scrollView
    // from slot 9.
    this.ratingStar = ratingStar;
    this.bottomLayout = bottomLayout;
    this.scrollView = scrollView;
    // recyclerView, recyclerView2 and recyclerView3 take slots 16, 18 and 11, which are
    // R.id.recycler_view22, recycler_view222 and recycler_view32. The digit in a field name does
    // not follow the id.
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.tabLayout = tabLayout;
    // textView1 to textView8 take slots 6, 22, 12, 24, 5, 23, 10 and 20. For example, textView1 is
    // R.id.tv_shop_address and textView3 is R.id.tv_car_number.
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    // The two vertical text views take slots 14 and 15.
    this.verticalTextView1 = verticalTextView1;
    this.verticalTextView2 = verticalTextView2;
  }

  @NonNull
  public static ActivityWebsiteDetailBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteDetailBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable ViewGroup root, boolean attachToRoot
      , @Nullable Object component) {
    // Inflates under root and adds the tree to it when attachToRoot is true. The root view of this
    // layout is a RelativeLayout.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_website_detail, root, attachToRoot,
            component);
  }

  @NonNull
  public static ActivityWebsiteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteDetailBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_website_detail, null, false, component);
  }

  public static ActivityWebsiteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebsiteDetailBinding bind(@NonNull View view
      , @Nullable Object component) {
    // The view must be the root of an inflated activity_website_detail, and the cast assumes the
    // library returns that layout's binding.
    return (ActivityWebsiteDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_website_detail);
  }
}
