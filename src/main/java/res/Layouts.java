package res;

/**
 * Layout ids, one field per name, read from the generated R.
 */
public final class Layouts {
  public static int home_drama_screen_item = R.layout.home_drama_screen_item;
  public static int screen_activity = R.layout.screen_activity;
  public static int screen_type_item = R.layout.screen_type_item;
}
