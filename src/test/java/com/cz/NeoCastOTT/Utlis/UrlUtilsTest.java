/*
 * Pins how UrlUtils.extractBaseUrl trims a URL: it cuts before the query if there is one,
 * otherwise before the anchor. Input with neither comes back unchanged.
 */
package com.cz.NeoCastOTT.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {
    @Test
    public void cutsAtQueryElseAtAnchor() {
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p?a=1#top"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p#top"));
        // A question mark at index 0 is not taken as the cut point, so the cut falls at the anchor
        // instead.
        assertEquals("?a=1", UrlUtils.extractBaseUrl("?a=1#top"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
