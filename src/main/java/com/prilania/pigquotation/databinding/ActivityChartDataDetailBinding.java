/*
 * Holds typed references to the views of the chart detail layout and offers static factories that
 * either inflate R.layout.activity_chart_data_detail or attach to a view tree already inflated
 * from it. The non-deprecated factories fetch DataBindingUtil.getDefaultComponent() and delegate
 * to a deprecated overload, which hands the layout id to the ViewDataBinding base. Every path
 * therefore ends in the base class's inflateInternal or bind. The view fields are assigned once by
 * the protected constructor and never change, so a caller may keep using them for as long as it
 * holds the binding.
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

public abstract class ActivityChartDataDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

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
   * The base constructor runs first with the component, root view and count of observable local
   * fields, and uses that count to size its field tracking. The eight views are then stored
   * exactly as passed in.
   */
  protected ActivityChartDataDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout7, ImageView ivTitleBack,
      ImageView ivTitleRight, LineChart lineChart, Toolbar toolbar, TextView tvHeadTitle,
      TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.lineChart = lineChart;
    this.toolbar = toolbar;
    this.tvHeadTitle = tvHeadTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * When root is non-null but attachToRoot is false, LayoutInflater still uses root to build
   * layout params for the new root view without adding it as a child.
   */
  @NonNull
  public static ActivityChartDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_data_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChartDataDetailBinding>inflateInternal(inflater, R.layout.activity_chart_data_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so layout params declared on the
   * layout's root element are not applied until the view is added to a parent.
   */
  @NonNull
  public static ActivityChartDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_data_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartDataDetailBinding>inflateInternal(inflater, R.layout.activity_chart_data_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_chart_data_detail, for example through
   * setContentView, instead of building a new view tree.
   */
  public static ActivityChartDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChartDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast depends on the layout id passed
    // here matching the layout the view came from.
    return (ActivityChartDataDetailBinding)bind(component, view, R.layout.activity_chart_data_detail);
  }
}
