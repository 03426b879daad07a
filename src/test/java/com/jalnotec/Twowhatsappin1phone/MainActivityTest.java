/*
 * A Robolectric test that starts MainActivity and checks that its WebView has loaded the expected
 * web address.
 */
package com.jalnotec.Twowhatsappin1phone;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWhatsAppWeb() {
        // setup() runs the activity through its creation steps so the fragment's views exist
        // before the lookup.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/", webView.getUrl());
    }
}
