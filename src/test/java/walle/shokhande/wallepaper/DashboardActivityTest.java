/*
 * Robolectric tests of the dashboard screen. Each test starts a fresh activity, finds its drawer
 * and lets the main looper and the drawer's slide settle. The tests then check the title, the six
 * category tiles, gallery launches, the navigation drawer, back handling, the options menu and the
 * interstitial ad's log lines. The ad's load callback is posted to the main looper, so it runs
 * only when that looper is idled.
 */
package walle.shokhande.wallepaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.internal.NavigationMenuItemView;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.dashboard.GalleryLauncher;
import app.dashboard.ResourceIds;
import walle.shokhande.wallepaper.gallery.GalleryActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * Tile view ids in the order their labels are checked; entry i pairs with words[i] in
     * opensWithTitleTilesAndClosedDrawerToggle.
     */
    private static final int[] TILES = {ResourceIds.linAnimal, ResourceIds.linAbstract,
            ResourceIds.linBeauty, ResourceIds.linCity, ResourceIds.linMachine, ResourceIds.linSenery};

    private DashboardActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setup() runs create, start and resume and makes the views visible, so layout and menus
        // exist before any check.
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
        // Runs the posted ad callbacks and any drawer motion started during setup, so each test
        // begins from a settled state.
        idle();
    }

    private void idle() {
        // Advances the clock one second, running delayed tasks as well as ready ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Nothing is drawn here: the drawer's slide moves on, and settles, only when driven.
        drawer.computeScroll();
        // Runs whatever the settled slide posted, such as drawer open or close notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTitleTilesAndClosedDrawerToggle() {
        assertEquals("Wall-E Paper", activity.getSupportActionBar().getTitle());
        String[] words = {"Animal", "Abstract", "Beauty", "City", "Machine", "Scenery"};
        for (int i = 0; i < TILES.length; i++) {
            LinearLayout tile = (LinearLayout) activity.findCachedView(TILES[i]);
            assertEquals(words[i], ((TextView) tile.getChildAt(0)).getText());
        }
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Progress 0 is the plain three-line icon, which the toggle shows while the drawer is
        // closed.
        assertEquals(0f, ((DrawerArrowDrawable) toolbar.getNavigationIcon()).getProgress(), 0f);
    }

    @Test
    public void eachTileOpensTheGallery() {
        for (int id : TILES) {
            // getNextStartedActivity consumes the oldest started intent, so each pass reads the
            // intent its own tile started.
            activity.findViewById(id).performClick();
            assertEquals(GalleryActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // A launcher constructed with 6 and clicked with a null view is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new GalleryLauncher(6, activity).onClick(null));
    }

    @Test
    public void drawerButtonOpensAndAnItemClosesAndIsSelected() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, which includes the navigation button that
        // drives the drawer toggle.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals("Home", nav.getMenu().findItem(R.id.nav_home).getTitle());
        assertEquals("Reward", nav.getMenu().findItem(R.id.nav_Reward).getTitle());
        // Clicks the item's row view rather than the MenuItem, so selection goes through the
        // NavigationView as a user tap would.
        findItemView(nav, R.id.nav_share).performClick();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // NavigationView keeps an item checked only when its selection listener returns true.
        assertEquals(R.id.nav_share, nav.getCheckedItem().getItemId());
    }

    /**
     * Depth-first search for the menu row showing itemId; it returns null when no descendant
     * matches, and the caller's click would then throw.
     */
    private static View findItemView(View view, int itemId) {
        if (view instanceof NavigationMenuItemView
                && ((NavigationMenuItemView) view).getItemData().getItemId() == itemId) {
            return view;
        }
        // The loop condition also stops at views that are not groups, since they have no children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findItemView(((ViewGroup) view).getChildAt(i), itemId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void backClosesTheOpenDrawerThenLeaves() {
        // Opened directly, without the toolbar button, since this test is about back handling.
        drawer.openDrawer(GravityCompat.START);
        idle();
        // The first back press closes the drawer instead of leaving.
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back falls through and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsIsConsumedOtherItemsGoToTheSuperclass() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem settings = toolbar.getMenu().findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle());
        // True means the item was handled; the checks after it show that handling it starts
        // nothing and does not finish.
        assertTrue(activity.onOptionsItemSelected(settings));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // An item the activity does not know falls to the superclass, which returns false.
        assertFalse(activity.onOptionsItemSelected(toolbar.getMenu().add("Other")));
    }

    @Test
    public void adIsShownOnceLoadedAndNothingIsReportedAfterDestroy() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DashboardActivity");
        // Setup in start() loaded the ad and idle() delivered its callback, which logs two lines
        // in order: loaded, then displayed.
        assertEquals("Interstitial ad is loaded and ready to be displayed!", logs.get(0).msg);
        assertEquals("Interstitial ad displayed.", logs.get(1).msg);
        ShadowLog.reset();
        ActivityController<DashboardActivity> second =
                Robolectric.buildActivity(DashboardActivity.class).create();
        second.destroy();
        idle();
        assertTrue(ShadowLog.getLogsForTag("DashboardActivity").isEmpty());
    }
}
