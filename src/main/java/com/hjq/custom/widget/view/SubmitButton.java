package com.hjq.custom.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Submit button with a working, a succeeded and an error state. It takes no clicks while working
 * or after success; an error returns it to normal after the given delay.
 */
public class SubmitButton extends AppCompatButton {

    private final Runnable mResetRunnable = this::reset;

    public SubmitButton(Context context) {
        super(context);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubmitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showProgress() {
        removeCallbacks(mResetRunnable);
        setEnabled(false);
    }

    public void showSucceed() {
        removeCallbacks(mResetRunnable);
        setEnabled(false);
    }

    public void showError(long delayMillis) {
        removeCallbacks(mResetRunnable);
        setEnabled(false);
        postDelayed(mResetRunnable, delayMillis);
    }

    public void reset() {
        removeCallbacks(mResetRunnable);
        setEnabled(true);
    }
}
