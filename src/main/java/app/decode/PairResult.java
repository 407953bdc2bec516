package app.decode;

/**
 * Two decoded digits and the position after them; the value 10 stands for FNC1.
 */
public final class PairResult {

    static final int FNC1 = 10;

    private final int position;
    private final int first;
    private final int second;

    public PairResult(int position, int first, int second) {
        this.position = position;
        this.first = first;
        this.second = second;
    }

    public int getPosition() {
        return position;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    /** The first digit is FNC1. */
    public boolean isFirstDigitFNC1() {
        return first == FNC1;
    }

    /** The second digit is FNC1. */
    public boolean isSecondDigitFNC1() {
        return second == FNC1;
    }
}
