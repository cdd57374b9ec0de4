/*
 * Binds a list screen that, besides the toolbar, title texts, images and RecyclerView rvContent,
 * has a FrameLayout container. The public inflate overloads create the views of
 * R.layout.activity_content_list, while the bind overloads wrap views that already exist. Short
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads with
 * the same name. Those overloads call ViewDataBinding with this layout's id. All view fields are
 * final and are set only in the protected constructor.
 */
package com.prilania.pigquotation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.pigquotation.R;

public abstract class ActivityContentListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * A FrameLayout from the layout that callers can fill at run time; being final, it always refers
   * to the same instance.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The observable local field count goes to the base class, which allocates its tracking from it,
   * then the eight views are stored in the given order.
   */
  protected ActivityContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, FrameLayout container, ImageView ivTitleBack,
      ImageView ivTitleRight, RecyclerView rvContent, Toolbar toolbar, TextView tvTitle,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.container = container;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_content_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree of activity_content_list and returns it typed as this binding.
    return ViewDataBinding.<ActivityContentListBinding>inflateInternal(inflater, R.layout.activity_content_list, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false through the component overload, so the caller must
   * attach the returned root view.
   */
  @NonNull
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_content_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentListBinding>inflateInternal(inflater, R.layout.activity_content_list, null, false, component);
  }

  /**
   * Use for a view already built from activity_content_list, for example after setContentView.
   */
  public static ActivityContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast, so a view from another layout
    // does not yield this binding.
    return (ActivityContentListBinding)bind(component, view, R.layout.activity_content_list);
  }
}
