// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: a component, whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
