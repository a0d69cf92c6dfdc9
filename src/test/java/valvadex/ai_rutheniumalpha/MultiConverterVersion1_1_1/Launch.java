/*
 * Drives the app from the command line through Robolectric. It splits the taps property on commas;
 * each entry is back, dialog=Text, Name=Choice or a component name to click. After each entry the
 * main looper runs, and a started intent for one of the app's own screens replaces the current
 * screen. When the screen finishes without starting one, the loop stops. The final screen's name
 * is printed, then each public, non-static Component field with its text or selection.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app as a phone would (README's start command): starts Welcome, performs the taps given
 * as -Dtaps=..., follows every switch to another of the app's screens and prints the screen it
 * ends on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(Welcome.class).setup().get();
        // With no taps, "".split gives one empty entry, so the loop still runs once and only idles
        // and checks for a new screen.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            tap = tap.trim();
            // dialog= is tested before the general = form, since it also contains an equals sign.
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (tap.startsWith("dialog=")) {
                answer(tap.substring("dialog=".length()));
            } else if (tap.contains("=")) {
                // Splits at the first equals sign, so a choice may itself contain one.
                choose(screen, tap.substring(0, tap.indexOf('=')), tap.substring(tap.indexOf('=') + 1));
            } else if (!tap.isEmpty()) {
                component(screen, tap).getView().performClick();
            }
            // Lets posted work, such as a screen switch, run before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Only explicit intents to this package are followed; a view intent with no component,
            // such as opening a site, is ignored.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(screen.getPackageName())) {
                String name = next.getComponent().getClassName();
                Class<? extends Activity> cls;
                try {
                    cls = Class.forName(name).asSubclass(Activity.class);
                } catch (ClassNotFoundException missing) {
                    throw new AssertionError("tap '" + tap + "' opens screen " + name + ", which the app does not have");
                }
                screen = Robolectric.buildActivity(cls, next).setup().get();
            } else if (screen.isFinishing()) {
                break;
            }
        }
        System.out.println(screen.getClass().getSimpleName());
        List<Field> fields = new ArrayList<>();
        // Prepending each class's fields lists them from the class just below Form down to the
        // screen class.
        for (Class<?> cls = screen.getClass(); cls != Form.class; cls = cls.getSuperclass()) {
            fields.addAll(0, Arrays.asList(cls.getDeclaredFields()));
        }
        for (Field field : fields) {
            // Only public fields are read; any other field counts as null and is skipped.
            Object value = Modifier.isPublic(field.getModifiers()) ? field.get(screen) : null;
            if (value instanceof Component && !Modifier.isStatic(field.getModifiers())) {
                Object view = value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
                // Prints the field name, then ": " and the view's text for text views or the
                // selected item for spinners.
                System.out.println(field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText()
                        : view instanceof Spinner ? ": " + ((Spinner) view).getSelectedItem() : ""));
            }
        }
    }

    private static AndroidViewComponent component(Activity screen, String name) throws Exception {
        Object value;
        try {
            // getField also finds public fields declared in superclasses.
            value = screen.getClass().getField(name).get(screen);
        } catch (NoSuchFieldException unknown) {
            throw new AssertionError("tap '" + name + "': screen " + screen.getClass().getSimpleName() + " has no component " + name);
        }
        // Components without a view, such as a notifier, cannot be clicked or chosen.
        if (!(value instanceof AndroidViewComponent)) {
            fail("tap '" + name + "': " + name + " on " + screen.getClass().getSimpleName() + " is not a visible component");
        }
        return (AndroidViewComponent) value;
    }

    /** Chooses an element as a user would: the Spinner's selection, then its listener's call. */
    private static void choose(Activity screen, String name, String choice) throws Exception {
        if (!(component(screen, name).getView() instanceof Spinner spinner)) {
            throw new AssertionError("tap '" + name + "=" + choice + "': " + name + " is not a Spinner");
        }
        // The first element whose text equals the choice is selected.
        for (int position = 0; position < spinner.getCount(); position++) {
            if (String.valueOf(spinner.getItemAtPosition(position)).equals(choice)) {
                spinner.setSelection(position);
                // The listener is called directly, so the screen's handler has run before this
                // method returns.
                spinner.getOnItemSelectedListener().onItemSelected(spinner, spinner.getSelectedView(), position,
                        spinner.getItemIdAtPosition(position));
                return;
            }
        }
        fail("tap '" + name + "=" + choice + "': " + name + " has no element " + choice);
    }

    private static void answer(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // fail throws, so the button lookup below never runs on a missing or hidden dialog.
        if (dialog == null || !dialog.isShowing()) {
            fail("tap 'dialog=" + text + "': no dialog is showing");
        }
        // Checks positive, negative, then neutral, and clicks the first button whose label equals
        // the text.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        fail("tap 'dialog=" + text + "': the dialog has no button " + text);
    }
}
