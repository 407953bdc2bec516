package app.res;

/**
 * Colour ids, one field per name, read from the generated R.
 */
public final class ColorIds {
  public static int black = R.color.black;
  public static int black60 = R.color.black60;
  public static int black_99 = R.color.black_99;
  public static int color_grey = R.color.color_grey;
  public static int color_theme = R.color.color_theme;
  public static int common_text_color = R.color.common_text_color;
  public static int white = R.color.white;
}
