/*
 * Wraps a content screen layout made of a header ConstraintLayout with toolbar, title texts and
 * images, and a RecyclerView rvContent. The base ViewDataBinding owns the root view and binding
 * component. This class only adds the final view fields and the static entry points for
 * R.layout.activity_content. Those entry points either inflate the layout or attach to an existing
 * tree, and each one without a component argument delegates with the default component.
 */
package com.prilania.pigquotation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clhead;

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
   * Base initialisation comes first so the root and component are set before the view fields are
   * stored; the order of the view parameters must match the assignments.
   */
  protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clhead, ImageView ivTitleBack, ImageView ivTitleRight,
      RecyclerView rvContent, Toolbar toolbar, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clhead = clhead;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * root may be null; with a non-null root and attachToRoot false, root is used only to compute
   * layout params for the new view.
   */
  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or its null-root twin, so the layout id for this
    // binding appears only here and in those two calls.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the layout's root element are ignored until the
   * view is attached somewhere.
   */
  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, null, false, component);
  }

  /**
   * For a view already inflated from activity_content; no new views are created.
   */
  public static ActivityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so the view passed in must come from activity_content.
    return (ActivityContentBinding)bind(component, view, R.layout.activity_content);
  }
}
