package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The host's part in the screen tests: taps, spinner choices, screen switches and Kawa's calls. */
final class Screens {
    /** Starts Welcome, taps its category button and enters the screen it opens. */
    static Converter open(String welcomeButton) throws Exception {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        tap(welcome, welcomeButton);
        return (Converter) enter(welcome);
    }

    static Activity enter(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    static void tap(Object form, String component) throws Exception {
        ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView().performClick();
    }

    /** Presses the keypad keys with these texts, in order. */
    static void type(Converter screen, String... keys) throws Exception {
        for (String key : keys) {
            for (int i = 1; i <= 16; i++) {
                if (text(screen, "Button" + i).equals(key)) {
                    tap(screen, "Button" + i);
                }
            }
        }
    }

    static String text(Object form, String component) throws Exception {
        return ((TextView) ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView()).getText().toString();
    }

    /** Answers the latest dialog with one of its buttons (DialogInterface.BUTTON_POSITIVE …). */
    static void answer(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses a unit as a user does. */
    static void choose(Spinner spinner, String unit) {
        android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
        @SuppressWarnings("unchecked")
        int position = ((ArrayAdapter<String>) view.getAdapter()).getPosition(unit);
        view.setSelection(position);
        view.getOnItemSelectedListener().onItemSelected(view, null, position, position);
    }

    /** Chooses the units, types the number and presses =; returns the result shown. */
    static String convert(Converter screen, String number, String from, String to) throws Exception {
        choose(screen.Spinner1, from);
        choose(screen.Spinner2, to);
        tap(screen, "Button13");
        type(screen, number.split(""));
        type(screen, "=");
        return text(screen, "Label3");
    }

    /**
     * Calls the form's own procedures through their ModuleMethods, as Kawa code does: the button's
     * Click through dispatchEvent, a generic Click through dispatchGenericEvent, an exception through
     * process-exception, and onCreate on a fresh copy of the screen.
     */
    static void callThroughTheFrame(Activity form, String button) throws Throwable {
        Object component = form.getClass().getField(button).get(form);
        assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(component, button, "Click", new Object[0]));
        Object[] notAlreadyHandled = {null};
        procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(new SimpleSymbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return notAlreadyHandled[0] = args[1];
            }
        });
        procedure(form, "dispatchGenericEvent").apply4(component, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(Boolean.FALSE, notAlreadyHandled[0]);
        procedure(form, "process$Mnexception").apply1(new IllegalStateException("Broken"));
        assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Activity fresh = Robolectric.buildActivity(form.getClass(), form.getIntent()).get();
        procedure(fresh, "onCreate").apply1(new Bundle());
        assertEquals(text(form, "Label1"), text(fresh, "Label1"));
    }

    private static Procedure procedure(Activity form, String name) throws Exception {
        return (Procedure) form.getClass().getField(name).get(form);
    }
}
