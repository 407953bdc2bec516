/*
 * Binding base for a tab item layout that exposes only its name text view as a final field, with
 * no data variable.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TabItemBinding extends androidx.databinding.ViewDataBinding {
   public final AppCompatTextView nameView;

   public TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView nameView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.nameView = nameView;
   }
}
