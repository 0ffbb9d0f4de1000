// Stand-in for an obfuscated holder in Google Play services' cast library, which no registry here
// serves: the app sets the server's scheme, host and port at start.
package com.google.android.gms.internal.cast;

public final class ServerAddress {
  public static String scheme;
  public static String host;
  public static int port;
}
