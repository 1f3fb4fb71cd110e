/*
 * Gallery screen: onCreate shows a two-column grid in a RecyclerView and loads its own
 * interstitial ad in the same order as the dashboard. The grid is filled with five EmptyHolder
 * entries, which are passed together with this activity to GalleryAdapter and kept in the items
 * field.
 */
package walle.shokhande.wallepaper.gallery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.settings.AdInternalSettings;

import app.gallery.EmptyHolder;
import app.gallery.GalleryAdListener;
import app.gallery.GalleryAdapter;

import java.util.ArrayList;

import walle.shokhande.wallepaper.R;

public final class GalleryActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public ArrayList<EmptyHolder> items = new ArrayList<>();
    public GalleryAdapter adapter;
    public InterstitialAd interstitialAd;
    public final String tag = GalleryActivity.class.getSimpleName();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        this.recyclerView = this.findViewById(R.id.myClassRecyclerView);
        // setHasFixedSize tells the RecyclerView that its own size does not depend on the adapter
        // content, so item changes need not trigger a full relayout.
        this.recyclerView.setHasFixedSize(true);
        // Span count 2 lays the items out in two columns.
        this.layoutManager = new GridLayoutManager(this, 2);
        this.recyclerView.setLayoutManager(this.layoutManager);
        AdInternalSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        AudienceNetworkAds.initialize(this);
        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        this.interstitialAd.setAdListener(new GalleryAdListener(this));
        this.interstitialAd.loadAd();

        // i runs from 0 through 4 inclusive, so five placeholders are added before the adapter is
        // created.
        for (int i = 0; i <= 4; ++i) {
            this.items.add(new EmptyHolder());
        }

        this.adapter = new GalleryAdapter(this.items, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    public static final InterstitialAd getInterstitialAd(GalleryActivity activity) {
        return activity.interstitialAd;
    }

    public static final String getTAG(GalleryActivity activity) {
        return activity.tag;
    }

    @Override
    public void onDestroy() {
        // Releases the ad before the activity goes away, guarded as in the dashboard.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }

        super.onDestroy();
    }

}
