/*
 * Checks the shared static Constant state in two ways. clearConstantData swaps in fresh empty
 * lists and resets some flags while leaving other fields alone. The endpoint and action fragments
 * concatenate into one query URL, whose base UrlUtils recovers.
 */
package com.cz.NeoCastOTT.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.NeoCastOTT.Model.MDLIveTv;
import com.cz.NeoCastOTT.Model.MDMovies;
import com.cz.NeoCastOTT.Model.MDPlaylistInfo;
import com.cz.NeoCastOTT.Model.M3U.CombineModel_Live;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void clearConstantDataGivesNewListsAndResetsFlags() {
        // Holding the old reference tells replacement apart from clearing in place: afterwards the
        // held list still has its one element.
        ArrayList<MDMovies> held = Constant.moviesArrayList;
        held.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        // This flag, mdPlaylistInfo and live_listCatChannel are set so the assertions can show
        // clearConstantData leaves them untouched.
        Constant.isAccountExpired = true;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<CombineModel_Live> live = new ArrayList<>();
        Constant.live_listCatChannel = live;

        Constant.clearConstantData();

        assertNotSame(held, Constant.moviesArrayList);
        assertEquals(1, held.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(live, Constant.live_listCatChannel);
        // Static state outlives this test, so the fields clearing skipped are reset by hand for
        // later tests in the same JVM.
        Constant.isAccountExpired = false;
        Constant.live_listCatChannel = null;
    }

    @Test
    public void fragmentsComposeOneQueryOnTheEndpoint() {
        String endpoint = "http://localhost" + Constant.SELLER_API_END_POINT;
        // The endpoint supplies "/player_api.php?" and the two fragments together add
        // "&action=get_vod_info&vod_id=", so the appended 7 becomes the id value.
        String url = endpoint + "username=u&password=p" + Constant.filmInfo + Constant.filmId + 7;

        assertEquals("http://localhost/player_api.php?username=u&password=p&action=get_vod_info&vod_id=7", url);
        assertEquals("http://localhost/player_api.php", UrlUtils.extractBaseUrl(url));
    }
}
