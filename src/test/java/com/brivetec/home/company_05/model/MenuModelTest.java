/*
 * Checks that MenuModel.getMenus2 lists 33 face entries in order, each with its matching
 * screenshot image and with only the first 18 unlocked. It also checks that each call returns an
 * independent list.
 */
package com.brivetec.home.company_05.model;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuModelTest {

    @Test
    public void faceMenuListsThirtyThreeFacesWithTheLastFifteenLocked() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        MenuModel model = new MenuModel();
        List<MenuModel> menus = model.getMenus2();
        assertEquals(33, menus.size());
        for (int n = 1; n <= 33; n++) {
            MenuModel entry = menus.get(n - 1);
            assertEquals("Learn to Draw Face " + n, entry.getMainText());
            // For entry n the image resource is named with n padded to two digits, so n = 7 gives
            // screenshot07.
            assertEquals(String.format("screenshot%02d", n), resources.getResourceEntryName(entry.getImage()));
            assertEquals(n <= 18, entry.isUnlock());
        }

        // Clearing a returned list must not affect later calls, which still return 33 entries.
        menus.clear();
        assertEquals(33, model.getMenus2().size());
    }
}
