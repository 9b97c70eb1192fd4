// Stand-in name: the in-app update component (Play Core, inlined): the update manager, its
// request queue and its install-state listeners.
package b3;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import u2.RequestManager;

public class AppComponent {
    public final AppUpdateManager manager;
    public final Listeners listeners = new Listeners();
    private final RequestManager requestManager;

    public AppComponent(AppUpdateManager manager) {
        this.manager = manager;
        requestManager = new RequestManager(manager);
    }

    public RequestManager requestManager() {
        return requestManager;
    }

    /** Install-state listeners, added to and removed from the update manager. */
    public final class Listeners {
        public void add(InstallStateUpdatedListener listener) {
            manager.registerListener(listener);
        }

        public void remove(InstallStateUpdatedListener listener) {
            manager.unregisterListener(listener);
        }
    }
}
