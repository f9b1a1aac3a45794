// Stand-in for App Inventor's TextBox: an EditText that reports LostFocus when focus leaves it.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.text.method.KeyListener;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private final KeyListener keys;
    private boolean numbersOnly;
    private boolean multiLine;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        keys = view.getKeyListener();
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Only LostFocus is dispatched; App Inventor's TextBox also fires GotFocus when the
            // box gains focus.
            if (!hasFocus && v.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
        container.$add(this);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        input();
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        input();
    }

    private void input() {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void ReadOnly(boolean readOnly) {
        view.setKeyListener(readOnly ? null : keys);
    }
}
