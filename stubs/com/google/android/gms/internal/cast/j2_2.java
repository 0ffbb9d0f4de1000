// Stand-in for an obfuscated holder in Google Play services' cast library, which no registry here
// serves: the app sets its three fields at start.
package com.google.android.gms.internal.cast;

public final class j2_2 {
  public static String q;
  public static String r;
  public static int s;
}
