package com.zenvonix.armongolia;

/**
 * Wrapper class for the resources directory in your module. This class is
 * generated on every successful build; do not modify by hand.
 *
 * <p>
 * You should not modify this class. To edit the contents of this class, modify
 * the resources in your module.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int unity_static_splash = 2130837504;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 2131034112;

    public static int app_icon_round = 2131034113;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131165194;
  }
}
