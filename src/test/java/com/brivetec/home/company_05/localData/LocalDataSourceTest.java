/*
 * Robolectric tests for LocalDataSource's static settings accessors, which are read through Hawk
 * after Hawk.init. They check three things: the defaults when nothing is stored, that every
 * setter's value reads back, and that the interstitial date is stored on its first read.
 */
package com.brivetec.home.company_05.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivetec.home.company_05.model.HomeModel;
import com.brivetec.home.company_05.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Before
    public void setUp() {
        // Hawk must be initialized before any LocalDataSource call, and each test starts from a
        // fresh application, which the defaults test relies on.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void unsavedSettingsReadTheirDefaults() {
        // String settings default to empty text and the flag to false, while lists and the boxed
        // Integer settings come back null, not empty or 0.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void savedSettingsReadBack() {
        LocalDataSource.setStartappDevid("dev");
        LocalDataSource.setStartappId("app");
        LocalDataSource.setSplashAds(true);
        // Lists of models round-trip through storage and come back with their fields intact.
        LocalDataSource.setHome(Arrays.asList(new HomeModel("face02/screenshot01.jpg", "first step")));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel("Menu", "sub", true, "")));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel("Learn to Draw Face 19", 0, false, "")));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);

        assertEquals("dev", LocalDataSource.getStartappDevid());
        assertEquals("app", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        HomeModel home = LocalDataSource.getHome().get(0);
        assertEquals("face02/screenshot01.jpg", home.getUrl());
        assertEquals("first step", home.getText());
        assertEquals("Menu", LocalDataSource.getMenu().get(0).getMainText());
        List<MenuModel> menu2 = LocalDataSource.getMenu2();
        assertEquals("Learn to Draw Face 19", menu2.get(0).getMainText());
        assertFalse(menu2.get(0).isUnlock());
        // The expected values are boxed to match the Integer getters.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void firstReadOfTheInterstitialDateStoresNow() {
        long before = System.currentTimeMillis();
        // With nothing stored, the first read returns the current time within 2 s. The second read
        // returning the same Date shows that value was saved, not recomputed.
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(first.getTime() - before) < 2000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        // One day (86,400,000 ms) earlier, which shows that a set value replaces the one stored on
        // the first read.
        Date set = new Date(first.getTime() - 86_400_000L);
        LocalDataSource.setAutoIntersDate(set);
        assertEquals(set, LocalDataSource.getAutoIntersDate());
    }
}
