// Stand-in name: one request for the app's update info (Play Core, inlined): the listener that
// gets the info and the executor it runs on.
package u2;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import java.util.concurrent.Executor;

public class FetchRequest {
    public final Executor executor;
    public final OnSuccessListener<AppUpdateInfo> listener;

    public FetchRequest(Executor executor, OnSuccessListener<AppUpdateInfo> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
