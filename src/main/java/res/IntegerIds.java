package res;

/**
 * Integer ids, one field per name, read from the generated R.
 */
public final class IntegerIds {
  public static int sms_code_max_length = R.integer.sms_code_max_length;
}
