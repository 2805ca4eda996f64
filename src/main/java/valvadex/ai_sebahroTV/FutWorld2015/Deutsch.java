/*
 * Builds a screen whose procedures are ModuleMethods sharing one Deutsch$frame. Construction
 * creates the frame, then the fixed ModuleMethod fields on it, then points the frame back at this
 * instance. $define uses those fields to do the registration. It first walks the HANDLERS table,
 * recording each event, binding each handler and recording each button, while marking handler
 * selectors in a BitSet. It then fills every other selector from 15 to 857, except 16, with an
 * after-creation thunk named lambda2 to lambda725, and last runs the Form's own definition.
 */
package valvadex.ai_sebahroTV.FutWorld2015;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.BitSet;

/**
 * The Deutsch screen. Its procedures are ModuleMethods on its Deutsch$frame, which routes each
 * selector to a member here. What the blocks of Deutsch$BackPressed, the ButtonN$Click handlers and
 * the lambdas did is not in this source: each returns no value and keeps its place in the dispatch.
 */
public class Deutsch extends Form {
    /**
     * The event handlers that the frame's apply0 calls: selector, component name and event name.
     */
    private static final Object[][] HANDLERS = {
        {18, "Deutsch", "BackPressed"},
        {25, "Button107", "Click"},
        {32, "Button101", "Click"},
        {35, "Button6", "Click"},
        {42, "Button2", "Click"},
        {47, "Button3", "Click"},
        {62, "Button4", "Click"},
        {67, "Button103", "Click"},
        {72, "Button104", "Click"},
        {75, "Button5", "Click"},
        {80, "Button138", "Click"},
        {83, "Button139", "Click"},
        {132, "Button134", "Click"},
        {135, "Button135", "Click"},
        {138, "Button136", "Click"},
        {141, "Button137", "Click"},
        {148, "Button108", "Click"},
        {151, "Button109", "Click"},
        {154, "Button111", "Click"},
        {157, "Button110", "Click"},
        {160, "Button132", "Click"},
        {163, "Button131", "Click"},
        {166, "Button130", "Click"},
        {169, "Button129", "Click"},
        {172, "Button128", "Click"},
        {175, "Button127", "Click"},
        {178, "Button126", "Click"},
        {181, "Button125", "Click"},
        {184, "Button124", "Click"},
        {187, "Button123", "Click"},
        {190, "Button122", "Click"},
        {193, "Button121", "Click"},
        {196, "Button120", "Click"},
        {199, "Button119", "Click"},
        {202, "Button118", "Click"},
        {205, "Button117", "Click"},
        {208, "Button116", "Click"},
        {211, "Button115", "Click"},
        {214, "Button114", "Click"},
        {217, "Button113", "Click"},
        {220, "Button112", "Click"},
        {229, "Button133", "Click"},
        {236, "Button106", "Click"},
        {247, "Button93", "Click"},
        {256, "Button95", "Click"},
        {265, "Button100", "Click"},
        {274, "Button98", "Click"},
        {283, "Button99", "Click"},
        {292, "Button97", "Click"},
        {301, "Button94", "Click"},
        {310, "Button96", "Click"},
        {319, "Button92", "Click"},
        {328, "Button14", "Click"},
        {333, "Button15", "Click"},
        {344, "Button59", "Click"},
        {349, "Button58", "Click"},
        {358, "Button57", "Click"},
        {365, "Button56", "Click"},
        {372, "Button55", "Click"},
        {379, "Button54", "Click"},
        {384, "Button53", "Click"},
        {391, "Button52", "Click"},
        {396, "Button51", "Click"},
        {403, "Button50", "Click"},
        {410, "Button49", "Click"},
        {417, "Button48", "Click"},
        {422, "Button47", "Click"},
        {427, "Button46", "Click"},
        {432, "Button45", "Click"},
        {439, "Button44", "Click"},
        {446, "Button43", "Click"},
        {453, "Button42", "Click"},
        {460, "Button41", "Click"},
        {469, "Button40", "Click"},
        {474, "Button39", "Click"},
        {481, "Button37", "Click"},
        {488, "Button35", "Click"},
        {493, "Button34", "Click"},
        {500, "Button32", "Click"},
        {507, "Button30", "Click"},
        {512, "Button29", "Click"},
        {519, "Button27", "Click"},
        {526, "Button25", "Click"},
        {535, "Button22", "Click"},
        {540, "Button21", "Click"},
        {545, "Button20", "Click"},
        {560, "Button16", "Click"},
        {565, "Button60", "Click"},
        {574, "Button61", "Click"},
        {581, "Button62", "Click"},
        {588, "Button63", "Click"},
        {595, "Button64", "Click"},
        {600, "Button65", "Click"},
        {607, "Button66", "Click"},
        {612, "Button67", "Click"},
        {619, "Button68", "Click"},
        {626, "Button69", "Click"},
        {633, "Button70", "Click"},
        {638, "Button71", "Click"},
        {643, "Button72", "Click"},
        {648, "Button73", "Click"},
        {655, "Button74", "Click"},
        {662, "Button75", "Click"},
        {669, "Button76", "Click"},
        {676, "Button77", "Click"},
        {685, "Button78", "Click"},
        {690, "Button79", "Click"},
        {697, "Button80", "Click"},
        {704, "Button81", "Click"},
        {709, "Button82", "Click"},
        {716, "Button83", "Click"},
        {723, "Button84", "Click"},
        {728, "Button85", "Click"},
        {735, "Button86", "Click"},
        {742, "Button87", "Click"},
        {751, "Button88", "Click"},
        {756, "Button89", "Click"},
        {763, "Button90", "Click"},
    };

