/*
 * Static getters and setters over Hawk key-value storage, so that settings and cached lists
 * persist between runs. Each value has one key constant, and each getter reads the key that its
 * setter writes. String values fall back to an empty string and the splash flag to false when they
 * were never set.
 */
package com.brivetec.home.company_05.localData;

import com.brivetec.home.company_05.model.HomeModel;
import com.brivetec.home.company_05.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    /**
     * Several keys carry a version suffix. Changing the suffix makes data saved under the old key
     * unreachable through these methods.
     */
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String devId) {
        Hawk.put(STARTAPP_DEVID, devId);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String startappId) {
        Hawk.put(STARTAPP_ID, startappId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean isSplashAds) {
        Hawk.put(SPLASH_ADS, isSplashAds);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> list) {
        Hawk.put(HOME, list);
    }

    /**
     * Returns null until setHome has stored a list, so callers must handle null.
     */
    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> list) {
        Hawk.put(MENU, list);
    }

    public static List<MenuModel> getMenu() {
        // Null when no menu list has been saved yet.
        if (Hawk.get(MENU) == null){
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> list) {
        Hawk.put(MENU2, list);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null){
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * The first read with no saved date stores the current time and returns it. Later reads return
     * that same moment until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate() {
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    /**
     * There is no default here. The result is null until a limit is set, and unboxing that null
     * into an int throws NullPointerException.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    /**
     * Same as the limit: null until setAutoIntersCount has stored a value.
     */
    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
