/*
 * A horizontal settings row built in code. It has a wrap-content start label and an end label that
 * takes the remaining width, with end-aligned text and an optional trailing drawable. The XML
 * attributes bar_startText, bar_endText and bar_endIcon fill these parts at inflation. setEndText
 * and setEndDrawable return this, so calls can be chained.
 */
package com.hjq.custom.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tellerel.videocore.R;

/**
 * A settings row: a label at the start, a value text and an optional icon at the end.
 */
public class SettingBar extends LinearLayout {

    private final TextView mStartView;
    private final TextView mEndView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Converts 15dp to pixels: at density 2.0 this gives 30, and at 1.5 the int cast truncates
        // 22.5 to 22.
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        mStartView = new TextView(context);
        mEndView = new TextView(context);
        mEndView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        addView(mStartView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 lets the end label fill whatever space the start label leaves.
        addView(mEndView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        // A missing attribute yields null text or a null drawable, which leaves that label empty
        // or without an icon.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        mStartView.setText(a.getString(R.styleable.SettingBar_bar_startText));
        mEndView.setText(a.getString(R.styleable.SettingBar_bar_endText));
        setEndDrawable(a.getDrawable(R.styleable.SettingBar_bar_endIcon));
        a.recycle();
    }

    public SettingBar setEndText(CharSequence text) {
        mEndView.setText(text);
        return this;
    }

    public CharSequence getEndText() {
        return mEndView.getText();
    }

    public SettingBar setEndDrawable(Drawable drawable) {
        mEndView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }
}
