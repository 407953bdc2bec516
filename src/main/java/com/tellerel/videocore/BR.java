package com.tellerel.videocore;

/**
 * Binding variable ids the bindings accept: 1 the video info, 2 a list item's model, 3 the profile data.
 */
public class BR {
  public static final int _all = 0;

  public static final int info = 1;

  public static final int model = 2;

  public static final int data = 3;
}
