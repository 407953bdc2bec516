package res;

/**
 * Animation ids, one field per name, read from the generated R.
 */
public final class AnimIds {
  public static int shake_anim = R.anim.shake_anim;
}
