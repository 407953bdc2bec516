/*
 * Holds the six views of a purchase success dialog layout and binds no data variables. The views
 * are a confirm button, a content panel, cart, close and card images, and a title. The inflate
 * methods create the layout and its binding in one step and return it unattached, so the caller
 * places the root view itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class PurchaseSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout clContent;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivVipCard;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvTitle;

  public PurchaseSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, com.hjq.shape.layout.ShapeConstraintLayout clContent, ImageView ivCart,
      ImageView ivClose, ImageView ivVipCard, com.hjq.shape.view.ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clContent = clContent;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivVipCard = ivVipCard;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PurchaseSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is not added anywhere and its layout
    // params are not resolved against a parent. The caller must add the root itself, for example
    // to a dialog.
    return ViewDataBinding.<PurchaseSuccessDialogBinding>inflateInternal(inflater, LayoutIds.dialog_purchase_success, null, false, component);
  }
}
