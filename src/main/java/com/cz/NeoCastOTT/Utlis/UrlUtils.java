/*
 * Cuts a URL at its query or anchor marker, passing null through.
 */
package com.cz.NeoCastOTT.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String url) {
        if (url != null) {
            int cutIndex = url.indexOf(QUERY_CHAR);
            // A "?" at index 0 is skipped: "?a#b" cuts at "#" and gives "?a".
            if (cutIndex <= 0) {
                cutIndex = url.indexOf(ANCHOR_CHAR);
            }
            if (cutIndex >= 0) {
                url = url.substring(0, cutIndex);
            }
        }
        return url;
    }
}
