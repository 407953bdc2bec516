/*
 * Holds the four views of a dialog layout: cancel, close and login controls and an icon. The
 * constructor stores them once, and the layout binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLogin;

  /**
   * Arguments arrive in the order cancel, close, icon, login, and the subclass must match this
   * order when it casts its bindings array.
   */
  public LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvClose, ImageView ivIcon, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.ivIcon = ivIcon;
    this.tvLogin = tvLogin;
  }
}
