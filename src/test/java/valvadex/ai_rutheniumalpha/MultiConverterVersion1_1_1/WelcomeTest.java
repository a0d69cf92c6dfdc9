/*
 * Tests the Welcome menu under a 360×640 dp configuration. The first test checks the title text,
 * the size scaled to that screen, the button pictures and the header image size. The second taps
 * each category button and checks its vibration, the screen it starts and the start value it
 * sends. The last test checks that the info button opens AppInfo with no start value and that back
 * closes the app.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WelcomeTest {
    @Test
    public void startsWithTitleCategoriesAndResizedHeader() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        TextView title = (TextView) welcome.Label1.getView();
        assertEquals("MULTI CONVERTER", title.getText().toString());
        // The title's 20 is scaled by the 360 dp width against a 320 base: 20 × 360 / 320 = 22.5.
        assertEquals(20 * 360 / 320.0, title.getTextSize(), 0.01);
        for (Button category : new Button[] {welcome.Button1, welcome.Button2, welcome.Button3, welcome.Button4,
                welcome.Button5, welcome.Button6, welcome.Button7, welcome.Button8, welcome.Button9}) {
            // A BitmapDrawable shows the button's picture asset was loaded. Without one, Button
            // paints a GradientDrawable instead.
            assertTrue(category.getView().getBackground() instanceof BitmapDrawable);
        }
        ViewGroup.LayoutParams image = welcome.Image1.getView().getLayoutParams();
        // Width 70 × 360 / 320 is 78.75, cut to 78. Height 60 × 640 / 569 is about 67.49, cut to
        // 67.
        assertEquals((int) (70 * 360 / 320.0), image.width);
        assertEquals((int) (60 * 640 / 569.0), image.height);
    }

    @Test
    public void eachCategoryVibratesAndOpensItsScreenWithItsStartUnit() throws Exception {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        Vibrator vibrator = (Vibrator) welcome.getSystemService(Context.VIBRATOR_SERVICE);
        // Each row holds a button, the class name its screen must end with, and its start unit.
        // The button numbers do not follow the row order, and the names are spelled as the classes
        // are.
        Object[][] categories = {{welcome.Button1, "Length", "Micrometer"}, {welcome.Button3, "Area", "Square Millimetre"},
                {welcome.Button5, "Volume", "Cubic Millimetre"}, {welcome.Button2, "Weight", "Milligram"},
                {welcome.Button6, "Density", "Gram per Cubic Centimetre"}, {welcome.Button8, "Time", "Milli Second"},
                {welcome.Button7, "Power", "Milliwatt"}, {welcome.Button4, "Temparature", "Celsius"},
                {welcome.Button9, "Data", "Bit"}};
        for (Object[] category : categories) {
            // Cleared so each click's vibration is measured by itself.
            ShadowVibrator.reset();
            ((Button) category[0]).getView().performClick();
            assertEquals(50, shadowOf(vibrator).getMilliseconds());
            Intent intent = shadowOf(welcome).getNextStartedActivity();
            assertTrue(intent.getComponent().getClassName().endsWith("." + category[1]));
            // The start value is a three-item list: an empty input, then the start unit for both
            // spinners. Both sides go through JSONArray, so only the content is compared, not the
            // formatting.
            assertEquals(new JSONArray().put("").put(category[2]).put(category[2]).toString(),
                    new JSONArray(intent.getStringExtra(Form.START_VALUE)).toString());
        }
    }

    @Test
    public void infoButtonOpensAppInfoAndBackClosesTheApp() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        welcome.Button10.getView().performClick();
        Intent intent = shadowOf(welcome).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().endsWith(".AppInfo"));
        // AppInfo is opened with no start-value extra.
        assertFalse(intent.hasExtra(Form.START_VALUE));
        welcome.onBackPressed();
        // On Welcome, back finishes the activity at once. Length asks first.
        assertTrue(welcome.isFinishing());
    }
}
