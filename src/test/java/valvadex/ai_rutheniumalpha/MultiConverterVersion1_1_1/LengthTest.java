/*
 * Tests the Length converter screen through its widgets. Each test starts at Welcome through
 * Screens.open, which taps Button1 and enters the activity that tap starts, so every test begins
 * on a new Length screen. The tests then press keypad keys by their text, pick spinner units and
 * answer dialogs with the Screens helpers, and read labels back by field name. Label2 holds the
 * typed input, Label3 the result, and Spinner1 and Spinner2 the from and to units.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1.Screens.*;

import android.content.DialogInterface;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LengthTest {
    /**
     * Rebuilt before every test by openLength, so no test sees another test's input or units.
     */
    Converter length;

    @Before
    public void openLength() throws Exception {
        length = open("Button1");
    }

    @Test
    public void opensTitledWithTheStartUnitInBothSpinners() throws Exception {
        assertTrue(length instanceof Length);
        assertEquals("LENGTH", text(length, "Label1"));
        assertEquals("Micrometer", length.Spinner1.Selection());
        assertEquals("Micrometer", length.Spinner2.Selection());
    }

    @Test
    public void keysEditTheInput() throws Exception {
        // The second "." is ignored, because the input keeps a single decimal point.
        type(length, "1", "2", ".", "5", ".");
        assertEquals("12.5", text(length, "Label2"));
        type(length, "\u232b");
        assertEquals("12.", text(length, "Label2"));
        type(length, "=", "C");
        assertEquals("", text(length, "Label2"));
        assertEquals("", text(length, "Label3"));
        // Sixteen digits are pressed but fifteen are shown, so the sixteenth "6" is dropped by the
        // input's length cap.
        type(length, "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1", "2", "3", "4", "5", "6");
        assertEquals("123456789012345", text(length, "Label2"));
    }

    @Test
    public void equalsConverts() throws Exception {
        // 12.5 m divided by 1000 is 0.0125 km.
        assertEquals("0.0125", convert(length, "12.5", "Metre", "Kilometre"));
        assertEquals("1.609344", convert(length, "1", "Mile", "Kilometre"));
        assertEquals("0.000001", convert(length, "1", "Micrometer", "Metre"));
        // Button13 is the key that convert taps to empty the input before typing. Pressing = on an
        // empty input only shows a toast and leaves Label3 blank.
        tap(length, "Button13");
        type(length, "=");
        assertEquals("Type a number first", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(length, "Label3"));
    }

    /** Results keep g$Significant digits; outside 1e-6 … 1e15 they are in scientific form. */
    @Test
    public void resultsShowTenSignificantDigits() throws Exception {
        // 1 ft is 1/5280 mi, which is 0.000189393939…; ten significant digits give 1.893939394E-4.
        // That lies inside the plain range, so it is printed without an exponent.
        assertEquals("0.0001893939394", convert(length, "1", "Foot", "Mile"));
        // 12345678901 rounded to ten significant digits is 12345678900.
        assertEquals("12345678900", convert(length, "12345678901", "Metre", "Metre"));
        // 1 nm is 1e-12 km, which is below 1e-6, so the result is shown in scientific form.
        assertEquals("1E-12", convert(length, "1", "Nanometre", "Kilometre"));
        // 123456789.12 km is 1.2345678912e20 nm. Cut to ten digits and above 1e15, it is shown as
        // 1.234567891E20.
        assertEquals("1.234567891E20", convert(length, "123456789.12", "Kilometre", "Nanometre"));
    }

    /** Item 1 of the start value, if not empty, is the input; a unit not in the list keeps the first. */
    @Test
    public void startValueGivesInputAndUnits() throws Exception {
        // "Parsec" is not a listed unit, so Spinner1 keeps Nanometre, while "Metre" is applied to
        // Spinner2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Length.class)
                .putExtra(Form.START_VALUE, "[\"5\", \"Parsec\", \"Metre\"]");
        Length started = Robolectric.buildActivity(Length.class, intent).setup().get();
        assertEquals("5", text(started, "Label2"));
        assertEquals("Nanometre", started.Spinner1.Selection());
        assertEquals("Metre", started.Spinner2.Selection());
        type(started, "=");
        // 5 nm is 5e-9 m, which is below 1e-6, hence the exponent form.
        assertEquals("5E-9", text(started, "Label3"));
    }

    @Test
    public void unitChangesAndSwapConvertAgain() throws Exception {
        convert(length, "1", "Kilometre", "Metre");
        // Changing a unit converts again without pressing =: 1 km is 100000 cm.
        choose(length.Spinner2, "Centimetre");
        assertEquals("100000", text(length, "Label3"));
        choose(length.Spinner1, "Metre");
        assertEquals("100", text(length, "Label3"));
        type(length, "\u21c5");
        assertEquals("Centimetre", length.Spinner1.Selection());
        assertEquals("Metre", length.Spinner2.Selection());
        assertEquals("0.01", text(length, "Label3"));
    }

    @Test
    public void backAsksBeforeGoingToWelcome() throws Exception {
        length.onBackPressed();
        assertEquals("Go back to the main menu?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // answer idles the main looper, so a start caused by the answer would already be recorded.
        // After "No", nothing has started.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(length).getNextStartedActivity());
        // Button17 raises a dialog whose positive answer starts Welcome.
        tap(length, "Button17");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(enter(length) instanceof Welcome);
    }

    /** With the REPL flag set, the screen's body goes into the live screen at once. */
    @Test
    public void replRunReplacesTheLiveScreensComponentsAndBlocks() throws Exception {
        // Kept so the test can show that the REPL run put a new component in the field.
        Object input = length.Label2;
        // The REPL flag is static and shared by every test, so it is reset in finally even when
        // run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Length().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(input, length.Label2);
        // Initialize fires again so the new components get their start state before they are
        // checked.
        length.Initialize();
        assertEquals("LENGTH", text(length, "Label1"));
        assertEquals("1.609344", convert(length, "1", "Mile", "Kilometre"));
    }

    @Test
    public void anErrorIsShownInAnAlert() {
        // The toast holds the bare message rather than Form's unhandled "Error 1: …" text, which
        // shows that the screen's own ErrorOccurred handler took the event.
        length.dispatchErrorOccurredEvent(length, "Vibrate", 1, "The vibrator is gone");
        assertEquals("The vibrator is gone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFormsProceduresTakeTheirArgumentsThroughTheFrame() throws Throwable {
        // Calls the screen's Procedure fields (dispatchEvent, dispatchGenericEvent,
        // process-exception and onCreate) the way Kawa code would.
        callThroughTheFrame(length, "Button1");
    }
}
