package app.decode;

/**
 * Position and mode of a BitStreamDecoder: numeric at first, then alphanumeric or shift (ISO/IEC
 * 646) after a latch.
 */
public final class BitReader {

    private static final int NUMERIC = 0;
    private static final int ALPHANUMERIC = 1;
    private static final int SHIFT = 2;

    private int position;
    private int mode = NUMERIC;

    public int position() {
        return position;
    }

    public void seek(int position) {
        this.position = position;
    }

    public void skip(int bits) {
        position += bits;
    }

    public boolean isAlphanumericMode() {
        return mode == ALPHANUMERIC;
    }

    public boolean isShiftMode() {
        return mode == SHIFT;
    }

    /** Back to numeric mode. */
    public void enterNumericMode() {
        mode = NUMERIC;
    }

    /** Latches to alphanumeric mode. */
    public void enterAlphanumericMode() {
        mode = ALPHANUMERIC;
    }

    public void enterShiftMode() {
        mode = SHIFT;
    }
}
