/*
 * Holds the app's shared global state: static lists of movies, series and live channels with their
 * categories, a playlist info object, status flags, query-string fragments for a player API, and
 * fixed string names. Every field is public and static, so any class can read or replace this data
 * directly. clearConstantData is the one reset point: it swaps the six catalog lists for new empty
 * ones and clears two flags.
 */
package com.cz.NeoCastOTT.Utlis;

import com.cz.NeoCastOTT.Model.M3U.CombineModel_Live;
import com.cz.NeoCastOTT.Model.M3U.CombineModel_Movies;
import com.cz.NeoCastOTT.Model.M3U.CombineModel_Series;
import com.cz.NeoCastOTT.Model.MDFilmCategory;
import com.cz.NeoCastOTT.Model.MDLIveTv;
import com.cz.NeoCastOTT.Model.MDLiveCategory;
import com.cz.NeoCastOTT.Model.MDMovies;
import com.cz.NeoCastOTT.Model.MDPlaylistInfo;
import com.cz.NeoCastOTT.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    /**
     * clearConstantData assigns new lists to these fields instead of emptying them, so a caller
     * still holding an old list reference keeps the old contents.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();

    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();

    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();

    /**
     * Created once when the class loads; clearConstantData does not replace it.
     */
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();


    /**
     * Each fragment begins with "&" so it can follow a parameter already placed after the "?" that
     * ends SELLER_API_END_POINT. Fragments ending in "=" need a value appended, e.g. filmInfo +
     * filmId + "42" gives "&action=get_vod_info&vod_id=42".
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";


    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";


    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;


    public static final String STR_CHANNEL_ID = "NeoCastOTTAndroidPhone";
    public static final String STR_DOMAIN_ID = "NeoCastOTTAndroidPhone001";
    public static final String STR_MODULE_NAME = "NeoCastOTTAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";


    /**
     * These are not initialized, so they are null until something assigns them, and
     * clearConstantData leaves them as they are.
     */
    public static  List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;


    public static final String BASE_URL = "https://backend.example/v2/";


    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";

    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";

    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";

    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";

    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";

    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    public static String USER_LOGIN_STATUS = "USER_LOGIN_STATUS";


    /**
     * Only the catalog lists and two flags are reset; mdPlaylistInfo, the three combined lists and
     * isAccountExpired keep their values.
     */
    public static void clearConstantData(){
        Constant.moviesArrayList = new ArrayList<>();
        Constant.filmCategoryArrayList = new ArrayList<>();
        Constant.seriesCategoryArrayList = new ArrayList<>();
        Constant.seriesArrayList = new ArrayList<>();
        Constant.liveCategoryArrayList = new ArrayList<>();
        Constant.liveArrayList = new ArrayList<>();


        Constant.isDateShowing = false;
        Constant.isExpired = false;
    }



    public static final String SELLER_API_END_POINT = "/player_api.php?";



    //theme
    public static final String CURRENT_THEME = "CURRENT_THEME";



    public static String STR_LAST_SELECTED_PLAYLIST_ID = "playlist_id";

}
