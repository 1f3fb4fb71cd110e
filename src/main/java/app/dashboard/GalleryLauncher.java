/*
 * Click listener that the dashboard attaches to its category tiles; onClick uses the stored
 * activity both as the Intent context and as the caller of startActivity. The index given at
 * construction picks a branch, but indices 0 through 5 all start the same GalleryActivity with no
 * extras, so the gallery screen cannot tell which tile was tapped.
 */
package app.dashboard;

import android.content.Intent;
import android.view.View;

import walle.shokhande.wallepaper.DashboardActivity;
import walle.shokhande.wallepaper.gallery.GalleryActivity;

public final class GalleryLauncher implements View.OnClickListener {

    /**
     * Tile position, 0 to 5 as assigned in DashboardActivity.onCreate; onClick accepts no other
     * value.
     */
    public final int index;
    /**
     * Held as Object and cast to DashboardActivity on every click, so any other type fails with
     * ClassCastException only when the tile is tapped.
     */
    public final Object activity;

    @Override
    public final void onClick(View v) {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Reached for an index outside 0 to 5: throw null raises a
                                // NullPointerException, so a bad index shows up at click time, not
                                // at construction.
                                throw null;
                            } else {
                                Intent intent = new Intent(((DashboardActivity) this.activity), GalleryActivity.class);
                                ((DashboardActivity) this.activity).startActivity(intent);
                                return;
                            }
                        } else {
                            Intent intent = new Intent(((DashboardActivity) this.activity), GalleryActivity.class);
                            ((DashboardActivity) this.activity).startActivity(intent);
                            return;
                        }
                    } else {
                        Intent intent = new Intent(((DashboardActivity) this.activity), GalleryActivity.class);
                        ((DashboardActivity) this.activity).startActivity(intent);
                        return;
                    }
                } else {
                    Intent intent = new Intent(((DashboardActivity) this.activity), GalleryActivity.class);
                    ((DashboardActivity) this.activity).startActivity(intent);
                    return;
                }
            } else {
                Intent intent = new Intent(((DashboardActivity) this.activity), GalleryActivity.class);
                ((DashboardActivity) this.activity).startActivity(intent);
                return;
            }
        } else {
            Intent intent = new Intent(((DashboardActivity) this.activity), GalleryActivity.class);
            ((DashboardActivity) this.activity).startActivity(intent);
            return;
        }
    }

    public GalleryLauncher(int index, Object activity) {
        this.index = index;
        this.activity = activity;
    }
}
