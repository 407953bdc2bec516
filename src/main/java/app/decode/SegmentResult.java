package app.decode;

/**
 * What one pass in a mode produced: done with a segment, or not done yet.
 */
public final class SegmentResult {

    private final TextSegment segment;
    private final boolean done;

    public SegmentResult() {
        this(null, false);
    }

    public SegmentResult(TextSegment segment, boolean done) {
        this.segment = segment;
        this.done = done;
    }

    public TextSegment getSegment() {
        return segment;
    }

    public boolean isDone() {
        return done;
    }
}
