/*
 * Maps layout resource ids to the data-binding classes that wrap their views, and maps tag strings
 * back to layout ids. getDataBinder turns a LayoutIds value into a dense local number from 1 to 62
 * through layoutIds and picks one of two factory methods by that number. The factory checks the
 * view's tag against the layout's exact tag string before it builds the binding. getLayoutId reads
 * LayoutTagLookup in the other direction, and convertBrIdToString names binding variable ids
 * through InnerBrLookup. The local numbers, the case labels and the tag strings tie the tables
 * together, so adding or removing a layout means changing all three in step.
 */
package com.tellerel.videocore;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.res.LayoutIds;

import app.databinding.SingleTextBindingImpl;
import app.databinding.AccountSecurityBindingImpl;
import app.databinding.ReserveActivityBindingImpl;
import app.databinding.MainTabBindingImpl;
import app.databinding.RankListBinding;
import app.databinding.VideoDetailBindingImpl;
import app.databinding.ScanBindingImpl;
import app.databinding.LoginDialogBindingImpl;
import app.databinding.VipCenterBindingImpl;
import app.databinding.VipCenterActivityBindingImpl;
import app.databinding.OrderListBindingImpl;
import app.databinding.BrowserLayoutBinding;
import app.databinding.BrowserRefreshBinding;
import app.databinding.CategoryItemBindingImpl;
import app.databinding.CacheCleanBindingImpl;
import app.databinding.RootLayoutBindingImpl;
import app.databinding.DialogEpisodeGroupItemBindingImpl;
import app.databinding.DialogFudaiBindingImpl;
import app.databinding.H5PayDialogBindingImpl;
import app.databinding.PaymentListBindingImpl;
import app.databinding.PurchaseSuccessDialogBindingImpl;
import app.databinding.SignCancelBindingImpl;
import app.databinding.SignResignDialogBindingImpl;
import app.databinding.DialogSignRuleBindingImpl;
import app.databinding.DialogVideoInfoBindingImpl;
import app.databinding.DialogVipPurchaseBindingImpl;
import app.databinding.HomeCategoryItemBindingImpl;
import app.databinding.HomeDramaItemBindingImpl;
import app.databinding.HomeDramaScreenItemBindingImpl;
import app.databinding.HomeFindItemBindingImpl;
import app.databinding.NavItemBindingImpl;
import app.databinding.HomeFragmentBindingImpl;
import app.databinding.WebBindingImpl;
import app.databinding.HomeMineFragmentBindingImpl;
import app.databinding.MineMenuItemBindingImpl;
import app.databinding.TabItemBindingImpl;
import app.databinding.HomeMineVideoBindingImpl;
import app.databinding.HomeNavigationItemBindingImpl;
import app.databinding.HomeVideoFeedBindingImpl;
import app.databinding.ActivityCollapsingBindingImpl;
import app.databinding.ItemDailyBindingImpl;
import app.databinding.ItemSignDayBindingImpl;
import app.databinding.VipCenterTopBindingImpl;
import app.databinding.NavContainerBindingImpl;
import app.databinding.DramaListBindingImpl;
import app.databinding.RefreshRecyclerBindingImpl;
import app.databinding.NewVideoCalendarItemBindingImpl;
import app.databinding.PaymentItemBindingImpl;
import app.databinding.PersonDataBindingImpl;
import app.databinding.VideoFeedBindingImpl;
import app.databinding.RankListItemBindingImpl;
import app.databinding.CardVideoBindingImpl;
import app.databinding.FragmentScreenBindingImpl;
import app.databinding.ScreenTypeItemBindingImpl;
import app.databinding.SettingActivityBindingImpl;
import app.databinding.StatusListBindingImpl;
import app.databinding.TextOnlyBinding;
import app.databinding.VideoPlayerBindingImpl;
import app.databinding.VipOrderDetailBindingImpl;
import app.databinding.VipOrderTabItemBindingImpl;
import app.databinding.ProductItemBindingImpl;
import app.databinding.VipFunctionItemBindingImpl;

