// Stand-in for App Inventor's Form: a screen. It is an Activity that builds its components in
// $define, fires Initialize, BackPressed and ErrorOccurred through EventDispatcher, switches to
// other screens by Intent carrying a start value, and sizes its children by App Inventor's codes.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value, as JSON. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!isClassicMode()) {
            setTheme(android.R.style.Theme_Material_Light);
        }
        super.onCreate(bundle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; the compiled screen supplies it. */
    public abstract void $define();

    /** Lets a component finish its setup once every property is set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialization) {
            // Most components have nothing left to do.
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Reports a component's error; a screen without an ErrorOccurred handler shows it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " has been denied.");
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setChildWidth(AndroidViewComponent component, int width) {
        ViewGroup.LayoutParams params = component.getView().getLayoutParams();
        params.width = toPixels(width, true);
        component.getView().setLayoutParams(params);
    }

    @Override
    public void setChildHeight(AndroidViewComponent component, int height) {
        ViewGroup.LayoutParams params = component.getView().getLayoutParams();
        params.height = toPixels(height, false);
        component.getView().setLayoutParams(params);
    }

    /**
     * App Inventor's size codes: -1 automatic, -2 fill parent, -1000 - n for n % of the screen;
     * other values are density-independent pixels.
     */
    int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            int screen = horizontal ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
            return screen * -(size + 1000) / 100;
        }
        return Math.round(size * getResources().getDisplayMetrics().density);
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public int Height() {
        return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        int h = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The About text; this stand-in has no menu to show it in. */
    public void AboutScreen(String text) {}

    /** The app's name and icon are set by the manifest when the app is built. */
    public void AppName(String name) {}

    public void Icon(String asset) {}

    /** Sizes are always scaled from density-independent pixels. */
    public void Sizing(String sizing) {}

    /** Lists are always shown as JSON-like text. */
    public void ShowListsAsJson(boolean json) {}

    public void OpenScreenAnimation(String animation) {}

    public void switchForm(String screenName) {
        startActivity(screenIntent(screenName));
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = screenIntent(screenName);
        intent.putExtra(START_VALUE, JsonUtil.toJson(startValue));
        startActivity(intent);
    }

    private Intent screenIntent(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        return intent;
    }

    /** The start value the screen was opened with, or "" when there was none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.fromJson(json);
    }

    public void finishApplication() {
        finishAffinity();
    }
}
