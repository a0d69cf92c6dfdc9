/*
 * Robolectric tests for the App Info screen, reached through Welcome's Button10. One test checks
 * the screen's texts, the scaled text and image sizes, that the site button opens the site and
 * that back returns to Welcome. The other runs Screens.callThroughTheFrame on the screen.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AppInfoTest {
    @Test
    public void showsResizedInfoOpensTheSiteAndGoesBackToWelcome() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        welcome.Button10.getView().performClick();
        // Starts AppInfo with the exact intent that Welcome's click produced.
        AppInfo info = Robolectric.buildActivity(AppInfo.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
        TextView title = (TextView) info.Label1.getView();
        TextView site = (TextView) info.Button1.getView();
        assertEquals("App Info", title.getText().toString());
        assertEquals("Multi Converter", ((TextView) info.Label2.getView()).getText().toString());
        assertEquals("2.0.1", ((TextView) info.Label3.getView()).getText().toString());
        assertEquals("Example Dev", ((TextView) info.Label8.getView()).getText().toString());
        assertEquals("exampledev.example", site.getText().toString());
        // Text sizes scale by screen width over 320: 25 × 360 / 320 = 28.125.
        assertEquals(25 * 360 / 320.0, title.getTextSize(), 0.01);
        assertEquals(18 * 360 / 320.0, site.getTextSize(), 0.01);
        ViewGroup.LayoutParams image = info.Image1.getView().getLayoutParams();
        // Image sizes scale per axis and truncate: 70 × 360 / 320 = 78.75 gives 78, and 60 × 640 /
        // 569 ≈ 67.49 gives 67.
        assertEquals((int) (70 * 360 / 320.0), image.width);
        assertEquals((int) (60 * 640 / 569.0), image.height);

        site.performClick();
        Intent view = shadowOf(info).getNextStartedActivity();
        // The site button starts a view intent for the address instead of another screen of the
        // app.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://exampledev.example", view.getDataString());
        info.onBackPressed();
        // Back starts Welcome rather than only finishing, so there must be a next activity to
        // read.
        assertTrue(shadowOf(info).getNextStartedActivity().getComponent().getClassName().endsWith(".Welcome"));
    }

    @Test
    public void theFormsProceduresTakeTheirArgumentsThroughTheFrame() throws Throwable {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        welcome.Button10.getView().performClick();
        Screens.callThroughTheFrame(Screens.enter(welcome), "Button1");
    }
}
