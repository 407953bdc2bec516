/*
 * Paint subclass whose constructors can also set a PorterDuff transfer mode, and whose setAlpha
 * clamps its input to the range 0 to 255.
 */
package graphics.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.math.MathUtils;

/** Below API 30 the alpha is applied through the alpha channel of the color; text locales are ignored. */
public class AlphaPaint extends Paint {

    public AlphaPaint() {
    }

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(PorterDuff.Mode mode){
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags, PorterDuff.Mode mode){
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }


    @Override
    public void setAlpha(int a) {
        // Below API 30 the clamped alpha replaces the color's top byte: with a = 300 and color
        // 0x80FF0000, the clamp gives 255 and the new color is 0xFFFF0000, keeping the RGB bits.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R){
            int c = getColor();
            setColor((MathUtils.clamp(a,0,255) << 24) | (c & 0x00ffffff));
        } else super.setAlpha(MathUtils.clamp(a, 0, 255));
    }

    @Override
    public void setTextLocales(LocaleList locales) {
    }
}
