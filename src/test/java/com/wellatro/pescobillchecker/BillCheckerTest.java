/*
 * Robolectric tests of the app's reference-number flow. They check that the start screen has its
 * input field and banner and is locked to portrait. They check that Check refuses a blank, a
 * too-short or an offline entry with a toast and starts nothing, while a trimmed 14-digit number
 * opens Main2Activity with the number in the URL extra. They also check that the bill page loads
 * the percent-encoded number into a WebView with JavaScript, zoom and a WebViewClient set.
 */
package com.wellatro.pescobillchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.EditText;
import cn.belvetec.rememberedittext.RememberEditText;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillCheckerTest {
    /**
     * JUnit makes a new test object for every test method, so each test gets its own freshly
     * set-up MainActivity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * Types the reference, taps Check and returns the next activity the screen started, or null
     * when the click started none; callers then read the latest toast to learn why.
     */
    private Intent check(String reference) {
        ((EditText) main.findViewById(R.id.editText)).setText(reference);
        main.findViewById(R.id.check).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void openShowsFieldCheckAndBannerInPortrait() {
        assertTrue(main.findViewById(R.id.editText) instanceof RememberEditText);
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
    }

    @Test
    public void checkOpensBillPageWithTrimmedNumber() {
        // The surrounding spaces are trimmed and 14 digits pass, so the extra carries exactly the
        // 14 digits.
        Intent bill = check("  12345678901234 ");
        assertEquals(Main2Activity.class.getName(), bill.getComponent().getClassName());
        assertEquals("12345678901234", bill.getStringExtra("URL"));
    }

    @Test
    public void checkRefusesEmptyShortAndOffline() {
        assertNull(check("   "));
        assertEquals("Provide Reference Number", ShadowToast.getTextOfLatestToast());
        // Thirteen digits after trimming is one fewer than the passing case, so it is refused as
        // invalid rather than as empty.
        assertNull(check(" 1234567890123 "));
        assertEquals("Invalid Reference Number", ShadowToast.getTextOfLatestToast());
        // Clearing the active network makes the app see no connection; this is set only after the
        // first two checks, so those ran with a network.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNull(check("12345678901234"));
        assertEquals("No Network try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billPageLoadsEncodedNumber() {
        // The space and slash show that the number is percent-encoded as one path segment: the
        // space becomes %20 and the slash %2F.
        Intent intent = new Intent().putExtra("URL", "1234 5678/901234");
        WebView webView = Robolectric.buildActivity(Main2Activity.class, intent).setup().get().webView;
        assertEquals(" http://203.0.113.10:888/pescobill/general/1234%205678%2F901234", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
