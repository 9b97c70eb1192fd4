/*
 * Lazily builds one process-wide component factory, then adds the activity's event listener to the
 * component's listener list. askToComplete shows a one-button dialog whose RESTART runs
 * DialogClick type 3, which calls completeUpdate.
 */
package com.talreno.class8banglaguide;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import b3.AppComponent;
import b3.ComponentFactory;
import b3.ComponentHolder;

import J0.ResourceFactory;

/** Registers the activity's install-state listener and prompts to complete a downloaded update. */
public class UpdateChecker {
    public static void start(MainActivity activity) {
        ComponentFactory componentFactory;
        // Locking the class makes the null check and the creation a single step, so two threads
        // cannot each create a factory.
        synchronized (ComponentHolder.class) {
            if (ComponentHolder.factory == null) {
                Context applicationContext = activity.getApplicationContext();
                // Falls back to the activity itself when no application context is returned.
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
        new AlertDialog.Builder(activity)
                .setMessage("An update has just been downloaded.")
                .setPositiveButton("RESTART", new DialogClick(activity, 3))
                .show();
    }
}
