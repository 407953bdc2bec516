// Stand-in for the TitleBar library: a bar with a left view, a centred title and a right view; the left and
// right views show the layout's leftTitle/leftIcon and rightTitle/rightIcon.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tellerel.videocore.R;

public class TitleBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        mLeftView = addChild(Gravity.START | Gravity.CENTER_VERTICAL, padding);
        mTitleView = addChild(Gravity.CENTER, 0);
        mRightView = addChild(Gravity.END | Gravity.CENTER_VERTICAL, padding);
        mTitleView.setTextSize(17);

        // This stub reads only the four left and right attributes. The library's TitleBar also
        // takes its title from the layout, which this stub ignores, so the title shows only once
        // setTitle is called.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        mLeftView.setText(a.getString(R.styleable.TitleBar_leftTitle));
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(a.getDrawable(R.styleable.TitleBar_leftIcon), null, null, null);
        mRightView.setText(a.getString(R.styleable.TitleBar_rightTitle));
        mRightView.setCompoundDrawablesRelativeWithIntrinsicBounds(a.getDrawable(R.styleable.TitleBar_rightIcon), null, null, null);
        a.recycle();

        mLeftView.setOnClickListener(v -> { if (mListener != null) mListener.onLeftClick(this); });
        mRightView.setOnClickListener(v -> { if (mListener != null) mListener.onRightClick(this); });
    }

    private TextView addChild(int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, 0, padding, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }
}
