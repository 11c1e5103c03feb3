/*
 * Checks Constant's public statics three ways. The URLs must be query actions on API_URL, with the
 * image folder beside it. The key names must read a hand-built JSON response. The ad settings must
 * still hold Java defaults.
 */
package com.telrirex.util;

import static com.telrirex.util.Constant.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void endpointsAreActionsOfOneApiOnOneServer() {
        // Swapping the script name api.php for images/ must give IMAGE_PATH, so images and API
        // share one host and folder.
        assertEquals(API_URL.replace("api.php", "images/"), IMAGE_PATH);
        assertEquals(API_URL + "?get_category", CATEGORY_URL);
        assertEquals(API_URL + "?get_latest_channels", LATEST_URL);
        assertEquals(API_URL + "?get_featured_channels", FEATURED_URL);
        assertEquals(API_URL + "?get_all_channels", ALL_CHANNEL_URL);
        assertEquals(API_URL + "?get_videos", ALL_VIDEO_URL);
        assertEquals(API_URL + "?get_home_channels", HOME_URL);
    }

    @Test
    public void fieldNamesReadAServerResponse() {
        // Each sample object numbers its values 1, 2, 3 in key order, so the joined read shows
        // every key exists and maps to its own entry.
        JSONArray items = new JSONObject("{'LIVETV':[{'id':1,'channel_title':2,'channel_type':3,"
                + "'channel_desc':4,'rate_avg':5,'channel_thumbnail':6,'channel_url':7,"
                + "'related':[{'rel_id':1,'rel_channel_title':2,'rel_channel_thumbnail':3}]},"
                + "{'id':1,'video_id':2,'video_title':3,'video_type':4,'video_url':5,'video_thumbnail_b':6},"
                + "{'id':1,'user_name':2,'comment_text':3,'date':4},"
                + "{'app_name':1,'app_description':2,'app_email':3,'app_author':4,'app_contact':5,"
                + "'app_website':6,'app_version':7,'app_logo':8,'app_privacy_policy':9},"
                + "{'user_id':1,'name':2,'email':3,'phone':4},"
                + "{'cid':1,'category_name':2,'category_image':3},"
                + "{'cat_list':[1],'latest_channels':[2],'slider_list':[3],'msg':4,'success':5}]}")
                .getJSONArray(ARRAY_NAME);
        // Item order: channel, video, comment, app info, user, category, home response.
        JSONObject channel = items.getJSONObject(0);
        assertEquals("1234567", read(channel, CHANNEL_ID, CHANNEL_TITLE, CHANNEL_TYPE,
                CHANNEL_DESC, CHANNEL_AVG_RATE, CHANNEL_IMAGE, CHANNEL_URL));
        assertEquals("123", read(channel.getJSONArray(RELATED_ITEM_ARRAY_NAME).getJSONObject(0),
                RELATED_ITEM_CHANNEL_ID, RELATED_ITEM_CHANNEL_NAME, RELATED_ITEM_CHANNEL_THUMB));
        assertEquals("123456", read(items.getJSONObject(1), VIDEO_ID, VIDEO_V_ID, VIDEO_TITLE,
                VIDEO_TYPE, VIDEO_URL, VIDEO_IMAGE));
        assertEquals("1234", read(items.getJSONObject(2), COMMENT_ID, COMMENT_NAME, COMMENT_DESC,
                COMMENT_DATE));
        assertEquals("123456789", read(items.getJSONObject(3), APP_NAME, APP_DESC, APP_EMAIL,
                APP_AUTHOR, APP_CONTACT, APP_WEBSITE, APP_VERSION, APP_IMAGE, APP_PRIVACY_POLICY));
        assertEquals("1234", read(items.getJSONObject(4), USER_ID, USER_NAME, USER_EMAIL, USER_PHONE));
        assertEquals("123", read(items.getJSONObject(5), CATEGORY_CID, CATEGORY_NAME, CATEGORY_IMAGE));
        // Arrays join in their JSON text form, so [1], [2], [3], 4 and 5 read as [1][2][3]45.
        assertEquals("[1][2][3]45", read(items.getJSONObject(6), HOME_CATEGORY_ARRAY,
                HOME_LATEST_ARRAY, HOME_SLIDER_ARRAY, MSG, SUCCESS));
    }

    @Test
    public void sharedAdStateStartsUnset() {
        // New arrays hold nulls, zeros and falses, so this passes only while no code in this JVM
        // has assigned these statics.
        assertArrayEquals(new String[7], new String[] {adMobPublisherId, adMobBannerId,
                adMobInterstitialId, TestDeviceKey, fbAdBanner, fbAdInterstitial, fbAdBannerTop});
        assertArrayEquals(new int[3], new int[] {AD_COUNT, AD_COUNT_SHOW, GET_SUCCESS_MSG});
        assertArrayEquals(new boolean[5], new boolean[] {isBanner, isInterstitial,
                fbBanner, fbInterstitial, fbBannerTop});
    }

    /**
     * get throws on an absent key instead of returning null, so a misspelt key name fails the
     * test.
     */
    private static String read(JSONObject object, String... keys) {
        String values = "";
        for (String key : keys) {
            values += object.get(key);
        }
        return values;
    }
}
