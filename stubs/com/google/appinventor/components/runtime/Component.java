// Stand-in for App Inventor's Component: anything a screen is built from.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers hear this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
