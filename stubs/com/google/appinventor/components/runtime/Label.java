// Stand-in for App Inventor's Label: text on a TextView, plain or as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean html;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        container.$add(this);
    }

    @Override
    public String Text() {
        return text;
    }

    @Override
    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void HasMargins(boolean margins) {
        int pad = margins ? (int) (4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(pad, pad, pad, pad);
    }
}
