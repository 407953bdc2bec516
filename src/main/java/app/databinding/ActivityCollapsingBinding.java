/*
 * Holds typed references to the views of a layout with an app bar, a toolbar, two title texts, a
 * top background, two RecyclerViews and a StateLayout, so callers reach each view without a
 * lookup. ActivityCollapsingBindingImpl finds the views and calls the constructor, which passes
 * the binding component, root and observed-field count to ViewDataBinding and then stores each
 * view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCollapsingBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final RecyclerView topList;

    /**
     * ActivityCollapsingBindingImpl fills this from slot 0 of its mapped views, which is the root
     * view itself.
     */
    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ConstraintLayout topBackground;

    @NonNull
    public final TextView titleText;

    /**
     * The argument order differs from the field order, so ActivityCollapsingBindingImpl must pass
     * each cast view in this exact position.
     */
    public ActivityCollapsingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CoordinatorLayout coordinator, RecyclerView contentList,
            RecyclerView topList, StateLayout stateLayout, TextView title, Toolbar toolbar,
            ConstraintLayout topBackground, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.contentList = contentList;
        this.topList = topList;
        this.stateLayout = stateLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.topBackground = topBackground;
        this.titleText = titleText;
    }
}
