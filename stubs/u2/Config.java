// Stand-in name: where the update-info listeners run (Play Core, inlined): the main thread.
package u2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public class Config {
    public static final Executor scheduler = TaskExecutors.MAIN_THREAD;
}
