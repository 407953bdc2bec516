/*
 * A text view that runs a once-a-second countdown on its own message queue. start saves the
 * current text, disables the view and posts itself. Each run shows the remaining seconds followed
 * by the unit string and posts itself again a second later. At zero, stop restores the saved text
 * and enables the view again. Detaching removes any pending tick.
 */
package com.hjq.custom.widget.view;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tellerel.videocore.R;

/**
 * Verification-code button: once started it is disabled and counts the seconds down, then shows
 * its own text again.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    private static final int TOTAL_SECOND = 60;

    private CharSequence mRecordText;
    private int mCurrentSecond;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        mRecordText = getText();
        setEnabled(false);
        mCurrentSecond = TOTAL_SECOND;
        post(this);
    }

    public void stop() {
        mCurrentSecond = 0;
        setText(mRecordText);
        setEnabled(true);
    }

    @Override
    public void run() {
        if (mCurrentSecond == 0) {
            stop();
        } else {
            // Starting from 60, the ticks show 60 down to 1, one each second. The tick after "1"
            // finds zero and calls stop, about 60 seconds after start.
            setText(mCurrentSecond + getContext().getString(R.string.countdown_unit));
            mCurrentSecond--;
            postDelayed(this, DateUtils.SECOND_IN_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
