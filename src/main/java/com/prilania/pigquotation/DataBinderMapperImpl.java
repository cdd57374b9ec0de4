/*
 * Turns a layout resource id and an inflated root view into the matching binding object for
 * sixteen layouts of this package. First, INTERNAL_LAYOUT_ID_LOOKUP translates the resource id
 * into a small local code from 1 to 16. The switch on that code then checks the root view's tag
 * against the expected "layout/<name>_0" string before it builds the binding. getLayoutId works
 * the other way, from such a tag back to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. All tables are static and filled
 * once, when their class is loaded; collectDependencies returns two further mappers.
 */
package com.prilania.pigquotation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.pigquotation.databinding.ActivityChartDataDetailBindingImpl;
import com.prilania.pigquotation.databinding.ActivityChartDataDetailExBindingImpl;
import com.prilania.pigquotation.databinding.ActivityChartDataListBindingImpl;
import com.prilania.pigquotation.databinding.ActivityContentBindingImpl;
import com.prilania.pigquotation.databinding.ActivityContentListBindingImpl;
import com.prilania.pigquotation.databinding.ActivityHangqingInfoBindingImpl;
import com.prilania.pigquotation.databinding.ActivityLauncherBindingImpl;
import com.prilania.pigquotation.databinding.ActivityMainBindingImpl;
import com.prilania.pigquotation.databinding.ActivityVideoPlayBindingImpl;
import com.prilania.pigquotation.databinding.ActivityVipBindingImpl;
import com.prilania.pigquotation.databinding.ActivityVipPayBindingImpl;
import com.prilania.pigquotation.databinding.FraMainMyBindingImpl;
import com.prilania.pigquotation.databinding.FraMainOneBindingImpl;
import com.prilania.pigquotation.databinding.FraMainThreeBindingImpl;
import com.prilania.pigquotation.databinding.FraMainTwoBindingImpl;
import com.prilania.pigquotation.databinding.FragmentVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes begin at 1 because SparseIntArray.get yields 0 for an absent key, so 0 is kept to
   * mean the layout is not registered here; each code must stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYCHARTDATADETAIL = 1;

  private static final int LAYOUT_ACTIVITYCHARTDATADETAILEX = 2;

  private static final int LAYOUT_ACTIVITYCHARTDATALIST = 3;

  private static final int LAYOUT_ACTIVITYCONTENT = 4;

  private static final int LAYOUT_ACTIVITYCONTENTLIST = 5;

  private static final int LAYOUT_ACTIVITYHANGQINGINFO = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 9;

  private static final int LAYOUT_ACTIVITYVIP = 10;

  private static final int LAYOUT_ACTIVITYVIPPAY = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_FRAMAINONE = 13;

  private static final int LAYOUT_FRAMAINTHREE = 14;

  private static final int LAYOUT_FRAMAINTWO = 15;

  private static final int LAYOUT_FRAGMENTVIDEO = 16;

  /**
   * Maps R.layout ids to the local codes above, and its sixteen entries match the sixteen codes. A
   * layout added here also needs a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_chart_data_detail, LAYOUT_ACTIVITYCHARTDATADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_chart_data_detail_ex, LAYOUT_ACTIVITYCHARTDATADETAILEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_chart_data_list, LAYOUT_ACTIVITYCHARTDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_content_list, LAYOUT_ACTIVITYCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_hangqing_info, LAYOUT_ACTIVITYHANGQINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.pigquotation.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
  }

  /**
   * Builds the binding for a single-root layout. An unregistered id returns null, a registered one
   * needs a non-null root tag, and a wrong tag throws IllegalArgumentException reporting the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main gives 8, and any id absent from the table gives 0, which
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so views of layouts not
      // listed here never raise the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, kept apart from the
        // IllegalArgumentException used for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A view tagged "layout/activity_main_0" under
      // case 8 yields ActivityMainBindingImpl, while any other tag, even one valid for a different
      // layout, throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARTDATADETAIL: {
          // Calling equals on the literal means a tag that is not a String causes no cast error;
          // it just fails the comparison and reaches the throw.
          if ("layout/activity_chart_data_detail_0".equals(tag)) {
            return new ActivityChartDataDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_data_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTDATADETAILEX: {
          if ("layout/activity_chart_data_detail_ex_0".equals(tag)) {
            return new ActivityChartDataDetailExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_data_detail_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTDATALIST: {
          if ("layout/activity_chart_data_list_0".equals(tag)) {
            return new ActivityChartDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTLIST: {
          if ("layout/activity_content_list_0".equals(tag)) {
            return new ActivityContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANGQINGINFO: {
          if ("layout/activity_hangqing_info_0".equals(tag)) {
            return new ActivityHangqingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hangqing_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to 0, since every case from 1 to 16 either returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. It returns null on every path and throws
   * only when a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch: turns a tag string into its R.layout id and returns 0 for a null or
   * unknown tag. For example, "layout/fra_main_two_0" gives R.layout.fra_main_two.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops a missing entry from throwing NullPointerException when it is unboxed
    // to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads the variable name for an id. 0 gives "_all", matching BR._all, and any other id gives
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding two mappers in order: the library's base-adapters
   * mapper, then the one from com.viterbi.common.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 fits the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose single entry is created the first time sKeys is accessed; its capacity of 1
   * matches that entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id registered, so every other id has no name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys here must be the same tag strings the switch in getDataBinder checks. Each is paired with
   * the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that layout's code, so a tag resolved
   * here leads back to the case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_chart_data_detail_0", com.prilania.pigquotation.R.layout.activity_chart_data_detail);
      sKeys.put("layout/activity_chart_data_detail_ex_0", com.prilania.pigquotation.R.layout.activity_chart_data_detail_ex);
      sKeys.put("layout/activity_chart_data_list_0", com.prilania.pigquotation.R.layout.activity_chart_data_list);
      sKeys.put("layout/activity_content_0", com.prilania.pigquotation.R.layout.activity_content);
      sKeys.put("layout/activity_content_list_0", com.prilania.pigquotation.R.layout.activity_content_list);
      sKeys.put("layout/activity_hangqing_info_0", com.prilania.pigquotation.R.layout.activity_hangqing_info);
      sKeys.put("layout/activity_launcher_0", com.prilania.pigquotation.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.prilania.pigquotation.R.layout.activity_main);
      sKeys.put("layout/activity_video_play_0", com.prilania.pigquotation.R.layout.activity_video_play);
      sKeys.put("layout/activity_vip_0", com.prilania.pigquotation.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.prilania.pigquotation.R.layout.activity_vip_pay);
      sKeys.put("layout/fra_main_my_0", com.prilania.pigquotation.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.prilania.pigquotation.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.prilania.pigquotation.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.prilania.pigquotation.R.layout.fra_main_two);
      sKeys.put("layout/fragment_video_0", com.prilania.pigquotation.R.layout.fragment_video);
    }
  }
}
