package app.decode;

/**
 * One decoded character and the position after it; '$' stands for FNC1, which ends a block.
 */
public final class CharResult {

    static final char FNC1 = '$';

    private final int position;
    private final char value;

    public CharResult(int position, char value) {
        this.position = position;
        this.value = value;
    }

    public int getPosition() {
        return position;
    }

    public char getChar() {
        return value;
    }

    public boolean isEnd() {
        return value == FNC1;
    }
}
