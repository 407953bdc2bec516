/*
 * Binds MeBean.Data into the nickname text, the avatar image and the banner image; the other views
 * are only located and exposed. The constructor maps the inflated layout into a 12-slot array: the
 * root at 0, three tagged views at 1 to 3 and eight id-mapped views at 4 to 11. It hands them to
 * the base class, clears the binding tags and forces a full first bind. setData and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and writes the views only when one of the two bits is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.tellerel.videocore.http.net.bean.MeBean;

public class HomeMineFragmentBindingImpl extends HomeMineFragmentBinding {

  /**
   * Maps each view id that has no bound expression to its slot in the bindings array. mapBindings
   * places those views at these indices.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.res.ViewIds.app_bar_layout, 4);
    sViewsWithIds.put(app.res.ViewIds.title_bar, 5);
    sViewsWithIds.put(app.res.ViewIds.vipStatus, 6);
    sViewsWithIds.put(app.res.ViewIds.rv_home_mine_menu, 7);
    sViewsWithIds.put(app.res.ViewIds.vipCenter, 8);
    sViewsWithIds.put(app.res.ViewIds.rv_home_mine_tab, 9);
    sViewsWithIds.put(app.res.ViewIds.iv_home_mine_search, 10);
    sViewsWithIds.put(app.res.ViewIds.vp_home_mine, 11);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  public long mDirtyFlags = -1;

  @NonNull
  public final CoordinatorLayout rootLayout;

  public HomeMineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 12 must cover the highest index used, which is 11 for vpHomeMine. The null
    // argument means there are no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  public HomeMineFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.hjq.shape.view.ShapeImageView) bindings[1]
        , (com.hjq.shape.view.ShapeImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.hjq.bar.TitleBar) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.hjq.shape.view.ShapeImageView) bindings[3]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
    // ivBanner, tvNickname and ivAvatar were found by their layout tags rather than by id.
    // Clearing those tags after mapping leaves each view's tag free.
    this.ivBanner.setTag(null);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvNickname.setTag(null);
    this.ivAvatar.setTag(null);
    // Stores this binding on the root view, so it can later be retrieved from that view.
    setRootTag(root);
    // Forces the first executeBindings to write all three bound views even though setData has not
    // been called, so they start out with null values.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because bit 0x2 on its own already passes the 0x3 mask in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 3 is the same id that setData passes to notifyPropertyChanged. Any other id returns
    // false, so the caller knows the value was not consumed.
    if (3 == variableId) {
      setData((MeBean.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable MeBean.Data data) {
    // The field is written outside the lock; only the dirty bit is guarded.
    this.mData = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks are notified before the rebind is scheduled. The views themselves update
    // later, in executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit means a bind is still owed, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing the bits under the lock means that a setData arriving during the bind
      // sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MeBean.Data data = mData;
    java.lang.String stringValue = null;
    java.lang.String dataFace = null;
    java.lang.String dataVip = null;

    // Mask 0x3 tests both the data bit and the invalidate-all bit. For example, flags of 0x1 after
    // setData or 0x2 after invalidateAll both pass, while 0 skips all work.
    if ((dirtyFlags & 0x3L) != 0) {

      // With null data, all three strings stay null and are still passed to the views below.
      if (data != null) {
        stringValue = data.getUserName();
        dataFace = data.getFace();
        dataVip = data.getVip();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // ivBanner is loaded from the vip value and ivAvatar from the face value, both through the
      // app's image adapter.
      app.prefs.ImageBindingAdapter.setImageUrl(this.ivBanner, dataVip);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, stringValue);
      app.prefs.ImageBindingAdapter.setImageUrl(this.ivAvatar, dataFace);
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
