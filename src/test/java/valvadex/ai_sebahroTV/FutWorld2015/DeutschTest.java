/*
 * Checks that the Deutsch screen, started through the host, handles Click on its own buttons and
 * the back event. It also checks direct calls: dispatching through its dispatchEvent procedure,
 * and binding and looking up names in its form environment. Host runs go through
 * Printed.byHostStart, and each printed line is compared in argument order.
 */
package valvadex.ai_sebahroTV.FutWorld2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;

public class DeutschTest {
    private static final String DEUTSCH = "valvadex.ai_sebahroTV.FutWorld2015.Deutsch";

    @Test
    public void startsAndClicksItsButtons() throws Throwable {
        // Each argument yields one printed line, in order; Button1 is not among this screen's
        // buttons, so its Click is reported as not handled.
        assertEquals(List.of("Button4 Click handled", "Button107 Click handled", "Button139 Click handled",
                "Button1 Click not handled"),
                Printed.byHostStart(DEUTSCH, "Button4", "Button107", "Button139", "Button1"));
    }

    @Test
    public void backIsHandledAndTheScreenStaysOpen() throws Throwable {
        // Because the screen stays open after "back", the later Button5 Click still reaches a
        // handler.
        assertEquals(List.of("Deutsch BackPressed handled, screen stays open", "Button5 Click handled"),
                Printed.byHostStart(DEUTSCH, "back", "Button5"));
    }

    @Test
    public void dispatchThroughItsProcedureRunsTheClickHandler() throws Throwable {
        Deutsch deutsch = new Deutsch();
        // $define has to run first so that Button4 is bound in the form environment before the
        // lookup.
        deutsch.$define();
        Object button4 = deutsch.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button4"));
        // The arguments are the component, its name, the event name and an empty argument array;
        // TRUE means a handler ran.
        assertEquals(Boolean.TRUE, deutsch.dispatchEvent.applyN(new Object[] {button4, "Button4", "Click", new Object[0]}));
    }

    @Test
    public void formEnvironmentBindsLooksUpAndRefusesANameThatIsNoSymbol() throws Throwable {
        Deutsch deutsch = new Deutsch();
        Symbol score = Symbol.valueOf("score");
        Symbol unbound = Symbol.valueOf("unbound");
        deutsch.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {score, 3});
        // A bound name returns its value, 3, and ignores the "default" given as the second
        // argument.
        assertEquals(3, deutsch.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {score, "default"}));
        assertEquals(Boolean.TRUE, deutsch.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {score}));
        // With no default given, an unbound name yields FALSE.
        assertEquals(Boolean.FALSE, deutsch.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));

        // The argument type check refuses null, and the message starts with the procedure's name
        // and the argument position.
        WrongType refused = assertThrows(WrongType.class,
                () -> deutsch.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {null}));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("is-bound-in-form-environment: argument 1 "));
        WrongType cast = assertThrows(WrongType.class, () -> deutsch.lookup$Mnin$Mnform$Mnenvironment.apply1("score"));
        assertTrue(cast.getMessage(), cast.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
    }
}
