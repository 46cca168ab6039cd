// Stand-in for the ads SDK's MobileAds: ad services are not rebuilt here, so it sets up nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
