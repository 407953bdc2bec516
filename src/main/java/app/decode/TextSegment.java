package app.decode;

/**
 * Text decoded from one block, the position where decoding stopped and, when the block ended
 * inside a digit pair, the digit left over for the next block.
 */
public final class TextSegment {

    private final int position;
    private final String text;
    private final int remaining;
    private final boolean hasRemaining;

    public TextSegment(int position, String text) {
        this.position = position;
        this.text = text;
        this.remaining = 0;
        this.hasRemaining = false;
    }

    public TextSegment(int position, String text, int remaining) {
        this.position = position;
        this.text = text;
        this.remaining = remaining;
        this.hasRemaining = true;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public boolean hasRemaining() {
        return hasRemaining;
    }

    public int getRemaining() {
        return remaining;
    }
}
