/*
 * Runs the real start path once, as a user would, with the reference taken from the ref system
 * property, which is empty if unset. It prints the latest toast when Check started nothing,
 * otherwise the URL the bill page loaded.
 */
package com.wellatro.pescobillchecker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The app's start: does the host's part, typing -Dref into the field and tapping Check, then prints what the user sees.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.editText)).setText(System.getProperty("ref", ""));
        main.findViewById(R.id.check).performClick();
        Intent bill = shadowOf(main).getNextStartedActivity();
        // A null intent means the number or the network check was refused, so only the toast shows
        // the outcome.
        if (bill == null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        } else {
            // Hands the intent MainActivity built straight to Main2Activity, so the printed URL is
            // the one the bill page loads.
            Main2Activity page = Robolectric.buildActivity(Main2Activity.class, bill).setup().get();
            System.out.println(shadowOf(page.webView).getLastLoadedUrl());
        }
    }
}
