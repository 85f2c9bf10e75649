/*
 * Gives three mipmap names the ids 0x7f0a0000 to 0x7f0a0002, using type byte 0x0a and entries 0 to
 * 2.
 */
package com.velvono.game2248.cn.mi;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  public static final int ic_launcher_foreground = 0x7f0a0001;

  public static final int ic_launcher_round = 0x7f0a0002;
}
