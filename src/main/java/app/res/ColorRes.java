package app.res;

/**
 * Colour ids, one field per name, read from the generated R.
 */
public final class ColorRes {
  public static int black_99 = R.color.black_99;
  public static int red = R.color.red;
  public static int red_ff4444 = R.color.red_ff4444;
}
