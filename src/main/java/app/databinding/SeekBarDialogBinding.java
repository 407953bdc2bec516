/*
 * Holds typed references to a dialog layout with a title bar, title, content and count texts, a
 * seek bar and a confirm button. The constructor forwards the binding component, root and field
 * count to ViewDataBinding and stores each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;

public abstract class SeekBarDialogBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton confirmButton;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView countText;

    public SeekBarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeButton confirmButton, AppCompatSeekBar seekBar, TitleBar titleBar,
            TextView titleText, TextView contentText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.seekBar = seekBar;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.contentText = contentText;
        this.countText = countText;
    }
}
