/*
 * Holds typed references to a screen with a title bar, a search layout with its edit field and
 * text, and a screen layout with seven RecyclerViews for background, theme, setting, audience,
 * time, recommend and video lists. FragmentScreenBindingImpl resolves the views, and the
 * constructor forwards the component, root and field count to ViewDataBinding before storing each
 * reference in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeEditText;

public abstract class FragmentScreenBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText searchEdit;

    @NonNull
    public final LinearLayout screenLayout;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final RecyclerView audienceList;

    @NonNull
    public final RecyclerView backgroundList;

    @NonNull
    public final RecyclerView recommendList;

    @NonNull
    public final RecyclerView settingList;

    @NonNull
    public final RecyclerView themeList;

    @NonNull
    public final RecyclerView timeList;

    @NonNull
    public final RecyclerView videoList;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final AppCompatTextView searchText;

    /**
     * The parameter order is the contract with FragmentScreenBindingImpl, which passes the views
     * cast from its mapped array in exactly this order; swapping two RecyclerView arguments would
     * compile but bind the wrong list.
     */
    public FragmentScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeEditText searchEdit, LinearLayout screenLayout, LinearLayout searchLayout,
            RecyclerView audienceList, RecyclerView backgroundList, RecyclerView recommendList,
            RecyclerView settingList, RecyclerView themeList, RecyclerView timeList,
            RecyclerView videoList, TitleBar titleBar, AppCompatTextView searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.screenLayout = screenLayout;
        this.searchLayout = searchLayout;
        this.audienceList = audienceList;
        this.backgroundList = backgroundList;
        this.recommendList = recommendList;
        this.settingList = settingList;
        this.themeList = themeList;
        this.timeList = timeList;
        this.videoList = videoList;
        this.titleBar = titleBar;
        this.searchText = searchText;
    }
}
