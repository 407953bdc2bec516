/*
 * Holds the three views of the dialog_sign_open_vip layout: a cancel text, a content text and an
 * open button. It binds no data variables. The inflate methods create the layout together with its
 * binding and return it with the root unattached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SignOpenVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeTextView btnOpenVip;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView contentText;

  /**
   * Parameter order is cancel view, content text, then button, unlike the field order.
   * Implementations must pass the views in this order.
   */
  public SignOpenVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView contentText, com.hjq.shape.view.ShapeTextView btnOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.contentText = contentText;
    this.btnOpenVip = btnOpenVip;
  }

  @NonNull
  public static SignOpenVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignOpenVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attach is false, so the caller must place the returned root itself,
    // for example as a dialog's content.
    return ViewDataBinding.<SignOpenVipDialogBinding>inflateInternal(inflater, LayoutIds.dialog_sign_open_vip, null, false, component);
  }
}
