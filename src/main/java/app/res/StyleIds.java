package app.res;

/**
 * Style ids, one field per name, read from the generated R.
 */
public final class StyleIds {
  public static int BottomSheetDialogStyle = R.style.BottomSheetDialogStyle;
}
