/*
 * Holds eighteen ConstraintLayout handles and one FrameLayout from the fra_main_two layout, plus
 * the static factories that build a binding for it. The three-argument and one-argument inflate
 * overloads and bind(View) fetch DataBindingUtil's default component and forward to deprecated
 * overloads. Those pass R.layout.fra_main_two to inflateInternal or bind. Every view arrives
 * through the constructor and stays fixed, so callers reach each section by its field instead of
 * looking it up.
 */
package com.prilania.pigquotation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.pigquotation.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * Each cl field is a ConstraintLayout looked up by its id in the layout; this class attaches no
   * listeners or data to any of them.
   */
  @NonNull
  public final ConstraintLayout clDianping;

  @NonNull
  public final ConstraintLayout clDujia;

  @NonNull
  public final ConstraintLayout clFanyu;

  @NonNull
  public final ConstraintLayout clFenxi;

  @NonNull
  public final ConstraintLayout clJianshe;

  @NonNull
  public final ConstraintLayout clNew;

  @NonNull
  public final ConstraintLayout clQihuo;

  @NonNull
  public final ConstraintLayout clSiyang;

  @NonNull
  public final ConstraintLayout clZhanhui;

  @NonNull
  public final ConstraintLayout clZhengce;

  @NonNull
  public final ConstraintLayout clZhifu;

  @NonNull
  public final ConstraintLayout clZhongzhu;

  @NonNull
  public final ConstraintLayout clZhubing;

  @NonNull
  public final ConstraintLayout clZhuchang;

  @NonNull
  public final ConstraintLayout clZhujia;

  @NonNull
  public final ConstraintLayout clZhuping;

  @NonNull
  public final ConstraintLayout clZhurou;

  @NonNull
  public final ConstraintLayout clZhuzai;

  /**
   * The only FrameLayout among the captured views; the class holds the reference and nothing more.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * Nineteen view parameters in the same order as the fields; the subclass fills them from slots 1
   * to 19, so reordering one side without the other assigns views to the wrong fields without any
   * compile error.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDianping, ConstraintLayout clDujia, ConstraintLayout clFanyu,
      ConstraintLayout clFenxi, ConstraintLayout clJianshe, ConstraintLayout clNew,
      ConstraintLayout clQihuo, ConstraintLayout clSiyang, ConstraintLayout clZhanhui,
      ConstraintLayout clZhengce, ConstraintLayout clZhifu, ConstraintLayout clZhongzhu,
      ConstraintLayout clZhubing, ConstraintLayout clZhuchang, ConstraintLayout clZhujia,
      ConstraintLayout clZhuping, ConstraintLayout clZhurou, ConstraintLayout clZhuzai,
      FrameLayout container5) {
    // super must come first, as Java requires; it records the root and the local field count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDianping = clDianping;
    this.clDujia = clDujia;
    this.clFanyu = clFanyu;
    this.clFenxi = clFenxi;
    this.clJianshe = clJianshe;
    this.clNew = clNew;
    this.clQihuo = clQihuo;
    this.clSiyang = clSiyang;
    this.clZhanhui = clZhanhui;
    this.clZhengce = clZhengce;
    this.clZhifu = clZhifu;
    this.clZhongzhu = clZhongzhu;
    this.clZhubing = clZhubing;
    this.clZhuchang = clZhuchang;
    this.clZhujia = clZhujia;
    this.clZhuping = clZhuping;
    this.clZhurou = clZhurou;
    this.clZhuzai = clZhuzai;
    this.container5 = container5;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_main_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fra_main_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree whose root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fra_main_two view; the cast narrows the general result to this
    // type.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
