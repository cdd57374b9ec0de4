/*
 * Gives typed access to the views of R.layout.activity_hangqing_info: a toolbar with title texts
 * and images, a FrameLayout container and the WebView wbContext. Instances come only from the
 * static factories, because the constructor is protected. Each factory without a component
 * argument takes DataBindingUtil.getDefaultComponent() and passes it on to a deprecated overload.
 * That overload calls ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.prilania.pigquotation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.pigquotation.R;

public abstract class ActivityHangqingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The WebView of the layout; since the field is final, the same instance stays reachable for the
   * whole life of the binding.
   */
  @NonNull
  public final WebView wbContext;

  /**
   * After the base constructor receives the component, root and local field count, each of the
   * eight views is assigned once.
   */
  protected ActivityHangqingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout9, FrameLayout container,
      ImageView ivTitleBack, ImageView ivTitleRight, Toolbar toolbar, TextView tvTitle,
      TextView tvTitleRight, WebView wbContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.container = container;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.wbContext = wbContext;
  }

  /**
   * The default component is the one last registered with DataBindingUtil.setDefaultComponent, or
   * null if none was registered.
   */
  @NonNull
  public static ActivityHangqingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hangqing_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHangqingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ActivityHangqingInfoBinding>inflateInternal(inflater, R.layout.activity_hangqing_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root, and layout params from the
   * layout's root element take effect only then.
   */
  @NonNull
  public static ActivityHangqingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_hangqing_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHangqingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHangqingInfoBinding>inflateInternal(inflater, R.layout.activity_hangqing_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_hangqing_info.
   */
  public static ActivityHangqingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHangqingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind producing a binding for activity_hangqing_info, so the
    // view must come from that layout.
    return (ActivityHangqingInfoBinding)bind(component, view, R.layout.activity_hangqing_info);
  }
}
