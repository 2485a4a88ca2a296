/*
 * Robolectric tests that drive Menu2DetailActivity end to end, started from the app's launcher
 * intent with an optional "index" extra that picks the image set. Each test goes through launch,
 * which builds the activity and runs it up to visible. settle pumps the main looper and the
 * pager's scroller so animated page changes finish. assertPagesShow walks every page and compares
 * one pixel against the matching asset. The tests cover the default set, recreation, out-of-range
 * indexes, the Begin/counter/arrow/reload controls, and closing through the up arrow or back.
 */
package com.brivetec.home.company_05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Menu2DetailActivityTest {
    /**
     * The Robolectric application, used for its package manager and its assets.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the screen from the launcher's intent, with the "index" extra when one is given. */
    private ActivityController<Menu2DetailActivity> launch(Integer index) {
        // Resolving the launcher intent and checking its target also confirms that
        // Menu2DetailActivity is the screen the app opens with.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Menu2DetailActivity.class.getName(), intent.getComponent().getClassName());
        // With no extra the activity falls back to its own default, which
        // launcherOpensTheFirstSetWithOnePagePerAsset expects to be face01.
        if (index != null) {
            intent.putExtra("index", index);
        }
        // setup() runs create, start and resume and makes the window visible, so the pager and its
        // first page exist when this returns.
        return Robolectric.buildActivity(Menu2DetailActivity.class, intent).setup();
    }

    private Menu2DetailActivity start(Integer index) {
        return launch(index).get();
    }

    /** Advances the clock frame by frame and lets the pager scroll, as drawing would. */
    private static void settle(ViewPager pager) {
        // Sixty steps of 16 ms, about one second of clock. Each step calls computeScroll as a draw
        // pass would, and without it a smooth page change would never reach its target item.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            pager.computeScroll();
        }
    }

    /** Checks that each page, in order, shows the asset of the same place in the set. */
    private void assertPagesShow(Menu2DetailActivity activity, String set, int pages) throws IOException {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(pages, pager.getAdapter().getCount());
        for (int i = 0; i < pages; i++) {
            // Jumps without animation, then idles the looper so the pager can commit and resume
            // the new page.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            View page = null;
            // Only the current page is resumed, so the resumed fragment is the visible one; if
            // none is resumed, page stays null and the next line throws.
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.isResumed()) {
                    page = fragment.requireView();
                }
            }
            ImageView photo = page.findViewById(R.id.photoView);
            // Page positions start at 0 but file numbers start at 1 and are zero-padded, so
            // position 0 of face03 is face03/screenshot01.jpg and position 6 is screenshot07.jpg.
            String path = String.format("%s/screenshot%02d.jpg", set, i + 1);
            // The top-left pixel, decoded from the same asset, serves as a cheap fingerprint of
            // the image shown.
            int expected = BitmapFactory.decodeStream(context.getAssets().open(path)).getPixel(0, 0);
            assertEquals(path, expected, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void launcherOpensTheFirstSetWithOnePagePerAsset() throws IOException {
        assertPagesShow(start(null), "face01", 7);
    }

    @Test
    public void pagesComeBackWhenTheScreenIsRecreated() throws IOException {
        // Recreation rebuilds the activity from the same intent, so the index 3 extra must still
        // lead to face03 and its seven pages.
        ActivityController<Menu2DetailActivity> controller = launch(3);
        controller.recreate();
        assertPagesShow(controller.get(), "face03", 7);
    }

    @Test
    public void indexPicksTheSetAndOneOutsideTheRangeGivesNoPages() throws IOException {
        // The page count follows the set: face20 has 19 pages and face01 has 7. Index 34 gives an
        // empty adapter rather than an error.
        assertPagesShow(start(20), "face20", 19);
        assertEquals(0, ((ViewPager) start(34).findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void beginCounterArrowsAndReloadStepThroughTheSet() {
        // Index 7 gives an opening item 0 plus four numbered items. After Begin the pager is on
        // item 1 and reads 1/4, and three taps on next reach 4/4, where the next arrow hides.
        Menu2DetailActivity activity = start(7);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TextView count = activity.findViewById(R.id.tvCount);
        TextView begin = activity.findViewById(R.id.tvBegin);
        View controller = activity.findViewById(R.id.rlController);
        View next = activity.findViewById(R.id.ivNext);
        assertEquals("Begin", begin.getText().toString());
        assertOpeningLayout(count, begin, controller);

        // Begin starts the walk: it moves to item 1, shows the counter and controller, and hides
        // itself.
        begin.performClick();
        settle(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("1/4", count.getText().toString());
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(View.GONE, begin.getVisibility());
        assertEquals(View.VISIBLE, controller.getVisibility());

        // A next followed by a previous has to land back on 1/4.
        next.performClick();
        settle(pager);
        activity.findViewById(R.id.ivPrevious).performClick();
        settle(pager);
        assertEquals("1/4", count.getText().toString());
        for (int page = 2; page <= 4; page++) {
            assertEquals(View.VISIBLE, next.getVisibility());
            next.performClick();
            settle(pager);
            assertEquals(page + "/4", count.getText().toString());
        }
        assertEquals(View.GONE, next.getVisibility());

        // Reload goes straight back to item 0 and restores the opening layout, with no settling
        // needed before the checks.
        activity.findViewById(R.id.ivReload).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertOpeningLayout(count, begin, controller);

        // A set with no pages leaves Begin nothing to move to, so it stays visible.
        Menu2DetailActivity empty = start(34);
        empty.findViewById(R.id.tvBegin).performClick();
        settle(empty.findViewById(R.id.viewPager));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tvBegin).getVisibility());
    }

    private static void assertOpeningLayout(View count, View begin, View controller) {
        assertEquals(View.GONE, count.getVisibility());
        assertEquals(View.VISIBLE, begin.getVisibility());
        assertEquals(View.GONE, controller.getVisibility());
    }

    @Test
    public void upArrowAndBackCloseTheScreen() {
        Menu2DetailActivity activity = start(null);
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is found by type among the toolbar's children. If there are several, the
        // last wins, and if there is none, performClick throws.
        View up = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                up = toolbar.getChildAt(i);
            }
        }
        assertFalse(activity.isFinishing());
        up.performClick();
        assertTrue(activity.isFinishing());

        Menu2DetailActivity other = start(2);
        // Back on a screen opened with an index must finish it just as the up arrow does.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
