/*
 * Robolectric tests of the gallery screen. One checks the two-column grid of placeholder cells;
 * the other forces the ad load to fail and checks the single error line logged.
 */
package walle.shokhande.wallepaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ImageView;

import com.facebook.ads.InterstitialAd;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import walle.shokhande.wallepaper.gallery.GalleryActivity;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @After
    public void loadsSucceedAgain() {
        InterstitialAd.failLoads(null);
    }

    @Test
    public void showsFivePlaceholdersInTwoColumns() {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.myClassRecyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Five children means all five cells were laid out on screen at once.
        assertEquals(5, grid.getChildCount());
        for (int i = 0; i < 5; i++) {
            ImageView thumb = grid.getChildAt(i).findViewById(R.id.imgThumbImage);
            assertNotNull(thumb.getDrawable());
        }
        // Cells 0 and 1 share a row and cells 0 and 2 share a column, so the grid fills left to
        // right across two spans.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(2).getLeft());
    }

    @Test
    public void failedAdLoadIsLoggedAndNothingIsShown() {
        // Must come before setup, because a load copies the failure message when it starts.
        InterstitialAd.failLoads("No fill");
        Robolectric.buildActivity(GalleryActivity.class).setup();
        // The load result is posted to the main looper, so it is logged only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GalleryActivity");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Interstitial ad failed to load: No fill", logs.get(0).msg);
    }
}
