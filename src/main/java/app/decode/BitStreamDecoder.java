/*
 * Turns a run of bits into text block by block. decode calls decodeBlock from a bit position, and
 * decodeBlock resets the shared builder and runs decodeSegment, which dispatches to the numeric,
 * alphanumeric or shift decoder by the reader's mode. Each segment decoder reads characters while
 * its start test accepts the next bits, then either ends the block on FNC1 or consumes a latch
 * that changes mode. Block text passes through ResultFormatter before it is appended, and a digit
 * left over after a numeric FNC1 is carried into the next block.
 */
package app.decode;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitArray;

/**
 * Decodes a bit string from a BitArray into text, switching among numeric, alphanumeric and shift
 * modes held by the BitReader. The result builder and the reader are reused for every block, so
 * one instance decodes one stream at a time.
 */
public final class BitStreamDecoder {

    /**
     * Collects the characters of the current block; decodeBlock empties it first, and each segment
     * decoder appends to it.
     */
    public final StringBuilder result = new StringBuilder();
    /**
     * Holds the read position and current mode across the segments of one block.
     */
    public final BitReader reader = new BitReader();
    public final BitArray source;

    /**
     * Reads numBits bits starting at p, most significant first; for example, bits 1,0,1 give 0b101
     * = 5. Callers here read 4 to 8 bits.
     */
    public static int readBitsFrom(BitArray source, int p, int numBits) {
        int result = 0;
        for (int i = 0; i < numBits; i++) {
            if (source.get(p + i)) {
                result |= (1 << (numBits - i - 1));
            }
        }
        return result;
    }

    public BitStreamDecoder(BitArray source) {
        this.source = source;
    }

    /**
     * Appends each block's formatted text to buffer and carries the block's leftover digit, as a
     * string, into the next block's builder. A null formatted text adds nothing, and the method
     * returns once a block ends where it began.
     */
    public String decode(StringBuilder buffer, int p) throws FormatException, NotFoundException {
        String remaining = null;
        while (true) {
            TextSegment segment = decodeBlock(p, remaining);
            String text = ResultFormatter.format(segment.getText());
            if (text != null) {
                buffer.append(text);
            }
            remaining = segment.hasRemaining() ? String.valueOf(segment.getRemaining()) : null;
            // A block that consumed no bits ends the loop; without this check a stalled position
            // would repeat forever.
            if (p == segment.getPosition()) {
                return buffer.toString();
            }
            p = segment.getPosition();
        }
    }

    /**
     * Five-bit values 0x05..0x0E give the character code value + 0x2B, so 0x05 gives 0x30.
     * Otherwise six bits are read: 0x20..0x39 give value + 0x21, and 0x3A..0x3E come from the
     * switch.
     */
    public final CharResult decodeAlphanumericChar(int position) {
        int value = readBits(position, 5);
        if (value == 0x0F) {
            return new CharResult(position + 5, CharResult.FNC1);
        }
        if (value >= 0x05 && value < 0x0F) {
            char ch = (char)(value + 0x2B);
            return new CharResult(position + 5, ch);
        }
        // When called from decodeAlphanumericSegment, this six-bit value is at least 0x20.
        // isAlphanumericStart rejected five-bit prefixes below 0x05, and six-bit values 0x10..0x1F
        // have a prefix of 0x08..0x0F, which returned above, so the default case is never reached
        // from there.
        value = readBits(position, 6);
        if (value >= 0x20 && value < 0x3A) {
            char ch = (char)(value + 0x21);
            return new CharResult(position + 6, ch);
        }

        // Others as rune
        char ch;
        switch (value) {
            case 0x3A: ch = 0x2A; break;
            case 0x3B: ch = 0x2C; break;
            case 0x3C: ch = 0x2D; break;
            case 0x3D: ch = 0x2E; break;
            case 0x3E: ch = 0x2F; break;
            default: throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
        }
        return new CharResult(position + 6, ch);
    }

    /**
     * Starts a fresh block at start: it empties result, seeds it with any carried text, moves the
     * reader and decodes. The returned segment takes its position from the reader and its text
     * from result, and it adds the leftover only when decodeSegment reported one.
     */
    public TextSegment decodeBlock(int start, String remaining) throws FormatException {
        result.setLength(0);
        if (remaining != null) {
            result.append(remaining);
        }
        reader.seek(start);
        TextSegment segment = decodeSegment();
        if (segment != null && segment.hasRemaining()) {
            return new TextSegment(reader.position(), result.toString(), segment.getRemaining());
        }
        return new TextSegment(reader.position(), result.toString());
    }

