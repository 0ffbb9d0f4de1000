/*
 * Turns a layout resource ID plus the root view's tag into the matching binding object for the 32
 * layouts listed here, and answers reverse lookups from tag strings to layout IDs and from
 * binding-variable IDs to names. A resource ID is first mapped through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local number, which picks a switch case; that case checks the root view's tag before
 * building the binding. The two nested classes hold static tables that are filled once at class
 * initialisation and only read afterwards, by getLayoutId and convertBrIdToString.
 * collectDependencies returns six further mappers for layouts and variables this one does not
 * cover.
 */
package com.quaravia.tvliveontv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.tvliveontv.databinding.ActivityMainBindingImpl;
import com.quaravia.tvliveontv.databinding.DialogBottomDefBindingImpl;
import com.quaravia.tvliveontv.databinding.DialogDeleteBindingImpl;
import com.quaravia.tvliveontv.databinding.DialogTeenPwdBindingImpl;
import com.quaravia.tvliveontv.databinding.DialogTipBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentAddConfigBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentCategoryBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentChannelVerticalListBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentCollectBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentCollectionBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentConfigBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentDramaBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentDramaDetailBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentHistoryBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentHomeBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentLineBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentLiveBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentLiveRecordBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentMineBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentPlayBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentRecordBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentSearchBindingImpl;
import com.quaravia.tvliveontv.databinding.FragmentTheaterBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemAdBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemChannelBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemChannelVBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemConfigBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemDramaBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemFavorBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemHistoryBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemLineBindingImpl;
import com.quaravia.tvliveontv.databinding.ItemSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the data binding library's DataBinderMapper, so every override below must keep its
 * contract: return null or 0 for layouts it does not own instead of throwing, so that other
 * mappers can be asked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 32 with no gaps and no repeats; they start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and 0 therefore means "not one of these
   * layouts". Each value must equal exactly one switch case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 2;

  private static final int LAYOUT_DIALOGDELETE = 3;

  private static final int LAYOUT_DIALOGTEENPWD = 4;

  private static final int LAYOUT_DIALOGTIP = 5;

  private static final int LAYOUT_FRAGMENTADDCONFIG = 6;

  private static final int LAYOUT_FRAGMENTCATEGORY = 7;

  private static final int LAYOUT_FRAGMENTCHANNELVERTICALLIST = 8;

  private static final int LAYOUT_FRAGMENTCOLLECT = 9;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 10;

  private static final int LAYOUT_FRAGMENTCONFIG = 11;

  private static final int LAYOUT_FRAGMENTDRAMA = 12;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 13;

  private static final int LAYOUT_FRAGMENTHISTORY = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTLINE = 16;

  private static final int LAYOUT_FRAGMENTLIVE = 17;

  private static final int LAYOUT_FRAGMENTLIVERECORD = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTPLAY = 20;

  private static final int LAYOUT_FRAGMENTRECORD = 21;

  private static final int LAYOUT_FRAGMENTSEARCH = 22;

  private static final int LAYOUT_FRAGMENTTHEATER = 23;

  private static final int LAYOUT_ITEMAD = 24;

  private static final int LAYOUT_ITEMCHANNEL = 25;

  private static final int LAYOUT_ITEMCHANNELV = 26;

  private static final int LAYOUT_ITEMCONFIG = 27;

  private static final int LAYOUT_ITEMDRAMA = 28;

  private static final int LAYOUT_ITEMFAVOR = 29;

  private static final int LAYOUT_ITEMHISTORY = 30;

  private static final int LAYOUT_ITEMLINE = 31;

  private static final int LAYOUT_ITEMSEARCHRESULT = 32;

  /**
   * Keyed by R.layout resource ID, valued by the LAYOUT_ constants; the initial capacity of 32
   * matches the number of entries put below, so filling it needs no resizing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // The static block runs once when the class is first loaded, so the table is complete before
    // any getDataBinder call reads it. Adding a layout means adding a constant, an entry here, a
    // switch case and a tag entry in InnerLayoutIdLookup; if any one is left out, that layout
    // either gets null or fails its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_add_config, LAYOUT_FRAGMENTADDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_channel_vertical_list, LAYOUT_FRAGMENTCHANNELVERTICALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_config, LAYOUT_FRAGMENTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_line, LAYOUT_FRAGMENTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_live_record, LAYOUT_FRAGMENTLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_channel_v, LAYOUT_ITEMCHANNELV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_config, LAYOUT_ITEMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_line, LAYOUT_ITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.tvliveontv.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource ID not in the table, get yields 0, so the whole block is skipped and the
    // method returns null. For example, R.layout.fragment_home yields 15 and goes on to the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from other
      // modules are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error rather than as "not mine",
        // because a null return would make the caller try other mappers that cannot handle it
        // either.
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag to the single string for that layout's root,
      // build the binding on a match, otherwise throw with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and ends in the IllegalArgumentException, never in a ClassCastException. Worked
          // case: layoutId R.layout.activity_main maps to 1, the tag "layout/activity_main_0"
          // matches, and an ActivityMainBindingImpl is returned for this view.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached for a known layout with a wrong tag, for instance "layout/activity_main_1";
          // the message carries the tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCONFIG: {
          if("layout/fragment_add_config_0".equals(tag)) {
            return new FragmentAddConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        // The tag must match the whole name exactly; the case label and the tag string have to
        // stay paired, since swapping two cases would build the wrong binding class for a view.
        case  LAYOUT_FRAGMENTCHANNELVERTICALLIST: {
          if("layout/fragment_channel_vertical_list_0".equals(tag)) {
            return new FragmentChannelVerticalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_vertical_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIG: {
          if("layout/fragment_config_0".equals(tag)) {
            return new FragmentConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINE: {
          if("layout/fragment_line_0".equals(tag)) {
            return new FragmentLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVERECORD: {
          if("layout/fragment_live_record_0".equals(tag)) {
            return new FragmentLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        // item_channel and item_channel_v have distinct local numbers and distinct tags; because
        // the comparison is exact, "layout/item_channel_0" never matches this case, even though
        // one name is a prefix of the other.
        case  LAYOUT_ITEMCHANNELV: {
          if("layout/item_channel_v_0".equals(tag)) {
            return new ItemChannelVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIG: {
          if("layout/item_config_0".equals(tag)) {
            return new ItemConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINE: {
          if("layout/item_line_0".equals(tag)) {
            return new ItemLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line is invalid. Received: " + tag);
        }
        // Last case, local number 32; there is no default branch, but every value the table can
        // produce has a case, so control leaves the switch only by return or throw.
        case  LAYOUT_ITEMSEARCHRESULT: {
          if("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the local number was 0, that is, when layoutId is not one of these 32
    // layouts.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID-to-local-number step as the single-view method; 0 again means the layout is
    // not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to require that it is not null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding from several views here, so after the tag check every input, known
    // layout or not, ends with null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read; 0 is the "unknown" answer.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up in the table built by InnerLayoutIdLookup; for example
    // "layout/fragment_home_0" yields R.layout.fragment_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here; unboxing it directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any ID outside 0 to 14 gives
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Mapper from the data binding library's own base adapters package; the other five entries
    // come from separate modules of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable IDs to their names; the IDs run from 0 to 14 with no gaps, and 0 is the
   * "_all" entry.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 15 matches the 15 entries put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // ID 0 is "_all"; the remaining IDs follow the names in alphabetical order, from 1 for
      // "currentName" to 14 for "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "currentName");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each key here is the same string one switch case
   * compares against, and each value is the resource ID that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * that case's local number.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 32 matches the number of layouts; HashMap may still resize before reaching 32
     * entries because of its load factor, which changes only memory use, not the results.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Tags end in "_0", the same suffix every switch case expects, so a tag taken from a root
      // view resolves to that view's layout ID.
      sKeys.put("layout/activity_main_0", com.quaravia.tvliveontv.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", com.quaravia.tvliveontv.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_0", com.quaravia.tvliveontv.R.layout.dialog_delete);
      sKeys.put("layout/dialog_teen_pwd_0", com.quaravia.tvliveontv.R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_tip_0", com.quaravia.tvliveontv.R.layout.dialog_tip);
      sKeys.put("layout/fragment_add_config_0", com.quaravia.tvliveontv.R.layout.fragment_add_config);
      sKeys.put("layout/fragment_category_0", com.quaravia.tvliveontv.R.layout.fragment_category);
      sKeys.put("layout/fragment_channel_vertical_list_0", com.quaravia.tvliveontv.R.layout.fragment_channel_vertical_list);
      sKeys.put("layout/fragment_collect_0", com.quaravia.tvliveontv.R.layout.fragment_collect);
      sKeys.put("layout/fragment_collection_0", com.quaravia.tvliveontv.R.layout.fragment_collection);
      sKeys.put("layout/fragment_config_0", com.quaravia.tvliveontv.R.layout.fragment_config);
      sKeys.put("layout/fragment_drama_0", com.quaravia.tvliveontv.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.quaravia.tvliveontv.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_history_0", com.quaravia.tvliveontv.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.quaravia.tvliveontv.R.layout.fragment_home);
      sKeys.put("layout/fragment_line_0", com.quaravia.tvliveontv.R.layout.fragment_line);
      sKeys.put("layout/fragment_live_0", com.quaravia.tvliveontv.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_record_0", com.quaravia.tvliveontv.R.layout.fragment_live_record);
      sKeys.put("layout/fragment_mine_0", com.quaravia.tvliveontv.R.layout.fragment_mine);
      sKeys.put("layout/fragment_play_0", com.quaravia.tvliveontv.R.layout.fragment_play);
      sKeys.put("layout/fragment_record_0", com.quaravia.tvliveontv.R.layout.fragment_record);
      sKeys.put("layout/fragment_search_0", com.quaravia.tvliveontv.R.layout.fragment_search);
      sKeys.put("layout/fragment_theater_0", com.quaravia.tvliveontv.R.layout.fragment_theater);
      sKeys.put("layout/item_ad_0", com.quaravia.tvliveontv.R.layout.item_ad);
      sKeys.put("layout/item_channel_0", com.quaravia.tvliveontv.R.layout.item_channel);
      sKeys.put("layout/item_channel_v_0", com.quaravia.tvliveontv.R.layout.item_channel_v);
      sKeys.put("layout/item_config_0", com.quaravia.tvliveontv.R.layout.item_config);
      sKeys.put("layout/item_drama_0", com.quaravia.tvliveontv.R.layout.item_drama);
      sKeys.put("layout/item_favor_0", com.quaravia.tvliveontv.R.layout.item_favor);
      sKeys.put("layout/item_history_0", com.quaravia.tvliveontv.R.layout.item_history);
      sKeys.put("layout/item_line_0", com.quaravia.tvliveontv.R.layout.item_line);
      sKeys.put("layout/item_search_result_0", com.quaravia.tvliveontv.R.layout.item_search_result);
    }
  }
}
