package res;

/**
 * View ids, one field per name, read from the generated R.
 */
public final class Ids {
  public static int lin = R.id.lin;
  public static int tv_screen_type_item = R.id.tv_screen_type_item;
}
