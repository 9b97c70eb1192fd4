// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