    /**
     * These ranges match isIsoIec646Start: 5-bit 0x05..0x0F, 7-bit 0x40..0x73 and 8-bit 0xE8..0xFC.
     * Any other 8-bit value throws FormatException.
     */
    public final CharResult decodeShiftedChar(int position) throws FormatException {
        int value = readBits(position, 5);
        if (value == 0x0F) {
            return new CharResult(position + 5, CharResult.FNC1);
        }
        if (value >= 0x05 && value < 0x0F) {
            char ch = (char)(value + 0x2B);
            return new CharResult(position + 5, ch);
        }
        // Seven-bit values 0x40..0x59 give value + 1 and 0x5A..0x73 give value + 7, so 0x40
        // becomes 0x41 and 0x5A becomes 0x61.
        value = readBits(position, 7);
        if (value >= 0x40 && value < 0x5A) {
            char ch = (char)(value + 0x1);
            return new CharResult(position + 7, ch);
        }
        if (value >= 0x5A && value < 0x74) {
            char ch = (char)(value + 0x7);
            return new CharResult(position + 7, ch);
        }
        // This point is reached only for eight-bit values. Through decodeShiftSegment they lie in
        // 0xE8..0xFC, and each of those has a case, so the FormatException comes only from calls
        // on other bits.
        value = readBits(position, 8);
        // Others as rune
        char ch;
        switch (value) {
            case 0xE8: ch = 0x21; break;
            case 0xE9: ch = 0x22; break;
            case 0xEA: ch = 0x25; break;
            case 0xEB: ch = 0x26; break;
            case 0xEC: ch = 0x27; break;
            case 0xED: ch = 0x28; break;
            case 0xEE: ch = 0x29; break;
            case 0xEF: ch = 0x2A; break;
            case 0xF0: ch = 0x2B; break;
            case 0xF1: ch = 0x2C; break;
            case 0xF2: ch = 0x2D; break;
            case 0xF3: ch = 0x2E; break;
            case 0xF4: ch = 0x2F; break;
            case 0xF5: ch = 0x3A; break;
            case 0xF6: ch = 0x3B; break;
            case 0xF7: ch = 0x3C; break;
            case 0xF8: ch = 0x3D; break;
            case 0xF9: ch = 0x3E; break;
            case 0xFA: ch = 0x3F; break;
            case 0xFB: ch = 0x5F; break;
            case 0xFC: ch = 0x20; break;
            default: throw FormatException.getFormatInstance();
        }
        return new CharResult(position + 8, ch);
    }

    /**
     * With under seven bits left, a four-bit group is read and the position jumps to the end of
     * the source: 0 makes both halves FNC1, and any other value v gives first digit v - 1 with
     * FNC1 second. Otherwise the seven-bit value minus 8 is split base 11; for example, 33 - 8 =
     * 25 gives 2 and 3.
     */
    public final PairResult decodeDoubleChar(int position) throws FormatException {
        if (position + 7 > source.getSize()) {
            int value = readBits(position, 4);
            if (value == 0) {
                return new PairResult(source.getSize(), PairResult.FNC1, PairResult.FNC1);
            }
            return new PairResult(source.getSize(), value - 1, PairResult.FNC1);
        } else {
            // isNumericStart ensures this value is at least 8, so the difference is never
            // negative.
            int value = (readBits(position, 7) - 8);
            int firstDigit = value / 11;
            int secondDigit = value % 11;
            return new PairResult(position + 7, firstDigit, secondDigit);
        }
    }

    public int readBits(int position, int length) {
        return readBitsFrom(source, position, length);
    }

