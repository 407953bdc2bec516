/*
 * Holds a VIP center header layout, exposing a title text view and an mTop field that the subclass
 * sets and reads while binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.http.net.bean.VipCenterBean;

public abstract class VipCenterTopBinding extends ViewDataBinding {

    public VipCenterBean.Data.Top mTop;
    public final TextView titleText;

    public VipCenterTopBinding(Object _bindingComponent, View _root, int _localFieldCount ,TextView titleText
) {
        super(_bindingComponent, _root, _localFieldCount);
this.titleText = titleText;
}

}