    /**
     * Declared before the ModuleMethod fields below because Java runs field initializers in
     * textual order, and each of those fields passes frame to its constructor; declared after
     * them, they would receive null. The same frame also backs every handler and thunk
     * ModuleMethod that $define creates, so all procedures of this screen share it.
     */
    private final Deutsch$frame frame = new Deutsch$frame();

    /**
     * These fields take selectors 1 to 3 and 5 to 14; 4 is taken by none of them. $define only
     * issues selectors from 15 upward, so no fixed procedure shares a selector with a handler or a
     * thunk.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    /**
     * Used twice over in $define: once to bind the screen symbol to this instance, and once per
     * HANDLERS row to bind that row's handler, 119 calls in all.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    /**
     * Called once for every HANDLERS row, the screen's own row included, so 118 component and
     * event pairs are recorded.
     */
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    /**
     * Called once for each HANDLERS row other than the screen's, giving 117 calls, each with four
     * arguments.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    /**
     * Receives one call per thunk from $define, 724 calls in all, in ascending selector order.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");

    /**
     * Runs after all field initializers, so frame and every ModuleMethod field already exist when
     * frame.$main is set; until this body runs, frame.$main is unset, and $define, which reaches
     * everything through the frame, is meant to be called on a fully built instance.
     */
    public Deutsch() {
        frame.$main = this;
    }

