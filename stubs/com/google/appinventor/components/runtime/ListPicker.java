// Stand-in for App Inventor's ListPicker: pressing it fires BeforePicking, offers its Elements in
// a chooser, sets Selection to the chosen item and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private Object elements = LList.Empty;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<Object> items = LList.toList(elements);
        String[] choices = new String[items.size()];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(container.$context())
                .setItems(choices, (dialog, which) -> {
                    selection = choices[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public Object Elements() {
        return elements;
    }

    public void Elements(Object list) {
        elements = list;
    }

    public String Selection() {
        return selection;
    }
}
