// Stand-in for GSYVideoPlayer's base player view: a plain player device. It takes a URL and a title,
// decodes nothing, and reports start, progress and completion on a main-thread Handler timer, as if
// every video lasted DURATION_MS. Its "renderer" is a TextureView in surface_container.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements SeekBar.OnSeekBarChangeListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    /** The stand-in decodes nothing, so every video "lasts" this long. */
    public static final long DURATION_MS = 30_000;
    private static final long TICK_MS = 1000;
    private static final int FULLSCREEN_ID = View.generateViewId();
    private static final int SMALL_ID = View.generateViewId();

    protected int mCurrentState = -1;
    protected Context mContext;
    protected String mUrl = "";
    protected String mTitle = "";
    protected long mPosition;
    protected long mSeekOnStart;
    /**
     * Neither animation flag has any effect in this stub. Fullscreen appears at once, where the
     * library can animate the change.
     */
    protected boolean mShowFullAnimation = true;
    protected boolean mFullAnimEnd = true;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    protected boolean mNeedLockFull;
    protected OrientationUtils mOrientationUtils;
    protected VideoAllCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;
    protected Surface mSurface;

    protected ViewGroup mTextureViewContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ProgressBar mBottomProgressBar;
    protected SeekBar mProgressBar;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mLockScreen;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private GSYBaseVideoPlayer mSource;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mPosition = Math.min(mPosition + TICK_MS, DURATION_MS);
            setProgress();
            if (mPosition < DURATION_MS) {
                mHandler.postDelayed(this, TICK_MS);
            } else {
                mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
                changeUiToCompleteShow();
                if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mUrl, mTitle, GSYBaseVideoPlayer.this);
            }
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        mContext = context;
        View.inflate(context, getLayoutId(), this);
        mTextureViewContainer = find("surface_container");
        mThumbImageViewLayout = find("thumb");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mBottomProgressBar = find("bottom_progressbar");
        mProgressBar = find("progress");
        mStartButton = find("start");
        mLoadingProgressBar = find("loading");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mLockScreen = find("lock_screen");
        mTitleTextView = find("title");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        View smallClose = find("small_close");
        if (mStartButton != null) mStartButton.setOnClickListener(v -> clickStartIcon());
        if (mProgressBar != null) mProgressBar.setOnSeekBarChangeListener(this);
        if (mFullscreenButton != null) mFullscreenButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen && mSource != null) mSource.clearFullscreenLayout();
            else startWindowFullscreen(getContext(), true, true);
        });
        // The lock here only flips the flag and tells the listener. Unlike in the library, a
        // locked screen still takes taps and seek-bar drags.
        if (mLockScreen != null) mLockScreen.setOnClickListener(v -> {
            mLockCurScreen = !mLockCurScreen;
            if (mLockClickListener != null) mLockClickListener.onClick(v, mLockCurScreen);
        });
        if (smallClose != null) smallClose.setOnClickListener(v -> {
            if (mSource != null) mSource.hideSmallVideo();
        });
        if (mTextureViewContainer != null) {
            TextureView texture = new TextureView(context);
            texture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                    mSurface = new Surface(st);
                    onSurfaceAvailable(mSurface);
                }

                public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
                }

                public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                    mSurface = null;
                    return true;
                }

                public void onSurfaceTextureUpdated(SurfaceTexture st) {
                    onSurfaceUpdated(mSurface);
                }
            });
            mTextureViewContainer.addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            mTextureViewContainer.setOnTouchListener((v, e) -> {
                if (e.getAction() == MotionEvent.ACTION_UP) onClickUiToggle(e);
                return true;
            });
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String name) {
        return (T) findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    /**
     * cacheWithPlay is ignored here, while the library uses it to cache the video as it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url == null ? "" : url;
        mTitle = title == null ? "" : title;
        if (mTitleTextView != null) mTitleTextView.setText(mTitle);
        mCurrentState = CURRENT_STATE_NORMAL;
        changeUiToNormal();
        return true;
    }

    /** Prepares the URL; the device is "prepared" on the next turn of the main loop. */
    public void startPlayLogic() {
        mHandler.removeCallbacksAndMessages(null);
        mCurrentState = CURRENT_STATE_PREPAREING;
        changeUiToPreparingShow();
        createNetWorkState();
        if (mVideoAllCallBack != null) mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
        mHandler.post(() -> {
            // Only an empty URL or one without a scheme fails, with MEDIA_ERROR_UNKNOWN. Any other
            // URL plays, even an unreachable one, where the library's player would report its own
            // network or decode error.
            if (mUrl.isEmpty() || Uri.parse(mUrl).getScheme() == null) {
                onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                return;
            }
            mCurrentState = CURRENT_STATE_PLAYING;
            mPosition = mSeekOnStart;
            mSeekOnStart = 0;
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
            startAfterPrepared();
            setProgress();
            mHandler.postDelayed(mTick, TICK_MS);
        });
    }

    protected void startAfterPrepared() {
        changeUiToPlayingShow();
    }

    protected void clickStartIcon() {
        if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickStopFullscreen(mUrl, mTitle, this);
                else mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickResumeFullscreen(mUrl, mTitle, this);
                else mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
            }
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            if (mCurrentState == CURRENT_STATE_ERROR && mVideoAllCallBack != null) mVideoAllCallBack.onClickStartError(mUrl, mTitle, this);
            if (isShowNetConfirm()) showWifiDialog();
            else startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        mHandler.removeCallbacks(mTick);
        mCurrentState = CURRENT_STATE_PAUSE;
        changeUiToPauseShow();
    }

    public void onVideoResume() {
        if (mCurrentState != CURRENT_STATE_PAUSE) return;
        mCurrentState = CURRENT_STATE_PLAYING;
        changeUiToPlayingShow();
        mHandler.postDelayed(mTick, TICK_MS);
    }

    public void release() {
        mHandler.removeCallbacksAndMessages(null);
        boolean started = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE;
        mCurrentState = CURRENT_STATE_NORMAL;
        mPosition = 0;
        changeUiToNormal();
        if (started && mVideoAllCallBack != null) mVideoAllCallBack.onComplete(mUrl, mTitle, this);
    }

    public void onError(int what, int extra) {
        mHandler.removeCallbacks(mTick);
        mCurrentState = CURRENT_STATE_ERROR;
        changeUiToError();
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mUrl, mTitle, this, what, extra);
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE ? mPosition : 0;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public void setLockClickListener(LockClickListener listener) {
        mLockClickListener = listener;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    private void setProgress() {
        int percent = (int) (mPosition * 100 / DURATION_MS);
        if (mProgressBar != null) mProgressBar.setProgress(percent);
        if (mBottomProgressBar != null) mBottomProgressBar.setProgress(percent);
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(CommonUtil.stringForTime(mPosition));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(CommonUtil.stringForTime(DURATION_MS));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && mCurrentTimeTextView != null) mCurrentTimeTextView.setText(CommonUtil.stringForTime(progress * DURATION_MS / 100));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mHandler.removeCallbacks(mTick);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mPosition = seekBar.getProgress() * DURATION_MS / 100;
        if (mVideoAllCallBack != null) {
            if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickSeekbarFullscreen(mUrl, mTitle, this);
            else mVideoAllCallBack.onClickSeekbar(mUrl, mTitle, this);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) mHandler.postDelayed(mTick, TICK_MS);
    }

    /**
     * Both surface hooks are empty in this stub, so nothing is ever drawn on the TextureView,
     * while the library's player renders frames onto this surface.
     */
    public void onSurfaceAvailable(Surface surface) {
    }

    public void onSurfaceUpdated(Surface surface) {
    }

    /** The stand-in follows no network changes while it plays. */
    protected void createNetWorkState() {
    }

    protected boolean isShowNetConfirm() {
        return mUrl.startsWith("http") && !NetworkUtils.isWifiConnected(getContext());
    }

    /** No prompt of its own: players that want one override this. */
    protected void showWifiDialog() {
        startPlayLogic();
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    protected void onClickUiToggle(MotionEvent e) {
        if (mVideoAllCallBack != null) {
            if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickBlankFullscreen(mUrl, mTitle, this);
            else mVideoAllCallBack.onClickBlank(mUrl, mTitle, this);
        }
        if (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
        } else {
            setViewShowState(mTopContainer, VISIBLE);
            setViewShowState(mBottomContainer, VISIBLE);
            setViewShowState(mStartButton, VISIBLE);
        }
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected abstract void changeUiToNormal();

    protected abstract void changeUiToPreparingShow();

    protected abstract void changeUiToPlayingShow();

    protected abstract void changeUiToPlayingBufferingShow();

    protected abstract void changeUiToPauseShow();

    protected abstract void changeUiToCompleteShow();

    protected abstract void changeUiToError();

    public int getFullId() {
        return FULLSCREEN_ID;
    }

    public int getSmallId() {
        return SMALL_ID;
    }

    public Context getActivityContext() {
        return CommonUtil.scanForActivity(getContext());
    }

    /** Copies what a fullscreen or small-window copy needs to go on playing. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.setUp(from.mUrl, true, from.mTitle);
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mLockClickListener = from.mLockClickListener;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mPosition = from.mPosition;
        to.mCurrentState = from.mCurrentState;
        to.setProgress();
    }

    /** Hands playback from one view to another, the way one device moves to another screen. */
    private static void handOver(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        boolean playing = from.mCurrentState == CURRENT_STATE_PLAYING;
        from.mHandler.removeCallbacks(from.mTick);
        if (playing) {
            to.changeUiToPlayingShow();
            to.mHandler.postDelayed(to.mTick, TICK_MS);
        }
    }

    private GSYBaseVideoPlayer copyInto(int id, ViewGroup.LayoutParams params) {
        Activity activity = CommonUtil.scanForActivity(getContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer copy;
        try {
            copy = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        copy.setId(id);
        copy.mSource = this;
        content.addView(copy, params);
        cloneParams(this, copy);
        handOver(this, copy);
        return copy;
    }

    /**
     * actionBar and statusBar are ignored here, while the library uses them to hide the action bar
     * and status bar in fullscreen.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer full = copyInto(getFullId(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.mIfCurrentIsFullscreen = true;
        full.mOrientationUtils = new OrientationUtils(CommonUtil.scanForActivity(context));
        mIfCurrentIsFullscreen = true;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        return full;
    }

    /** Leaves fullscreen: the copy gives playback back to this view. */
    protected void clearFullscreenLayout() {
        mIfCurrentIsFullscreen = false;
        if (mOrientationUtils != null) mOrientationUtils.backToProtVideo();
        backToNormal();
    }

    protected void backToNormal() {
        ViewGroup content = CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        View full = content.findViewById(getFullId());
        if (full instanceof GSYBaseVideoPlayer) takeBack((GSYBaseVideoPlayer) full);
        mIfCurrentIsFullscreen = false;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
    }

    private void takeBack(GSYBaseVideoPlayer copy) {
        if (copy.mOrientationUtils != null) copy.mOrientationUtils.backToProtVideo();
        mPosition = copy.mPosition;
        mCurrentState = copy.mCurrentState;
        handOver(copy, this);
        setProgress();
        ((ViewGroup) copy.getParent()).removeView(copy);
    }

    /**
     * actionBar and statusBar are ignored here too, unlike in the library.
     */
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        LayoutParams params = new LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END);
        GSYBaseVideoPlayer small = copyInto(getSmallId(), params);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterSmallWidget(mUrl, mTitle, small);
        return small;
    }

    public void hideSmallVideo() {
        ViewGroup content = CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        View small = content.findViewById(getSmallId());
        if (small instanceof GSYBaseVideoPlayer) takeBack((GSYBaseVideoPlayer) small);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitSmallWidget(mUrl, mTitle, this);
    }
}