    /**
     * The screen's definition, made through its procedures as the frame routes them: binds the
     * screen under its name, records each event and binds its handler, records each button,
     * records each lambda as an after-creation thunk in selector order, then defines the screen.
     */
    @Override
    public void $define() throws Throwable {
        // Made once and reused. It is bound to this instance, passed first to every component
        // record, and compared by reference in the loop to pick out the screen's own row.
        Symbol screen = Symbol.valueOf("Deutsch");
        // The first binding made. It happens before any row is processed, so the screen name is
        // bound before any handler name is.
        add$Mnto$Mnform$Mnenvironment.apply2(screen, this);
        // Marks the selector of every HANDLERS row so the thunk loop can skip it. A BitSet grows
        // on demand, so the largest selector, 763, needs no preset size.
        BitSet handlerSelectors = new BitSet();
        // Rows are taken in table order, not selector order. Events are therefore recorded for
        // Deutsch first, then Button107, then Button101, while the selectors run 18, 25, 32; the
        // thunk loop later works strictly by ascending selector instead.
        for (Object[] handler : HANDLERS) {
            // The casts assume each row holds an Integer followed by two Strings. A row of another
            // shape throws ClassCastException here, before anything for that row is recorded, and
            // the exception leaves $define without running the later loop or super.$define.
            int selector = (Integer) handler[0];
            Symbol component = Symbol.valueOf((String) handler[1]);
            // Joins component and event with a dollar sign. The row {25, Button107, Click} gives
            // Button107$Click, and the screen row gives Deutsch$BackPressed; these match the names
            // of the instance methods declared below.
            String handlerName = handler[1] + "$" + handler[2];
            // Every row records its pair, so the screen's BackPressed event is recorded the same
            // way a button's Click is.
            add$Mnto$Mnevents.apply2(component, Symbol.valueOf((String) handler[2]));
            // A new ModuleMethod per row carries the row's selector and the joined name. For
            // Button107 this is selector 25 named Button107$Click, bound under the symbol
            // Button107$Click.
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
            // A reference comparison. The screen row is skipped here only because Symbol.valueOf
            // gives the same object for Deutsch both times. Every other row names a Button and
            // falls through to the component record.
            if (component != screen) {
                // Arguments go in the order screen symbol, the type symbol Button, the component
                // symbol, then null, which is passed for every button. Each call yields one of the
                // 117 component records.
                add$Mnto$Mncomponents.apply4(screen, Symbol.valueOf("Button"), component, null);
            }
            // Set only after the row's records succeed. A duplicate selector would just set the
            // same bit again. A selector outside 15 to 857 would never be consulted by the loop
            // below.
            handlerSelectors.set(selector);
        }
        // Thunk names count from 2 on their own, separately from selectors. Selector 15 gets
        // lambda2; 16 is excluded, so 17 gets lambda3; 18 is a handler, so 19 gets lambda4. After
        // the loop the counter stands at 726.
        int lambda = 2;
        // The range 15 to 857 holds 843 selectors. Removing 16 and the 118 handler selectors
        // leaves 724, named lambda2 through lambda725, one per static method below. This loop must
        // follow the HANDLERS loop: with a half-filled BitSet a handler selector would also become
        // a thunk, and every later thunk name would shift by one.
        for (int selector = 15; selector <= 857; selector++) {
            // 16 is excluded by value even though no HANDLERS row uses it, so selector 16 gets
            // neither a handler nor a thunk. Adding a row with a selector inside the range moves
            // every thunk name after it down by one.
            if (selector != 16 && !handlerSelectors.get(selector)) {
                // Thunks are recorded in ascending selector order, which is also ascending name
                // order. The last is selector 857 as lambda725.
                add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, "lambda" + lambda++));
            }
        }
        // Runs only after every binding, event, component and thunk above has been recorded, so
        // the Form's own definition sees all of them. An exception from any earlier call means
        // this line is never reached.
        super.$define();
    }

    /**
     * Bound as Deutsch$BackPressed with selector 18. Its row is the only one naming the screen
     * itself, so it gets an event record but no component record. It returns the empty value, so
     * whatever invokes it gets no result.
     */
    public Object Deutsch$BackPressed() {
        return Values.empty;
    }

    /**
     * Bound as Button107$Click with selector 25, the second table row. Selector 24 before it went
     * to lambda9 and selector 26 after it goes to lambda10.
     */
    public Object Button107$Click() {
        return Values.empty;
    }

    /**
     * Selector 32. Its neighbours 31 and 33 are thunks lambda15 and lambda16.
     */
    public Object Button101$Click() {
        return Values.empty;
    }

    /**
     * Selector 35 sits only three above Button101's 32, so just two thunks, lambda16 and lambda17,
     * fall between them.
     */
    public Object Button6$Click() {
        return Values.empty;
    }

    /**
     * Selector 42, between lambda23 at 41 and lambda24 at 43.
     */
    public Object Button2$Click() {
        return Values.empty;
    }

    /**
     * Selector 47. The run after it, 48 to 61, is fourteen consecutive thunks, lambda28 to
     * lambda41.
     */
    public Object Button3$Click() {
        return Values.empty;
    }

    /**
     * Selector 62 ends that run of fourteen; the thunk on its other side, at 63, is lambda42.
     */
    public Object Button4$Click() {
        return Values.empty;
    }

    /**
     * Selector 67, flanked by lambda45 at 66 and lambda46 at 68.
     */
    public Object Button103$Click() {
        return Values.empty;
    }

    /**
     * Selector 72, between lambda49 and lambda50.
     */
    public Object Button104$Click() {
        return Values.empty;
    }

    /**
     * Selector 75, with lambda51 at 74 and lambda52 at 76.
     */
    public Object Button5$Click() {
        return Values.empty;
    }

    /**
     * Selector 80, between lambda55 at 79 and lambda56 at 81.
     */
    public Object Button138$Click() {
        return Values.empty;
    }

    /**
     * Selector 83. It is followed by the longest run before the final stretch, 84 to 131, which
     * holds forty-eight thunks, lambda58 to lambda105.
     */
    public Object Button139$Click() {
        return Values.empty;
    }

    /**
     * Selector 132 closes that run of forty-eight; lambda106 follows at 133.
     */
    public Object Button134$Click() {
        return Values.empty;
    }

    /**
     * Selector 135, between lambda107 and lambda108.
     */
    public Object Button135$Click() {
        return Values.empty;
    }

    /**
     * Selector 138, with lambda109 at 137 and lambda110 at 139.
     */
    public Object Button136$Click() {
        return Values.empty;
    }

    /**
     * Selector 141. Selectors 142 to 147 after it are lambda112 to lambda117.
     */
    public Object Button137$Click() {
        return Values.empty;
    }

    /**
     * Selector 148. From here to Button112 the handler selectors climb by 3, so two thunks
     * separate each pair of handlers.
     */
    public Object Button108$Click() {
        return Values.empty;
    }

    /**
     * Selector 151, between lambda119 at 150 and lambda120 at 152.
     */
    public Object Button109$Click() {
        return Values.empty;
    }

    /**
     * Button111 is bound at selector 154, before Button110 at 157. Table order, not button number,
     * decides the selector.
     */
    public Object Button111$Click() {
        return Values.empty;
    }

    /**
     * Selector 157, with lambda123 at 156 and lambda124 at 158.
     */
    public Object Button110$Click() {
        return Values.empty;
    }

    /**
     * Selector 160. From here to Button112 the button numbers fall as the selectors rise by 3.
     */
    public Object Button132$Click() {
        return Values.empty;
    }

    public Object Button131$Click() {
        return Values.empty;
    }

    public Object Button130$Click() {
        return Values.empty;
    }

    public Object Button129$Click() {
        return Values.empty;
    }

    /**
     * Selector 172, between lambda133 at 171 and lambda134 at 173.
     */
    public Object Button128$Click() {
        return Values.empty;
    }

    public Object Button127$Click() {
        return Values.empty;
    }

    public Object Button126$Click() {
        return Values.empty;
    }

    public Object Button125$Click() {
        return Values.empty;
    }

    public Object Button124$Click() {
        return Values.empty;
    }

    /**
     * Selector 187, with lambda143 at 186 and lambda144 at 188.
     */
    public Object Button123$Click() {
        return Values.empty;
    }

    public Object Button122$Click() {
        return Values.empty;
    }

    public Object Button121$Click() {
        return Values.empty;
    }

    public Object Button120$Click() {
        return Values.empty;
    }

    public Object Button119$Click() {
        return Values.empty;
    }

    /**
     * Selector 202, between lambda153 and lambda154.
     */
    public Object Button118$Click() {
        return Values.empty;
    }

    public Object Button117$Click() {
        return Values.empty;
    }

    public Object Button116$Click() {
        return Values.empty;
    }

    public Object Button115$Click() {
        return Values.empty;
    }

    public Object Button114$Click() {
        return Values.empty;
    }

    public Object Button113$Click() {
        return Values.empty;
    }

    /**
     * Selector 220 ends the step-of-3 sequence. Selectors 221 to 228 after it are eight thunks,
     * lambda166 to lambda173.
     */
    public Object Button112$Click() {
        return Values.empty;
    }

    /**
     * Selector 229, with lambda173 below it and lambda174 above.
     */
    public Object Button133$Click() {
        return Values.empty;
    }

    /**
     * Selector 236. Ten thunks follow, 237 to 246, as lambda180 to lambda189.
     */
    public Object Button106$Click() {
        return Values.empty;
    }

    /**
     * Selector 247. From here to Button92 the handler selectors rise by 9, leaving eight thunks
     * between each pair of handlers.
     */
    public Object Button93$Click() {
        return Values.empty;
    }

    /**
     * Selector 256, between lambda197 and lambda198.
     */
    public Object Button95$Click() {
        return Values.empty;
    }

    /**
     * Selector 265, with lambda205 at 264 and lambda206 at 266.
     */
    public Object Button100$Click() {
        return Values.empty;
    }

    public Object Button98$Click() {
        return Values.empty;
    }

    /**
     * Selector 283, between lambda221 and lambda222.
     */
    public Object Button99$Click() {
        return Values.empty;
    }

    public Object Button97$Click() {
        return Values.empty;
    }

    /**
     * Selector 301, between lambda237 at 300 and lambda238 at 302.
     */
    public Object Button94$Click() {
        return Values.empty;
    }

    public Object Button96$Click() {
        return Values.empty;
    }

    /**
     * Selector 319 is the last of the step-of-9 group; lambda254 follows at 320.
     */
    public Object Button92$Click() {
        return Values.empty;
    }

    /**
     * Selector 328, between lambda261 and lambda262.
     */
    public Object Button14$Click() {
        return Values.empty;
    }

    /**
     * Selector 333. Ten thunks follow it, 334 to 343, as lambda266 to lambda275.
     */
    public Object Button15$Click() {
        return Values.empty;
    }

    /**
     * Selector 344, with lambda275 below it and lambda276 at 345.
     */
    public Object Button59$Click() {
        return Values.empty;
    }

    public Object Button58$Click() {
        return Values.empty;
    }

    /**
     * Selector 358, between lambda287 and lambda288.
     */
    public Object Button57$Click() {
        return Values.empty;
    }

    public Object Button56$Click() {
        return Values.empty;
    }

    /**
     * Selector 372, with lambda299 at 371 and lambda300 at 373.
     */
    public Object Button55$Click() {
        return Values.empty;
    }

    public Object Button54$Click() {
        return Values.empty;
    }

    /**
     * Selector 384, between lambda309 and lambda310.
     */
    public Object Button53$Click() {
        return Values.empty;
    }

    public Object Button52$Click() {
        return Values.empty;
    }

    /**
     * Selector 396, with lambda319 at 395 and lambda320 at 397.
     */
    public Object Button51$Click() {
        return Values.empty;
    }

    public Object Button50$Click() {
        return Values.empty;
    }

    /**
     * Selector 410, between lambda331 and lambda332.
     */
    public Object Button49$Click() {
        return Values.empty;
    }

    public Object Button48$Click() {
        return Values.empty;
    }

    /**
     * Selector 422, with lambda341 at 421 and lambda342 at 423.
     */
    public Object Button47$Click() {
        return Values.empty;
    }

    public Object Button46$Click() {
        return Values.empty;
    }

    /**
     * Selector 432, between lambda349 and lambda350.
     */
    public Object Button45$Click() {
        return Values.empty;
    }

    public Object Button44$Click() {
        return Values.empty;
    }

    /**
     * Selector 446, between lambda361 and lambda362.
     */
    public Object Button43$Click() {
        return Values.empty;
    }

    public Object Button42$Click() {
        return Values.empty;
    }

    /**
     * Selector 460. The eight thunks after it, 461 to 468, are lambda374 to lambda381.
     */
    public Object Button41$Click() {
        return Values.empty;
    }

    /**
     * Selector 469, with lambda381 at 468 and lambda382 at 470.
     */
    public Object Button40$Click() {
        return Values.empty;
    }

    public Object Button39$Click() {
        return Values.empty;
    }

    /**
     * Selector 481. Table rows skip Button38, so nothing is bound as Button38$Click.
     */
    public Object Button37$Click() {
        return Values.empty;
    }

    public Object Button35$Click() {
        return Values.empty;
    }

    /**
     * Selector 493, between lambda401 and lambda402.
     */
    public Object Button34$Click() {
        return Values.empty;
    }

    public Object Button32$Click() {
        return Values.empty;
    }

    /**
     * Selector 507, with lambda413 at 506 and lambda414 at 508.
     */
    public Object Button30$Click() {
        return Values.empty;
    }

    /**
     * Selector 512, between lambda417 at 511 and lambda418 at 513.
     */
    public Object Button29$Click() {
        return Values.empty;
    }

    public Object Button27$Click() {
        return Values.empty;
    }

    /**
     * Selector 526. Eight thunks follow, 527 to 534, as lambda430 to lambda437.
     */
    public Object Button25$Click() {
        return Values.empty;
    }

    public Object Button22$Click() {
        return Values.empty;
    }

    public Object Button21$Click() {
        return Values.empty;
    }

    /**
     * Selector 545. It is followed by fourteen thunks, 546 to 559, named lambda446 to lambda459.
     */
    public Object Button20$Click() {
        return Values.empty;
    }

    /**
     * Selector 560, after that run of fourteen; lambda460 follows at 561.
     */
    public Object Button16$Click() {
        return Values.empty;
    }

    /**
     * Selector 565. From here to Button90 the button numbers run in order while the selector gaps
     * vary between 5 and 9.
     */
    public Object Button60$Click() {
        return Values.empty;
    }

    /**
     * Selector 574, between lambda471 and lambda472.
     */
    public Object Button61$Click() {
        return Values.empty;
    }

    public Object Button62$Click() {
        return Values.empty;
    }

    /**
     * Selector 588, with lambda483 at 587 and lambda484 at 589.
     */
    public Object Button63$Click() {
        return Values.empty;
    }

    public Object Button64$Click() {
        return Values.empty;
    }

    /**
     * Selector 600, between lambda493 and lambda494.
     */
    public Object Button65$Click() {
        return Values.empty;
    }

    public Object Button66$Click() {
        return Values.empty;
    }

    /**
     * Selector 612, with lambda503 at 611 and lambda504 at 613.
     */
    public Object Button67$Click() {
        return Values.empty;
    }

    public Object Button68$Click() {
        return Values.empty;
    }

    /**
     * Selector 626, between lambda515 and lambda516.
     */
    public Object Button69$Click() {
        return Values.empty;
    }

    public Object Button70$Click() {
        return Values.empty;
    }

    /**
     * Selector 638, with lambda525 at 637 and lambda526 at 639.
     */
    public Object Button71$Click() {
        return Values.empty;
    }

    public Object Button72$Click() {
        return Values.empty;
    }

    /**
     * Selector 648, between lambda533 and lambda534.
     */
    public Object Button73$Click() {
        return Values.empty;
    }

    public Object Button74$Click() {
        return Values.empty;
    }

    /**
     * Selector 662, with lambda545 at 661 and lambda546 at 663.
     */
    public Object Button75$Click() {
        return Values.empty;
    }

    public Object Button76$Click() {
        return Values.empty;
    }

    /**
     * Selector 676. The eight thunks after it, 677 to 684, are lambda558 to lambda565.
     */
    public Object Button77$Click() {
        return Values.empty;
    }

    /**
     * Selector 685, between lambda565 and lambda566.
     */
    public Object Button78$Click() {
        return Values.empty;
    }

    public Object Button79$Click() {
        return Values.empty;
    }

    /**
     * Selector 697, with lambda575 at 696 and lambda576 at 698.
     */
    public Object Button80$Click() {
        return Values.empty;
    }

    public Object Button81$Click() {
        return Values.empty;
    }

    /**
     * Selector 709, between lambda585 and lambda586.
     */
    public Object Button82$Click() {
        return Values.empty;
    }

    public Object Button83$Click() {
        return Values.empty;
    }

    /**
     * Selector 723, with lambda597 at 722 and lambda598 at 724.
     */
    public Object Button84$Click() {
        return Values.empty;
    }

    public Object Button85$Click() {
        return Values.empty;
    }

    /**
     * Selector 735, between lambda607 and lambda608.
     */
    public Object Button86$Click() {
        return Values.empty;
    }

    public Object Button87$Click() {
        return Values.empty;
    }

    /**
     * Selector 751, with lambda621 at 750 and lambda622 at 752.
     */
    public Object Button88$Click() {
        return Values.empty;
    }

    public Object Button89$Click() {
        return Values.empty;
    }

    /**
     * Selector 763, the highest handler selector and the last table row. Every selector from 764
     * to 857 after it becomes a thunk, lambda632 through lambda725.
     */
    public Object Button90$Click() {
        return Values.empty;
    }

    /**
     * Recorded for selector 15, the bottom of the thunk loop's range, so it is the first
     * after-creation thunk recorded. Being static with no parameters, it reads no state of the
     * screen.
     */
    static Object lambda2() {
        return Values.empty;
    }

    /**
     * Recorded for selector 17, because 16 is excluded by value and so never gets a thunk.
     */
    static Object lambda3() {
        return Values.empty;
    }

    /**
     * Recorded for selector 19, the first thunk after the BackPressed handler at 18.
     */
    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    /**
     * Selector 26, just past Button107's 25.
     */
    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    /**
     * Selector 33; 32 before it belongs to Button101.
     */
    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    /**
     * Selector 36, the first after Button6's 35.
     */
    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    /**
     * Selector 43, directly above Button2's 42.
     */
    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    /**
     * Selector 48, which opens the run of fourteen thunks ending with lambda41 at 61.
     */
    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    /**
     * Selector 61, the last thunk before Button4 at 62.
     */
    static Object lambda41() {
        return Values.empty;
    }

    /**
     * Selector 63, just above Button4.
     */
    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    /**
     * Selector 68, next to Button103 at 67.
     */
    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    /**
     * Selector 73, above Button104 at 72.
     */
    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    /**
     * Selector 76, just past Button5 at 75.
     */
    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    /**
     * Selector 81, above Button138's 80.
     */
    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    /**
     * Selector 84, which starts the forty-eight-thunk run that ends with lambda105 at 131.
     */
    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    /**
     * Selector 106, traced as 84 plus the 22 names between lambda58 and lambda80.
     */
    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    /**
     * Selector 131, the end of the forty-eight-thunk run, just below Button134 at 132.
     */
    static Object lambda105() {
        return Values.empty;
    }

    /**
     * Selector 133, the first thunk after Button134.
     */
    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    /**
     * Selector 142, following Button137's 141.
     */
    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    /**
     * Selector 149, above Button108 at 148.
     */
    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    /**
     * Selector 167, one of the pair between Button130 at 166 and Button129 at 169.
     */
    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    /**
     * Selector 197, between Button120 at 196 and Button119 at 199.
     */
    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    /**
     * Selector 219, the last thunk before Button112 at 220.
     */
    static Object lambda165() {
        return Values.empty;
    }

    /**
     * Selector 221, which begins eight thunks ending at 228 below Button133.
     */
    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    /**
     * Selector 230, directly after Button133.
     */
    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    /**
     * Selector 237, the first after Button106 at 236.
     */
    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    /**
     * Selector 248, the first of eight between Button93 at 247 and Button95 at 256.
     */
    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    /**
     * Selector 266, above Button100 at 265.
     */
    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    /**
     * Selector 293, above Button97 at 292.
     */
    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    /**
     * Selector 320, after Button92, the last of the step-of-9 handlers.
     */
    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    /**
     * Selector 329, above Button14 at 328.
     */
    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    /**
     * Selector 334, opening ten thunks that run up to Button59 at 344.
     */
    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    /**
     * Selector 345, just past Button59.
     */
    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    /**
     * Selector 373, above Button55 at 372.
     */
    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    /**
     * Selector 404, above Button50 at 403.
     */
    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    /**
     * Selector 433, next to Button45 at 432.
     */
    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    /**
     * Selector 461, which begins eight thunks up to 468.
     */
    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    /**
     * Selector 468, the last before Button40 at 469.
     */
    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    /**
     * Selector 494, after Button34 at 493.
     */
    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    /**
     * Selector 527, the first after Button25 at 526.
     */
    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    /**
     * Selector 546, which starts the fourteen-thunk run up to 559.
     */
    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    /**
     * Selector 559, the end of that run, just below Button16 at 560.
     */
    static Object lambda459() {
        return Values.empty;
    }

    /**
     * Selector 561, the first after Button16.
     */
    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    /**
     * Selector 608, just above Button66 at 607.
     */
    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    /**
     * Selector 649, above Button73 at 648.
     */
    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    /**
     * Selector 677, the first after Button77 at 676.
     */
    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    /**
     * Selector 684, the last before Button78 at 685.
     */
    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    /**
     * Selector 726, between Button84 at 723 and Button85 at 728.
     */
    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    /**
     * Selector 743, above Button87 at 742.
     */
    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    /**
     * Selector 757, above Button89 at 756.
     */
    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    /**
     * Selector 762, the final thunk below the highest handler selector, 763.
     */
    static Object lambda631() {
        return Values.empty;
    }

    /**
     * Selector 764, which opens the closing stretch where every selector up to 857 is a thunk.
     */
    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    /**
     * Selector 782, traced as 764 plus the 18 names between lambda632 and lambda650.
     */
    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    /**
     * Selector 832, traced as 764 plus 68.
     */
    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    /**
     * Selector 857, the top of the thunk loop's range and the last thunk recorded, so the name
     * counter ends at 726. A larger range or one fewer handler would need a lambda726.
     */
    static Object lambda725() {
        return Values.empty;
    }
}
