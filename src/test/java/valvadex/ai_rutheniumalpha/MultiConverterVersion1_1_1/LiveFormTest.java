/*
 * Tests how the Welcome form behaves at run time. A REPL run replaces its components and global
 * procedures in place, a failing handler becomes an alert, its environment lookup checks argument
 * types, and a delegated name the form never binds stops getting events. Each test gets a new
 * Welcome from the field initializer at a 360×640 dp configuration. leaveRepl clears the static
 * REPL flag after every test, because the REPL test sets it without a finally.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LiveFormTest {
    /**
     * The global the category buttons call to open a converter. The tests read it and rebind it.
     */
    private static final SimpleSymbol OPENER = new SimpleSymbol("p$OpenConverterScreen");
    /**
     * JUnit makes a new instance for each test, so every test builds its own Welcome.
     */
    private final Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();

    @After
    public void leaveRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void replRunAddsComponentsGlobalsAndHandlersToTheLiveForm() {
        Label label = welcome.Label1;
        // Kept so the test can show that the REPL run rebinds the global to a new value.
        Object opener = welcome.global$Mnvar$Mnenvironment.get(OPENER);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Welcome().run();
        assertNotSame(label, welcome.Label1);
        assertEquals("MULTI CONVERTER", ((TextView) welcome.Label1.getView()).getText().toString());
        assertNotSame(opener, welcome.global$Mnvar$Mnenvironment.get(OPENER));
        // After the reload, Button1 still opens Length, so the new handlers and the new global
        // work together.
        welcome.Button1.getView().performClick();
        assertTrue(shadowOf(welcome).getNextStartedActivity().getComponent().getClassName().endsWith(".Length"));
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeErrorAlert() {
        // Binding a value that is not a procedure makes Button1's handler fail. The failure shows
        // as a "Runtime Error" alert naming the value, and the screen stays open.
        welcome.addToGlobalVarEnvironment(OPENER, "not a procedure");
        welcome.Button1.getView().performClick();
        assertAlert("Runtime Error", "not a procedure");
        // Divides 1 by 0 through yail-divide, with both arguments typed as number. The alert then
        // takes its title from that error.
        welcome.addToGlobalVarEnvironment(OPENER, new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                SimpleSymbol number = new SimpleSymbol("number");
                return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(IntNum.make(1), IntNum.make(0)),
                        LList.list2(number, number), "yail-divide");
            }
        });
        welcome.Button1.getView().performClick();
        assertAlert("Divide by zero", "divide 1 by 0");
    }

    /**
     * Checks the latest alert, so it must be called right after the click that should raise it. It
     * also checks that Welcome is not finishing.
     */
    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void frameMatchCodeBecomesWrongTypeForTheNamedArgument() {
        // The lookup expects a symbol. A string yields WrongType naming argument 1 and carrying
        // the bad value.
        WrongType wrong = assertThrows(WrongType.class, () -> welcome.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
        assertEquals(1, wrong.number);
        assertEquals("not a symbol", wrong.argValue);
    }

    @Test
    public void delegationOfANameTheFormDoesNotBindIsDropped() {
        // An array, so the anonymous Procedure below can change the count.
        int[] calls = {0};
        EventDispatcher.registerEventForDelegation(welcome, "Ghost", "Click");
        // "Ghost" is registered for Click while the form binds no such name. This click must not
        // throw, and the delegation is dropped.
        welcome.Button1.getView().performClick();
        welcome.addToFormEnvironment(new SimpleSymbol("Ghost"), welcome.Button1);
        welcome.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls[0]++;
            }
        });
        // Ghost and Ghost$Click are bound only now, so this click calls nothing and the count
        // stays 0.
        welcome.Button1.getView().performClick();
        assertEquals(0, calls[0]);
    }

    @Test
    public void theFormsProceduresTakeTheirArgumentsThroughTheFrame() throws Throwable {
        // Runs the shared Screens check of the form's dispatch, exception and onCreate procedures
        // on Welcome.
        Screens.callThroughTheFrame(welcome, "Button1");
    }
}
