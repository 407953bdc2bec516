package com.tellerel.videocore.widget.starbarcode;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import res.R;

public class ScanView extends View {
    public Rect frameRect = new Rect();
    public Paint paint;
    /**
     * The alpha byte 0x80 is 128 of 255.
     */
    public int maskColor = 0x80000000; // 50%透明黑

    public int cornerColor = 0xFF2F9DE3; // 蓝色
    /**
     * These lengths are raw pixels passed straight to drawRect and are not scaled by screen
     * density.
     */
    public int cornerLength = 30;
    public int cornerWidth = 5;

    public Bitmap scanBitmap;
    /**
     * Holds the line's distance below frameRect.top. Both setBorder and the animator listener
     * write it.
     */
    public int scanOffset = 0;
    public Rect lineRect = new Rect();
    public ValueAnimator scanAnimator;

    public ScanView(Context context) {
        this(context, null);
    }
    /**
     * The layer type is set only on this path, after the three-argument constructor returns.
     */
    public ScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setLayerType(View.LAYER_TYPE_NONE, null);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initResources();
    }

    public final void initResources() {
        // The cast requires the resource to be a BitmapDrawable; any other drawable type throws
        // ClassCastException here.
        scanBitmap = ((BitmapDrawable) ContextCompat.getDrawable(getContext(), R.drawable.ic_scan_line)).getBitmap();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The line is drawn last, so it sits on top of the mask and the corners.
        drawMask(canvas);
        drawCorners(canvas);
        drawScanLine(canvas);
    }

    public final void drawMask(Canvas canvas) {
        paint.setColor(maskColor);
        paint.setStyle(Paint.Style.FILL);

        // 绘制四个遮罩区域
        canvas.drawRect(0, frameRect.top, frameRect.left, frameRect.bottom, paint); // 左遮罩
        canvas.drawRect(frameRect.right, frameRect.top, getWidth(), frameRect.bottom, paint); // 右遮罩
        canvas.drawRect(0, 0, getMeasuredWidth(), frameRect.top, paint); // 上遮罩
        canvas.drawRect(0, frameRect.bottom, getMeasuredWidth(), getMeasuredHeight(), paint); // 下遮罩
    }

    public final void drawCorners(Canvas canvas) {
        paint.setColor(cornerColor);

        // 左上角
        canvas.drawRect(frameRect.left - cornerWidth, frameRect.top - cornerWidth,
                frameRect.left + cornerLength, frameRect.top, paint);
        canvas.drawRect(frameRect.left - cornerWidth, frameRect.top,
                frameRect.left, frameRect.top + cornerLength, paint);

        // 左下角
        canvas.drawRect(frameRect.left - cornerWidth, frameRect.bottom,
                frameRect.left + cornerLength, frameRect.bottom + cornerWidth, paint);
        canvas.drawRect(frameRect.left - cornerWidth, frameRect.bottom - cornerLength,
                frameRect.left, frameRect.bottom, paint);

        // 右上角
        canvas.drawRect(frameRect.right - cornerLength, frameRect.top - cornerWidth,
                frameRect.right + cornerWidth, frameRect.top, paint);
        canvas.drawRect(frameRect.right, frameRect.top,
                frameRect.right + cornerWidth, frameRect.top + cornerLength, paint);

        // 右下角
        canvas.drawRect(frameRect.right - cornerLength, frameRect.bottom,
                frameRect.right + cornerWidth, frameRect.bottom + cornerWidth, paint);
        canvas.drawRect(frameRect.right, frameRect.bottom - cornerLength,
                frameRect.right + cornerWidth, frameRect.bottom, paint);
    }

    public final void drawScanLine(Canvas canvas) {
        paint.setColor(Color.GREEN);
        // A null source rect scales the whole bitmap into lineRect, stretching it to the frame's
        // width and 5 pixels of height.
        canvas.drawBitmap(scanBitmap, null, lineRect, null);
    }

    public void setBorder(int[] border) {
        // border must hold at least four ints, read in order as left, top, right and bottom.
        frameRect.set(border[0],border[1],border[2],border[3]);
        lineRect.set(frameRect.left, frameRect.top + scanOffset,
                frameRect.right, frameRect.top + 5 + scanOffset);
        // Each call replaces scanAnimator with a new animator that has not been started.
        createScanAnimation();
    }

    // 创建扫描线往返移动的动画（此处不调用 start）
    public final void createScanAnimation() {
        // The end value is the frame height minus the 5-pixel line height, so at the end the
        // line's bottom meets the frame's bottom. A 600-pixel frame animates from 0 to 595.
        scanAnimator = ValueAnimator.ofFloat(0f, frameRect.bottom - frameRect.top - 5);
        // Together with INFINITE, REVERSE moves the line down for 2000 ms, then back up for 2000
        // ms, and repeats without end.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setDuration(2000);
        scanAnimator.addUpdateListener(animation -> {
            // The float offset is truncated to whole pixels.
            scanOffset = (int) (float) animation.getAnimatedValue();
            lineRect.set(frameRect.left, frameRect.top + scanOffset,
                    frameRect.right, frameRect.top + 5 + scanOffset);
            // Only the frame area is redrawn, and postInvalidate may also be called off the UI
            // thread.
            postInvalidate(frameRect.left, frameRect.top, frameRect.right, frameRect.bottom);
        });
    }
}
