package app.decode;

/**
 * Text decoded from one block, the position where decoding stopped and, when the block ended
 * inside a digit pair, the digit left over for the next block.
 */
public final class TextSegment {

    private final int position;
    private final String text;
    private final int remaining;
    private final boolean hasChar;

    public TextSegment(int position, String text) {
        this.position = position;
        this.text = text;
        this.remaining = 0;
        this.hasChar = false;
    }

    public TextSegment(int position, String text, int remaining) {
        this.position = position;
        this.text = text;
        this.remaining = remaining;
        this.hasChar = true;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public boolean hasChar() {
        return hasChar;
    }

    public int getChar() {
        return remaining;
    }
}
