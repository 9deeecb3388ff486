/*
 * Holds public, non-final static strings for AdMob ad unit IDs and a Unity game ID.
 */
package com.garnorio.sdk.ultis;

public class ConfigAds {
    public static String Inter_Admob ="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID" ;
    public static String Reward_Admob = "YOUR_ADMOB_REWARDED_AD_UNIT_ID" ;
    public static String Unity_GameID = "xxx";

}
