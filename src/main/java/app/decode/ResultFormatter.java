/*
 * Rewrites a raw GS1 element string into bracketed AI groups by matching a known prefix, cutting
 * off its value and recursing on the remainder. Four tables keyed by prefix length drive the match
 * in the order two-digit, three-digit, three-plus-one, four-digit, and the first table holding the
 * prefix wins. Each table is parsed once at class load from a space-separated string of key and
 * length pairs.
 */
package app.decode;

import com.google.zxing.NotFoundException;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes a GS1 element string as "(AI)value" groups. Each application identifier (AI) has a fixed
 * length value or a variable one with a maximum length.
 */
final class ResultFormatter {

    /** AI (or, for the "3+1" AIs, its first three digits) to value length; negative means "up to". */
    private static final Map<String, Integer> TWO_DIGIT = table(
            "00 18 01 14 02 14 10 -20 11 6 12 6 13 6 15 6 17 6 20 2 21 -20 22 -29 30 -8 37 -8 "
            + "90 -30 91 -30 92 -30 93 -30 94 -30 95 -30 96 -30 97 -30 98 -30 99 -30");
    private static final Map<String, Integer> THREE_DIGIT = table(
            "240 -30 241 -30 242 -6 250 -30 251 -30 253 -17 254 -20 400 -30 401 -30 402 17 403 -30 "
            + "410 13 411 13 412 13 413 13 414 13 420 -20 421 -15 422 3 423 -15 424 3 425 3 426 3");
    /**
     * Keys are three-digit prefixes, but the AI written out is four characters: the fourth digit,
     * such as the 3 in 3103, is kept inside the brackets.
     */
    private static final Map<String, Integer> THREE_PLUS_ONE = table(
            "310 6 311 6 312 6 313 6 314 6 315 6 316 6 320 6 321 6 322 6 323 6 324 6 325 6 326 6 "
            + "327 6 328 6 329 6 330 6 331 6 332 6 333 6 334 6 335 6 336 6 337 6 340 6 341 6 342 6 "
            + "343 6 344 6 345 6 346 6 347 6 348 6 349 6 350 6 351 6 352 6 353 6 354 6 355 6 356 6 "
            + "357 6 360 6 361 6 362 6 363 6 364 6 365 6 366 6 367 6 368 6 369 6 390 -15 391 -18 "
            + "392 -15 393 -18 703 -30");
    private static final Map<String, Integer> FOUR_DIGIT = table(
            "7001 13 7002 -30 7003 10 8001 14 8002 -20 8003 -30 8004 -30 8005 6 8006 18 8007 -30 "
            + "8008 -12 8018 18 8020 -25 8100 6 8101 10 8102 2 8110 -70 8200 -70");

    private ResultFormatter() {
    }

    private static Map<String, Integer> table(String pairs) {
        // Tokens alternate key and length; a duplicate key keeps its last length.
        String[] parts = pairs.trim().split(" ");
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < parts.length; i += 2) {
            map.put(parts[i], Integer.parseInt(parts[i + 1]));
        }
        return map;
    }

    /** Returns null for empty input; throws when no known AI starts the text. */
    static String format(String raw) throws NotFoundException {
        if (raw.isEmpty()) {
            return null;
        }
        if (raw.length() >= 2 && TWO_DIGIT.containsKey(raw.substring(0, 2))) {
            return field(raw, 2, TWO_DIGIT.get(raw.substring(0, 2)));
        }
        if (raw.length() >= 3 && THREE_DIGIT.containsKey(raw.substring(0, 3))) {
            return field(raw, 3, THREE_DIGIT.get(raw.substring(0, 3)));
        }
        if (raw.length() >= 4 && THREE_PLUS_ONE.containsKey(raw.substring(0, 3))) {
            return field(raw, 4, THREE_PLUS_ONE.get(raw.substring(0, 3)));
        }
        if (raw.length() >= 4 && FOUR_DIGIT.containsKey(raw.substring(0, 4))) {
            return field(raw, 4, FOUR_DIGIT.get(raw.substring(0, 4)));
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static String field(String raw, int aiSize, int length) throws NotFoundException {
        int end;
        if (length >= 0) {
            end = aiSize + length;
            // A fixed value cut short fails the whole format: "01123" needs 16 characters for AI
            // 01 and has only 5.
            if (raw.length() < end) {
                throw NotFoundException.getNotFoundInstance();
            }
        } else {
            // Variable values run to the end of the text or to the maximum, whichever comes first:
            // "10ABC" with -20 gives end min(5, 22) = 5 and "(10)ABC".
            end = Math.min(raw.length(), aiSize - length);
        }
        String result = "(" + raw.substring(0, aiSize) + ")" + raw.substring(aiSize, end);
        // Each call consumes at least the AI, so the recursion ends. An empty rest returns null
        // and adds nothing, so for example "3103000123" yields "(3103)000123".
        String rest = format(raw.substring(end));
        return rest == null ? result : result + rest;
    }
}
