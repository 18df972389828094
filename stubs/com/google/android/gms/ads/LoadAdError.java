// Stand-in for Google Mobile Ads' load error, which no registry serves: the stand-in serves no ad,
// so every load ends in one of these.
package com.google.android.gms.ads;

public class LoadAdError {
}
