/*
 * Exposes the views of R.layout.activity_chart_data_detail_ex as final fields and supplies inflate
 * and bind factories for that layout. It has the same factory chain as the other chart detail
 * binding in this package but has no ivTitleRight field, so its constructor takes one view fewer.
 * Each short overload reads the default component and passes it to a deprecated overload. That
 * overload calls inflateInternal or bind on ViewDataBinding with this layout's id.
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

import com.github.mikephil.charting.charts.LineChart;
import com.prilania.pigquotation.R;

public abstract class ActivityChartDataDetailExBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The protected constructor keeps the field order of the parameter list, so a change to the
   * layout's views means changing this signature and every assignment below together.
   */
  protected ActivityChartDataDetailExBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout7, ImageView ivTitleBack,
      LineChart lineChart, Toolbar toolbar, TextView tvHeadTitle, TextView tvTitle,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.ivTitleBack = ivTitleBack;
    this.lineChart = lineChart;
    this.toolbar = toolbar;
    this.tvHeadTitle = tvHeadTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The component handed on is whatever DataBindingUtil.setDefaultComponent last registered, or
   * null if nothing was registered.
   */
  @NonNull
  public static ActivityChartDataDetailExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_data_detail_ex, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartDataDetailExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The ViewDataBinding type argument fixes the return type, so no cast is needed here, unlike
    // in bind.
    return ViewDataBinding.<ActivityChartDataDetailExBinding>inflateInternal(inflater, R.layout.activity_chart_data_detail_ex, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has to be attached by the caller, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityChartDataDetailExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_data_detail_ex, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartDataDetailExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartDataDetailExBinding>inflateInternal(inflater, R.layout.activity_chart_data_detail_ex, null, false, component);
  }

  /**
   * Takes an existing view tree instead of inflating a new one; the view must come from
   * activity_chart_data_detail_ex.
   */
  public static ActivityChartDataDetailExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChartDataDetailExBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from before the
    // result is cast to this type.
    return (ActivityChartDataDetailExBinding)bind(component, view, R.layout.activity_chart_data_detail_ex);
  }
}
