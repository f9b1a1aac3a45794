// Stand-in for App Inventor's Form: the Activity every screen is. It makes the screen's root view,
// is the active form while it shows, runs the screen's $define, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout column;
    private boolean scrollable;
    private String appName;
    private String icon;
    private String sizing;
    private boolean showListsAsJson;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        placeColumn();
        setContentView(root);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen; each screen overrides it. */
    public void $define() {
    }

    /** The form environment, which each screen keeps; the YAIL runtime reads and binds through these. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, the Activity class of that name in this screen's package. */
    public void switchForm(String name) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + name + " in this app.", "Screen not found");
        }
        startActivity(new Intent(this, screen));
    }

    /** Ends this screen, back to the one that opened it. */
    public void closeForm() {
        finish();
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    private void placeColumn() {
        root.removeAllViews();
        if (column.getParent() != null) {
            ((ViewGroup) column.getParent()).removeView(column);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column);
            root.addView(scroll);
        } else {
            root.addView(column);
        }
        column.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** A drawable from the app's assets, or null when there is no such asset. */
    static BitmapDrawable asset(Activity activity, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(name)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String name) {
        BitmapDrawable image = asset(this, name);
        if (image != null) {
            root.setBackground(image);
        }
    }

    public void Icon(String name) {
        icon = name;
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
        placeColumn();
    }

    /**
     * The flag is kept but nothing here reads it, unlike App Inventor, whose runtime uses it to
     * choose how lists print as text.
     */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * The mode is only kept here and scales nothing, unlike App Inventor, where Fixed sizing
     * scales the whole layout and Responsive does not.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
