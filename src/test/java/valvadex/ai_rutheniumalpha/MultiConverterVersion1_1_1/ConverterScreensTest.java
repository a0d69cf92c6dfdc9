/*
 * Runs the same three checks, plus the frame check, on each of eight converter screens. Each row
 * gives the Welcome button, the expected class, the title and the starting unit, followed by
 * groups of four strings: amount, from unit, to unit and expected result. Every test opens its
 * screen through Screens.open and drives it through the Screens helpers, as a user would.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1.Screens.*;

import android.content.DialogInterface;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each converter after Length, entered from its Welcome button; Temparature's "-" key is the sign. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ConverterScreensTest {
    /**
     * The name "{1}" labels each run with the screen class.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Each conversions array must hold a multiple of four strings. For example, Data's 1
        // Gigabyte to Bit is 1024³ × 8 = 8589934592, and Time's 1500 Milli Second is 1.5 Second.
        return Arrays.asList(new Object[][] {
            {"Button3", Area.class, "AREA", "Square Millimetre", new String[] {"1", "Hectare", "Square Metre", "10000",
                "1", "Acre", "Square Foot", "43560", "1", "Square Mile", "Acre", "640"}},
            {"Button5", Volume.class, "VOLUME", "Cubic Millimetre", new String[] {"1", "Litre", "Cubic Centimetre", "1000",
                "1", "Gallon", "Litre", "3.785411784", "1", "Cubic Foot", "Cubic Inch", "1728"}},
            {"Button2", Weight.class, "WEIGHT", "Milligram", new String[] {"1", "Kilogram", "Milligram", "1000000",
                "1", "Pound", "Gram", "453.59237", "1", "Stone", "Pound", "14"}},
            {"Button6", Density.class, "DENSITY", "Gram per Cubic Centimetre", new String[] {"1", "Gram per Cubic Centimetre",
                "Kilogram per Cubic Metre", "1000", "1", "Pound per Cubic Foot", "Kilogram per Cubic Metre", "16.01846337",
                "2", "Kilogram per Litre", "Gram per Millilitre", "2"}},
            {"Button8", Time.class, "TIME", "Milli Second", new String[] {"1", "Hour", "Second", "3600",
                "1", "Week", "Minute", "10080", "1500", "Milli Second", "Second", "1.5"}},
            {"Button7", Power.class, "POWER", "Milliwatt", new String[] {"1", "Kilowatt", "Milliwatt", "1000000",
                "1", "Horsepower", "Watt", "745.6998716", "1", "Megawatt", "Gigawatt", "0.001"}},
            {"Button9", Data.class, "DATA", "Bit", new String[] {"1", "Byte", "Bit", "8",
                "1", "Megabyte", "Kilobyte", "1024", "1", "Gigabyte", "Bit", "8589934592"}},
            {"Button4", Temparature.class, "TEMPERATURE", "Celsius", new String[] {"100", "Celsius", "Fahrenheit", "212",
                "0", "Kelvin", "Celsius", "-273.15", "491.67", "Rankine", "Celsius", "0", "-40", "Celsius", "Fahrenheit", "-40"}},
        });
    }

    final String welcomeButton;
    final Class<?> screenClass;
    final String title;
    final String startUnit;
    final String[] conversions;

    public ConverterScreensTest(String welcomeButton, Class<?> screenClass, String title, String startUnit,
            String[] conversions) {
        this.welcomeButton = welcomeButton;
        this.screenClass = screenClass;
        this.title = title;
        this.startUnit = startUnit;
        this.conversions = conversions;
    }

    @Test
    public void opensTitledWithTheStartUnitInBothSpinners() throws Exception {
        Converter screen = open(welcomeButton);
        assertSame(screenClass, screen.getClass());
        assertEquals(title, text(screen, "Label1"));
        assertEquals(startUnit, screen.Spinner1.Selection());
        assertEquals(startUnit, screen.Spinner2.Selection());
    }

    @Test
    public void equalsConvertsWithItsUnits() throws Exception {
        Converter screen = open(welcomeButton);
        // Steps over the groups of four; a leftover partial group would index past the end.
        for (int i = 0; i < conversions.length; i += 4) {
            // convert types the amount, selects both units and returns the result label's text.
            assertEquals(conversions[i + 3], convert(screen, conversions[i], conversions[i + 1], conversions[i + 2]));
        }
    }

    /** Keys, =, unit changes, ⇅, C, ⌫, Back and the error alert, through this screen's frame. */
    @Test
    public void theKeysAndHandlersWorkHere() throws Exception {
        Converter screen = open(welcomeButton);
        // get(null) reads the field as static, so each screen class must declare a static field
        // named units.
        String[] units = (String[]) screen.getClass().getDeclaredField("units").get(null);
        // Pressing = with nothing typed must only warn.
        type(screen, "=");
        assertEquals("Type a number first", ShadowToast.getTextOfLatestToast());
        // Typing traces 2, 2., 2.5, then the second point is dropped, so 0 gives 2.50 and ⌫
        // returns to 2.5; if the extra point were kept, Label2 would end as 2.5. instead.
        type(screen, "2", ".", "5", ".", "0", "\u232b");
        assertEquals("2.5", text(screen, "Label2"));
        type(screen, "=");
        // Both spinners still hold the starting unit, so the result equals the input.
        assertEquals("2.5", text(screen, "Label3"));
        String last = units[units.length - 1];
        // Changing the target unit alone must recompute the result.
        choose(screen.Spinner2, last);
        String converted = text(screen, "Label3");
        assertNotEquals("2.5", converted);
        // ⇅ swaps the two spinners' units and converts again, so the result changes back.
        type(screen, "\u21c5");
        assertEquals(last, screen.Spinner1.Selection());
        assertEquals(startUnit, screen.Spinner2.Selection());
        assertNotEquals(converted, text(screen, "Label3"));
        type(screen, "C");
        // C clears both the input and the result, so their concatenation is empty.
        assertEquals("", text(screen, "Label2") + text(screen, "Label3"));
        screen.dispatchErrorOccurredEvent(screen, "Elements", 2, "No elements");
        assertEquals("No elements", ShadowToast.getTextOfLatestToast());
        // Back asks first with an alert titled like the screen; the negative answer stays, so no
        // activity is started.
        screen.onBackPressed();
        assertEquals(title, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(screen, "Button17");
        answer(DialogInterface.BUTTON_POSITIVE);
        // The positive answer to Button17's alert leads to Welcome.
        assertTrue(enter(screen) instanceof Welcome);
    }

    @Test
    public void theFormsProceduresTakeTheirArgumentsThroughTheFrame() throws Throwable {
        callThroughTheFrame(open(welcomeButton), "Button1");
    }
}
