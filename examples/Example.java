/*
 * Prints each server address and the channel key names held in Constant, then the permission name
 * from Manifest. It then writes the shared static banner id and ad counter, showing they are
 * program-wide mutable state.
 */
import com.telrirex.smart_live_tv_pk.Manifest;
import com.telrirex.util.Constant;

public class Example {

    public static void main(String[] args) {
        String[] urls = {Constant.HOME_URL, Constant.CATEGORY_URL, Constant.LATEST_URL,
                Constant.FEATURED_URL, Constant.ALL_CHANNEL_URL, Constant.ALL_VIDEO_URL,
                Constant.API_URL, Constant.IMAGE_PATH};
        for (String url : urls) {
            System.out.println(url);
        }
        System.out.println("Channel keys under " + Constant.ARRAY_NAME + ": " + Constant.CHANNEL_ID
                + " " + Constant.CHANNEL_TITLE + " " + Constant.CHANNEL_IMAGE + " " + Constant.CHANNEL_URL);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);

        Constant.adMobBannerId = "example-banner-id";
        // Constant's statics live once per JVM, so this increment is seen by any later reader.
        Constant.AD_COUNT++;
        System.out.println("Banner ad " + Constant.adMobBannerId + ", ads shown: " + Constant.AD_COUNT);
    }
}
