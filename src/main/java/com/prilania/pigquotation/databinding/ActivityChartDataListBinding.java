/*
 * Binds the chart data list screen: a toolbar with title texts and two images, plus the
 * RecyclerView rvContent that holds the list. Callers get an instance from the inflate overloads,
 * which build a new view tree, or from the bind overloads, which attach to one that already
 * exists. Every overload that takes no component reads DataBindingUtil.getDefaultComponent() and
 * passes it to the deprecated overload with an explicit component. That overload calls into
 * ViewDataBinding with R.layout.activity_chart_data_list.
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

public abstract class ActivityChartDataListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  /**
   * The list view of the layout; it is final, so an adapter set on it stays attached to this same
   * instance for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Hands the component, root and observable local field count to the base class before the seven
   * view references are stored as given.
   */
  protected ActivityChartDataListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout7, ImageView ivTitleBack,
      ImageView ivTitleRight, RecyclerView rvContent, Toolbar toolbar, TextView tvTitle,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout params, and
   * the binding is returned in both cases.
   */
  @NonNull
  public static ActivityChartDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_data_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChartDataListBinding>inflateInternal(inflater, R.layout.activity_chart_data_list, root, attachToRoot, component);
  }

  /**
   * Equivalent to the three-argument inflate with a null root and attachToRoot false, but it goes
   * through the one-argument component overload below.
   */
  @NonNull
  public static ActivityChartDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_data_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartDataListBinding>inflateInternal(inflater, R.layout.activity_chart_data_list, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from activity_chart_data_list instead of creating a new
   * one.
   */
  public static ActivityChartDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChartDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind has produced a binding for this layout id.
    return (ActivityChartDataListBinding)bind(component, view, R.layout.activity_chart_data_list);
  }
}
