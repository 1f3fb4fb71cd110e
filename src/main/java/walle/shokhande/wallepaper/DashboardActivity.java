/*
 * Main screen: onCreate builds the layout, starts loading an interstitial ad, wires the toolbar to
 * the navigation drawer, and gives six category tiles a GalleryLauncher each with indices 0 to 5.
 * The tile views are looked up through findCachedView, which memoizes findViewById in viewCache.
 * The drawer is closed both when a menu item is chosen and by the back button before the activity
 * itself is left, and the ad is released in onDestroy.
 */
package walle.shokhande.wallepaper;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.settings.AdInternalSettings;

import app.dashboard.DashboardAdListener;
import app.dashboard.GalleryLauncher;
import app.dashboard.ResourceIds;

import java.util.HashMap;

public final class DashboardActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created and set loading in onCreate; onDestroy destroys it only if it was created.
     */
    public InterstitialAd interstitialAd;
    public final String tag = DashboardActivity.class.getSimpleName();
    /**
     * Lazily created by findCachedView; maps a view id to the view found for it.
     */
    public HashMap<Integer, View> viewCache;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        item.getItemId();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the edge the drawer opens from, as in onBackPressed.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, so the drawer shows it as the selected item.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // The ad SDK is initialized before the InterstitialAd is built, and the listener is set
        // before loadAd so that load callbacks reach it.
        AdInternalSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        AudienceNetworkAds.initialize(this);
        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        this.interstitialAd.setAdListener(new DashboardAdListener(this));
        this.interstitialAd.loadAd();

        Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        // getSupportActionBar can return null, so the title is set only when an action bar is
        // present.
        if (actionBar != null) {
            actionBar.setTitle("Wall-E Paper");
        }

        DrawerLayout drawer = this.findViewById(R.id.drawer_layout);
        NavigationView navigationView = this.findViewById(R.id.nav_view);
        // The toggle turns the toolbar's navigation button into the drawer indicator; registering
        // it as a drawer listener keeps the icon in step as the drawer slides.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Sync the drawer indicator with the current drawer state
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);
        // Each tile's place in this sequence becomes its GalleryLauncher index; all six open the
        // same gallery, and each cast to LinearLayout requires the layout to use that view type.
        LinearLayout animalLayout = (LinearLayout) this.findCachedView(ResourceIds.linAnimal);
        animalLayout.setOnClickListener(new GalleryLauncher(0, this));
        LinearLayout abstractLayout = (LinearLayout) this.findCachedView(ResourceIds.linAbstract);
        abstractLayout.setOnClickListener(new GalleryLauncher(1, this));
        LinearLayout beautyLayout = (LinearLayout) this.findCachedView(ResourceIds.linBeauty);
        beautyLayout.setOnClickListener(new GalleryLauncher(2, this));
        LinearLayout cityLayout = (LinearLayout) this.findCachedView(ResourceIds.linCity);
        cityLayout.setOnClickListener(new GalleryLauncher(3, this));
        LinearLayout machineLayout = (LinearLayout) this.findCachedView(ResourceIds.linMachine);
        machineLayout.setOnClickListener(new GalleryLauncher(4, this));
        LinearLayout sceneryLayout = (LinearLayout) this.findCachedView(ResourceIds.linSenery);
        sceneryLayout.setOnClickListener(new GalleryLauncher(5, this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dashboard, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed without any action; every other item falls back to the
        // default handling.
        return id == R.id.action_settings ? true : super.onOptionsItemSelected(item);
    }

    public static final InterstitialAd getInterstitialAd(DashboardActivity activity) {
        return activity.interstitialAd;
    }

    public static final String getTAG(DashboardActivity activity) {
        return activity.tag;
    }

    /**
     * Checks viewCache first and calls findViewById only on a miss; a null result is stored too,
     * but because get then returns null again, that id is looked up anew on each call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(id);
        if (view == null) {
            View found = this.findViewById(id);
            this.viewCache.put(id, found);
            view = found;
        }

        return view;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only with the drawer already closed does it fall
        // through to the default back handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the ad.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }

        super.onDestroy();
    }
}
