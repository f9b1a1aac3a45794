// Stand-in for App Inventor's TimePicker, which the screens use only as disabled headings: a
// button that picks nothing.
package com.google.appinventor.components.runtime;

public class TimePicker extends ButtonBase {
    public TimePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
    }
}
