package res;

public final class AnimIds {
  public static int shake_anim = R.anim.shake_anim;
}
