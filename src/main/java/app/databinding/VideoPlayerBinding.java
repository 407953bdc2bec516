/*
 * Holds final references to seventeen views of a player layout, covering bars, controls, time
 * labels, progress indicators, a thumbnail, a loading view and a surface container. The
 * constructor stores them once, and no binding variables are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public abstract class VideoPlayerBinding extends ViewDataBinding {



    // views
    public final AppCompatImageView backButton;
    public final ImageView backTinyButton;
    /**
     * A plain ProgressBar, separate from the seekable progressBar field.
     */
    public final ProgressBar bottomProgress;
    public final TextView currentTime;
    public final ImageView fullscreenButton;
    public final LinearLayout bottomLayout;
    public final LinearLayout topLayout;
    public final ENDownloadView loadingView;
    public final ImageView lockScreenButton;
    /**
     * A SeekBar despite the name; bottomProgress is the non-seekable one.
     */
    public final SeekBar progressBar;
    public final ImageView smallCloseButton;
    public final ENPlayView startButton;
    public final FrameLayout surfaceContainer;
    public final RelativeLayout thumbLayout;
    public final ImageView thumbImage;
    public final AppCompatTextView titleText;
    public final TextView totalTime;

    /**
     * The seventeen views are in the same order as the fields and are stored as given. Several
     * share a type, such as currentTime and totalTime or the five ImageViews, so a swapped
     * argument still compiles and the views end up in the wrong fields.
     */
    public VideoPlayerBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, AppCompatImageView backButton, ImageView backTinyButton, ProgressBar bottomProgress, TextView currentTime, ImageView fullscreenButton, LinearLayout bottomLayout, LinearLayout topLayout, ENDownloadView loadingView, ImageView lockScreenButton, SeekBar progressBar, ImageView smallCloseButton, ENPlayView startButton, FrameLayout surfaceContainer, RelativeLayout thumbLayout, ImageView thumbImage, AppCompatTextView titleText, TextView totalTime) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.backButton = backButton;
        this.backTinyButton = backTinyButton;
        this.bottomProgress = bottomProgress;
        this.currentTime = currentTime;
        this.fullscreenButton = fullscreenButton;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.loadingView = loadingView;
        this.lockScreenButton = lockScreenButton;
        this.progressBar = progressBar;
        this.smallCloseButton = smallCloseButton;
        this.startButton = startButton;
        this.surfaceContainer = surfaceContainer;
        this.thumbLayout = thumbLayout;
        this.thumbImage = thumbImage;
        this.titleText = titleText;
        this.totalTime = totalTime;
    }
}
