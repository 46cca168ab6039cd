/*
 * Shows a bill page in a WebView. onCreate appends the URL-encoded "URL" extra to a fixed base
 * address, then loads it with JavaScript and built-in zoom enabled and the initial scale taken
 * from getScale.
 */
package com.wellatro.pescobillchecker;

import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Main2Activity extends AppCompatActivity {
WebView webView;
String url=" http://203.0.113.10:888/pescobill/general/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
      webView=findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setInitialScale(getScale());
        url+=Uri.encode(getIntent().getStringExtra("URL"));
        webView.loadUrl(url);
    }
    // Initial zoom percentage that fits a 980px-wide page to the screen width
    private int getScale(){
        Point point=new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        // For example, a 1080-pixel-wide display gives 1080 / 980 * 100 ≈ 110.2, which is
        // truncated to 110.
        return (int) (point.x / 980d * 100d);
    }
}
