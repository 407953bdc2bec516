package res;

/**
 * Colour ids, one field per name, read from the generated R.
 */
public final class Colors {
  public static int white = R.color.white;
}
