/*
 * Starts MainActivity under Robolectric and checks the WebView's asset URL, the activity title,
 * and that index.html exists among the assets.
 */
package com.pritavo.books10831;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertEquals("Books", activity.getTitle());
        // The open call throws if the file is absent, which fails the test.
        activity.getAssets().open("index.html").close();
    }
}
