package com.app.wandingvideo;

/**
 * XML resource IDs, with type byte 0x13. These two entries are at indexes 2 and 5.
 */
public final class R$xml {
  public static int file_path = 0x7f130002;
  public static int network_security_config = 0x7f130005;
}
