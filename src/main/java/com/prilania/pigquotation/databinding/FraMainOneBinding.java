/*
 * Declares the view handles for the fra_main_one layout (a LineChart, three RecyclerViews and a
 * TextView) and the static factories that produce a bound instance. The inflate overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal with R.layout.fra_main_one; bind does the same for an existing view. A subclass
 * constructor supplies the five views, which are then fixed for the binding's lifetime.
 */
package com.prilania.pigquotation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.prilania.pigquotation.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * Public, final and non-null: set once in the constructor and read directly by callers.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rvHangqing;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvChartData;

  /**
   * Parameter order must match the order the subclass passes views in; swapping two RecyclerView
   * arguments would still compile but wire the wrong lists.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, RecyclerView rvHangqing, RecyclerView rvNews, RecyclerView rvPrice,
      TextView tvChartData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.rvHangqing = rvHangqing;
    this.rvNews = rvNews;
    this.rvPrice = rvPrice;
    this.tvChartData = tvChartData;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_main_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_main_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params written on the root in XML are not resolved against
    // any container.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_main_one layout for the cast to hold.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
