/*
 * Robolectric tests for the two page fragments, FragmentSlideShow and PhotoFragment, hosted in a
 * plain FragmentActivity whose content is a 320 px wide container. show commits a fragment
 * synchronously and idles the looper so its view is laid out before any checks. The slide-show
 * tests cover the image source, its width and its leftward shift per position. The photo tests
 * cover the close button, which only calls the delegate, and the image size after background
 * decoding. They also check that a recreated photo page keeps its model and sends close clicks to
 * a host activity that implements PhotoDelegate.
 */
package com.brivetec.home.company_05.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivetec.home.company_05.PhotoDelegate;
import com.brivetec.home.company_05.R;
import com.brivetec.home.company_05.model.HomeModel;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FragmentPagesTest {
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        // A generated id lets fragment transactions target the container.
        container.setId(View.generateViewId());
        // A fixed 320 px width makes the slide-show widths and translations predictable numbers.
        activity.setContentView(container, new ViewGroup.LayoutParams(320, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Adds the fragment to the screen's 320 px wide container and lets it be laid out. */
    private View show(Fragment fragment) {
        // commitNow runs the transaction at once so requireView succeeds, and idling lets the
        // layout pass run.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView();
    }

    private static int pixel(Drawable drawable) {
        // The top-left pixel serves as a fingerprint; the cast fails if the image is not a
        // BitmapDrawable.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    @Test
    public void slideShowShowsTheAssetAndMovesLeftByItsWidthPerPosition() throws IOException {
        // Position 2 with the flag on: the image fills the 320 px container and shifts left by 320
        // × 2, giving -640.
        ImageView image = show(FragmentSlideShow.newInstance(new HomeModel("face03/screenshot02.jpg"), 2, true))
                .findViewById(R.id.ivImage);
        int asset = BitmapFactory.decodeStream(activity.getAssets().open("face03/screenshot02.jpg")).getPixel(0, 0);
        assertEquals(asset, pixel(image.getDrawable()));
        assertEquals(320, image.getWidth());
        assertEquals(-640f, image.getTranslationX(), 0f);
    }

    @Test
    public void slideShowWithAnEmptyUrlShowsTheDrawableAndStaysWithoutTranslation() {
        // A model built from a drawable id shows that drawable, and with the flag off the
        // translation stays 0 even at position 2.
        ImageView image = show(FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot05), 2, false))
                .findViewById(R.id.ivImage);
        assertEquals(pixel(activity.getDrawable(R.drawable.screenshot05)), pixel(image.getDrawable()));
        assertEquals(0f, image.getTranslationX(), 0f);
    }

    @Test
    public void slideShowWithAMissingAssetLeavesTheImageEmpty() {
        // A missing asset must not throw during show; the image is simply left without a drawable.
        ImageView image = show(FragmentSlideShow.newInstance(new HomeModel("face99/none.jpg"), 0, false))
                .findViewById(R.id.ivImage);
        assertNull(image.getDrawable());
    }

    @Test
    public void photoCloseButtonOnlyTellsTheDelegate() {
        // A one-element array lets the lambda count, since a captured local must be effectively
        // final.
        int[] closes = {0};
        PhotoFragment fragment = new PhotoFragment(new HomeModel("face01/screenshot01.jpg"), () -> closes[0]++);
        View view = show(fragment);
        view.findViewById(R.id.closeBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, closes[0]);
        // Beyond calling the delegate the fragment does nothing: it stays resumed and its view
        // stays in the container.
        assertTrue(fragment.isResumed());
        assertSame(container, view.getParent());
    }

    @Test
    public void photoViewDecodesTheAssetOrTheDrawable() throws InterruptedException {
        // Expected decoded source sizes are 120 × 160 for the asset and 90 × 120 for the drawable.
        assertDecodedSize(new HomeModel("face01/screenshot01.jpg"), 120, 160);
        assertDecodedSize(new HomeModel(R.drawable.screenshot01), 90, 120);
    }

    /** A screen that takes the close clicks of the photo pages it holds. */
    public static class PhotoHost extends FragmentActivity implements PhotoDelegate {
        int closes;

        @Override
        public void onClickClose() {
            closes++;
        }
    }

    @Test
    public void photoComesBackWithItsModelAndClosesThroughTheHostWhenTheScreenIsRecreated() throws InterruptedException {
        ActivityController<PhotoHost> controller = Robolectric.buildActivity(PhotoHost.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PhotoFragment(new HomeModel("face01/screenshot01.jpg"), () -> { })).commitNow();
        // The activity is torn down and the fragment restored from saved state; the restored page
        // must still decode the same 120 × 160 asset.
        controller.recreate();
        PhotoHost host = controller.get();
        View view = host.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        assertDecodedSize(view.findViewById(R.id.photoView), 120, 160);
        view.findViewById(R.id.closeBtn).performClick();
        assertEquals(1, host.closes);
    }

    private void assertDecodedSize(HomeModel model, int width, int height) throws InterruptedException {
        assertDecodedSize(show(new PhotoFragment(model, () -> { })).findViewById(R.id.photoView), width, height);
    }

    private static void assertDecodedSize(SubsamplingScaleImageView photo, int width, int height) throws InterruptedException {
        // Decoding finishes off the main thread, so this polls up to 500 × 10 ms (5 s) while the
        // source width is 0, idling the looper so posted results get delivered.
        for (int wait = 0; wait < 500 && photo.getSWidth() == 0; wait++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // If the wait ran out, these fail showing 0.
        assertEquals(width, photo.getSWidth());
        assertEquals(height, photo.getSHeight());
    }
}
