// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: the receiver of events, the form.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
