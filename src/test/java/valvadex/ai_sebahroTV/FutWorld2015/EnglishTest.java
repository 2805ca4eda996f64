/*
 * Checks the English screen through the host and through direct calls. The form environment binds
 * symbols and refuses other types. $define runs registered thunks in a fixed order. dispatchEvent
 * calls only the handler bound under "name$event" for a matching component. A handler that throws
 * makes the dispatch return FALSE and prints the error.
 */
package valvadex.ai_sebahroTV.FutWorld2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EnglishTest {
    private static final String ENGLISH = "valvadex.ai_sebahroTV.FutWorld2015.English";

    @Test
    public void startsAndClicksItsButtons() throws Throwable {
        assertEquals(List.of("Button2 Click handled", "Button109 Click handled", "Button90 Click handled",
                "Button1 Click not handled"),
                Printed.byHostStart(ENGLISH, "Button2", "Button109", "Button90", "Button1"));
    }

    @Test
    public void backIsHandledAndTheScreenStaysOpen() throws Throwable {
        // After "back" the screen stays open, so the following Button6 Click is still handled.
        assertEquals(List.of("English BackPressed handled, screen stays open", "Button6 Click handled"),
                Printed.byHostStart(ENGLISH, "back", "Button6"));
    }

    @Test
    public void formEnvironmentBindsLooksUpAndRefusesANameThatIsNoSymbol() throws Throwable {
        English english = new English();
        Symbol score = Symbol.valueOf("score");
        Symbol unbound = Symbol.valueOf("unbound");
        // apply2, apply1 and applyN all reach the same procedure, so a value bound one way can be
        // read back another way.
        english.add$Mnto$Mnform$Mnenvironment.apply2(score, 3);
        assertEquals(3, english.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {score}));
        assertEquals(Boolean.TRUE, english.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
        assertEquals(Boolean.FALSE, english.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A default given as the second argument is returned only when the name is unbound.
        assertEquals("default", english.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.FALSE, english.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));

        // Argument 1 must be a Symbol, so the String "score" is refused with a WrongType naming
        // the procedure and position.
        WrongType refused = assertThrows(WrongType.class,
                () -> english.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"score"}));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
        WrongType cast = assertThrows(WrongType.class, () -> english.add$Mnto$Mnform$Mnenvironment.apply2("score", 4));
        assertTrue(cast.getMessage(), cast.getMessage().startsWith("add-to-form-environment: argument 1 "));
    }

    @Test
    public void definingRunsGlobalVarThunksThenAfterCreationThunksInOrder() throws Throwable {
        English english = new English();
        List<Integer> ran = new ArrayList<>();
        // This subclass records the selector of each ModuleMethod it runs and then delegates,
        // which makes the order of the thunk calls visible.
        English$frame frame = new English$frame() {
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                ran.add(method.selector);
                return super.apply0(method);
            }
        };
        Symbol global = Symbol.valueOf("global");
        // The two after-creation thunks are registered before the global var, yet $define runs the
        // global var thunk (17) first. The after-creation thunks then run in registration order,
        // 19 and then 15.
        english.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 19, "lambda4"));
        english.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 15, "lambda2"));
        english.add$Mnto$Mnglobal$Mnvars.apply2(global, new ModuleMethod(frame, 17, "lambda3"));
        english.$define();
        assertEquals(List.of(17, 19, 15), ran);
        // The global var environment holds the value its thunk returned, here Values.empty.
        assertSame(Values.empty, english.globalVarEnvironment.get(global));
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() throws Throwable {
        English english = new English();
        english.$define();
        Object button2 = english.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button2"));
        assertEquals(Boolean.TRUE, english.dispatchEvent.apply4(button2, "Button2", "Click", new Object[0]));
        assertEquals(Boolean.TRUE, english.dispatchEvent.applyN(new Object[] {button2, "Button2", "Click", new Object[0]}));
        // Here the name Button3 does not match the handler name, so nothing runs and the result is
        // FALSE; the event LongClick on the next line fails the same way.
        assertEquals(Boolean.FALSE, english.dispatchEvent.apply4(button2, "Button3", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, english.dispatchEvent.apply4(button2, "Button2", "LongClick", new Object[0]));
        // lookup-handler returns the same value that is bound under the symbol "Button2$Click".
        assertEquals(english.lookup$Mnhandler.apply2("Button2", "Click"),
                english.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button2$Click")));
    }

    @Test
    public void aHandlerThatFailsReachesSendErrorWithItsMessage() throws Throwable {
        English english = new English();
        english.$define();
        Object button2 = english.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button2"));
        // add-to-form-environment refuses the call with no arguments that a Click makes.
        english.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button2$Click"), english.add$Mnto$Mnform$Mnenvironment);
        Object[] answer = new Object[1];
        // The array lets the lambda hand back dispatchEvent's result while Printed.by captures
        // what the failure prints.
        String printed = Printed.by(() -> answer[0] = english.dispatchEvent.apply4(button2, "Button2", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, answer[0]);
        // The printed text begins with the refused procedure's message, so the handler's error
        // reached the output.
        assertTrue(printed, printed.startsWith("add-to-form-environment: argument 0 "));
    }
}
