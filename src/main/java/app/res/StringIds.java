/*
 * Holds four string identifiers, consecutive from 2131755008, with fields in name order.
 */
package app.res;

public final class StringIds {
  public static int loading = 2131755008;

  public static int progress = 2131755009;

  public static int province = 2131755010;

  public static int public_key = 2131755011;
}