    /**
     * True only when at least three bits remain and all three are zero.
     */
    public final boolean isToNumericLatch(int position) {
        if (position + 3 > source.getSize()) {
            return false;
        }
        for (int i = position; i < position + 3; i++) {
            if (source.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches the pattern 0,0,1,0,0 but checks only bits inside the source, so a truncated tail
     * such as 0,0 at the end still matches; at least one bit must remain.
     */
    public final boolean isShiftStart(int position) {
        if (position + 1 > source.getSize()) {
            return false;
        }
        for (int i = 0; i < 5; i++) {
            if (!(i + position < source.getSize())) {
                break;
            }
            if (i == 2) {
                if (!source.get(position + 2)) {
                    return false;
                }
            } else if (source.get(i + position)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the bits from position are zero for up to four bits, stopping early at the end of
     * the source; at least one bit must remain.
     */
    public final boolean isNumericToAlphanumericLatch(int position) {
        if (position + 1 > source.getSize()) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (!(i + position < source.getSize())) {
                break;
            }
            if (source.get(i + position)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts five-bit values 0x05..0x0F, or six-bit values 0x10..0x3E when a sixth bit exists.
     */
    public final boolean isAlphanumericStart(int position) {
        if (position + 5 > source.getSize()) {
            return false;
        }
        int a = readBits(position, 5);
        if ((a >= 0x05 && a < 0x10)) {
            return true;
        }
        if (position + 6 > source.getSize()) {
            return false;
        }
        a = readBits(position, 6);
        return a >= 0x10 && a < 0x3F;
    }

    public final boolean isIsoIec646Start(int position) {
        if (position + 5 > source.getSize()) {
            return false;
        }
        int a = readBits(position, 5);
        if (a >= 0x05 && a < 0x10) {
            return true;
        }
        if (position + 7 > source.getSize()) {
            return false;
        }
        a = readBits(position, 7);
        if (a >= 0x40 && a < 0x74) {
            return true;
        }
        if (position + 8 > source.getSize()) {
            return false;
        }
        a = readBits(position, 8);
        return a >= 0xE8 && a < 0xFD;
    }

    /**
     * With under seven bits left, a start needs at least four bits for the short form of
     * decodeDoubleChar. Otherwise any set bit among the first four makes the seven-bit group at
     * least 8.
     */
    public final boolean isNumericStart(int position) {
        if (position + 7 > source.getSize())
            return (position + 4 <= source.getSize());
        for (int i = position; i < position + 3; i++) {
            if (source.get(i)) {
                return true;
            }
        }
        return source.get(position + 3);
    }

    /**
     * Appends alphanumeric characters to result until an FNC1 ends the block, which is returned as
     * done, or until the next bits no longer start a character.
     */
    public final SegmentResult decodeAlphanumericSegment() {
        while (isAlphanumericStart(reader.position())) {
            CharResult charResult = decodeAlphanumericChar(reader.position());
            reader.seek(charResult.getPosition());

            if (charResult.isEnd()) {
                TextSegment segment = new TextSegment(reader.position(), result.toString());
                return new SegmentResult(segment, true);
            }

            result.append(charResult.getChar());
        }

        // After the last character, three zero bits latch back to numeric mode, and another latch
        // switches to shift mode. Both moves consume bits, so decodeSegment sees progress.
        if (isToNumericLatch(reader.position())) {
            reader.skip(3);
            reader.enterNumericMode();
        } else if (isShiftStart(reader.position())) {
            // When five or fewer bits remain, the shift pattern may be truncated, so the reader
            // jumps to the end instead of skipping past it.
            if (reader.position() + 5 < source.getSize()) {
                reader.skip(5);
            } else {
                reader.seek(source.getSize());
            }
            reader.enterShiftMode();
        }
        return new SegmentResult();
    }

    /**
     * Runs the decoder for the reader's current mode repeatedly; a latch moves the reader and
     * changes the mode, so the next pass uses the other decoder.
     */
    public final TextSegment decodeSegment() throws FormatException {
        while (true) {
            int last = reader.position();
            SegmentResult segmentResult;
            if (reader.isAlphanumericMode()) {
                segmentResult = decodeAlphanumericSegment();
            } else if (reader.isShiftMode()) {
                segmentResult = decodeShiftSegment();
            } else {
                segmentResult = decodeNumericSegment();
            }

            boolean isDone = segmentResult.isDone();
            // No progress in this mode: stop with what has been decoded
            if (last == reader.position() && !isDone) {
                return segmentResult.getSegment();
            }
            if (isDone) {
                return segmentResult.getSegment();
            }
        }
    }

    public final SegmentResult decodeShiftSegment() throws FormatException {
        // Same exit rules as decodeAlphanumericSegment, except that the latch enters alphanumeric
        // mode instead of shift mode.
        while (isIsoIec646Start(reader.position())) {
            CharResult charResult = decodeShiftedChar(reader.position());
            reader.seek(charResult.getPosition());
            if (charResult.isEnd()) {
                TextSegment segment = new TextSegment(reader.position(), result.toString());
                return new SegmentResult(segment, true);
            }
            result.append(charResult.getChar());
        }

        if (isToNumericLatch(reader.position())) {
            reader.skip(3);
            reader.enterNumericMode();
        } else if (isShiftStart(reader.position())) {
            if (reader.position() + 5 < source.getSize()) {
                reader.skip(5);
            } else {
                reader.seek(source.getSize());
            }
            reader.enterAlphanumericMode();
        }
        return new SegmentResult();
    }

    /**
     * Appends digit pairs while isNumericStart accepts the next bits. An FNC1 first digit ends the
     * block and carries the second digit as leftover, unless that digit is FNC1 too. An FNC1
     * second digit ends the block after the first digit is kept.
     */
    public final SegmentResult decodeNumericSegment() throws FormatException {
        while (isNumericStart(reader.position())) {
            PairResult numeric = decodeDoubleChar(reader.position());
            reader.seek(numeric.getPosition());
            if (numeric.isFirstDigitFNC1()) {
                TextSegment segment;
                if (numeric.isSecondDigitFNC1()) {
                    segment = new TextSegment(reader.position(), result.toString());
                } else {
                    segment = new TextSegment(reader.position(), result.toString(), numeric.getSecond());
                }
                return new SegmentResult(segment, true);
            }

            result.append(numeric.getFirst());

            if (numeric.isSecondDigitFNC1()) {
                TextSegment segment = new TextSegment(reader.position(), result.toString());
                return new SegmentResult(segment, true);
            }

            result.append(numeric.getSecond());
        }

        // With seven or more bits left, a failed isNumericStart means the first four bits are
        // zero, so this latch always matches there. The latch is tested on the remaining bits only
        // when fewer than four are left.
        if (isNumericToAlphanumericLatch(reader.position())) {
            reader.enterAlphanumericMode();
            reader.skip(4);
        }
        return new SegmentResult();
    }
}
