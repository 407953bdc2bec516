/*
 * Binds the screen layout by mapping its root and twelve identified views into a 13-slot array,
 * then handing all but the root to FragmentScreenBinding. The root is kept separately in
 * rootLayout. Dirty tracking is a single bit that executeBindings clears without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeEditText;

public class FragmentScreenBindingImpl extends FragmentScreenBinding {

    // IDs
    public static final SparseIntArray viewIds;

    // dirty flag
    public long dirtyFlags = -1L;
    /**
     * This field holds the root view from slot 0, because FragmentScreenBinding has no field for
     * it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The twelve IDs take slots 1 to 12 and slot 0 holds the root, which gives the array
        // length of 13 passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.title, 1);
        viewIds.put(ViewIds.linSearch, 2);
        viewIds.put(ViewIds.edit_search, 3);
        viewIds.put(ViewIds.tv_home_main_search, 4);
        viewIds.put(ViewIds.linScreen, 5);
        viewIds.put(ViewIds.rv_screen_background, 6);
        viewIds.put(ViewIds.rv_screen_theme, 7);
        viewIds.put(ViewIds.rv_screen_setting, 8);
        viewIds.put(ViewIds.rv_screen_audience, 9);
        viewIds.put(ViewIds.rv_screen_time, 10);
        viewIds.put(ViewIds.rv_screen_recommend, 11);
        viewIds.put(ViewIds.rv_screen_video, 12);
    }

    public FragmentScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIds));
    }

    public FragmentScreenBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] views) {
        // The casts follow viewIds. For example, edit_search is slot 3, so views[3] becomes
        // searchEdit, and rv_screen_audience is slot 9, so views[9] becomes audienceList.
        super(bindingComponent, root, 0, (ShapeEditText) views[3], (LinearLayout) views[5],
                (LinearLayout) views[2], (RecyclerView) views[9], (RecyclerView) views[6],
                (RecyclerView) views[11], (RecyclerView) views[8], (RecyclerView) views[7],
                (RecyclerView) views[10], (RecyclerView) views[12], (TitleBar) views[1],
                (AppCompatTextView) views[4]);
        rootLayout = (LinearLayout) views[0];
        // Clears the root view's tag before setRootTag runs.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules executeBindings, which resets them to 0.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable ID and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
