/*
 * Displays the packaged asset page index.html inside the WebView declared in the activity's
 * layout.
 */
package com.pritavo.books10831;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that findViewById below can return the WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
