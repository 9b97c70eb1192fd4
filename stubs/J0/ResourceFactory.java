// Stand-in name: Play Core's factory of the in-app update manager, inlined in MainActivity under
// this name. With fake set it hands out the library's own FakeAppUpdateManager.
package J0;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public class ResourceFactory {
    private final Context context;
    private final boolean fake;

    public ResourceFactory(Context context, boolean fake) {
        this.context = context;
        this.fake = fake;
    }

    public AppUpdateManager create() {
        return fake ? new FakeAppUpdateManager(context) : AppUpdateManagerFactory.create(context);
    }
}
