/*
 * Shows a WebView inside a fragment. onCreateView inflates the layout and finds the WebView, then
 * each onResume sets up JavaScript, the user agent and a chrome client, and loads the page only if
 * none is loaded yet.
 */
package com.jalnotec.Twowhatsappin1phone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {
    WebView webView ;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.activity_web,null,true);
      webView = v.findViewById(R.id.webView1);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();



        // onResume depends on onCreateView having already assigned webView, and these settings are
        // applied again on every resume.
        webView.getSettings().setJavaScriptEnabled(true);
        String newUA = "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setUseWideViewPort(false);
        webView.setWebChromeClient(new WebChromeClient());
        // getUrl returns null until the first load, so coming back to the fragment keeps the
        // current page instead of reloading it.
        if (webView.getUrl() == null)
            webView.loadUrl("https://web.whatsapp.com/");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
