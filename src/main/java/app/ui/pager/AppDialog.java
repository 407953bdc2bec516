/*
 * Wraps AppCompatDialog with a fluent Builder that stores content, cancel rules, window gravity,
 * dim amount, animation and a dismiss listener, and applies them only when create builds the
 * dialog. create makes one AppDialog per builder and caches it, so show, isShowing, getDialog and
 * dismiss all act on that instance. Clicks on views registered through setOnClickListener are
 * passed with the builder to dispatchClick, and onClick is the hook subclasses override.
 */
package app.ui.pager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;

import static com.tellerel.videocore.aop.AopKt.dispatchClick;

/**
 * 对话框：由 Builder 构建，Builder 负责内容、窗口参数和点击
 */
public class AppDialog extends AppCompatDialog {

    public AppDialog(Context context) {
        super(context);
    }

    public interface OnDismissListener {
        void onDismiss(AppDialog dialog);
    }

    /**
     * B is the concrete builder type returned by each setter. The cast is unchecked, so chaining
     * works only when a subclass names itself as B.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B> implements View.OnClickListener {

        private final Context context;
        private AppDialog dialog;
        private View contentView;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private float dimAmount = 0.5f;
        private int gravity = Gravity.CENTER;
        private int animStyle;
        private OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setContentView(View view) {
            contentView = view;
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        public <V extends View> V findViewById(int id) {
            return contentView == null ? null : contentView.findViewById(id);
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return (B) this;
        }

        public B setBackgroundDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return (B) this;
        }

        public B setOnDismissListener(OnDismissListener listener) {
            this.onDismissListener = listener;
            return (B) this;
        }

        /**
         * Views whose clicks go to {@link #onClick(View)}.
         */
        public B setOnClickListener(View... views) {
            for (View view : views) {
                if (view == null) continue;
                view.setOnClickListener(v -> dispatchClick(this, v));
            }
            return (B) this;
        }

        @Nullable
        public String getString(@StringRes int id) {
            return context.getString(id);
        }

        @Nullable
        public AppDialog getDialog() {
            return dialog;
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public AppDialog create() {
            // Settings changed after the first create are ignored, because the cached dialog is
            // returned as is.
            if (dialog != null) return dialog;
            dialog = new AppDialog(context);
            // A view can have only one parent, so the content view is detached from any earlier
            // parent first. setContentView must have been called before create, since a null
            // content view fails here.
            if (contentView.getParent() instanceof ViewGroup) ((ViewGroup) contentView.getParent()).removeView(contentView);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // The listener field is read when the dialog is dismissed, so a listener set after
            // create still runs.
            dialog.setOnDismissListener(d -> {
                if (onDismissListener != null) onDismissListener.onDismiss(dialog);
            });
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(gravity);
                window.setDimAmount(dimAmount);
                // An animStyle of 0 keeps the window's default animations.
                if (animStyle != 0) window.setWindowAnimations(animStyle);
                // Sets the window to full width, with its height wrapping the content; this is set
                // after setContentView on the dialog's window.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        public void show() {
            create().show();
        }

        public void dismiss() {
            // Does nothing before create. The dialog stays cached, so a later show reopens the
            // same instance.
            if (dialog != null) dialog.dismiss();
        }

        @Override
        public void onClick(@NonNull View view) {}
    }
}
