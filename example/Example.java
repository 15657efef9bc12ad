/*
 * Builds a player API URL from four command-line arguments and prints it along with its part
 * before the query. It then fills shared Constant state and clears it, so the last line prints
 * "movies: 0, isExpired: false".
 */
package example;

import com.cz.NeoCastOTT.Model.MDMovies;
import com.cz.NeoCastOTT.Utlis.Constant;
import com.cz.NeoCastOTT.Utlis.UrlUtils;

/** Usage: java -cp target/classes example/Example.java SERVER USERNAME PASSWORD CATEGORY_ID */
public class Example {
    public static void main(String[] args) {
        // Fewer than four arguments throws ArrayIndexOutOfBoundsException here.
        String url = args[0] + Constant.SELLER_API_END_POINT + "username=" + args[1] + "&password=" + args[2]
                + Constant.liveStreams + Constant.liveStreamsCategoryId + args[3];
        System.out.println(url);
        System.out.println(UrlUtils.extractBaseUrl(url));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.isExpired = true;
        Constant.clearConstantData();
        System.out.println("movies: " + Constant.moviesArrayList.size() + ", isExpired: " + Constant.isExpired);
    }
}
