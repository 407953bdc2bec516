/*
 * Declares the view handles and the single data slot for the home mine screen's binding, and
 * leaves the rebinding to the subclass. The constructor receives each view after the subclass has
 * located it and stores it in a final field, so the references stay fixed for the life of the
 * binding. mData holds the MeBean.Data last passed to setData. The subclass pushes that value into
 * the nickname, avatar and banner views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tellerel.videocore.http.net.bean.MeBean;

public abstract class HomeMineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.hjq.shape.view.ShapeImageView ivBanner;

  @NonNull
  public final com.hjq.shape.view.ShapeImageView ivSearch;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final com.hjq.shape.view.ShapeImageView ivAvatar;

  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout layoutVipCenter;

  @NonNull
  public final AppCompatTextView tvVipStatus;

  @NonNull
  public final ViewPager2 vpHomeMine;

  /**
   * Set by the subclass's setData before it requests a rebind. Null is allowed, and the subclass
   * then binds null text and null image URLs.
   */
  public MeBean.Data mData;

  /**
   * Returns the value last stored by setData, or null before any call.
   */
  public MeBean.Data getData() {
    return mData;
  }

  public HomeMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.hjq.shape.view.ShapeImageView ivBanner, com.hjq.shape.view.ShapeImageView ivSearch,
      RecyclerView rvMenu, RecyclerView rvTab, com.hjq.bar.TitleBar titleBar,
      AppCompatTextView tvNickname, com.hjq.shape.view.ShapeImageView ivAvatar,
      com.hjq.shape.layout.ShapeLinearLayout layoutVipCenter, AppCompatTextView tvVipStatus,
      ViewPager2 vpHomeMine) {
    // The subclass shown passes zero as the local field count, because it watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBanner = ivBanner;
    this.ivSearch = ivSearch;
    this.rvMenu = rvMenu;
    this.rvTab = rvTab;
    this.titleBar = titleBar;
    this.tvNickname = tvNickname;
    this.ivAvatar = ivAvatar;
    this.layoutVipCenter = layoutVipCenter;
    this.tvVipStatus = tvVipStatus;
    this.vpHomeMine = vpHomeMine;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The views change only
   * when executeBindings runs.
   */
  public abstract void setData(@Nullable MeBean.Data data);

}