/**
 * Instances hold no state of their own, because every lookup reads the static tables below. Any
 * number of instances therefore behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Holds the local number for each layout resource id and is filled by the static block near the
    * end of the class. Values run from 1 to 62 with no gaps. 0 is kept free because
    * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout that is
    * not registered here. The initial capacity matches the 62 entries.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(62);

   /**
    * Lists other mappers whose layouts are handled alongside this one's. Each call builds a fresh
    * list holding new instances, so callers never share the list.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
      // The capacity of 2 matches the two mappers added below: the androidx base-adapters mapper
      // and the mapper in the com.drake.brv package. Adding another dependency takes one more add
      // call.
      ArrayList<DataBinderMapper> result = new ArrayList<>(2);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.drake.brv.DataBinderMapperImpl());
      return result;
   }

   /**
    * Builds the binding for a single root view in three steps. It translates layoutId to the local
    * number, requires a tag on the view, and hands off to the factory method that holds that
    * number's case. It returns null for any layout id that has no entry in layoutIds.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A layout id that is missing from layoutIds yields 0 here, not an exception.
      int localizedLayoutId = layoutIds.get(layoutId);
      // Only positive local numbers belong to this mapper. A result of 0 means the id was never
      // put into layoutIds.
      if (localizedLayoutId > 0) {
         // getTag returns an Object. The factory methods compare it with equals and never cast it,
         // so a tag of any type is allowed through to them.
         Object tag = view.getTag();
         // A missing tag is reported here before any factory method runs. The factories therefore
         // see a null tag only when they are called directly.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            // Localized ids are split into groups of 50 per factory method
            switch((localizedLayoutId - 1) / 50) {
            // Local numbers 1 to 50 land here through integer division. For example, 50 gives (50
            // - 1) / 50 = 0, and so does 1, which gives 0 / 50 = 0.
            case 0:
               return this.createBindingPartOne(component, view, localizedLayoutId, tag);
            // Local numbers 51 to 100 land here. For example, 51 gives (51 - 1) / 50 = 1 and 62
            // gives 61 / 50 = 1. Only 51 to 62 have cases in createBindingPartTwo.
            case 1:
               return this.createBindingPartTwo(component, view, localizedLayoutId, tag);
            // A local number of 101 or more would arrive here and get null. Growing the table past
            // 100 entries therefore calls for a third group and a third factory method.
            default:
               return null;
            }
         }
      } else {
         // For an unregistered layout, null comes back and the view's tag is never read.
         return null;
      }
   }

   /**
    * Handles a layout whose root is made of several views. When the layout is registered here, the
    * first view must carry a tag.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array skips the tag check entirely.
      if (views != null && views.length != 0) {
         int localizedLayoutId = layoutIds.get(layoutId);
         // Only views[0] is inspected, and the tags of the other views are not read.
         if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }

      return null;
   }

   /**
    * Reverse lookup from a view tag string, such as "layout/about_activity_0", to the layout
    * resource id in LayoutIds. It returns 0 both for a null tag and for a tag missing from
    * LayoutTagLookup, so 0 is the single answer for an unknown tag.
    */
   @Override
   public int getLayoutId(String tag) {
      // A null tag returns 0 at once. HashMap.get(null) would also miss here, because no null key
      // is ever put into the map.
      if (tag == null) {
         return 0;
      } else {
         // Reading LayoutTagLookup here loads that nested class and runs its static block on first
         // use, so the map is full before this get runs.
         Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
         // The null check protects the unboxing. Auto-unboxing the null returned for a missing
         // entry would throw NullPointerException.
         return tmpVal == null ? 0 : tmpVal;
      }
   }

   /**
    * Turns a binding variable id into its name. Any id other than the four registered in
    * InnerBrLookup returns null, which is what SparseArray.get does for an absent key.
    */
   @Override
   public String convertBrIdToString(int localId) {
      return InnerBrLookup.sKeys.get(localId);
   }

   /**
    * This holder's table is built only when convertBrIdToString first reads it, not when the outer
    * class is loaded.
    */
   private static class InnerBrLookup {
      /**
       * The capacity of 4 matches the four names put below. Each key is a field of BR, and each
       * value is that field's own name.
       */
      static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<>(4);

      static {
         // There are four entries in all: _all and the variables info, model and data.
         sKeys.put(BR._all, "_all");
         sKeys.put(BR.info, "info");
         sKeys.put(BR.model, "model");
         sKeys.put(BR.data, "data");
      }
   }

   /**
    * Factory for local numbers 1 to 50. Each case compares the tag with the exact string for its
    * layout and then builds the binding class paired with that layout. The class names do not
    * always echo the layout names, so the pairing written in each case is what decides which class
    * serves which layout. A local number outside 1 to 50 returns null rather than throwing.
    */
   public final ViewDataBinding createBindingPartOne(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Here layoutId is the local number taken from layoutIds, not a resource id.
      switch(layoutId) {
      // Example: a view built from about_activity has local number 1. Its tag must be exactly
      // "layout/about_activity_0", and the result is a SingleTextBindingImpl.
      case 1:
         // The literal is the receiver of equals, so a null tag or a tag of another type compares
         // false. That ends in an IllegalArgumentException naming the received value, not in a
         // NullPointerException.
         if (!"layout/about_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
         }

         // The binding receives the same component and view that were passed to getDataBinder.
         // Nothing is cached, so each call builds a new binding.
         return new SingleTextBindingImpl(component, view);
      case 2:
         if (!"layout/account_security_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for account_security_activity is invalid. Received: " + tag);
         }

         return new AccountSecurityBindingImpl(component, view);
      case 3:
         if (!"layout/activity_my_server_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_my_server is invalid. Received: " + tag);
         }

         return new ReserveActivityBindingImpl(component, view);
      case 4:
         if (!"layout/activity_new_video_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_new_video is invalid. Received: " + tag);
         }

         return new MainTabBindingImpl(component, view);
      case 5:
         if (!"layout/activity_rank_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
         }

         return new RankListBinding(component, view);
      case 6:
         if (!"layout/activity_reserve_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_reserve_detail is invalid. Received: " + tag);
         }

         return new VideoDetailBindingImpl(component, view);
      case 7:
         if (!"layout/activity_scan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
         }

         return new ScanBindingImpl(component, view);
      case 8:
         if (!"layout/activity_scanlogin_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_scanlogin is invalid. Received: " + tag);
         }

         return new LoginDialogBindingImpl(component, view);
      case 9:
         if (!"layout/activity_sign_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
         }

         return new VipCenterBindingImpl(component, view);
      case 10:
         if (!"layout/activity_vip_center_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
         }

         return new VipCenterActivityBindingImpl(component, view);
      case 11:
         if (!"layout/activity_vip_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_vip_order is invalid. Received: " + tag);
         }

         return new OrderListBindingImpl(component, view);
      case 12:
         if (!"layout/browser_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for browser_activity is invalid. Received: " + tag);
         }

         return new BrowserLayoutBinding(component, view);
      case 13:
         if (!"layout/browser_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for browser_fragment is invalid. Received: " + tag);
         }

         return new BrowserRefreshBinding(component, view);
      case 14:
         if (!"layout/category_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
         }

         return new CategoryItemBindingImpl(component, view);
      case 15:
         if (!"layout/clean_space_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for clean_space_activity is invalid. Received: " + tag);
         }

         return new CacheCleanBindingImpl(component, view);
      case 16:
         if (!"layout/copy_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for copy_fragment is invalid. Received: " + tag);
         }

         return new RootLayoutBindingImpl(component, view);
      case 17:
         if (!"layout/dialog_episode_group_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_episode_group_item is invalid. Received: " + tag);
         }

         return new DialogEpisodeGroupItemBindingImpl(component, view);
      case 18:
         if (!"layout/dialog_fudai_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_fudai is invalid. Received: " + tag);
         }

         return new DialogFudaiBindingImpl(component, view);
      case 19:
         if (!"layout/dialog_h5_pay_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_h5_pay is invalid. Received: " + tag);
         }

         return new H5PayDialogBindingImpl(component, view);
      case 20:
         if (!"layout/dialog_payment_select_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_payment_select is invalid. Received: " + tag);
         }

         return new PaymentListBindingImpl(component, view);
      case 21:
         if (!"layout/dialog_purchase_success_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_purchase_success is invalid. Received: " + tag);
         }

         return new PurchaseSuccessDialogBindingImpl(component, view);
      case 22:
         if (!"layout/dialog_sign_open_vip_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_sign_open_vip is invalid. Received: " + tag);
         }

         return new SignCancelBindingImpl(component, view);
      case 23:
         if (!"layout/dialog_sign_resign_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_sign_resign is invalid. Received: " + tag);
         }

         return new SignResignDialogBindingImpl(component, view);
      case 24:
         if (!"layout/dialog_sign_rule_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_sign_rule is invalid. Received: " + tag);
         }

         return new DialogSignRuleBindingImpl(component, view);
      case 25:
         if (!"layout/dialog_video_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_video_info is invalid. Received: " + tag);
         }

         return new DialogVideoInfoBindingImpl(component, view);
      case 26:
         if (!"layout/dialog_vip_purchase_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_vip_purchase is invalid. Received: " + tag);
         }

         return new DialogVipPurchaseBindingImpl(component, view);
      case 27:
         if (!"layout/home_category_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_category_item is invalid. Received: " + tag);
         }

         return new HomeCategoryItemBindingImpl(component, view);
      case 28:
         if (!"layout/home_drama_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_drama_item is invalid. Received: " + tag);
         }

         return new HomeDramaItemBindingImpl(component, view);
      case 29:
         if (!"layout/home_drama_screen_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_drama_screen_item is invalid. Received: " + tag);
         }

         return new HomeDramaScreenItemBindingImpl(component, view);
      case 30:
         if (!"layout/home_find_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_find_fragment is invalid. Received: " + tag);
         }

         return new HomeFindItemBindingImpl(component, view);
      case 31:
         if (!"layout/home_function_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_function_item is invalid. Received: " + tag);
         }

         return new NavItemBindingImpl(component, view);
      case 32:
         if (!"layout/home_main_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_main_fragment is invalid. Received: " + tag);
         }

         return new HomeFragmentBindingImpl(component, view);
      case 33:
         if (!"layout/home_message_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_message_fragment is invalid. Received: " + tag);
         }

         return new WebBindingImpl(component, view);
      case 34:
         if (!"layout/home_mine_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_mine_fragment is invalid. Received: " + tag);
         }

         return new HomeMineFragmentBindingImpl(component, view);
      case 35:
         if (!"layout/home_mine_menu_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_mine_menu_item is invalid. Received: " + tag);
         }

         return new MineMenuItemBindingImpl(component, view);
      case 36:
         if (!"layout/home_mine_tab_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_mine_tab_item is invalid. Received: " + tag);
         }

         return new TabItemBindingImpl(component, view);
      case 37:
         if (!"layout/home_mine_video_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_mine_video_fragment is invalid. Received: " + tag);
         }

         return new HomeMineVideoBindingImpl(component, view);
      case 38:
         if (!"layout/home_navigation_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_navigation_item is invalid. Received: " + tag);
         }

         return new HomeNavigationItemBindingImpl(component, view);
      case 39:
         if (!"layout/home_play_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_play_fragment is invalid. Received: " + tag);
         }

         return new HomeVideoFeedBindingImpl(component, view);
      case 40:
         if (!"layout/home_welfare_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for home_welfare_fragment is invalid. Received: " + tag);
         }

         return new ActivityCollapsingBindingImpl(component, view);
      case 41:
         if (!"layout/item_daily_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
         }

         return new ItemDailyBindingImpl(component, view);
      case 42:
         if (!"layout/item_sign_day_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_sign_day is invalid. Received: " + tag);
         }

         return new ItemSignDayBindingImpl(component, view);
      case 43:
         if (!"layout/item_vip_notice_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_vip_notice is invalid. Received: " + tag);
         }

         return new VipCenterTopBindingImpl(component, view);
      case 44:
         if (!"layout/item_welfare_gongneng_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_welfare_gongneng is invalid. Received: " + tag);
         }

         return new NavContainerBindingImpl(component, view);
      case 45:
         if (!"layout/new_calendar_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for new_calendar_fragment is invalid. Received: " + tag);
         }

         return new DramaListBindingImpl(component, view);
      case 46:
         if (!"layout/new_drama_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for new_drama_fragment is invalid. Received: " + tag);
         }

         return new RefreshRecyclerBindingImpl(component, view);
      case 47:
         if (!"layout/new_video_calendar_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for new_video_calendar_item is invalid. Received: " + tag);
         }

         return new NewVideoCalendarItemBindingImpl(component, view);
      case 48:
         if (!"layout/payment_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for payment_item is invalid. Received: " + tag);
         }

         return new PaymentItemBindingImpl(component, view);
      case 49:
         if (!"layout/personal_data_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for personal_data_activity is invalid. Received: " + tag);
         }

         return new PersonDataBindingImpl(component, view);
      // Local number 50 is the last one this method serves, since (50 - 1) / 50 = 0. Number 51
      // moves to createBindingPartTwo.
      case 50:
         if (!"layout/play_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for play_activity is invalid. Received: " + tag);
         }

         return new VideoFeedBindingImpl(component, view);
      // Numbers from the second group also reach this default and get null if this method is
      // called directly with them.
      default:
         return null;
      }
   }

   /**
    * Factory for local numbers 51 to 62, using the same check-then-build pattern as
    * createBindingPartOne. A layout given local number 63 would need its case here, because (63 -
    * 1) / 50 = 1 still routes to this method.
    */
   public final ViewDataBinding createBindingPartTwo(DataBindingComponent component, View view, int layoutId, Object tag) {
      switch(layoutId) {
      // This is the first case of the second group. Its tag literal and its exception text both
      // use the layout name rank_list_item.
      case 51:
         if (!"layout/rank_list_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
         }

         return new RankListItemBindingImpl(component, view);
      case 52:
         if (!"layout/recommend_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for recommend_item is invalid. Received: " + tag);
         }

         return new CardVideoBindingImpl(component, view);
      case 53:
         if (!"layout/screen_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for screen_activity is invalid. Received: " + tag);
         }

         return new FragmentScreenBindingImpl(component, view);
      case 54:
         if (!"layout/screen_type_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for screen_type_item is invalid. Received: " + tag);
         }

         return new ScreenTypeItemBindingImpl(component, view);
      case 55:
         if (!"layout/setting_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
         }

         return new SettingActivityBindingImpl(component, view);
      case 56:
         if (!"layout/status_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for status_fragment is invalid. Received: " + tag);
         }

         return new StatusListBindingImpl(component, view);
      case 57:
         if (!"layout/tabs_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for tabs_item is invalid. Received: " + tag);
         }

         return new TextOnlyBinding(component, view);
      case 58:
         if (!"layout/video_layout_cover_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for video_layout_cover is invalid. Received: " + tag);
         }

         return new VideoPlayerBindingImpl(component, view);
      case 59:
         if (!"layout/vip_order_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for vip_order_item is invalid. Received: " + tag);
         }

         return new VipOrderDetailBindingImpl(component, view);
      case 60:
         if (!"layout/vip_order_tab_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for vip_order_tab_item is invalid. Received: " + tag);
         }

         return new VipOrderTabItemBindingImpl(component, view);
      case 61:
         if (!"layout/vip_package_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for vip_package_item is invalid. Received: " + tag);
         }

         return new ProductItemBindingImpl(component, view);
      // This is the highest local number in use, and it must equal the last value put into
      // layoutIds.
      case 62:
         if (!"layout/vip_right_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for vip_right_item is invalid. Received: " + tag);
         }

         return new VipFunctionItemBindingImpl(component, view);
      // Numbers from 1 to 50, and any above 62, reach this default and get null.
      default:
         return null;
      }
   }

   static {
      // Runs at class initialization, after layoutIds itself is created, so the table is full
      // before any instance or static call can read it. The numbers must match the case labels in
      // the two factory methods. Reusing a number would send two layouts to one case, and a second
      // put for the same layout id would overwrite the first.
      layoutIds.put(LayoutIds.about_activity, 1);
      layoutIds.put(LayoutIds.account_security_activity, 2);
      layoutIds.put(LayoutIds.activity_my_server, 3);
      layoutIds.put(LayoutIds.activity_new_video, 4);
      layoutIds.put(LayoutIds.activity_rank, 5);
      layoutIds.put(LayoutIds.activity_reserve_detail, 6);
      layoutIds.put(LayoutIds.activity_scan, 7);
      layoutIds.put(LayoutIds.activity_scanlogin, 8);
      layoutIds.put(LayoutIds.activity_sign, 9);
      layoutIds.put(LayoutIds.activity_vip_center, 10);
      layoutIds.put(LayoutIds.activity_vip_order, 11);
      layoutIds.put(LayoutIds.browser_activity, 12);
      layoutIds.put(LayoutIds.browser_fragment, 13);
      layoutIds.put(LayoutIds.category_item, 14);
      layoutIds.put(LayoutIds.clean_space_activity, 15);
      layoutIds.put(LayoutIds.copy_fragment, 16);
      layoutIds.put(LayoutIds.dialog_episode_group_item, 17);
      layoutIds.put(LayoutIds.dialog_fudai, 18);
      layoutIds.put(LayoutIds.dialog_h5_pay, 19);
      layoutIds.put(LayoutIds.dialog_payment_select, 20);
      layoutIds.put(LayoutIds.dialog_purchase_success, 21);
      layoutIds.put(LayoutIds.dialog_sign_open_vip, 22);
      layoutIds.put(LayoutIds.dialog_sign_resign, 23);
      layoutIds.put(LayoutIds.dialog_sign_rule, 24);
      layoutIds.put(LayoutIds.dialog_video_info, 25);
      layoutIds.put(LayoutIds.dialog_vip_purchase, 26);
      layoutIds.put(LayoutIds.home_category_item, 27);
      layoutIds.put(LayoutIds.home_drama_item, 28);
      layoutIds.put(LayoutIds.home_drama_screen_item, 29);
      layoutIds.put(LayoutIds.home_find_fragment, 30);
      layoutIds.put(LayoutIds.home_function_item, 31);
      layoutIds.put(LayoutIds.home_main_fragment, 32);
      layoutIds.put(LayoutIds.home_message_fragment, 33);
      layoutIds.put(LayoutIds.home_mine_fragment, 34);
      layoutIds.put(LayoutIds.home_mine_menu_item, 35);
      layoutIds.put(LayoutIds.home_mine_tab_item, 36);
      layoutIds.put(LayoutIds.home_mine_video_fragment, 37);
      layoutIds.put(LayoutIds.home_navigation_item, 38);
      layoutIds.put(LayoutIds.home_play_fragment, 39);
      layoutIds.put(LayoutIds.home_welfare_fragment, 40);
      layoutIds.put(LayoutIds.item_daily, 41);
      layoutIds.put(LayoutIds.item_sign_day, 42);
      layoutIds.put(LayoutIds.item_vip_notice, 43);
      layoutIds.put(LayoutIds.item_welfare_gongneng, 44);
      layoutIds.put(LayoutIds.new_calendar_fragment, 45);
      layoutIds.put(LayoutIds.new_drama_fragment, 46);
      layoutIds.put(LayoutIds.new_video_calendar_item, 47);
      layoutIds.put(LayoutIds.payment_item, 48);
      layoutIds.put(LayoutIds.personal_data_activity, 49);
      layoutIds.put(LayoutIds.play_activity, 50);
      layoutIds.put(LayoutIds.rank_list_item, 51);
      layoutIds.put(LayoutIds.recommend_item, 52);
      layoutIds.put(LayoutIds.screen_activity, 53);
      layoutIds.put(LayoutIds.screen_type_item, 54);
      layoutIds.put(LayoutIds.setting_activity, 55);
      layoutIds.put(LayoutIds.status_fragment, 56);
      layoutIds.put(LayoutIds.tabs_item, 57);
      layoutIds.put(LayoutIds.video_layout_cover, 58);
      layoutIds.put(LayoutIds.vip_order_item, 59);
      layoutIds.put(LayoutIds.vip_order_tab_item, 60);
      layoutIds.put(LayoutIds.vip_package_item, 61);
      // The last entry, 62, matches both the capacity given to layoutIds and the final case in
      // createBindingPartTwo.
      layoutIds.put(LayoutIds.vip_right_item, 62);
   }

   /**
    * This is the tag-to-layout-id table that getLayoutId reads. It is public and static, so it can
    * be reached without a mapper instance. Every key must equal one of the tag strings tested in
    * the factory methods.
    */
   public static class LayoutTagLookup {
      /**
       * Keys are the full tag strings and values are the LayoutIds resource ids. If a key were
       * repeated, only the last put would remain.
       */
      public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(62);

      static {
         // Each entry is the inverse of a line in the layoutIds block: the same layout, keyed by
         // its tag string instead of its resource id.
         tagToLayoutId.put("layout/about_activity_0", LayoutIds.about_activity);
         tagToLayoutId.put("layout/account_security_activity_0", LayoutIds.account_security_activity);
         tagToLayoutId.put("layout/activity_my_server_0", LayoutIds.activity_my_server);
         tagToLayoutId.put("layout/activity_new_video_0", LayoutIds.activity_new_video);
         tagToLayoutId.put("layout/activity_rank_0", LayoutIds.activity_rank);
         tagToLayoutId.put("layout/activity_reserve_detail_0", LayoutIds.activity_reserve_detail);
         tagToLayoutId.put("layout/activity_scan_0", LayoutIds.activity_scan);
         tagToLayoutId.put("layout/activity_scanlogin_0", LayoutIds.activity_scanlogin);
         tagToLayoutId.put("layout/activity_sign_0", LayoutIds.activity_sign);
         tagToLayoutId.put("layout/activity_vip_center_0", LayoutIds.activity_vip_center);
         tagToLayoutId.put("layout/activity_vip_order_0", LayoutIds.activity_vip_order);
         tagToLayoutId.put("layout/browser_activity_0", LayoutIds.browser_activity);
         tagToLayoutId.put("layout/browser_fragment_0", LayoutIds.browser_fragment);
         tagToLayoutId.put("layout/category_item_0", LayoutIds.category_item);
         tagToLayoutId.put("layout/clean_space_activity_0", LayoutIds.clean_space_activity);
         tagToLayoutId.put("layout/copy_fragment_0", LayoutIds.copy_fragment);
         tagToLayoutId.put("layout/dialog_episode_group_item_0", LayoutIds.dialog_episode_group_item);
         tagToLayoutId.put("layout/dialog_fudai_0", LayoutIds.dialog_fudai);
         tagToLayoutId.put("layout/dialog_h5_pay_0", LayoutIds.dialog_h5_pay);
         tagToLayoutId.put("layout/dialog_payment_select_0", LayoutIds.dialog_payment_select);
         tagToLayoutId.put("layout/dialog_purchase_success_0", LayoutIds.dialog_purchase_success);
         tagToLayoutId.put("layout/dialog_sign_open_vip_0", LayoutIds.dialog_sign_open_vip);
         tagToLayoutId.put("layout/dialog_sign_resign_0", LayoutIds.dialog_sign_resign);
         tagToLayoutId.put("layout/dialog_sign_rule_0", LayoutIds.dialog_sign_rule);
         tagToLayoutId.put("layout/dialog_video_info_0", LayoutIds.dialog_video_info);
         tagToLayoutId.put("layout/dialog_vip_purchase_0", LayoutIds.dialog_vip_purchase);
         tagToLayoutId.put("layout/home_category_item_0", LayoutIds.home_category_item);
         tagToLayoutId.put("layout/home_drama_item_0", LayoutIds.home_drama_item);
         tagToLayoutId.put("layout/home_drama_screen_item_0", LayoutIds.home_drama_screen_item);
         tagToLayoutId.put("layout/home_find_fragment_0", LayoutIds.home_find_fragment);
         tagToLayoutId.put("layout/home_function_item_0", LayoutIds.home_function_item);
         tagToLayoutId.put("layout/home_main_fragment_0", LayoutIds.home_main_fragment);
         tagToLayoutId.put("layout/home_message_fragment_0", LayoutIds.home_message_fragment);
         tagToLayoutId.put("layout/home_mine_fragment_0", LayoutIds.home_mine_fragment);
         tagToLayoutId.put("layout/home_mine_menu_item_0", LayoutIds.home_mine_menu_item);
         tagToLayoutId.put("layout/home_mine_tab_item_0", LayoutIds.home_mine_tab_item);
         tagToLayoutId.put("layout/home_mine_video_fragment_0", LayoutIds.home_mine_video_fragment);
         tagToLayoutId.put("layout/home_navigation_item_0", LayoutIds.home_navigation_item);
         tagToLayoutId.put("layout/home_play_fragment_0", LayoutIds.home_play_fragment);
         tagToLayoutId.put("layout/home_welfare_fragment_0", LayoutIds.home_welfare_fragment);
         tagToLayoutId.put("layout/item_daily_0", LayoutIds.item_daily);
         tagToLayoutId.put("layout/item_sign_day_0", LayoutIds.item_sign_day);
         tagToLayoutId.put("layout/item_vip_notice_0", LayoutIds.item_vip_notice);
         tagToLayoutId.put("layout/item_welfare_gongneng_0", LayoutIds.item_welfare_gongneng);
         tagToLayoutId.put("layout/new_calendar_fragment_0", LayoutIds.new_calendar_fragment);
         tagToLayoutId.put("layout/new_drama_fragment_0", LayoutIds.new_drama_fragment);
         tagToLayoutId.put("layout/new_video_calendar_item_0", LayoutIds.new_video_calendar_item);
         tagToLayoutId.put("layout/payment_item_0", LayoutIds.payment_item);
         tagToLayoutId.put("layout/personal_data_activity_0", LayoutIds.personal_data_activity);
         tagToLayoutId.put("layout/play_activity_0", LayoutIds.play_activity);
         tagToLayoutId.put("layout/rank_list_item_0", LayoutIds.rank_list_item);
         tagToLayoutId.put("layout/recommend_item_0", LayoutIds.recommend_item);
         tagToLayoutId.put("layout/screen_activity_0", LayoutIds.screen_activity);
         tagToLayoutId.put("layout/screen_type_item_0", LayoutIds.screen_type_item);
         tagToLayoutId.put("layout/setting_activity_0", LayoutIds.setting_activity);
         tagToLayoutId.put("layout/status_fragment_0", LayoutIds.status_fragment);
         tagToLayoutId.put("layout/tabs_item_0", LayoutIds.tabs_item);
         tagToLayoutId.put("layout/video_layout_cover_0", LayoutIds.video_layout_cover);
         tagToLayoutId.put("layout/vip_order_item_0", LayoutIds.vip_order_item);
         tagToLayoutId.put("layout/vip_order_tab_item_0", LayoutIds.vip_order_tab_item);
         tagToLayoutId.put("layout/vip_package_item_0", LayoutIds.vip_package_item);
         // There are sixty-two entries, one per layout in layoutIds. A layout added there without
         // a matching line here makes getLayoutId return 0 for its tag.
         tagToLayoutId.put("layout/vip_right_item_0", LayoutIds.vip_right_item);
      }
   }
}
