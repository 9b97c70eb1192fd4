// Stand-in for App Inventor's component runtime (no registry here serves it): what every component
// of a form shares, the form that holds it and dispatches its events.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    protected final Form form;

    protected FormComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
