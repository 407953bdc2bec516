// Stand-in for moe.codeest.enviews.ENDownloadView: a plain view drawing a loading arc while started.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public static final int STATE_PRE = 0;
    public static final int STATE_DOWNLOADING = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int state = STATE_PRE;

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * start only sets the state and redraws a fixed 270-degree arc, while the library's view runs
     * an animation.
     */
    public void start() {
        state = STATE_DOWNLOADING;
        invalidate();
    }

    public void reset() {
        state = STATE_PRE;
        invalidate();
    }

    public int getCurrentState() {
        return state;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (state != STATE_DOWNLOADING) return;
        float pad = paint.getStrokeWidth();
        canvas.drawArc(pad, pad, getWidth() - pad, getHeight() - pad, -90, 270, false, paint);
    }
}
