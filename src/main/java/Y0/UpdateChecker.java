package Y0;

import A2.DialogBuilder;

import android.content.Context;

import b3.AppComponent;
import b3.ComponentFactory;
import b3.ComponentHolder;

import com.talreno.class8banglaguide.MainActivity;

import h.AlertParams;

import J0.ResourceFactory;

/** Registers the activity's install-state listener and prompts to complete a downloaded update. */
public class UpdateChecker {
    public static void start(MainActivity activity) {
        ComponentFactory componentFactory;
        synchronized (ComponentHolder.class) {
            if (ComponentHolder.factory == null) {
                Context applicationContext = activity.getApplicationContext();
                Context context = applicationContext == null ? activity : applicationContext;
                ComponentHolder.factory = new ComponentFactory(new ResourceFactory(context, false));
            }
            componentFactory = ComponentHolder.factory;
        }
        AppComponent component = componentFactory.componentProvider.get();
        synchronized (component) {
            component.listeners.add(activity.eventListener);
        }
    }

    static void askToComplete(MainActivity activity) {
        DialogBuilder builder = new DialogBuilder(activity);
        AlertParams buildParams = builder.params;
        buildParams.mMessage = "An update has just been downloaded.";
        buildParams.mPositiveButtonText = "RESTART";
        buildParams.mPositiveButtonListener = new DialogClick(activity, 3);
        builder.show();
    }
}
