/*
 * Gathers the app's shared static constants in one place: JSON key names for reading user,
 * category, channel, video, comment, related-item and app-info fields, endpoint URLs each built by
 * appending a path to one private base URL, and mutable static fields holding ad identifiers and
 * switches. The final strings are fixed once the class initializes, while the public non-final
 * fields start as null, 0 or false until other code assigns them, and every reader shares that one
 * value.
 */
package com.telrirex.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String USER_ID = "user_id", USER_NAME = "name",
            USER_EMAIL = "email", USER_PHONE = "phone";

    public static final String CATEGORY_CID = "cid",
            CATEGORY_NAME = "category_name", CATEGORY_IMAGE = "category_image";

    // Below name is from server side
    public static final String HOME_CATEGORY_ARRAY = "cat_list",
            HOME_LATEST_ARRAY = "latest_channels",
            HOME_SLIDER_ARRAY = "slider_list";

    /**
     * CHANNEL_ID, VIDEO_ID and COMMENT_ID all equal "id", so each names the same key within its
     * own object type, and changing one does not change the others.
     */
    public static final String CHANNEL_ID = "id",
            CHANNEL_TITLE = "channel_title", CHANNEL_TYPE = "channel_type",
            CHANNEL_DESC = "channel_desc", CHANNEL_AVG_RATE = "rate_avg",
            CHANNEL_IMAGE = "channel_thumbnail", CHANNEL_URL = "channel_url";

    public static final String VIDEO_ID = "id", VIDEO_V_ID = "video_id",
            VIDEO_TITLE = "video_title", VIDEO_TYPE = "video_type",
            VIDEO_URL = "video_url", VIDEO_IMAGE = "video_thumbnail_b";

    public static final String COMMENT_ID = "id", COMMENT_NAME = "user_name",
            COMMENT_DESC = "comment_text", COMMENT_DATE = "date";

    public static final String RELATED_ITEM_ARRAY_NAME = "related",
            RELATED_ITEM_CHANNEL_ID = "rel_id",
            RELATED_ITEM_CHANNEL_NAME = "rel_channel_title",
            RELATED_ITEM_CHANNEL_THUMB = "rel_channel_thumbnail";


    public static final String APP_NAME = "app_name",
            APP_DESC = "app_description", APP_EMAIL = "app_email",
            APP_AUTHOR = "app_author", APP_CONTACT = "app_contact",
            APP_WEBSITE = "app_website", APP_VERSION = "app_version",
            APP_IMAGE = "app_logo",
            APP_PRIVACY_POLICY = "app_privacy_policy";

    public static final String MSG = "msg", SUCCESS = "success",
            ARRAY_NAME = "LIVETV";

    public static int GET_SUCCESS_MSG = 0;

    /**
     * The endpoint constants below are computed from this value during class initialization, so
     * CATEGORY_URL, for example, is this base followed by "api.php?get_category", and reassigning
     * the field later would not change any of them.
     */
    private static String SERVER_URL = "https://server.example/sportstv/";


    public static final String IMAGE_PATH = SERVER_URL
            + "images/";

    public static final String CATEGORY_URL = SERVER_URL
            + "api.php?get_category";
    public static final String LATEST_URL = SERVER_URL
            + "api.php?get_latest_channels";
    public static final String FEATURED_URL = SERVER_URL
            + "api.php?get_featured_channels";
    public static final String ALL_CHANNEL_URL = SERVER_URL
            + "api.php?get_all_channels";
    public static final String ALL_VIDEO_URL = SERVER_URL
            + "api.php?get_videos";
    public static final String HOME_URL = SERVER_URL
            + "api.php?get_home_channels";

    public static final String API_URL = SERVER_URL + "api.php";

    public static String adMobPublisherId, adMobBannerId, adMobInterstitialId;

    public static String TestDeviceKey;

    /**
     * Both counters start at zero and are plain shared statics with no synchronization.
     */
    public static int AD_COUNT = 0, AD_COUNT_SHOW = 0;

    public static boolean isBanner = false, isInterstitial = false;

    public static String fbAdBanner, fbAdInterstitial, fbAdBannerTop;
    public static boolean fbBanner = false, fbInterstitial = false, fbBannerTop = false;
}
