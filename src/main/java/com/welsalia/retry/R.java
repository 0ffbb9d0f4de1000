package com.welsalia.retry;

/**
 * Each value is an Android resource ID, 0xPPTTEEEE. Here 0x7f is the app package, 0x08 the
 * drawable type and 0x05d3 the entry. Keep them equal to the same names in other R.drawable
 * classes.
 */
public final class R {
public static final class drawable {
  public static final int notification_action_background = 0x7f0805d3;

  public static final int notification_bg = 0x7f0805d4;

  public static final int notification_bg_low = 0x7f0805d5;

  public static final int notification_bg_low_normal = 0x7f0805d6;

  public static final int notification_bg_low_pressed = 0x7f0805d7;

  public static final int notification_bg_normal = 0x7f0805d8;

  public static final int notification_bg_normal_pressed = 0x7f0805d9;

  public static final int notification_icon_background = 0x7f0805da;

  public static final int notification_template_icon_bg = 0x7f0805db;

  public static final int notification_template_icon_low_bg = 0x7f0805dc;

  public static final int notification_tile_bg = 0x7f0805dd;

  public static final int notify_panel_notification_icon_bg = 0x7f0805de;
}
}
