package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WelcomeTest {
    @Test
    public void startsWithTitleAndResizedHeader() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        TextView title = (TextView) welcome.Label1.getView();
        assertEquals("MULTI CONVERTER", title.getText().toString());
        assertEquals(20 * 360 / 320.0, title.getTextSize(), 0.01);
    }
}
