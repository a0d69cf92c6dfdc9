package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1.Screens.*;

import android.content.DialogInterface;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemparatureTest {
    Converter temperature;

    @Before
    public void openTemparature() throws Exception {
        temperature = open("Button4");
    }

    @Test
    public void opensTitledWithCelsiusInBothSpinners() throws Exception {
        assertTrue(temperature instanceof Temparature);
        assertEquals("TEMPERATURE", text(temperature, "Label1"));
        assertEquals("Celsius", temperature.Spinner1.Selection());
        assertEquals("Celsius", temperature.Spinner2.Selection());
    }

    @Test
    public void equalsConvertsThroughCelsius() throws Exception {
        assertEquals("212", convert(temperature, "100", "Celsius", "Fahrenheit"));
        assertEquals("-273.15", convert(temperature, "0", "Kelvin", "Celsius"));
        assertEquals("0", convert(temperature, "491.67", "Rankine", "Celsius"));
        assertEquals("671.67", convert(temperature, "100", "Celsius", "Rankine"));
        assertEquals("-40", convert(temperature, "-40", "Celsius", "Fahrenheit"));
        type(temperature, "-");
        assertEquals("40", text(temperature, "Label2"));
    }

    /** Keys, =, unit changes, ⇅, C, ⌫, Back and the error alert, as on the other converters. */
    @Test
    public void theKeysAndHandlersWorkHere() throws Exception {
        type(temperature, "=");
        assertEquals("Type a number first", ShadowToast.getTextOfLatestToast());
        type(temperature, "3", "7", ".", "5", ".", "0", "\u232b", "=");
        assertEquals("37.5", text(temperature, "Label3"));
        choose(temperature.Spinner2, "Kelvin");
        assertEquals("310.65", text(temperature, "Label3"));
        type(temperature, "\u21c5");
        assertEquals("Kelvin", temperature.Spinner1.Selection());
        assertEquals("-235.65", text(temperature, "Label3"));
        type(temperature, "C");
        assertEquals("", text(temperature, "Label2") + text(temperature, "Label3"));
        temperature.dispatchErrorOccurredEvent(temperature, "Vibrate", 1, "No vibrator");
        assertEquals("No vibrator", ShadowToast.getTextOfLatestToast());
        temperature.onBackPressed();
        assertEquals("Go back to the main menu?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(temperature).getNextStartedActivity());
        tap(temperature, "Button17");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(enter(temperature) instanceof Welcome);
    }
}
