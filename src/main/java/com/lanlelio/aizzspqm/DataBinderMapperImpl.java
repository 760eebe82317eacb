/*
 * Maps layout resource ids and view tags to binding classes for the Android data binding library.
 * INTERNAL_LAYOUT_ID_LOOKUP turns each R.layout id into a local index from 1 to 42. The
 * single-view getDataBinder uses that index to pick a case, checks the root view's tag against the
 * expected "layout/<name>_0" string, and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps binding variable ids to names through InnerBrLookup.
 * collectDependencies hands back the mappers of other modules, so layouts this class does not know
 * can be resolved there.
 */
package com.lanlelio.aizzspqm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.databinding.ActivityAboutUsBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityChatBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityContactUsBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityFragmentBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityInfoBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityLoginAccountBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityLoginBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityLoginPhoneBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityMainBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityResultListBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityResultLoadingBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivitySettingSimpleBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivitySimpleBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivitySuggestionBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityTabBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityTitleListBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityVideoResult2BindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityVideoResultBindingImpl;
import com.lanlelio.aizzspqm.databinding.ActivityWebviewBindingImpl;
import com.lanlelio.aizzspqm.databinding.AdapterChatLeftBindingImpl;
import com.lanlelio.aizzspqm.databinding.AdapterF2BindingImpl;
import com.lanlelio.aizzspqm.databinding.AdapterItemPagerBindingImpl;
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogDataPickerBindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogDelBindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogIdCheckBindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogPermissionBindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogResultImgBindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogSet1BindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogSet2BindingImpl;
import com.lanlelio.aizzspqm.databinding.DialogTipBindingImpl;
import com.lanlelio.aizzspqm.databinding.Fragment2BindingImpl;
import com.lanlelio.aizzspqm.databinding.Fragment3BindingImpl;
import com.lanlelio.aizzspqm.databinding.Fragment4BindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentHomeBindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentListBindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentMine2BindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentMine3BindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentMine4BindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentMine5BindingImpl;
import com.lanlelio.aizzspqm.databinding.FragmentMineBindingImpl;
import com.lanlelio.aizzspqm.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's layouts. It keeps no instance state,
 * so all lookups go through the static tables below, and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 42 with no gaps, in the same order as the switch cases in
   * getDataBinder. Zero is deliberately left unused because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYINFO = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYRESULTLIST = 10;

  private static final int LAYOUT_ACTIVITYRESULTLOADING = 11;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 12;

  private static final int LAYOUT_ACTIVITYSIMPLE = 13;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 14;

  private static final int LAYOUT_ACTIVITYTAB = 15;

  private static final int LAYOUT_ACTIVITYTITLELIST = 16;

  private static final int LAYOUT_ACTIVITYVIDEORESULT = 17;

  private static final int LAYOUT_ACTIVITYVIDEORESULT2 = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADAPTERCHATLEFT = 20;

  private static final int LAYOUT_ADAPTERF2 = 21;

  private static final int LAYOUT_ADAPTERITEMPAGER = 22;

  private static final int LAYOUT_ADAPTERRESULTIMG = 23;

  private static final int LAYOUT_DIALOGDATAPICKER = 24;

  private static final int LAYOUT_DIALOGDEL = 25;

  private static final int LAYOUT_DIALOGIDCHECK = 26;

  private static final int LAYOUT_DIALOGPERMISSION = 27;

  private static final int LAYOUT_DIALOGRESULTIMG = 28;

  private static final int LAYOUT_DIALOGSET1 = 29;

  private static final int LAYOUT_DIALOGSET2 = 30;

  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_FRAGMENT2 = 32;

  private static final int LAYOUT_FRAGMENT3 = 33;

  private static final int LAYOUT_FRAGMENT4 = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTLIST = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTMINE2 = 38;

  private static final int LAYOUT_FRAGMENTMINE3 = 39;

  private static final int LAYOUT_FRAGMENTMINE4 = 40;

  private static final int LAYOUT_FRAGMENTMINE5 = 41;

  private static final int LAYOUT_LISTITEMPERMISSION = 42;

  /**
   * The initial capacity of 42 equals the number of entries put in the static block, so the array
   * does not grow while it is filled. Keys are R.layout resource ids and values are the LAYOUT_
   * constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call. Adding a layout needs four matching edits: a new LAYOUT_ constant, a put here, a case
    // in getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one is missing, that layout
    // either resolves to null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_list, LAYOUT_ACTIVITYRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_loading, LAYOUT_ACTIVITYRESULTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result, LAYOUT_ACTIVITYVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result2, LAYOUT_ACTIVITYVIDEORESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_left, LAYOUT_ADAPTERCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_f2, LAYOUT_ADAPTERF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_result_img, LAYOUT_ADAPTERRESULTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_picker, LAYOUT_DIALOGDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del, LAYOUT_DIALOGDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_check, LAYOUT_DIALOGIDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_img, LAYOUT_DIALOGRESULTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_1, LAYOUT_DIALOGSET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_2, LAYOUT_DIALOGSET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine3, LAYOUT_FRAGMENTMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine4, LAYOUT_FRAGMENTMINE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine5, LAYOUT_FRAGMENTMINE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table, such as a layout owned by another module, yields 0.
    // That skips the whole block and returns null, which lets the caller move on to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted. For this module's layouts it has to hold the
      // "layout/<name>_0" string that the cases below compare against.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as "not mine". The
      // call throws instead of returning null, so it does not fall through to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 42 LAYOUT_ values has its own case, and each case either returns a new binding
      // or throws. The final return null is therefore reached only when the layout id is unknown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Example: layoutId R.layout.activity_about_us looks up to 1, which selects this case,
          // and the tag must equal "layout/activity_about_us_0". Because equals is called on the
          // literal, a tag that is not a String simply fails the comparison rather than causing a
          // cast error.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag that is non-null but does not match means the view was not inflated from this
          // layout. The message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          // The same pattern as the first case: the layout id chose this branch, and the tag
          // confirms the view really came from activity_chat before the binding is built on it.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Tags for activity_login, activity_login_account and activity_login_phone share a prefix
        // but are compared as whole strings. Because of that, a view from one login layout cannot
        // be bound with another layout's binding.
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTLIST: {
          if ("layout/activity_result_list_0".equals(tag)) {
            return new ActivityResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTLOADING: {
          if ("layout/activity_result_loading_0".equals(tag)) {
            return new ActivityResultLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLE: {
          if ("layout/activity_simple_0".equals(tag)) {
            return new ActivitySimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORESULT: {
          if ("layout/activity_video_result_0".equals(tag)) {
            return new ActivityVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORESULT2: {
          // The "2" belongs to the layout name activity_video_result2, and "_0" is the tag suffix.
          // The tag is therefore "layout/activity_video_result2_0", which is distinct from case
          // 17's "layout/activity_video_result_0".
          if ("layout/activity_video_result2_0".equals(tag)) {
            return new ActivityVideoResult2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_result2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHATLEFT: {
          // Row layouts such as this one are checked in the same way as activities. A recycled
          // view whose root tag was replaced with something else would fail here with
          // IllegalArgumentException.
          if ("layout/adapter_chat_left_0".equals(tag)) {
            return new AdapterChatLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERF2: {
          if ("layout/adapter_f2_0".equals(tag)) {
            return new AdapterF2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_f2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRESULTIMG: {
          if ("layout/adapter_result_img_0".equals(tag)) {
            return new AdapterResultImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_result_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATAPICKER: {
          if ("layout/dialog_data_picker_0".equals(tag)) {
            return new DialogDataPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDCHECK: {
          if ("layout/dialog_id_check_0".equals(tag)) {
            return new DialogIdCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTIMG: {
          if ("layout/dialog_result_img_0".equals(tag)) {
            return new DialogResultImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSET1: {
          // The layout name dialog_set_1 already ends in a digit, and the tag suffix "_0" is
          // appended to it. That gives "layout/dialog_set_1_0", which is the exact string this
          // comparison requires.
          if ("layout/dialog_set_1_0".equals(tag)) {
            return new DialogSet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSET2: {
          if ("layout/dialog_set_2_0".equals(tag)) {
            return new DialogSet2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          // Example: R.layout.fragment_2 maps to 32 and the expected tag is "layout/fragment_2_0".
          // The index 32 is a local number and is unrelated to the "2" in the layout name.
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if ("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          // fragment_mine and fragment_mine2 through fragment_mine5 are separate cases, numbered
          // 37 to 41. Each has its own exact tag, so a prefix match never selects the wrong
          // binding.
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE2: {
          if ("layout/fragment_mine2_0".equals(tag)) {
            return new FragmentMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE3: {
          if ("layout/fragment_mine3_0".equals(tag)) {
            return new FragmentMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE4: {
          if ("layout/fragment_mine4_0".equals(tag)) {
            return new FragmentMine4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE5: {
          if ("layout/fragment_mine5_0".equals(tag)) {
            return new FragmentMine5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          // This is the last case, index 42. Its value equals the capacity given to both lookup
          // tables, which keeps the three tables the same size.
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id not found in INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather
    // than throwing signals that another mapper should handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view method: unknown layouts give 0 and go straight
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. For a known layout with an untagged first root this
      // throws, which matches the single-view method's behavior.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table has a case in the array form. So once the tag check passes, this
    // method returns null for every input, including known layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. That keeps a null key out of the HashMap
    // lookup and makes null read the same as "unknown tag".
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here triggers that nested class's static initializer the
    // first time, so its map is filled lazily on the first getLayoutId call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0 instead of null, so unboxing cannot fail. Example:
    // "layout/dialog_tip_0" returns R.layout.dialog_tip, while "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed back
    // unchanged. Example: 3 gives "mainViewModel", while 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below. The list is built fresh on every
    // call and its order follows the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper comes first. The remaining entries are the mappers of
    // other modules this one depends on, and each is a new instance created per call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each dependency mapper resolves its own module's layouts and variable ids. A layout missing
    // from this class's tables can only be bound if one of these mappers knows it.
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.aiagent.DataBinderMapperImpl());
    result.add(new com.galrozo.aiagent145.DataBinderMapperImpl());
    result.add(new com.galrozo.ailibrary.DataBinderMapperImpl());
    result.add(new com.galrozo.qingshaonian.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 5 to their names. The ids are dense and start at 0, unlike the
   * layout indexes, which start at 1.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 6 equals the six entries put in the static block below. Access goes through
     * convertBrIdToString, which returns null for any id outside 0 to 5.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", a name that no view-model variable uses. Each of the other ids names one
      // view-model variable, ordered alphabetically from 1 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "homeViewModel");
      sKeys.put(3, "mainViewModel");
      sKeys.put(4, "setPasswordViewModel");
      sKeys.put(5, "teenagerViewModel");
    }
  }

  /**
   * This is the tag-to-layout reverse of INTERNAL_LAYOUT_ID_LOOKUP. Its keys must be
   * character-for-character the same strings that getDataBinder compares, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * There are 42 entries, one per layout, and they are keyed by the full tag string including
     * the "layout/" prefix and the "_0" suffix. No two keys repeat, so no put overwrites an
     * earlier one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Example: the tag "layout/activity_about_us_0" maps to R.layout.activity_about_us. Passing
      // that id to getDataBinder yields index 1 and the same tag check, which closes the round
      // trip.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_result_list_0", R.layout.activity_result_list);
      sKeys.put("layout/activity_result_loading_0", R.layout.activity_result_loading);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_simple_0", R.layout.activity_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_title_list_0", R.layout.activity_title_list);
      sKeys.put("layout/activity_video_result_0", R.layout.activity_video_result);
      sKeys.put("layout/activity_video_result2_0", R.layout.activity_video_result2);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_chat_left_0", R.layout.adapter_chat_left);
      sKeys.put("layout/adapter_f2_0", R.layout.adapter_f2);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_result_img_0", R.layout.adapter_result_img);
      sKeys.put("layout/dialog_data_picker_0", R.layout.dialog_data_picker);
      sKeys.put("layout/dialog_del_0", R.layout.dialog_del);
      sKeys.put("layout/dialog_id_check_0", R.layout.dialog_id_check);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_result_img_0", R.layout.dialog_result_img);
      sKeys.put("layout/dialog_set_1_0", R.layout.dialog_set_1);
      sKeys.put("layout/dialog_set_2_0", R.layout.dialog_set_2);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", R.layout.fragment_4);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine2_0", R.layout.fragment_mine2);
      sKeys.put("layout/fragment_mine3_0", R.layout.fragment_mine3);
      sKeys.put("layout/fragment_mine4_0", R.layout.fragment_mine4);
      sKeys.put("layout/fragment_mine5_0", R.layout.fragment_mine5);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
