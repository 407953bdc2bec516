/*
 * Holds eleven views of the dialog_video_info layout, among them three RecyclerViews and a
 * NestedScrollView, as final fields that callers reach directly. The constructor stores them in
 * parameter order, which DialogVideoInfoBindingImpl fills from slots 1 to 11 of its bindings
 * array. Reordering either side would put views in the wrong fields or fail the casts. inflate
 * builds the layout with a null parent and the default component, then casts the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.res.LayoutIds;

public abstract class DialogVideoInfoBinding extends ViewDataBinding {

    public final ImageView ivDialogVideoCover;
    public final TextView titleText;
    public final ImageView closeButton;
    public final TextView descText;
    public final TextView episodeText;
    public final NestedScrollView descScroll;
    public final TextView contentText;
    public final RecyclerView rvDialogRecommend;
    public final LinearLayout episodeScroll;
    public final RecyclerView rvDialogEpisodeGroup;
    public final RecyclerView rvDialogEpisodeList;

    public DialogVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDialogVideoCover, TextView titleText, ImageView closeButton, TextView descText, TextView episodeText, NestedScrollView descScroll, TextView contentText, RecyclerView rvDialogRecommend, LinearLayout episodeScroll, RecyclerView rvDialogEpisodeGroup, RecyclerView rvDialogEpisodeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDialogVideoCover = ivDialogVideoCover;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.descText = descText;
        this.episodeText = episodeText;
        this.descScroll = descScroll;
        this.contentText = contentText;
        this.rvDialogRecommend = rvDialogRecommend;
        this.episodeScroll = episodeScroll;
        this.rvDialogEpisodeGroup = rvDialogEpisodeGroup;
        this.rvDialogEpisodeList = rvDialogEpisodeList;
    }

    /**
     * With no parent and attachToParent false, the caller places the returned root itself. The
     * result must be a DialogVideoInfoBinding subclass or the cast throws.
     */
    public static DialogVideoInfoBinding inflate(LayoutInflater inflater) {
        return (DialogVideoInfoBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_video_info, null, false, DataBindingUtil.getDefaultComponent());
    }
}
