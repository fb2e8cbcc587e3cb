package com.ixnezo.superbase.utils;

public class WebViewUtils {
    /**
     * Wraps an HTML fragment from the server in a page sized to the screen, with images no wider
     * than the page.
     */
    public static String getNewData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important;}body{margin:0;padding:8px;word-wrap:break-word;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
