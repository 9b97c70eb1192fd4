// Stand-in name: the queue of update-info requests (Play Core, inlined); process() asks the update
// manager once for each queued request.
package u2;

import com.google.android.play.core.appupdate.AppUpdateManager;

import java.util.ArrayList;
import java.util.List;

public class RequestManager {
    public final List<FetchRequest> requests = new ArrayList<>();
    private final AppUpdateManager manager;

    public RequestManager(AppUpdateManager manager) {
        this.manager = manager;
    }

    public void process() {
        for (FetchRequest request : requests) {
            manager.getAppUpdateInfo().addOnSuccessListener(request.executor, request.listener);
        }
        requests.clear();
    }
}
