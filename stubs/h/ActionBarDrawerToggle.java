// Stand-in name: androidx's ActionBarDrawerToggle under the short name that MainActivity imports;
// its three-argument constructor passes the app's two drawer descriptions.
package h;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.talreno.class8banglaguide.R;

public class ActionBarDrawerToggle extends androidx.appcompat.app.ActionBarDrawerToggle {
    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    }
}
