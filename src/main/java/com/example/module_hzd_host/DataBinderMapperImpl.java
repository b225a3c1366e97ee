/*
 * Maps Android layout resource ids and view tags to data-binding classes for eleven layouts. A
 * layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. That
 * number selects a switch case, which checks the root view's tag before building the matching
 * binding. The reverse path, from a tag string to a layout id, goes through InnerLayoutIdLookup,
 * and binding field ids are turned into names through InnerBrLookup. All tables are filled in
 * static initializers and only read afterwards, and collectDependencies lists the mappers of other
 * packages alongside this one.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityJingxuanFunBindingImpl;
import com.example.module_hzd_host.databinding.ActivityJingxuananliMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityLanguageGuideMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityLovearticleDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityTuweiqinghuaBindingImpl;
import com.example.module_hzd_host.databinding.FragmentArticleSubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLoveLanguageHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLoveLanguageWayBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSubTxBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 11 without gaps and must stay positive and distinct, because
   * getDataBinder treats a lookup result of 0 as an unknown layout and its switch dispatches on
   * these values.
   */
  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORE = 1;

  private static final int LAYOUT_ACTIVITYJINGXUANFUN = 2;

  private static final int LAYOUT_ACTIVITYJINGXUANANLIMORE = 3;

  private static final int LAYOUT_ACTIVITYLANGUAGEGUIDEMORE = 4;

  private static final int LAYOUT_ACTIVITYLOVEARTICLEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYTUWEIQINGHUA = 6;

  private static final int LAYOUT_FRAGMENTARTICLESUB = 7;

  private static final int LAYOUT_FRAGMENTLOVELANGUAGEHOME = 8;

  private static final int LAYOUT_FRAGMENTLOVELANGUAGEWAY = 9;

  private static final int LAYOUT_FRAGMENTSUBTX = 10;

  private static final int LAYOUT_FRAGMENTTOUXIANG = 11;

  /**
   * Keyed by layout resource id and valued by the local id above; the initial capacity of 11
   * matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put pairs one layout with its local id; adding a layout needs a new constant, a put
    // here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, or that layout
    // will not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbao_more, LAYOUT_ACTIVITYBIAOQINGBAOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingxuan_fun, LAYOUT_ACTIVITYJINGXUANFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingxuananli_more, LAYOUT_ACTIVITYJINGXUANANLIMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_guide_more, LAYOUT_ACTIVITYLANGUAGEGUIDEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lovearticle_details, LAYOUT_ACTIVITYLOVEARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuweiqinghua, LAYOUT_ACTIVITYTUWEIQINGHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_sub, LAYOUT_FRAGMENTARTICLESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_language_home, LAYOUT_FRAGMENTLOVELANGUAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_language_way, LAYOUT_FRAGMENTLOVELANGUAGEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_tx, LAYOUT_FRAGMENTSUBTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang, LAYOUT_FRAGMENTTOUXIANG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout id not in the table skips the
    // tag check and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; a null tag throws, but only for layouts this
      // mapper knows.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: passing R.layout.fragment_sub_tx yields local id 10 and case
      // LAYOUT_FRAGMENTSUBTX, where only a tag equal to "layout/fragment_sub_tx_0" builds
      // FragmentSubTxBindingImpl; any other tag throws IllegalArgumentException naming the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORE: {
          // Calling equals on the literal avoids a cast; a tag that is not a String fails the
          // match and reaches the throw.
          if ("layout/activity_biaoqingbao_more_0".equals(tag)) {
            return new ActivityBiaoqingbaoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqingbao_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINGXUANFUN: {
          if ("layout/activity_jingxuan_fun_0".equals(tag)) {
            return new ActivityJingxuanFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jingxuan_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINGXUANANLIMORE: {
          if ("layout/activity_jingxuananli_more_0".equals(tag)) {
            return new ActivityJingxuananliMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jingxuananli_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGEGUIDEMORE: {
          if ("layout/activity_language_guide_more_0".equals(tag)) {
            return new ActivityLanguageGuideMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_guide_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEARTICLEDETAILS: {
          if ("layout/activity_lovearticle_details_0".equals(tag)) {
            return new ActivityLovearticleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lovearticle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUWEIQINGHUA: {
          if ("layout/activity_tuweiqinghua_0".equals(tag)) {
            return new ActivityTuweiqinghuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuweiqinghua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLESUB: {
          if ("layout/fragment_article_sub_0".equals(tag)) {
            return new FragmentArticleSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVELANGUAGEHOME: {
          if ("layout/fragment_love_language_home_0".equals(tag)) {
            return new FragmentLoveLanguageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_language_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVELANGUAGEWAY: {
          if ("layout/fragment_love_language_way_0".equals(tag)) {
            return new FragmentLoveLanguageWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_language_way is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBTX: {
          if ("layout/fragment_sub_tx_0".equals(tag)) {
            return new FragmentSubTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG: {
          if ("layout/fragment_touxiang_0".equals(tag)) {
            return new FragmentTouxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids this mapper does not know return null instead of throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; apart from throwing when that tag is null, this
      // overload returns null for every layout id, since no case here builds a binding from
      // several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag absent from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // A missing key gives a null Integer, which is turned into 0 here rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1, the only entries InnerBrLookup
    // holds.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with fresh mapper instances; the capacity of 8 equals the number
    // of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dev.module_anniversary.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.module_verbal_trick.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is held in a nested class, so it is built the first time sKeys is accessed, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all" and id 1 to "data"; these are the strings convertBrIdToString returns.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Reverses INTERNAL_LAYOUT_ID_LOOKUP by way of tag strings: each key is the tag expected on a
   * layout's root view, and each value is that layout's resource id, read by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // These tag strings must match the ones tested in getDataBinder character for character, or
      // a tag resolved here would be rejected there.
      sKeys.put("layout/activity_biaoqingbao_more_0", com.example.module_hzd_host.R.layout.activity_biaoqingbao_more);
      sKeys.put("layout/activity_jingxuan_fun_0", com.example.module_hzd_host.R.layout.activity_jingxuan_fun);
      sKeys.put("layout/activity_jingxuananli_more_0", com.example.module_hzd_host.R.layout.activity_jingxuananli_more);
      sKeys.put("layout/activity_language_guide_more_0", com.example.module_hzd_host.R.layout.activity_language_guide_more);
      sKeys.put("layout/activity_lovearticle_details_0", com.example.module_hzd_host.R.layout.activity_lovearticle_details);
      sKeys.put("layout/activity_tuweiqinghua_0", com.example.module_hzd_host.R.layout.activity_tuweiqinghua);
      sKeys.put("layout/fragment_article_sub_0", com.example.module_hzd_host.R.layout.fragment_article_sub);
      sKeys.put("layout/fragment_love_language_home_0", com.example.module_hzd_host.R.layout.fragment_love_language_home);
      sKeys.put("layout/fragment_love_language_way_0", com.example.module_hzd_host.R.layout.fragment_love_language_way);
      sKeys.put("layout/fragment_sub_tx_0", com.example.module_hzd_host.R.layout.fragment_sub_tx);
      sKeys.put("layout/fragment_touxiang_0", com.example.module_hzd_host.R.layout.fragment_touxiang);
    }
  }
}
