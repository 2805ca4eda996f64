/*
 * Dispatches calls on Kawa ModuleMethod objects to the Deutsch form, choosing the target by the
 * method's integer selector and by how many arguments the call has. Each matchN method checks the
 * arguments and loads them into a CallContext, and the applyN method with the same count then
 * makes the call, so a selector has to appear in both methods of its pair. Each selector appears
 * in only one arity pair, except selector 3, which is in both the one-argument and two-argument
 * pairs. Instance calls go through the shared $main field, while the Deutsch.lambdaN calls are
 * static and never read it. Any selector not listed in a method goes to the matching ModuleBody
 * method.
 */
package valvadex.ai_sebahroTV.FutWorld2015;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, keyed by selector, to the Deutsch form and its event handlers.
 */
public class Deutsch$frame extends ModuleBody {
    /**
     * The Deutsch instance that every non-static case calls into. That covers the
     * form-environment, registration, error, $define, Deutsch$BackPressed and every ButtonN$Click
     * case. While it is null, all of those cases throw NullPointerException, but the static
     * Deutsch.lambdaN selectors in apply0 still run.
     */
    Deutsch $main;

    /**
     * Makes the one-argument calls for selectors 1, 3, 5, 10, 11 and 12. It checks the Symbol type
     * again with its own casts instead of trusting match1, so a direct apply1 call with a wrong
     * type still fails with a WrongType naming the procedure.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Every case assigns result exactly once before break, so the single return at the end
        // covers all selectors, including the default.
        Object result;
        switch (method.selector) {
            // Selector 1 sends any object to androidLogForm unchecked, and it answers with
            // Values.empty because the call returns nothing.
            case 1:
                $main.androidLogForm(arg);
                // Values.empty is used for calls with no result, so the caller gets a real object
                // rather than null.
                result = Values.empty;
                break;
            // Selector 3 with one argument is the single-argument form of lookupInFormEnvironment;
            // the two-argument form of the same selector is in apply2.
            case 3:
                {
                    Symbol symbol;
                    try {
                        // Java lets null pass this cast, so a null arg reaches
                        // lookupInFormEnvironment as a null Symbol. match1, by contrast, rejects
                        // null, because instanceof is false for null.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // Wraps the ClassCastException in a WrongType that carries the procedure
                        // name, the argument position 1 and the bad value. For example, a String
                        // key makes the call fail here, before the form environment is touched.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The single-argument overload is chosen because only the Symbol is passed, so
                    // this selector never supplies the second value that case 3 in apply2
                    // forwards.
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            // Selector 5 has the same Symbol check as selector 3 but reports under
            // is-bound-in-form-environment, so an error names the procedure the caller actually
            // invoked.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE constants instead of a new box, so callers always get one of
                    // those two instances.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Selectors 10, 11 and 12 do no type check here and pass the raw argument to $main, so
            // any type rules belong to the Deutsch methods they call.
            case 10:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            // Selector 11 passes its argument to sendError as is. Like the other void calls it
            // answers Values.empty, so a caller cannot tell from the result whether anything was
            // sent.
            case 11:
                $main.sendError(arg);
                result = Values.empty;
                break;
            // Selector 12 takes any Object here, while match1 only accepts a Deutsch instance for
            // it. Only a direct apply1 call can therefore give processException some other value.
            case 12:
                $main.processException(arg);
                result = Values.empty;
                break;
            // Any selector without a one-argument case here, for example 2 or 857, is sent to
            // ModuleBody.apply1.
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Checks a one-argument call before it is made. It answers 0 and fills the CallContext when
     * the selector accepts the value; otherwise it answers a nonzero code and leaves the context
     * unchanged.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts as the rejection code, so the type-checked cases (3, 5 and 12) only need to set 0
        // on success. For example, a String given to selector 5 skips the if block and returns
        // this value with no context field written.
        int result = -786431;
        switch (proc.selector) {
            // Selector 1 accepts anything, including null, since apply1 passes the value to
            // androidLogForm unchecked.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many argument slots were filled, here one in value1, next to the
                // procedure chosen to run.
                context.pc = 1;
                // Zero marks a successful match. It is set only after the value and proc have been
                // stored.
                result = 0;
                break;
            // Selector 3 requires a Symbol. The instanceof test fails for null, so a null key is
            // refused here, although apply1's cast would let it through.
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            // Selector 5 uses the same Symbol rule as selector 3. Because value1 is stored only
            // inside the if, a rejected value never reaches the context.
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            // Selectors 10 and 11 accept any value, matching the unchecked calls in apply1.
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 12 accepts only a Deutsch instance, which is stricter than apply1, where
            // processException takes the raw Object. For example, a String returns the rejection
            // code here.
            case 12:
                if (value1 instanceof Deutsch) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            // Selectors with no one-argument case, including every zero-argument selector from 15
            // to 857, go to ModuleBody.match1.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Makes the two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
     * type-checked, and only for the three selectors that need a Symbol key.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 2 casts the key to Symbol and stores arg2 unchecked, so any value, null
            // included, can be bound in the form environment.
            case 2:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The reported position is 1 because only the key is checked. A bad arg2
                        // can never raise WrongType here.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    // Storing a binding returns Values.empty, not the stored value.
                    result = Values.empty;
                    break;
                }
            // The two-argument form of selector 3 passes arg2 as the second argument of
            // lookupInFormEnvironment. Its WrongType message uses the same procedure name as the
            // one-argument form in apply1.
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Whatever lookupInFormEnvironment returns is passed back unchanged, with no
                    // boxing or replacement of null.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            // Selector 6 does the same Symbol check as selector 2, but it stores into the
            // global-variable environment through addToGlobalVarEnvironment.
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Selectors 7 and 9 pass both arguments on uncast, so their type rules come only from
            // addToEvents and addToGlobalVars.
            case 7:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Selector 14 returns whatever lookupHandler yields for the two raw arguments, with no
            // cast.
            case 14:
                result = $main.lookupHandler(arg1, arg2);
                break;
            // Two-argument calls to any other selector, for example 1 or 13, go to
            // ModuleBody.apply2.
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Checks a two-argument call. Unlike match1, it starts from success (0) and only switches to
     * the rejection code when the first argument of selector 2, 3 or 6 is not a Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Starting at 0 means the unchecked selectors 7, 9 and 14 need no assignment to report a
        // match.
        int result = 0;
        switch (proc.selector) {
            case 2:
                // The break comes before any store, so a rejected call leaves value1, value2, proc
                // and pc as they were. For example, selector 2 called with the Integer 7 as key
                // returns the rejection code with the context untouched.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 records that both value slots were filled.
                context.pc = 2;
                break;
            // Selector 3 also appears in match1. Which of the two is used depends on the argument
            // count, so both must accept a Symbol in the first position.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selector 6 applies the same first-argument rule. The second value, whatever its
            // type, is stored as it is.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors 7, 9 and 14 store both values without checks, matching apply2, where they
            // are passed on uncast.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Any selector with no two-argument entry here, for example 13 or 20, goes to
            // ModuleBody.match2.
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Makes the four-argument calls: selector 8 registers a component with four raw values, and
     * selector 13 sends an event through dispatchEvent after casting each argument.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 8 does no cast, so addToComponents receives the four values exactly as the
            // caller passed them.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // The casts run in argument order, and the first failing one throws. For example, a
            // Component followed by the Integer 5 as the component name fails at position 2, and
            // arg3 and arg4 are never examined.
            case 13:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // As with any Java reference cast, null passes, so a null component name
                        // or event name reaches dispatchEvent.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant, so a String[] passes this Object[] cast too.
                        // A List or any other non-array value fails with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is mapped onto the shared Boolean constants, so
                    // callers can compare the result by identity.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Four-argument calls to any other selector go to ModuleBody.apply4.
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Checks a four-argument call. Selector 8 is accepted as it is, and selector 13 is checked one
     * argument at a time, with the rejection code showing which position failed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Starts at 0, so selector 8 and a selector 13 call that passes all four checks both
        // report a match without another assignment.
        int result = 0;
        switch (proc.selector) {
            // Selector 8 fills all four slots with no checks, in line with the uncast call in
            // apply4.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                // The first failing check decides the code: -786431, -786430, -786429 and -786428
                // go with positions 1 to 4. Tracing a call with a Component, "Label1", the Integer
                // 3 and an Object[] returns -786429 at the third check.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                // Each value is stored as soon as it passes its check. A failure at position 3
                // therefore leaves value1 and value2 already overwritten, while proc and pc keep
                // their earlier contents.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // This instanceof also accepts arrays of any reference type, such as String[],
                // matching the covariant cast in apply4, while null and primitive arrays such as
                // int[] are refused.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                // proc and pc are written only after all four checks pass, so a partial failure
                // never points the context at selector 13.
                context.proc = proc;
                context.pc = 4;
                break;
            // Any selector with no four-argument entry here, for example 2 or 15, goes to
            // ModuleBody.match4.
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Makes every zero-argument call, for each selector from 15 through 857. Most cases call a
     * static Deutsch.lambdaN, and the rest call $define, Deutsch$BackPressed or a ButtonN$Click
     * method on $main, so only those need $main to be set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 15 calls lambda2. The lambda suffix climbs by one at each static case and
            // skips the selectors that call $main, so selector 17 gets lambda3 because selector 16
            // is the $define call.
            case 15:
                result = Deutsch.lambda2();
                break;
            // Selector 16 runs $define on $main. Since $define returns nothing, the case answers
            // Values.empty, unlike the handler cases, which pass back what they return.
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Deutsch.lambda3();
                break;
            // Selector 18 calls Deutsch$BackPressed on the instance and returns its result
            // unchanged. This case fails if $main has not been set.
            case 18:
                result = $main.Deutsch$BackPressed();
                break;
            case 19:
                result = Deutsch.lambda4();
                break;
            case 20:
                result = Deutsch.lambda5();
                break;
            case 21:
                result = Deutsch.lambda6();
                break;
            case 22:
                result = Deutsch.lambda7();
                break;
            case 23:
                result = Deutsch.lambda8();
                break;
            case 24:
                result = Deutsch.lambda9();
                break;
            // Selector 25 is the first ButtonN$Click case. It sits between lambda9 at selector 24
            // and lambda10 at selector 26, so the suffixes on either side of an instance case
            // differ by exactly one.
            case 25:
                result = $main.Button107$Click();
                break;
            case 26:
                result = Deutsch.lambda10();
                break;
            case 27:
                result = Deutsch.lambda11();
                break;
            case 28:
                result = Deutsch.lambda12();
                break;
            case 29:
                result = Deutsch.lambda13();
                break;
            case 30:
                result = Deutsch.lambda14();
                break;
            case 31:
                result = Deutsch.lambda15();
                break;
            // Selector 32 goes to Button101$Click. Moving this case by one line would run lambda15
            // or lambda16 on that call instead, because the selectors are fixed numbers, not
            // names.
            case 32:
                result = $main.Button101$Click();
                break;
            case 33:
                result = Deutsch.lambda16();
                break;
            case 34:
                result = Deutsch.lambda17();
                break;
            // Selector 35 goes to Button6$Click. The handler's own return value is passed back as
            // the result of the call, whatever type it has.
            case 35:
                result = $main.Button6$Click();
                break;
            case 36:
                result = Deutsch.lambda18();
                break;
            case 37:
                result = Deutsch.lambda19();
                break;
            case 38:
                result = Deutsch.lambda20();
                break;
            case 39:
                result = Deutsch.lambda21();
                break;
            case 40:
                result = Deutsch.lambda22();
                break;
            case 41:
                result = Deutsch.lambda23();
                break;
            // Selector 42 calls Button2$Click, with lambda23 at 41 before it and lambda24 at 43
            // after it.
            case 42:
                result = $main.Button2$Click();
                break;
            case 43:
                result = Deutsch.lambda24();
                break;
            case 44:
                result = Deutsch.lambda25();
                break;
            case 45:
                result = Deutsch.lambda26();
                break;
            case 46:
                result = Deutsch.lambda27();
                break;
            // Selector 47 calls Button3$Click. As at every instance case, the body runs against
            // the form held in $main.
            case 47:
                result = $main.Button3$Click();
                break;
            case 48:
                result = Deutsch.lambda28();
                break;
            case 49:
                result = Deutsch.lambda29();
                break;
            case 50:
                result = Deutsch.lambda30();
                break;
            case 51:
                result = Deutsch.lambda31();
                break;
            case 52:
                result = Deutsch.lambda32();
                break;
            case 53:
                result = Deutsch.lambda33();
                break;
            case 54:
                result = Deutsch.lambda34();
                break;
            case 55:
                result = Deutsch.lambda35();
                break;
            case 56:
                result = Deutsch.lambda36();
                break;
            case 57:
                result = Deutsch.lambda37();
                break;
            case 58:
                result = Deutsch.lambda38();
                break;
            case 59:
                result = Deutsch.lambda39();
                break;
            case 60:
                result = Deutsch.lambda40();
                break;
            case 61:
                result = Deutsch.lambda41();
                break;
            // Selector 62 calls Button4$Click, following the static run from lambda28 at 48 to
            // lambda41 at 61.
            case 62:
                result = $main.Button4$Click();
                break;
            case 63:
                result = Deutsch.lambda42();
                break;
            case 64:
                result = Deutsch.lambda43();
                break;
            case 65:
                result = Deutsch.lambda44();
                break;
            case 66:
                result = Deutsch.lambda45();
                break;
            // Selector 67 goes to Button103$Click. The handler numbers do not follow selector
            // order: Button104 comes next at 72, and Button5 at 75.
            case 67:
                result = $main.Button103$Click();
                break;
            case 68:
                result = Deutsch.lambda46();
                break;
            case 69:
                result = Deutsch.lambda47();
                break;
            case 70:
                result = Deutsch.lambda48();
                break;
            case 71:
                result = Deutsch.lambda49();
                break;
            case 72:
                result = $main.Button104$Click();
                break;
            case 73:
                result = Deutsch.lambda50();
                break;
            case 74:
                result = Deutsch.lambda51();
                break;
            // Selector 75 calls Button5$Click. The matching zero-argument entry in match0 is what
            // lets a no-argument call on selector 75 reach this line.
            case 75:
                result = $main.Button5$Click();
                break;
            case 76:
                result = Deutsch.lambda52();
                break;
            case 77:
                result = Deutsch.lambda53();
                break;
            case 78:
                result = Deutsch.lambda54();
                break;
            case 79:
                result = Deutsch.lambda55();
                break;
            // Selectors 80 and 83 go to Button138$Click and Button139$Click, separated by the
            // static calls lambda56 and lambda57.
            case 80:
                result = $main.Button138$Click();
                break;
            case 81:
                result = Deutsch.lambda56();
                break;
            case 82:
                result = Deutsch.lambda57();
                break;
            // Selector 83 is the last instance case before a long static stretch that runs from
            // lambda58 at selector 84 through lambda105 at selector 131.
            case 83:
                result = $main.Button139$Click();
                break;
            case 84:
                result = Deutsch.lambda58();
                break;
            case 85:
                result = Deutsch.lambda59();
                break;
            case 86:
                result = Deutsch.lambda60();
                break;
            case 87:
                result = Deutsch.lambda61();
                break;
            case 88:
                result = Deutsch.lambda62();
                break;
            case 89:
                result = Deutsch.lambda63();
                break;
            case 90:
                result = Deutsch.lambda64();
                break;
            case 91:
                result = Deutsch.lambda65();
                break;
            case 92:
                result = Deutsch.lambda66();
                break;
            case 93:
                result = Deutsch.lambda67();
                break;
            case 94:
                result = Deutsch.lambda68();
                break;
            case 95:
                result = Deutsch.lambda69();
                break;
            case 96:
                result = Deutsch.lambda70();
                break;
            case 97:
                result = Deutsch.lambda71();
                break;
            case 98:
                result = Deutsch.lambda72();
                break;
            case 99:
                // Within the static stretch the suffix stays exactly 26 below the selector:
                // selector 99 calls lambda73, for example, because no instance case falls in
                // between to shift the count.
                result = Deutsch.lambda73();
                break;
            case 100:
                result = Deutsch.lambda74();
                break;
            case 101:
                result = Deutsch.lambda75();
                break;
            case 102:
                result = Deutsch.lambda76();
                break;
            case 103:
                result = Deutsch.lambda77();
                break;
            case 104:
                result = Deutsch.lambda78();
                break;
            case 105:
                result = Deutsch.lambda79();
                break;
            case 106:
                result = Deutsch.lambda80();
                break;
            case 107:
                result = Deutsch.lambda81();
                break;
            case 108:
                result = Deutsch.lambda82();
                break;
            case 109:
                result = Deutsch.lambda83();
                break;
            case 110:
                result = Deutsch.lambda84();
                break;
            case 111:
                result = Deutsch.lambda85();
                break;
            case 112:
                result = Deutsch.lambda86();
                break;
            case 113:
                result = Deutsch.lambda87();
                break;
            case 114:
                result = Deutsch.lambda88();
                break;
            case 115:
                result = Deutsch.lambda89();
                break;
            case 116:
                result = Deutsch.lambda90();
                break;
            case 117:
                result = Deutsch.lambda91();
                break;
            case 118:
                result = Deutsch.lambda92();
                break;
            case 119:
                result = Deutsch.lambda93();
                break;
            case 120:
                result = Deutsch.lambda94();
                break;
            case 121:
                result = Deutsch.lambda95();
                break;
            case 122:
                result = Deutsch.lambda96();
                break;
            case 123:
                result = Deutsch.lambda97();
                break;
            case 124:
                result = Deutsch.lambda98();
                break;
            case 125:
                result = Deutsch.lambda99();
                break;
            case 126:
                result = Deutsch.lambda100();
                break;
            case 127:
                result = Deutsch.lambda101();
                break;
            case 128:
                result = Deutsch.lambda102();
                break;
            case 129:
                result = Deutsch.lambda103();
                break;
            case 130:
                result = Deutsch.lambda104();
                break;
            case 131:
                result = Deutsch.lambda105();
                break;
            // Selector 132 calls Button134$Click. From here the cases mostly repeat a pattern of
            // one instance handler followed by two static lambdas, as with lambda106 and lambda107
            // at 133 and 134.
            case 132:
                result = $main.Button134$Click();
                break;
            case 133:
                result = Deutsch.lambda106();
                break;
            case 134:
                result = Deutsch.lambda107();
                break;
            case 135:
                result = $main.Button135$Click();
                break;
            case 136:
                result = Deutsch.lambda108();
                break;
            case 137:
                result = Deutsch.lambda109();
                break;
            case 138:
                result = $main.Button136$Click();
                break;
            case 139:
                result = Deutsch.lambda110();
                break;
            case 140:
                result = Deutsch.lambda111();
                break;
            // Selector 141 calls Button137$Click, the last of the four from Button134 to Button137
            // placed at selectors 132, 135, 138 and 141.
            case 141:
                result = $main.Button137$Click();
                break;
            case 142:
                result = Deutsch.lambda112();
                break;
            case 143:
                result = Deutsch.lambda113();
                break;
            case 144:
                result = Deutsch.lambda114();
                break;
            case 145:
                result = Deutsch.lambda115();
                break;
            case 146:
                result = Deutsch.lambda116();
                break;
            case 147:
                result = Deutsch.lambda117();
                break;
            // Selector 148 goes to Button108$Click after the static calls lambda112 to lambda117
            // at selectors 142 to 147.
            case 148:
                result = $main.Button108$Click();
                break;
            case 149:
                result = Deutsch.lambda118();
                break;
            case 150:
                result = Deutsch.lambda119();
                break;
            case 151:
                result = $main.Button109$Click();
                break;
            case 152:
                result = Deutsch.lambda120();
                break;
            case 153:
                result = Deutsch.lambda121();
                break;
            // Selector 154 calls Button111$Click, and Button110$Click follows at 157, so handler
            // numbers and selectors do not rise together here.
            case 154:
                result = $main.Button111$Click();
                break;
            case 155:
                result = Deutsch.lambda122();
                break;
            case 156:
                result = Deutsch.lambda123();
                break;
            case 157:
                result = $main.Button110$Click();
                break;
            case 158:
                result = Deutsch.lambda124();
                break;
            case 159:
                result = Deutsch.lambda125();
                break;
            // Selector 160 starts a run in which the handlers count down from Button132$Click,
            // three selectors apart: Button131 at 163, Button130 at 166, and so on.
            case 160:
                result = $main.Button132$Click();
                break;
            case 161:
                result = Deutsch.lambda126();
                break;
            case 162:
                result = Deutsch.lambda127();
                break;
            case 163:
                result = $main.Button131$Click();
                break;
            case 164:
                result = Deutsch.lambda128();
                break;
            case 165:
                result = Deutsch.lambda129();
                break;
            case 166:
                result = $main.Button130$Click();
                break;
            case 167:
                result = Deutsch.lambda130();
                break;
            case 168:
                result = Deutsch.lambda131();
                break;
            case 169:
                result = $main.Button129$Click();
                break;
            case 170:
                result = Deutsch.lambda132();
                break;
            case 171:
                result = Deutsch.lambda133();
                break;
            // Selector 172 calls Button128$Click. In this run the static lambda just before each
            // handler has an odd suffix (lambda133 at 171), which is one way to check that a case
            // has not slipped.
            case 172:
                result = $main.Button128$Click();
                break;
            case 173:
                result = Deutsch.lambda134();
                break;
            case 174:
                result = Deutsch.lambda135();
                break;
            case 175:
                result = $main.Button127$Click();
                break;
            case 176:
                result = Deutsch.lambda136();
                break;
            case 177:
                result = Deutsch.lambda137();
                break;
            case 178:
                result = $main.Button126$Click();
                break;
            case 179:
                result = Deutsch.lambda138();
                break;
            case 180:
                result = Deutsch.lambda139();
                break;
            case 181:
                result = $main.Button125$Click();
                break;
            case 182:
                result = Deutsch.lambda140();
                break;
            case 183:
                result = Deutsch.lambda141();
                break;
            // Selector 184 calls Button124$Click, with lambda141 before it at 183 and lambda142
            // after it at 185.
            case 184:
                result = $main.Button124$Click();
                break;
            case 185:
                result = Deutsch.lambda142();
                break;
            case 186:
                result = Deutsch.lambda143();
                break;
            case 187:
                result = $main.Button123$Click();
                break;
            case 188:
                result = Deutsch.lambda144();
                break;
            case 189:
                result = Deutsch.lambda145();
                break;
            case 190:
                result = $main.Button122$Click();
                break;
            case 191:
                result = Deutsch.lambda146();
                break;
            case 192:
                result = Deutsch.lambda147();
                break;
            case 193:
                result = $main.Button121$Click();
                break;
            case 194:
                result = Deutsch.lambda148();
                break;
            case 195:
                result = Deutsch.lambda149();
                break;
            // Selector 196 calls Button120$Click. Keeping the three-step spacing matters only for
            // reading; dispatch relies solely on the literal case value.
            case 196:
                result = $main.Button120$Click();
                break;
            case 197:
                result = Deutsch.lambda150();
                break;
            case 198:
                result = Deutsch.lambda151();
                break;
            case 199:
                result = $main.Button119$Click();
                break;
            case 200:
                result = Deutsch.lambda152();
                break;
            case 201:
                result = Deutsch.lambda153();
                break;
            case 202:
                result = $main.Button118$Click();
                break;
            case 203:
                result = Deutsch.lambda154();
                break;
            case 204:
                result = Deutsch.lambda155();
                break;
            case 205:
                result = $main.Button117$Click();
                break;
            case 206:
                result = Deutsch.lambda156();
                break;
            case 207:
                result = Deutsch.lambda157();
                break;
            // Selector 208 calls Button116$Click, and the countdown continues with Button115 at
            // 211, Button114 at 214 and Button113 at 217.
            case 208:
                result = $main.Button116$Click();
                break;
            case 209:
                result = Deutsch.lambda158();
                break;
            case 210:
                result = Deutsch.lambda159();
                break;
            case 211:
                result = $main.Button115$Click();
                break;
            case 212:
                result = Deutsch.lambda160();
                break;
            case 213:
                result = Deutsch.lambda161();
                break;
            case 214:
                result = $main.Button114$Click();
                break;
            case 215:
                result = Deutsch.lambda162();
                break;
            case 216:
                result = Deutsch.lambda163();
                break;
            case 217:
                result = $main.Button113$Click();
                break;
            case 218:
                result = Deutsch.lambda164();
                break;
            case 219:
                result = Deutsch.lambda165();
                break;
            // Selector 220 calls Button112$Click, the end of the countdown that began at selector
            // 160. After it, selectors 221 to 228 call lambda166 to lambda173 with no instance
            // case between them.
            case 220:
                result = $main.Button112$Click();
                break;
            case 221:
                result = Deutsch.lambda166();
                break;
            case 222:
                result = Deutsch.lambda167();
                break;
            case 223:
                result = Deutsch.lambda168();
                break;
            case 224:
                result = Deutsch.lambda169();
                break;
            case 225:
                result = Deutsch.lambda170();
                break;
            case 226:
                result = Deutsch.lambda171();
                break;
            case 227:
                result = Deutsch.lambda172();
                break;
            case 228:
                result = Deutsch.lambda173();
                break;
            // Selector 229 calls Button133$Click. It is placed after the countdown, not next to
            // Button134 at selector 132.
            case 229:
                result = $main.Button133$Click();
                break;
            case 230:
                result = Deutsch.lambda174();
                break;
            case 231:
                result = Deutsch.lambda175();
                break;
            case 232:
                result = Deutsch.lambda176();
                break;
            case 233:
                result = Deutsch.lambda177();
                break;
            case 234:
                result = Deutsch.lambda178();
                break;
            case 235:
                result = Deutsch.lambda179();
                break;
            // Selector 236 calls Button106$Click, followed by ten static calls from lambda180 at
            // 237 to lambda189 at 246.
            case 236:
                result = $main.Button106$Click();
                break;
            case 237:
                result = Deutsch.lambda180();
                break;
            case 238:
                result = Deutsch.lambda181();
                break;
            case 239:
                result = Deutsch.lambda182();
                break;
            case 240:
                result = Deutsch.lambda183();
                break;
            case 241:
                result = Deutsch.lambda184();
                break;
            case 242:
                result = Deutsch.lambda185();
                break;
            case 243:
                result = Deutsch.lambda186();
                break;
            case 244:
                result = Deutsch.lambda187();
                break;
            case 245:
                result = Deutsch.lambda188();
                break;
            case 246:
                result = Deutsch.lambda189();
                break;
            // Selector 247 calls Button93$Click. From here, handlers are nine selectors apart with
            // eight static lambdas between them.
            case 247:
                result = $main.Button93$Click();
                break;
            case 248:
                result = Deutsch.lambda190();
                break;
            case 249:
                result = Deutsch.lambda191();
                break;
            case 250:
                result = Deutsch.lambda192();
                break;
            case 251:
                result = Deutsch.lambda193();
                break;
            case 252:
                result = Deutsch.lambda194();
                break;
            case 253:
                result = Deutsch.lambda195();
                break;
            case 254:
                result = Deutsch.lambda196();
                break;
            case 255:
                result = Deutsch.lambda197();
                break;
            // Selector 256 calls Button95$Click. For example, lambda197 at 255 and lambda198 at
            // 257 sit on either side of this case.
            case 256:
                result = $main.Button95$Click();
                break;
            case 257:
                result = Deutsch.lambda198();
                break;
            case 258:
                result = Deutsch.lambda199();
                break;
            case 259:
                result = Deutsch.lambda200();
                break;
            case 260:
                result = Deutsch.lambda201();
                break;
            case 261:
                result = Deutsch.lambda202();
                break;
            case 262:
                result = Deutsch.lambda203();
                break;
            case 263:
                result = Deutsch.lambda204();
                break;
            case 264:
                result = Deutsch.lambda205();
                break;
            // Selector 265 calls Button100$Click. Handler numbers in this group are not in order:
            // 93, 95, 100, 98, 99, 97, 94, 96, 92.
            case 265:
                result = $main.Button100$Click();
                break;
            case 266:
                result = Deutsch.lambda206();
                break;
            case 267:
                result = Deutsch.lambda207();
                break;
            case 268:
                result = Deutsch.lambda208();
                break;
            case 269:
                result = Deutsch.lambda209();
                break;
            case 270:
                result = Deutsch.lambda210();
                break;
            case 271:
                result = Deutsch.lambda211();
                break;
            case 272:
                result = Deutsch.lambda212();
                break;
            case 273:
                result = Deutsch.lambda213();
                break;
            // Selector 274 calls Button98$Click. A failure inside the handler propagates out of
            // apply0 through its throws Throwable clause without being caught in this class.
            case 274:
                result = $main.Button98$Click();
                break;
            case 275:
                result = Deutsch.lambda214();
                break;
            case 276:
                result = Deutsch.lambda215();
                break;
            case 277:
                result = Deutsch.lambda216();
                break;
            case 278:
                result = Deutsch.lambda217();
                break;
            case 279:
                result = Deutsch.lambda218();
                break;
            case 280:
                result = Deutsch.lambda219();
                break;
            case 281:
                result = Deutsch.lambda220();
                break;
            case 282:
                result = Deutsch.lambda221();
                break;
            // Selector 283 calls Button99$Click between lambda221 at 282 and lambda222 at 284.
            case 283:
                result = $main.Button99$Click();
                break;
            case 284:
                result = Deutsch.lambda222();
                break;
            case 285:
                result = Deutsch.lambda223();
                break;
            case 286:
                result = Deutsch.lambda224();
                break;
            case 287:
                result = Deutsch.lambda225();
                break;
            case 288:
                result = Deutsch.lambda226();
                break;
            case 289:
                result = Deutsch.lambda227();
                break;
            case 290:
                result = Deutsch.lambda228();
                break;
            case 291:
                result = Deutsch.lambda229();
                break;
            // Selector 292 calls Button97$Click. Its entry in match0 accepts the call without
            // checking anything, because the handler takes no arguments.
            case 292:
                result = $main.Button97$Click();
                break;
            case 293:
                result = Deutsch.lambda230();
                break;
            case 294:
                result = Deutsch.lambda231();
                break;
            case 295:
                result = Deutsch.lambda232();
                break;
            case 296:
                result = Deutsch.lambda233();
                break;
            case 297:
                result = Deutsch.lambda234();
                break;
            case 298:
                result = Deutsch.lambda235();
                break;
            case 299:
                result = Deutsch.lambda236();
                break;
            case 300:
                result = Deutsch.lambda237();
                break;
            // Selector 301 calls Button94$Click, with eight static lambdas on each side, ending at
            // lambda237 and starting again at lambda238.
            case 301:
                result = $main.Button94$Click();
                break;
            case 302:
                result = Deutsch.lambda238();
                break;
            case 303:
                result = Deutsch.lambda239();
                break;
            case 304:
                result = Deutsch.lambda240();
                break;
            case 305:
                result = Deutsch.lambda241();
                break;
            case 306:
                result = Deutsch.lambda242();
                break;
            case 307:
                result = Deutsch.lambda243();
                break;
            case 308:
                result = Deutsch.lambda244();
                break;
            case 309:
                result = Deutsch.lambda245();
                break;
            // Selector 310 calls Button96$Click, the second-to-last handler of the nine-apart
            // group.
            case 310:
                result = $main.Button96$Click();
                break;
            case 311:
                result = Deutsch.lambda246();
                break;
            case 312:
                result = Deutsch.lambda247();
                break;
            case 313:
                result = Deutsch.lambda248();
                break;
            case 314:
                result = Deutsch.lambda249();
                break;
            case 315:
                result = Deutsch.lambda250();
                break;
            case 316:
                result = Deutsch.lambda251();
                break;
            case 317:
                result = Deutsch.lambda252();
                break;
            case 318:
                result = Deutsch.lambda253();
                break;
            // Selector 319 calls Button92$Click, which closes the nine-apart group. The next
            // handler, Button14 at 328, is again nine selectors away.
            case 319:
                result = $main.Button92$Click();
                break;
            case 320:
                result = Deutsch.lambda254();
                break;
            case 321:
                result = Deutsch.lambda255();
                break;
            case 322:
                result = Deutsch.lambda256();
                break;
            case 323:
                result = Deutsch.lambda257();
                break;
            case 324:
                result = Deutsch.lambda258();
                break;
            case 325:
                result = Deutsch.lambda259();
                break;
            case 326:
                result = Deutsch.lambda260();
                break;
            case 327:
                result = Deutsch.lambda261();
                break;
            // Selector 328 calls Button14$Click, and Button15$Click follows at 333 after only four
            // static calls.
            case 328:
                result = $main.Button14$Click();
                break;
            case 329:
                result = Deutsch.lambda262();
                break;
            case 330:
                result = Deutsch.lambda263();
                break;
            case 331:
                result = Deutsch.lambda264();
                break;
            case 332:
                result = Deutsch.lambda265();
                break;
            case 333:
                result = $main.Button15$Click();
                break;
            case 334:
                result = Deutsch.lambda266();
                break;
            case 335:
                result = Deutsch.lambda267();
                break;
            case 336:
                result = Deutsch.lambda268();
                break;
            case 337:
                result = Deutsch.lambda269();
                break;
            case 338:
                result = Deutsch.lambda270();
                break;
            case 339:
                result = Deutsch.lambda271();
                break;
            case 340:
                result = Deutsch.lambda272();
                break;
            case 341:
                result = Deutsch.lambda273();
                break;
            case 342:
                result = Deutsch.lambda274();
                break;
            case 343:
                result = Deutsch.lambda275();
                break;
            // Selector 344 calls Button59$Click, starting a run in which the handler numbers
            // mostly count down: Button58 at 349, Button57 at 358, Button56 at 365.
            case 344:
                result = $main.Button59$Click();
                break;
            case 345:
                result = Deutsch.lambda276();
                break;
            case 346:
                result = Deutsch.lambda277();
                break;
            case 347:
                result = Deutsch.lambda278();
                break;
            case 348:
                result = Deutsch.lambda279();
                break;
            case 349:
                result = $main.Button58$Click();
                break;
            case 350:
                result = Deutsch.lambda280();
                break;
            case 351:
                result = Deutsch.lambda281();
                break;
            case 352:
                result = Deutsch.lambda282();
                break;
            case 353:
                result = Deutsch.lambda283();
                break;
            case 354:
                result = Deutsch.lambda284();
                break;
            case 355:
                result = Deutsch.lambda285();
                break;
            case 356:
                result = Deutsch.lambda286();
                break;
            case 357:
                result = Deutsch.lambda287();
                break;
            // Selector 358 calls Button57$Click. The gaps between handlers vary in this run (5, 9,
            // 7 selectors), so the position of a case cannot be worked out from its handler
            // number.
            case 358:
                result = $main.Button57$Click();
                break;
            case 359:
                result = Deutsch.lambda288();
                break;
            case 360:
                result = Deutsch.lambda289();
                break;
            case 361:
                result = Deutsch.lambda290();
                break;
            case 362:
                result = Deutsch.lambda291();
                break;
            case 363:
                result = Deutsch.lambda292();
                break;
            case 364:
                result = Deutsch.lambda293();
                break;
            case 365:
                result = $main.Button56$Click();
                break;
            case 366:
                result = Deutsch.lambda294();
                break;
            case 367:
                result = Deutsch.lambda295();
                break;
            case 368:
                result = Deutsch.lambda296();
                break;
            case 369:
                result = Deutsch.lambda297();
                break;
            case 370:
                result = Deutsch.lambda298();
                break;
            case 371:
                result = Deutsch.lambda299();
                break;
            // Selector 372 calls Button55$Click, with six static calls from lambda294 to lambda299
            // before it.
            case 372:
                result = $main.Button55$Click();
                break;
            case 373:
                result = Deutsch.lambda300();
                break;
            case 374:
                result = Deutsch.lambda301();
                break;
            case 375:
                result = Deutsch.lambda302();
                break;
            case 376:
                result = Deutsch.lambda303();
                break;
            case 377:
                result = Deutsch.lambda304();
                break;
            case 378:
                result = Deutsch.lambda305();
                break;
            case 379:
                result = $main.Button54$Click();
                break;
            case 380:
                result = Deutsch.lambda306();
                break;
            case 381:
                result = Deutsch.lambda307();
                break;
            case 382:
                result = Deutsch.lambda308();
                break;
            case 383:
                result = Deutsch.lambda309();
                break;
            // Selector 384 calls Button53$Click after only four static cases, lambda306 to
            // lambda309, at selectors 380 to 383.
            case 384:
                result = $main.Button53$Click();
                break;
            case 385:
                result = Deutsch.lambda310();
                break;
            case 386:
                result = Deutsch.lambda311();
                break;
            case 387:
                result = Deutsch.lambda312();
                break;
            case 388:
                result = Deutsch.lambda313();
                break;
            case 389:
                result = Deutsch.lambda314();
                break;
            case 390:
                result = Deutsch.lambda315();
                break;
            case 391:
                result = $main.Button52$Click();
                break;
            case 392:
                result = Deutsch.lambda316();
                break;
            case 393:
                result = Deutsch.lambda317();
                break;
            case 394:
                result = Deutsch.lambda318();
                break;
            case 395:
                result = Deutsch.lambda319();
                break;
            // Selector 396 calls Button51$Click. Like every instance case, it depends on $main,
            // while the lambda320 call at 397 right after it does not.
            case 396:
                result = $main.Button51$Click();
                break;
            case 397:
                result = Deutsch.lambda320();
                break;
            case 398:
                result = Deutsch.lambda321();
                break;
            case 399:
                result = Deutsch.lambda322();
                break;
            case 400:
                result = Deutsch.lambda323();
                break;
            case 401:
                result = Deutsch.lambda324();
                break;
            case 402:
                result = Deutsch.lambda325();
                break;
            case 403:
                result = $main.Button50$Click();
                break;
            case 404:
                result = Deutsch.lambda326();
                break;
            case 405:
                result = Deutsch.lambda327();
                break;
            case 406:
                result = Deutsch.lambda328();
                break;
            case 407:
                result = Deutsch.lambda329();
                break;
            case 408:
                result = Deutsch.lambda330();
                break;
            case 409:
                result = Deutsch.lambda331();
                break;
            // Selector 410 calls Button49$Click, and lambda332 follows at 411. The suffix gap of
            // 78 to the selector grows by one with each further instance case.
            case 410:
                result = $main.Button49$Click();
                break;
            case 411:
                result = Deutsch.lambda332();
                break;
            case 412:
                result = Deutsch.lambda333();
                break;
            case 413:
                result = Deutsch.lambda334();
                break;
            case 414:
                result = Deutsch.lambda335();
                break;
            case 415:
                result = Deutsch.lambda336();
                break;
            case 416:
                result = Deutsch.lambda337();
                break;
            case 417:
                result = $main.Button48$Click();
                break;
            case 418:
                result = Deutsch.lambda338();
                break;
            case 419:
                result = Deutsch.lambda339();
                break;
            case 420:
                result = Deutsch.lambda340();
                break;
            case 421:
                result = Deutsch.lambda341();
                break;
            // Selector 422 calls Button47$Click, three handlers ahead of Button45$Click at 432,
            // with Button46$Click at 427 between them.
            case 422:
                result = $main.Button47$Click();
                break;
            case 423:
                result = Deutsch.lambda342();
                break;
            case 424:
                result = Deutsch.lambda343();
                break;
            case 425:
                result = Deutsch.lambda344();
                break;
            case 426:
                result = Deutsch.lambda345();
                break;
            case 427:
                result = $main.Button46$Click();
                break;
            case 428:
                result = Deutsch.lambda346();
                break;
            case 429:
                result = Deutsch.lambda347();
                break;
            case 430:
                result = Deutsch.lambda348();
                break;
            case 431:
                result = Deutsch.lambda349();
                break;
            case 432:
                result = $main.Button45$Click();
                break;
            case 433:
                result = Deutsch.lambda350();
                break;
            case 434:
                result = Deutsch.lambda351();
                break;
            case 435:
                result = Deutsch.lambda352();
                break;
            case 436:
                result = Deutsch.lambda353();
                break;
            case 437:
                result = Deutsch.lambda354();
                break;
            case 438:
                result = Deutsch.lambda355();
                break;
            // Selector 439 calls Button44$Click. The countdown goes on to Button43 at 446,
            // Button42 at 453 and Button41 at 460.
            case 439:
                result = $main.Button44$Click();
                break;
            case 440:
                result = Deutsch.lambda356();
                break;
            case 441:
                result = Deutsch.lambda357();
                break;
            case 442:
                result = Deutsch.lambda358();
                break;
            case 443:
                result = Deutsch.lambda359();
                break;
            case 444:
                result = Deutsch.lambda360();
                break;
            case 445:
                result = Deutsch.lambda361();
                break;
            case 446:
                result = $main.Button43$Click();
                break;
            case 447:
                result = Deutsch.lambda362();
                break;
            case 448:
                result = Deutsch.lambda363();
                break;
            case 449:
                result = Deutsch.lambda364();
                break;
            case 450:
                result = Deutsch.lambda365();
                break;
            case 451:
                result = Deutsch.lambda366();
                break;
            case 452:
                result = Deutsch.lambda367();
                break;
            case 453:
                result = $main.Button42$Click();
                break;
            case 454:
                result = Deutsch.lambda368();
                break;
            case 455:
                result = Deutsch.lambda369();
                break;
            case 456:
                result = Deutsch.lambda370();
                break;
            case 457:
                result = Deutsch.lambda371();
                break;
            case 458:
                result = Deutsch.lambda372();
                break;
            case 459:
                result = Deutsch.lambda373();
                break;
            // Selector 460 calls Button41$Click and then lambda374 to lambda381 run at selectors
            // 461 to 468.
            case 460:
                result = $main.Button41$Click();
                break;
            case 461:
                result = Deutsch.lambda374();
                break;
            case 462:
                result = Deutsch.lambda375();
                break;
            case 463:
                result = Deutsch.lambda376();
                break;
            case 464:
                result = Deutsch.lambda377();
                break;
            case 465:
                result = Deutsch.lambda378();
                break;
            case 466:
                result = Deutsch.lambda379();
                break;
            case 467:
                result = Deutsch.lambda380();
                break;
            case 468:
                result = Deutsch.lambda381();
                break;
            // Selector 469 calls Button40$Click. After Button39 at 474, the next handler is
            // Button37 at 481, so Button38 and Button36 have no case here.
            case 469:
                result = $main.Button40$Click();
                break;
            case 470:
                result = Deutsch.lambda382();
                break;
            case 471:
                result = Deutsch.lambda383();
                break;
            case 472:
                result = Deutsch.lambda384();
                break;
            case 473:
                result = Deutsch.lambda385();
                break;
            case 474:
                result = $main.Button39$Click();
                break;
            case 475:
                result = Deutsch.lambda386();
                break;
            case 476:
                result = Deutsch.lambda387();
                break;
            case 477:
                result = Deutsch.lambda388();
                break;
            case 478:
                result = Deutsch.lambda389();
                break;
            case 479:
                result = Deutsch.lambda390();
                break;
            case 480:
                result = Deutsch.lambda391();
                break;
            case 481:
                result = $main.Button37$Click();
                break;
            case 482:
                result = Deutsch.lambda392();
                break;
            case 483:
                result = Deutsch.lambda393();
                break;
            case 484:
                result = Deutsch.lambda394();
                break;
            case 485:
                result = Deutsch.lambda395();
                break;
            case 486:
                result = Deutsch.lambda396();
                break;
            case 487:
                result = Deutsch.lambda397();
                break;
            // Selector 488 calls Button35$Click, followed by Button34 at 493 and Button32 at 500.
            case 488:
                result = $main.Button35$Click();
                break;
            case 489:
                result = Deutsch.lambda398();
                break;
            case 490:
                result = Deutsch.lambda399();
                break;
            case 491:
                result = Deutsch.lambda400();
                break;
            case 492:
                result = Deutsch.lambda401();
                break;
            case 493:
                result = $main.Button34$Click();
                break;
            case 494:
                result = Deutsch.lambda402();
                break;
            case 495:
                result = Deutsch.lambda403();
                break;
            case 496:
                result = Deutsch.lambda404();
                break;
            case 497:
                result = Deutsch.lambda405();
                break;
            case 498:
                result = Deutsch.lambda406();
                break;
            case 499:
                result = Deutsch.lambda407();
                break;
            case 500:
                result = $main.Button32$Click();
                break;
            case 501:
                result = Deutsch.lambda408();
                break;
            case 502:
                result = Deutsch.lambda409();
                break;
            case 503:
                result = Deutsch.lambda410();
                break;
            case 504:
                result = Deutsch.lambda411();
                break;
            case 505:
                result = Deutsch.lambda412();
                break;
            case 506:
                result = Deutsch.lambda413();
                break;
            // Selector 507 calls Button30$Click. The handler numbers keep dropping: Button29 at
            // 512, Button27 at 519, Button25 at 526.
            case 507:
                result = $main.Button30$Click();
                break;
            case 508:
                result = Deutsch.lambda414();
                break;
            case 509:
                result = Deutsch.lambda415();
                break;
            case 510:
                result = Deutsch.lambda416();
                break;
            case 511:
                result = Deutsch.lambda417();
                break;
            case 512:
                result = $main.Button29$Click();
                break;
            case 513:
                result = Deutsch.lambda418();
                break;
            case 514:
                result = Deutsch.lambda419();
                break;
            case 515:
                result = Deutsch.lambda420();
                break;
            case 516:
                result = Deutsch.lambda421();
                break;
            case 517:
                result = Deutsch.lambda422();
                break;
            case 518:
                result = Deutsch.lambda423();
                break;
            case 519:
                result = $main.Button27$Click();
                break;
            case 520:
                result = Deutsch.lambda424();
                break;
            case 521:
                result = Deutsch.lambda425();
                break;
            case 522:
                result = Deutsch.lambda426();
                break;
            case 523:
                result = Deutsch.lambda427();
                break;
            case 524:
                result = Deutsch.lambda428();
                break;
            case 525:
                result = Deutsch.lambda429();
                break;
            case 526:
                result = $main.Button25$Click();
                break;
            case 527:
                result = Deutsch.lambda430();
                break;
            case 528:
                result = Deutsch.lambda431();
                break;
            case 529:
                result = Deutsch.lambda432();
                break;
            case 530:
                result = Deutsch.lambda433();
                break;
            case 531:
                result = Deutsch.lambda434();
                break;
            case 532:
                result = Deutsch.lambda435();
                break;
            case 533:
                result = Deutsch.lambda436();
                break;
            case 534:
                result = Deutsch.lambda437();
                break;
            // Selector 535 calls Button22$Click, after the eight static calls lambda430 to
            // lambda437.
            case 535:
                result = $main.Button22$Click();
                break;
            case 536:
                result = Deutsch.lambda438();
                break;
            case 537:
                result = Deutsch.lambda439();
                break;
            case 538:
                result = Deutsch.lambda440();
                break;
            case 539:
                result = Deutsch.lambda441();
                break;
            case 540:
                result = $main.Button21$Click();
                break;
            case 541:
                result = Deutsch.lambda442();
                break;
            case 542:
                result = Deutsch.lambda443();
                break;
            case 543:
                result = Deutsch.lambda444();
                break;
            case 544:
                result = Deutsch.lambda445();
                break;
            // Selector 545 calls Button20$Click, followed by the longest run of static cases in
            // this stretch: lambda446 to lambda459 at selectors 546 to 559.
            case 545:
                result = $main.Button20$Click();
                break;
            case 546:
                result = Deutsch.lambda446();
                break;
            case 547:
                result = Deutsch.lambda447();
                break;
            case 548:
                result = Deutsch.lambda448();
                break;
            case 549:
                result = Deutsch.lambda449();
                break;
            case 550:
                result = Deutsch.lambda450();
                break;
            case 551:
                result = Deutsch.lambda451();
                break;
            case 552:
                result = Deutsch.lambda452();
                break;
            case 553:
                result = Deutsch.lambda453();
                break;
            case 554:
                result = Deutsch.lambda454();
                break;
            case 555:
                result = Deutsch.lambda455();
                break;
            case 556:
                result = Deutsch.lambda456();
                break;
            case 557:
                result = Deutsch.lambda457();
                break;
            case 558:
                result = Deutsch.lambda458();
                break;
            case 559:
                result = Deutsch.lambda459();
                break;
            // Selector 560 calls Button16$Click. After it the handler numbers count upward again,
            // from Button60 at 565.
            case 560:
                result = $main.Button16$Click();
                break;
            case 561:
                result = Deutsch.lambda460();
                break;
            case 562:
                result = Deutsch.lambda461();
                break;
            case 563:
                result = Deutsch.lambda462();
                break;
            case 564:
                result = Deutsch.lambda463();
                break;
            // Selector 565 calls Button60$Click, which starts an ascending run that goes one
            // handler at a time up to Button90 at selector 763.
            case 565:
                result = $main.Button60$Click();
                break;
            case 566:
                result = Deutsch.lambda464();
                break;
            case 567:
                result = Deutsch.lambda465();
                break;
            case 568:
                result = Deutsch.lambda466();
                break;
            case 569:
                result = Deutsch.lambda467();
                break;
            case 570:
                result = Deutsch.lambda468();
                break;
            case 571:
                result = Deutsch.lambda469();
                break;
            case 572:
                result = Deutsch.lambda470();
                break;
            case 573:
                result = Deutsch.lambda471();
                break;
            // Selector 574 calls Button61$Click after eight static cases, lambda464 to lambda471.
            case 574:
                result = $main.Button61$Click();
                break;
            case 575:
                result = Deutsch.lambda472();
                break;
            case 576:
                result = Deutsch.lambda473();
                break;
            case 577:
                result = Deutsch.lambda474();
                break;
            case 578:
                result = Deutsch.lambda475();
                break;
            case 579:
                result = Deutsch.lambda476();
                break;
            case 580:
                result = Deutsch.lambda477();
                break;
            case 581:
                result = $main.Button62$Click();
                break;
            case 582:
                result = Deutsch.lambda478();
                break;
            case 583:
                result = Deutsch.lambda479();
                break;
            case 584:
                result = Deutsch.lambda480();
                break;
            case 585:
                result = Deutsch.lambda481();
                break;
            case 586:
                result = Deutsch.lambda482();
                break;
            case 587:
                result = Deutsch.lambda483();
                break;
            case 588:
                result = $main.Button63$Click();
                break;
            case 589:
                result = Deutsch.lambda484();
                break;
            case 590:
                result = Deutsch.lambda485();
                break;
            case 591:
                result = Deutsch.lambda486();
                break;
            case 592:
                result = Deutsch.lambda487();
                break;
            case 593:
                result = Deutsch.lambda488();
                break;
            case 594:
                result = Deutsch.lambda489();
                break;
            // Selector 595 calls Button64$Click. For example, lambda489 at 594 and lambda490 at
            // 596 show the suffix shifting by exactly one across the instance case.
            case 595:
                result = $main.Button64$Click();
                break;
            case 596:
                result = Deutsch.lambda490();
                break;
            case 597:
                result = Deutsch.lambda491();
                break;
            case 598:
                result = Deutsch.lambda492();
                break;
            case 599:
                result = Deutsch.lambda493();
                break;
            case 600:
                result = $main.Button65$Click();
                break;
            case 601:
                result = Deutsch.lambda494();
                break;
            case 602:
                result = Deutsch.lambda495();
                break;
            case 603:
                result = Deutsch.lambda496();
                break;
            case 604:
                result = Deutsch.lambda497();
                break;
            case 605:
                result = Deutsch.lambda498();
                break;
            case 606:
                result = Deutsch.lambda499();
                break;
            case 607:
                result = $main.Button66$Click();
                break;
            case 608:
                result = Deutsch.lambda500();
                break;
            case 609:
                result = Deutsch.lambda501();
                break;
            case 610:
                result = Deutsch.lambda502();
                break;
            case 611:
                result = Deutsch.lambda503();
                break;
            // Selector 612 calls Button67$Click between lambda503 at 611 and lambda504 at 613.
            case 612:
                result = $main.Button67$Click();
                break;
            case 613:
                result = Deutsch.lambda504();
                break;
            case 614:
                result = Deutsch.lambda505();
                break;
            case 615:
                result = Deutsch.lambda506();
                break;
            case 616:
                result = Deutsch.lambda507();
                break;
            case 617:
                result = Deutsch.lambda508();
                break;
            case 618:
                result = Deutsch.lambda509();
                break;
            case 619:
                result = $main.Button68$Click();
                break;
            case 620:
                result = Deutsch.lambda510();
                break;
            case 621:
                result = Deutsch.lambda511();
                break;
            case 622:
                result = Deutsch.lambda512();
                break;
            case 623:
                result = Deutsch.lambda513();
                break;
            case 624:
                result = Deutsch.lambda514();
                break;
            case 625:
                result = Deutsch.lambda515();
                break;
            case 626:
                result = $main.Button69$Click();
                break;
            case 627:
                result = Deutsch.lambda516();
                break;
            case 628:
                result = Deutsch.lambda517();
                break;
            case 629:
                result = Deutsch.lambda518();
                break;
            case 630:
                result = Deutsch.lambda519();
                break;
            case 631:
                result = Deutsch.lambda520();
                break;
            case 632:
                result = Deutsch.lambda521();
                break;
            // Selector 633 calls Button70$Click. Each handler call runs on the caller's thread;
            // this class does no switching of its own.
            case 633:
                result = $main.Button70$Click();
                break;
            case 634:
                result = Deutsch.lambda522();
                break;
            case 635:
                result = Deutsch.lambda523();
                break;
            case 636:
                result = Deutsch.lambda524();
                break;
            case 637:
                result = Deutsch.lambda525();
                break;
            case 638:
                result = $main.Button71$Click();
                break;
            case 639:
                result = Deutsch.lambda526();
                break;
            case 640:
                result = Deutsch.lambda527();
                break;
            case 641:
                result = Deutsch.lambda528();
                break;
            case 642:
                result = Deutsch.lambda529();
                break;
            case 643:
                result = $main.Button72$Click();
                break;
            case 644:
                result = Deutsch.lambda530();
                break;
            case 645:
                result = Deutsch.lambda531();
                break;
            case 646:
                result = Deutsch.lambda532();
                break;
            case 647:
                result = Deutsch.lambda533();
                break;
            // Selector 648 calls Button73$Click, after the four static calls lambda530 to
            // lambda533.
            case 648:
                result = $main.Button73$Click();
                break;
            case 649:
                result = Deutsch.lambda534();
                break;
            case 650:
                result = Deutsch.lambda535();
                break;
            case 651:
                result = Deutsch.lambda536();
                break;
            case 652:
                result = Deutsch.lambda537();
                break;
            case 653:
                result = Deutsch.lambda538();
                break;
            case 654:
                result = Deutsch.lambda539();
                break;
            case 655:
                result = $main.Button74$Click();
                break;
            case 656:
                result = Deutsch.lambda540();
                break;
            case 657:
                result = Deutsch.lambda541();
                break;
            case 658:
                result = Deutsch.lambda542();
                break;
            case 659:
                result = Deutsch.lambda543();
                break;
            case 660:
                result = Deutsch.lambda544();
                break;
            case 661:
                result = Deutsch.lambda545();
                break;
            case 662:
                result = $main.Button75$Click();
                break;
            case 663:
                result = Deutsch.lambda546();
                break;
            case 664:
                result = Deutsch.lambda547();
                break;
            case 665:
                result = Deutsch.lambda548();
                break;
            case 666:
                result = Deutsch.lambda549();
                break;
            case 667:
                result = Deutsch.lambda550();
                break;
            case 668:
                result = Deutsch.lambda551();
                break;
            // Selector 669 calls Button76$Click, with six static cases from lambda546 to lambda551
            // before it.
            case 669:
                result = $main.Button76$Click();
                break;
            case 670:
                result = Deutsch.lambda552();
                break;
            case 671:
                result = Deutsch.lambda553();
                break;
            case 672:
                result = Deutsch.lambda554();
                break;
            case 673:
                result = Deutsch.lambda555();
                break;
            case 674:
                result = Deutsch.lambda556();
                break;
            case 675:
                result = Deutsch.lambda557();
                break;
            case 676:
                result = $main.Button77$Click();
                break;
            case 677:
                result = Deutsch.lambda558();
                break;
            case 678:
                result = Deutsch.lambda559();
                break;
            case 679:
                result = Deutsch.lambda560();
                break;
            case 680:
                result = Deutsch.lambda561();
                break;
            case 681:
                result = Deutsch.lambda562();
                break;
            case 682:
                result = Deutsch.lambda563();
                break;
            case 683:
                result = Deutsch.lambda564();
                break;
            case 684:
                result = Deutsch.lambda565();
                break;
            // Selector 685 calls Button78$Click, after eight static calls from lambda558 at 677 to
            // lambda565 at 684.
            case 685:
                result = $main.Button78$Click();
                break;
            case 686:
                result = Deutsch.lambda566();
                break;
            case 687:
                result = Deutsch.lambda567();
                break;
            case 688:
                result = Deutsch.lambda568();
                break;
            case 689:
                result = Deutsch.lambda569();
                break;
            case 690:
                result = $main.Button79$Click();
                break;
            case 691:
                result = Deutsch.lambda570();
                break;
            case 692:
                result = Deutsch.lambda571();
                break;
            case 693:
                result = Deutsch.lambda572();
                break;
            case 694:
                result = Deutsch.lambda573();
                break;
            case 695:
                result = Deutsch.lambda574();
                break;
            case 696:
                result = Deutsch.lambda575();
                break;
            case 697:
                result = $main.Button80$Click();
                break;
            case 698:
                result = Deutsch.lambda576();
                break;
            case 699:
                result = Deutsch.lambda577();
                break;
            case 700:
                result = Deutsch.lambda578();
                break;
            case 701:
                result = Deutsch.lambda579();
                break;
            case 702:
                result = Deutsch.lambda580();
                break;
            case 703:
                result = Deutsch.lambda581();
                break;
            // Selector 704 calls Button81$Click. Button80 at 697 and Button82 at 709 sit on either
            // side, and the ascending order holds.
            case 704:
                result = $main.Button81$Click();
                break;
            case 705:
                result = Deutsch.lambda582();
                break;
            case 706:
                result = Deutsch.lambda583();
                break;
            case 707:
                result = Deutsch.lambda584();
                break;
            case 708:
                result = Deutsch.lambda585();
                break;
            case 709:
                result = $main.Button82$Click();
                break;
            case 710:
                result = Deutsch.lambda586();
                break;
            case 711:
                result = Deutsch.lambda587();
                break;
            case 712:
                result = Deutsch.lambda588();
                break;
            case 713:
                result = Deutsch.lambda589();
                break;
            case 714:
                result = Deutsch.lambda590();
                break;
            case 715:
                result = Deutsch.lambda591();
                break;
            case 716:
                result = $main.Button83$Click();
                break;
            case 717:
                result = Deutsch.lambda592();
                break;
            case 718:
                result = Deutsch.lambda593();
                break;
            case 719:
                result = Deutsch.lambda594();
                break;
            case 720:
                result = Deutsch.lambda595();
                break;
            case 721:
                result = Deutsch.lambda596();
                break;
            case 722:
                result = Deutsch.lambda597();
                break;
            // Selector 723 calls Button84$Click, followed by lambda598 to lambda601 and then
            // Button85$Click at 728.
            case 723:
                result = $main.Button84$Click();
                break;
            case 724:
                result = Deutsch.lambda598();
                break;
            case 725:
                result = Deutsch.lambda599();
                break;
            case 726:
                result = Deutsch.lambda600();
                break;
            case 727:
                result = Deutsch.lambda601();
                break;
            case 728:
                result = $main.Button85$Click();
                break;
            case 729:
                result = Deutsch.lambda602();
                break;
            case 730:
                result = Deutsch.lambda603();
                break;
            case 731:
                result = Deutsch.lambda604();
                break;
            case 732:
                result = Deutsch.lambda605();
                break;
            case 733:
                result = Deutsch.lambda606();
                break;
            case 734:
                result = Deutsch.lambda607();
                break;
            case 735:
                result = $main.Button86$Click();
                break;
            case 736:
                result = Deutsch.lambda608();
                break;
            case 737:
                result = Deutsch.lambda609();
                break;
            case 738:
                result = Deutsch.lambda610();
                break;
            case 739:
                result = Deutsch.lambda611();
                break;
            case 740:
                result = Deutsch.lambda612();
                break;
            case 741:
                result = Deutsch.lambda613();
                break;
            // Selector 742 calls Button87$Click, and the next handler, Button88 at 751, comes
            // after eight static calls from lambda614 to lambda621.
            case 742:
                result = $main.Button87$Click();
                break;
            case 743:
                result = Deutsch.lambda614();
                break;
            case 744:
                result = Deutsch.lambda615();
                break;
            case 745:
                result = Deutsch.lambda616();
                break;
            case 746:
                result = Deutsch.lambda617();
                break;
            case 747:
                result = Deutsch.lambda618();
                break;
            case 748:
                result = Deutsch.lambda619();
                break;
            case 749:
                result = Deutsch.lambda620();
                break;
            case 750:
                result = Deutsch.lambda621();
                break;
            case 751:
                result = $main.Button88$Click();
                break;
            case 752:
                result = Deutsch.lambda622();
                break;
            case 753:
                result = Deutsch.lambda623();
                break;
            case 754:
                result = Deutsch.lambda624();
                break;
            case 755:
                result = Deutsch.lambda625();
                break;
            case 756:
                result = $main.Button89$Click();
                break;
            case 757:
                result = Deutsch.lambda626();
                break;
            case 758:
                result = Deutsch.lambda627();
                break;
            case 759:
                result = Deutsch.lambda628();
                break;
            case 760:
                result = Deutsch.lambda629();
                break;
            case 761:
                result = Deutsch.lambda630();
                break;
            case 762:
                result = Deutsch.lambda631();
                break;
            // Selector 763 calls Button90$Click, the last instance case in apply0. Every selector
            // from 764 to 857 calls a static lambda and works even when $main is null.
            case 763:
                result = $main.Button90$Click();
                break;
            case 764:
                result = Deutsch.lambda632();
                break;
            case 765:
                result = Deutsch.lambda633();
                break;
            case 766:
                result = Deutsch.lambda634();
                break;
            case 767:
                result = Deutsch.lambda635();
                break;
            case 768:
                result = Deutsch.lambda636();
                break;
            case 769:
                result = Deutsch.lambda637();
                break;
            case 770:
                result = Deutsch.lambda638();
                break;
            case 771:
                result = Deutsch.lambda639();
                break;
            case 772:
                result = Deutsch.lambda640();
                break;
            case 773:
                result = Deutsch.lambda641();
                break;
            case 774:
                result = Deutsch.lambda642();
                break;
            case 775:
                result = Deutsch.lambda643();
                break;
            case 776:
                result = Deutsch.lambda644();
                break;
            case 777:
                result = Deutsch.lambda645();
                break;
            case 778:
                result = Deutsch.lambda646();
                break;
            case 779:
                result = Deutsch.lambda647();
                break;
            case 780:
                result = Deutsch.lambda648();
                break;
            case 781:
                result = Deutsch.lambda649();
                break;
            case 782:
                result = Deutsch.lambda650();
                break;
            case 783:
                result = Deutsch.lambda651();
                break;
            case 784:
                result = Deutsch.lambda652();
                break;
            case 785:
                result = Deutsch.lambda653();
                break;
            case 786:
                result = Deutsch.lambda654();
                break;
            case 787:
                result = Deutsch.lambda655();
                break;
            case 788:
                result = Deutsch.lambda656();
                break;
            case 789:
                result = Deutsch.lambda657();
                break;
            case 790:
                result = Deutsch.lambda658();
                break;
            case 791:
                result = Deutsch.lambda659();
                break;
            case 792:
                result = Deutsch.lambda660();
                break;
            // In the final static run, the suffix is exactly 132 below the selector; for example,
            // selector 793 calls lambda661 and selector 857 calls lambda725.
            case 793:
                result = Deutsch.lambda661();
                break;
            case 794:
                result = Deutsch.lambda662();
                break;
            case 795:
                result = Deutsch.lambda663();
                break;
            case 796:
                result = Deutsch.lambda664();
                break;
            case 797:
                result = Deutsch.lambda665();
                break;
            case 798:
                result = Deutsch.lambda666();
                break;
            case 799:
                result = Deutsch.lambda667();
                break;
            case 800:
                result = Deutsch.lambda668();
                break;
            case 801:
                result = Deutsch.lambda669();
                break;
            case 802:
                result = Deutsch.lambda670();
                break;
            case 803:
                result = Deutsch.lambda671();
                break;
            case 804:
                result = Deutsch.lambda672();
                break;
            case 805:
                result = Deutsch.lambda673();
                break;
            case 806:
                result = Deutsch.lambda674();
                break;
            case 807:
                result = Deutsch.lambda675();
                break;
            case 808:
                result = Deutsch.lambda676();
                break;
            case 809:
                result = Deutsch.lambda677();
                break;
            case 810:
                result = Deutsch.lambda678();
                break;
            case 811:
                result = Deutsch.lambda679();
                break;
            case 812:
                result = Deutsch.lambda680();
                break;
            case 813:
                result = Deutsch.lambda681();
                break;
            case 814:
                result = Deutsch.lambda682();
                break;
            case 815:
                result = Deutsch.lambda683();
                break;
            case 816:
                result = Deutsch.lambda684();
                break;
            case 817:
                result = Deutsch.lambda685();
                break;
            case 818:
                result = Deutsch.lambda686();
                break;
            case 819:
                result = Deutsch.lambda687();
                break;
            case 820:
                result = Deutsch.lambda688();
                break;
            case 821:
                result = Deutsch.lambda689();
                break;
            case 822:
                result = Deutsch.lambda690();
                break;
            case 823:
                result = Deutsch.lambda691();
                break;
            case 824:
                result = Deutsch.lambda692();
                break;
            case 825:
                result = Deutsch.lambda693();
                break;
            case 826:
                result = Deutsch.lambda694();
                break;
            case 827:
                result = Deutsch.lambda695();
                break;
            case 828:
                result = Deutsch.lambda696();
                break;
            case 829:
                result = Deutsch.lambda697();
                break;
            case 830:
                result = Deutsch.lambda698();
                break;
            case 831:
                result = Deutsch.lambda699();
                break;
            case 832:
                result = Deutsch.lambda700();
                break;
            case 833:
                result = Deutsch.lambda701();
                break;
            case 834:
                result = Deutsch.lambda702();
                break;
            case 835:
                result = Deutsch.lambda703();
                break;
            case 836:
                result = Deutsch.lambda704();
                break;
            case 837:
                result = Deutsch.lambda705();
                break;
            case 838:
                result = Deutsch.lambda706();
                break;
            case 839:
                result = Deutsch.lambda707();
                break;
            case 840:
                result = Deutsch.lambda708();
                break;
            case 841:
                result = Deutsch.lambda709();
                break;
            case 842:
                result = Deutsch.lambda710();
                break;
            case 843:
                result = Deutsch.lambda711();
                break;
            case 844:
                result = Deutsch.lambda712();
                break;
            case 845:
                result = Deutsch.lambda713();
                break;
            case 846:
                result = Deutsch.lambda714();
                break;
            case 847:
                result = Deutsch.lambda715();
                break;
            case 848:
                result = Deutsch.lambda716();
                break;
            case 849:
                result = Deutsch.lambda717();
                break;
            case 850:
                result = Deutsch.lambda718();
                break;
            case 851:
                result = Deutsch.lambda719();
                break;
            case 852:
                result = Deutsch.lambda720();
                break;
            case 853:
                result = Deutsch.lambda721();
                break;
            case 854:
                result = Deutsch.lambda722();
                break;
            case 855:
                result = Deutsch.lambda723();
                break;
            case 856:
                result = Deutsch.lambda724();
                break;
            // Selector 857 is the highest selector handled here. A new zero-argument selector
            // needs both a case here and a case in match0.
            case 857:
                result = Deutsch.lambda725();
                break;
            // Zero-argument calls on selectors 1 to 14, or on any selector above 857, go to
            // ModuleBody.apply0.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Checks a zero-argument call. Every selector from 15 to 857 is accepted with no test, because
     * none of them take arguments, and the selectors below 15 go to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Starts at 0, so each listed case reports a match just by storing proc and pc.
        int result = 0;
        switch (proc.selector) {
            // Only proc and pc are written. The value slots keep whatever an earlier match left
            // there, and apply0 never reads them.
            case 15:
                context.proc = proc;
                // pc 0 records that no argument slots were filled.
                context.pc = 0;
                break;
            // Selector 16 is the $define call in apply0. Accepting it here is what lets a
            // no-argument call on the module reach $define.
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 18 goes to Deutsch$BackPressed in apply0. Deleting this case would send
            // that call to ModuleBody.match0.
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 25 must stay accepted here for apply0's Button107$Click case. A
            // zero-argument call that match0 does not accept never reaches the case in apply0.
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selectors 80 and 83 (Button138 and Button139 in apply0) are accepted in the same way
            // as the static selectors around them; match0 does not separate instance cases from
            // static ones.
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            // The cases follow apply0's selectors one for one in order. For example, selector 130
            // here goes with lambda104 in apply0.
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 229 is Button133$Click in apply0. It is accepted here like its neighbours
            // 228 and 230, which are static.
            case 229:
                context.proc = proc;
                context.pc = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 328 (Button14$Click) and selector 333 (Button15$Click) are accepted with no
            // check. A call with one argument on either selector goes to ModuleBody.match1
            // instead, because match1 has no case for them.
            case 328:
                context.proc = proc;
                context.pc = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc = 0;
                break;
            // The cases run through 434 (lambda351 in apply0) and keep the contiguous order that
            // apply0 uses.
            case 434:
                context.proc = proc;
                context.pc = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc = 0;
                break;
            case 473:
                context.proc = proc;
                context.pc = 0;
                break;
            case 474:
                context.proc = proc;
                context.pc = 0;
                break;
            case 475:
                context.proc = proc;
                context.pc = 0;
                break;
            case 476:
                context.proc = proc;
                context.pc = 0;
                break;
            case 477:
                context.proc = proc;
                context.pc = 0;
                break;
            case 478:
                context.proc = proc;
                context.pc = 0;
                break;
            case 479:
                context.proc = proc;
                context.pc = 0;
                break;
            case 480:
                context.proc = proc;
                context.pc = 0;
                break;
            case 481:
                context.proc = proc;
                context.pc = 0;
                break;
            case 482:
                context.proc = proc;
                context.pc = 0;
                break;
            case 483:
                context.proc = proc;
                context.pc = 0;
                break;
            case 484:
                context.proc = proc;
                context.pc = 0;
                break;
            case 485:
                context.proc = proc;
                context.pc = 0;
                break;
            case 486:
                context.proc = proc;
                context.pc = 0;
                break;
            case 487:
                context.proc = proc;
                context.pc = 0;
                break;
            case 488:
                context.proc = proc;
                context.pc = 0;
                break;
            case 489:
                context.proc = proc;
                context.pc = 0;
                break;
            case 490:
                context.proc = proc;
                context.pc = 0;
                break;
            case 491:
                context.proc = proc;
                context.pc = 0;
                break;
            case 492:
                context.proc = proc;
                context.pc = 0;
                break;
            case 493:
                context.proc = proc;
                context.pc = 0;
                break;
            case 494:
                context.proc = proc;
                context.pc = 0;
                break;
            case 495:
                context.proc = proc;
                context.pc = 0;
                break;
            case 496:
                context.proc = proc;
                context.pc = 0;
                break;
            case 497:
                context.proc = proc;
                context.pc = 0;
                break;
            case 498:
                context.proc = proc;
                context.pc = 0;
                break;
            case 499:
                context.proc = proc;
                context.pc = 0;
                break;
            case 500:
                context.proc = proc;
                context.pc = 0;
                break;
            case 501:
                context.proc = proc;
                context.pc = 0;
                break;
            case 502:
                context.proc = proc;
                context.pc = 0;
                break;
            case 503:
                context.proc = proc;
                context.pc = 0;
                break;
            case 504:
                context.proc = proc;
                context.pc = 0;
                break;
            case 505:
                context.proc = proc;
                context.pc = 0;
                break;
            case 506:
                context.proc = proc;
                context.pc = 0;
                break;
            case 507:
                context.proc = proc;
                context.pc = 0;
                break;
            case 508:
                context.proc = proc;
                context.pc = 0;
                break;
            case 509:
                context.proc = proc;
                context.pc = 0;
                break;
            case 510:
                context.proc = proc;
                context.pc = 0;
                break;
            case 511:
                context.proc = proc;
                context.pc = 0;
                break;
            case 512:
                context.proc = proc;
                context.pc = 0;
                break;
            case 513:
                context.proc = proc;
                context.pc = 0;
                break;
            case 514:
                context.proc = proc;
                context.pc = 0;
                break;
            case 515:
                context.proc = proc;
                context.pc = 0;
                break;
            case 516:
                context.proc = proc;
                context.pc = 0;
                break;
            case 517:
                context.proc = proc;
                context.pc = 0;
                break;
            case 518:
                context.proc = proc;
                context.pc = 0;
                break;
            case 519:
                context.proc = proc;
                context.pc = 0;
                break;
            case 520:
                context.proc = proc;
                context.pc = 0;
                break;
            case 521:
                context.proc = proc;
                context.pc = 0;
                break;
            case 522:
                context.proc = proc;
                context.pc = 0;
                break;
            case 523:
                context.proc = proc;
                context.pc = 0;
                break;
            case 524:
                context.proc = proc;
                context.pc = 0;
                break;
            case 525:
                context.proc = proc;
                context.pc = 0;
                break;
            case 526:
                context.proc = proc;
                context.pc = 0;
                break;
            case 527:
                context.proc = proc;
                context.pc = 0;
                break;
            case 528:
                context.proc = proc;
                context.pc = 0;
                break;
            case 529:
                context.proc = proc;
                context.pc = 0;
                break;
            case 530:
                context.proc = proc;
                context.pc = 0;
                break;
            case 531:
                context.proc = proc;
                context.pc = 0;
                break;
            case 532:
                context.proc = proc;
                context.pc = 0;
                break;
            case 533:
                context.proc = proc;
                context.pc = 0;
                break;
            case 534:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 535 is Button22$Click in apply0. As everywhere in this method, it is
            // accepted with no check that $main is set, so a null $main only shows up when the
            // call is made.
            case 535:
                context.proc = proc;
                context.pc = 0;
                break;
            case 536:
                context.proc = proc;
                context.pc = 0;
                break;
            case 537:
                context.proc = proc;
                context.pc = 0;
                break;
            case 538:
                context.proc = proc;
                context.pc = 0;
                break;
            case 539:
                context.proc = proc;
                context.pc = 0;
                break;
            case 540:
                context.proc = proc;
                context.pc = 0;
                break;
            case 541:
                context.proc = proc;
                context.pc = 0;
                break;
            case 542:
                context.proc = proc;
                context.pc = 0;
                break;
            case 543:
                context.proc = proc;
                context.pc = 0;
                break;
            case 544:
                context.proc = proc;
                context.pc = 0;
                break;
            case 545:
                context.proc = proc;
                context.pc = 0;
                break;
            case 546:
                context.proc = proc;
                context.pc = 0;
                break;
            case 547:
                context.proc = proc;
                context.pc = 0;
                break;
            case 548:
                context.proc = proc;
                context.pc = 0;
                break;
            case 549:
                context.proc = proc;
                context.pc = 0;
                break;
            case 550:
                context.proc = proc;
                context.pc = 0;
                break;
            case 551:
                context.proc = proc;
                context.pc = 0;
                break;
            case 552:
                context.proc = proc;
                context.pc = 0;
                break;
            case 553:
                context.proc = proc;
                context.pc = 0;
                break;
            case 554:
                context.proc = proc;
                context.pc = 0;
                break;
            case 555:
                context.proc = proc;
                context.pc = 0;
                break;
            case 556:
                context.proc = proc;
                context.pc = 0;
                break;
            case 557:
                context.proc = proc;
                context.pc = 0;
                break;
            case 558:
                context.proc = proc;
                context.pc = 0;
                break;
            case 559:
                context.proc = proc;
                context.pc = 0;
                break;
            case 560:
                context.proc = proc;
                context.pc = 0;
                break;
            case 561:
                context.proc = proc;
                context.pc = 0;
                break;
            case 562:
                context.proc = proc;
                context.pc = 0;
                break;
            case 563:
                context.proc = proc;
                context.pc = 0;
                break;
            case 564:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 565 matches the start of the ascending ButtonN run in apply0
            // (Button60$Click), and selector 763 matches its end.
            case 565:
                context.proc = proc;
                context.pc = 0;
                break;
            case 566:
                context.proc = proc;
                context.pc = 0;
                break;
            case 567:
                context.proc = proc;
                context.pc = 0;
                break;
            case 568:
                context.proc = proc;
                context.pc = 0;
                break;
            case 569:
                context.proc = proc;
                context.pc = 0;
                break;
            case 570:
                context.proc = proc;
                context.pc = 0;
                break;
            case 571:
                context.proc = proc;
                context.pc = 0;
                break;
            case 572:
                context.proc = proc;
                context.pc = 0;
                break;
            case 573:
                context.proc = proc;
                context.pc = 0;
                break;
            case 574:
                context.proc = proc;
                context.pc = 0;
                break;
            case 575:
                context.proc = proc;
                context.pc = 0;
                break;
            case 576:
                context.proc = proc;
                context.pc = 0;
                break;
            case 577:
                context.proc = proc;
                context.pc = 0;
                break;
            case 578:
                context.proc = proc;
                context.pc = 0;
                break;
            case 579:
                context.proc = proc;
                context.pc = 0;
                break;
            case 580:
                context.proc = proc;
                context.pc = 0;
                break;
            case 581:
                context.proc = proc;
                context.pc = 0;
                break;
            case 582:
                context.proc = proc;
                context.pc = 0;
                break;
            case 583:
                context.proc = proc;
                context.pc = 0;
                break;
            case 584:
                context.proc = proc;
                context.pc = 0;
                break;
            case 585:
                context.proc = proc;
                context.pc = 0;
                break;
            case 586:
                context.proc = proc;
                context.pc = 0;
                break;
            case 587:
                context.proc = proc;
                context.pc = 0;
                break;
            case 588:
                context.proc = proc;
                context.pc = 0;
                break;
            case 589:
                context.proc = proc;
                context.pc = 0;
                break;
            case 590:
                context.proc = proc;
                context.pc = 0;
                break;
            case 591:
                context.proc = proc;
                context.pc = 0;
                break;
            case 592:
                context.proc = proc;
                context.pc = 0;
                break;
            case 593:
                context.proc = proc;
                context.pc = 0;
                break;
            case 594:
                context.proc = proc;
                context.pc = 0;
                break;
            case 595:
                context.proc = proc;
                context.pc = 0;
                break;
            case 596:
                context.proc = proc;
                context.pc = 0;
                break;
            case 597:
                context.proc = proc;
                context.pc = 0;
                break;
            case 598:
                context.proc = proc;
                context.pc = 0;
                break;
            case 599:
                context.proc = proc;
                context.pc = 0;
                break;
            case 600:
                context.proc = proc;
                context.pc = 0;
                break;
            case 601:
                context.proc = proc;
                context.pc = 0;
                break;
            case 602:
                context.proc = proc;
                context.pc = 0;
                break;
            case 603:
                context.proc = proc;
                context.pc = 0;
                break;
            case 604:
                context.proc = proc;
                context.pc = 0;
                break;
            case 605:
                context.proc = proc;
                context.pc = 0;
                break;
            case 606:
                context.proc = proc;
                context.pc = 0;
                break;
            case 607:
                context.proc = proc;
                context.pc = 0;
                break;
            case 608:
                context.proc = proc;
                context.pc = 0;
                break;
            case 609:
                context.proc = proc;
                context.pc = 0;
                break;
            case 610:
                context.proc = proc;
                context.pc = 0;
                break;
            case 611:
                context.proc = proc;
                context.pc = 0;
                break;
            case 612:
                context.proc = proc;
                context.pc = 0;
                break;
            case 613:
                context.proc = proc;
                context.pc = 0;
                break;
            case 614:
                context.proc = proc;
                context.pc = 0;
                break;
            case 615:
                context.proc = proc;
                context.pc = 0;
                break;
            case 616:
                context.proc = proc;
                context.pc = 0;
                break;
            case 617:
                context.proc = proc;
                context.pc = 0;
                break;
            case 618:
                context.proc = proc;
                context.pc = 0;
                break;
            case 619:
                context.proc = proc;
                context.pc = 0;
                break;
            case 620:
                context.proc = proc;
                context.pc = 0;
                break;
            case 621:
                context.proc = proc;
                context.pc = 0;
                break;
            case 622:
                context.proc = proc;
                context.pc = 0;
                break;
            case 623:
                context.proc = proc;
                context.pc = 0;
                break;
            case 624:
                context.proc = proc;
                context.pc = 0;
                break;
            case 625:
                context.proc = proc;
                context.pc = 0;
                break;
            case 626:
                context.proc = proc;
                context.pc = 0;
                break;
            case 627:
                context.proc = proc;
                context.pc = 0;
                break;
            case 628:
                context.proc = proc;
                context.pc = 0;
                break;
            case 629:
                context.proc = proc;
                context.pc = 0;
                break;
            case 630:
                context.proc = proc;
                context.pc = 0;
                break;
            case 631:
                context.proc = proc;
                context.pc = 0;
                break;
            case 632:
                context.proc = proc;
                context.pc = 0;
                break;
            case 633:
                context.proc = proc;
                context.pc = 0;
                break;
            case 634:
                context.proc = proc;
                context.pc = 0;
                break;
            case 635:
                context.proc = proc;
                context.pc = 0;
                break;
            case 636:
                context.proc = proc;
                context.pc = 0;
                break;
            case 637:
                context.proc = proc;
                context.pc = 0;
                break;
            case 638:
                context.proc = proc;
                context.pc = 0;
                break;
            case 639:
                context.proc = proc;
                context.pc = 0;
                break;
            case 640:
                context.proc = proc;
                context.pc = 0;
                break;
            case 641:
                context.proc = proc;
                context.pc = 0;
                break;
            case 642:
                context.proc = proc;
                context.pc = 0;
                break;
            case 643:
                context.proc = proc;
                context.pc = 0;
                break;
            case 644:
                context.proc = proc;
                context.pc = 0;
                break;
            case 645:
                context.proc = proc;
                context.pc = 0;
                break;
            case 646:
                context.proc = proc;
                context.pc = 0;
                break;
            case 647:
                context.proc = proc;
                context.pc = 0;
                break;
            case 648:
                context.proc = proc;
                context.pc = 0;
                break;
            case 649:
                context.proc = proc;
                context.pc = 0;
                break;
            case 650:
                context.proc = proc;
                context.pc = 0;
                break;
            case 651:
                context.proc = proc;
                context.pc = 0;
                break;
            case 652:
                context.proc = proc;
                context.pc = 0;
                break;
            case 653:
                context.proc = proc;
                context.pc = 0;
                break;
            case 654:
                context.proc = proc;
                context.pc = 0;
                break;
            case 655:
                context.proc = proc;
                context.pc = 0;
                break;
            case 656:
                context.proc = proc;
                context.pc = 0;
                break;
            case 657:
                context.proc = proc;
                context.pc = 0;
                break;
            case 658:
                context.proc = proc;
                context.pc = 0;
                break;
            case 659:
                context.proc = proc;
                context.pc = 0;
                break;
            case 660:
                context.proc = proc;
                context.pc = 0;
                break;
            case 661:
                context.proc = proc;
                context.pc = 0;
                break;
            case 662:
                context.proc = proc;
                context.pc = 0;
                break;
            case 663:
                context.proc = proc;
                context.pc = 0;
                break;
            case 664:
                context.proc = proc;
                context.pc = 0;
                break;
            case 665:
                context.proc = proc;
                context.pc = 0;
                break;
            case 666:
                context.proc = proc;
                context.pc = 0;
                break;
            case 667:
                context.proc = proc;
                context.pc = 0;
                break;
            case 668:
                context.proc = proc;
                context.pc = 0;
                break;
            case 669:
                context.proc = proc;
                context.pc = 0;
                break;
            case 670:
                context.proc = proc;
                context.pc = 0;
                break;
            case 671:
                context.proc = proc;
                context.pc = 0;
                break;
            case 672:
                context.proc = proc;
                context.pc = 0;
                break;
            case 673:
                context.proc = proc;
                context.pc = 0;
                break;
            case 674:
                context.proc = proc;
                context.pc = 0;
                break;
            case 675:
                context.proc = proc;
                context.pc = 0;
                break;
            case 676:
                context.proc = proc;
                context.pc = 0;
                break;
            case 677:
                context.proc = proc;
                context.pc = 0;
                break;
            case 678:
                context.proc = proc;
                context.pc = 0;
                break;
            case 679:
                context.proc = proc;
                context.pc = 0;
                break;
            case 680:
                context.proc = proc;
                context.pc = 0;
                break;
            case 681:
                context.proc = proc;
                context.pc = 0;
                break;
            case 682:
                context.proc = proc;
                context.pc = 0;
                break;
            case 683:
                context.proc = proc;
                context.pc = 0;
                break;
            case 684:
                context.proc = proc;
                context.pc = 0;
                break;
            case 685:
                context.proc = proc;
                context.pc = 0;
                break;
            case 686:
                context.proc = proc;
                context.pc = 0;
                break;
            case 687:
                context.proc = proc;
                context.pc = 0;
                break;
            case 688:
                context.proc = proc;
                context.pc = 0;
                break;
            case 689:
                context.proc = proc;
                context.pc = 0;
                break;
            case 690:
                context.proc = proc;
                context.pc = 0;
                break;
            case 691:
                context.proc = proc;
                context.pc = 0;
                break;
            case 692:
                context.proc = proc;
                context.pc = 0;
                break;
            case 693:
                context.proc = proc;
                context.pc = 0;
                break;
            case 694:
                context.proc = proc;
                context.pc = 0;
                break;
            case 695:
                context.proc = proc;
                context.pc = 0;
                break;
            case 696:
                context.proc = proc;
                context.pc = 0;
                break;
            case 697:
                context.proc = proc;
                context.pc = 0;
                break;
            case 698:
                context.proc = proc;
                context.pc = 0;
                break;
            case 699:
                context.proc = proc;
                context.pc = 0;
                break;
            case 700:
                context.proc = proc;
                context.pc = 0;
                break;
            case 701:
                context.proc = proc;
                context.pc = 0;
                break;
            case 702:
                context.proc = proc;
                context.pc = 0;
                break;
            case 703:
                context.proc = proc;
                context.pc = 0;
                break;
            case 704:
                context.proc = proc;
                context.pc = 0;
                break;
            case 705:
                context.proc = proc;
                context.pc = 0;
                break;
            case 706:
                context.proc = proc;
                context.pc = 0;
                break;
            case 707:
                context.proc = proc;
                context.pc = 0;
                break;
            case 708:
                context.proc = proc;
                context.pc = 0;
                break;
            case 709:
                context.proc = proc;
                context.pc = 0;
                break;
            case 710:
                context.proc = proc;
                context.pc = 0;
                break;
            case 711:
                context.proc = proc;
                context.pc = 0;
                break;
            case 712:
                context.proc = proc;
                context.pc = 0;
                break;
            case 713:
                context.proc = proc;
                context.pc = 0;
                break;
            case 714:
                context.proc = proc;
                context.pc = 0;
                break;
            case 715:
                context.proc = proc;
                context.pc = 0;
                break;
            case 716:
                context.proc = proc;
                context.pc = 0;
                break;
            case 717:
                context.proc = proc;
                context.pc = 0;
                break;
            case 718:
                context.proc = proc;
                context.pc = 0;
                break;
            case 719:
                context.proc = proc;
                context.pc = 0;
                break;
            case 720:
                context.proc = proc;
                context.pc = 0;
                break;
            case 721:
                context.proc = proc;
                context.pc = 0;
                break;
            case 722:
                context.proc = proc;
                context.pc = 0;
                break;
            case 723:
                context.proc = proc;
                context.pc = 0;
                break;
            case 724:
                context.proc = proc;
                context.pc = 0;
                break;
            case 725:
                context.proc = proc;
                context.pc = 0;
                break;
            case 726:
                context.proc = proc;
                context.pc = 0;
                break;
            case 727:
                context.proc = proc;
                context.pc = 0;
                break;
            case 728:
                context.proc = proc;
                context.pc = 0;
                break;
            case 729:
                context.proc = proc;
                context.pc = 0;
                break;
            case 730:
                context.proc = proc;
                context.pc = 0;
                break;
            case 731:
                context.proc = proc;
                context.pc = 0;
                break;
            case 732:
                context.proc = proc;
                context.pc = 0;
                break;
            case 733:
                context.proc = proc;
                context.pc = 0;
                break;
            case 734:
                context.proc = proc;
                context.pc = 0;
                break;
            case 735:
                context.proc = proc;
                context.pc = 0;
                break;
            case 736:
                context.proc = proc;
                context.pc = 0;
                break;
            case 737:
                context.proc = proc;
                context.pc = 0;
                break;
            case 738:
                context.proc = proc;
                context.pc = 0;
                break;
            case 739:
                context.proc = proc;
                context.pc = 0;
                break;
            case 740:
                context.proc = proc;
                context.pc = 0;
                break;
            case 741:
                context.proc = proc;
                context.pc = 0;
                break;
            case 742:
                context.proc = proc;
                context.pc = 0;
                break;
            case 743:
                context.proc = proc;
                context.pc = 0;
                break;
            case 744:
                context.proc = proc;
                context.pc = 0;
                break;
            case 745:
                context.proc = proc;
                context.pc = 0;
                break;
            case 746:
                context.proc = proc;
                context.pc = 0;
                break;
            case 747:
                context.proc = proc;
                context.pc = 0;
                break;
            case 748:
                context.proc = proc;
                context.pc = 0;
                break;
            case 749:
                context.proc = proc;
                context.pc = 0;
                break;
            case 750:
                context.proc = proc;
                context.pc = 0;
                break;
            case 751:
                context.proc = proc;
                context.pc = 0;
                break;
            case 752:
                context.proc = proc;
                context.pc = 0;
                break;
            case 753:
                context.proc = proc;
                context.pc = 0;
                break;
            case 754:
                context.proc = proc;
                context.pc = 0;
                break;
            case 755:
                context.proc = proc;
                context.pc = 0;
                break;
            case 756:
                context.proc = proc;
                context.pc = 0;
                break;
            case 757:
                context.proc = proc;
                context.pc = 0;
                break;
            case 758:
                context.proc = proc;
                context.pc = 0;
                break;
            case 759:
                context.proc = proc;
                context.pc = 0;
                break;
            case 760:
                context.proc = proc;
                context.pc = 0;
                break;
            case 761:
                context.proc = proc;
                context.pc = 0;
                break;
            case 762:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 763 is the last one backed by an instance method in apply0. The cases after
            // it are all static calls.
            case 763:
                context.proc = proc;
                context.pc = 0;
                break;
            case 764:
                context.proc = proc;
                context.pc = 0;
                break;
            case 765:
                context.proc = proc;
                context.pc = 0;
                break;
            case 766:
                context.proc = proc;
                context.pc = 0;
                break;
            case 767:
                context.proc = proc;
                context.pc = 0;
                break;
            case 768:
                context.proc = proc;
                context.pc = 0;
                break;
            case 769:
                context.proc = proc;
                context.pc = 0;
                break;
            case 770:
                context.proc = proc;
                context.pc = 0;
                break;
            case 771:
                context.proc = proc;
                context.pc = 0;
                break;
            case 772:
                context.proc = proc;
                context.pc = 0;
                break;
            case 773:
                context.proc = proc;
                context.pc = 0;
                break;
            case 774:
                context.proc = proc;
                context.pc = 0;
                break;
            case 775:
                context.proc = proc;
                context.pc = 0;
                break;
            case 776:
                context.proc = proc;
                context.pc = 0;
                break;
            case 777:
                context.proc = proc;
                context.pc = 0;
                break;
            case 778:
                context.proc = proc;
                context.pc = 0;
                break;
            case 779:
                context.proc = proc;
                context.pc = 0;
                break;
            case 780:
                context.proc = proc;
                context.pc = 0;
                break;
            case 781:
                context.proc = proc;
                context.pc = 0;
                break;
            case 782:
                context.proc = proc;
                context.pc = 0;
                break;
            case 783:
                context.proc = proc;
                context.pc = 0;
                break;
            case 784:
                context.proc = proc;
                context.pc = 0;
                break;
            case 785:
                context.proc = proc;
                context.pc = 0;
                break;
            case 786:
                context.proc = proc;
                context.pc = 0;
                break;
            case 787:
                context.proc = proc;
                context.pc = 0;
                break;
            case 788:
                context.proc = proc;
                context.pc = 0;
                break;
            case 789:
                context.proc = proc;
                context.pc = 0;
                break;
            case 790:
                context.proc = proc;
                context.pc = 0;
                break;
            case 791:
                context.proc = proc;
                context.pc = 0;
                break;
            case 792:
                context.proc = proc;
                context.pc = 0;
                break;
            case 793:
                context.proc = proc;
                context.pc = 0;
                break;
            case 794:
                context.proc = proc;
                context.pc = 0;
                break;
            case 795:
                context.proc = proc;
                context.pc = 0;
                break;
            case 796:
                context.proc = proc;
                context.pc = 0;
                break;
            case 797:
                context.proc = proc;
                context.pc = 0;
                break;
            case 798:
                context.proc = proc;
                context.pc = 0;
                break;
            case 799:
                context.proc = proc;
                context.pc = 0;
                break;
            case 800:
                context.proc = proc;
                context.pc = 0;
                break;
            case 801:
                context.proc = proc;
                context.pc = 0;
                break;
            case 802:
                context.proc = proc;
                context.pc = 0;
                break;
            case 803:
                context.proc = proc;
                context.pc = 0;
                break;
            case 804:
                context.proc = proc;
                context.pc = 0;
                break;
            case 805:
                context.proc = proc;
                context.pc = 0;
                break;
            case 806:
                context.proc = proc;
                context.pc = 0;
                break;
            case 807:
                context.proc = proc;
                context.pc = 0;
                break;
            case 808:
                context.proc = proc;
                context.pc = 0;
                break;
            case 809:
                context.proc = proc;
                context.pc = 0;
                break;
            case 810:
                context.proc = proc;
                context.pc = 0;
                break;
            case 811:
                context.proc = proc;
                context.pc = 0;
                break;
            case 812:
                context.proc = proc;
                context.pc = 0;
                break;
            case 813:
                context.proc = proc;
                context.pc = 0;
                break;
            case 814:
                context.proc = proc;
                context.pc = 0;
                break;
            case 815:
                context.proc = proc;
                context.pc = 0;
                break;
            case 816:
                context.proc = proc;
                context.pc = 0;
                break;
            case 817:
                context.proc = proc;
                context.pc = 0;
                break;
            case 818:
                context.proc = proc;
                context.pc = 0;
                break;
            case 819:
                context.proc = proc;
                context.pc = 0;
                break;
            case 820:
                context.proc = proc;
                context.pc = 0;
                break;
            case 821:
                context.proc = proc;
                context.pc = 0;
                break;
            case 822:
                context.proc = proc;
                context.pc = 0;
                break;
            case 823:
                context.proc = proc;
                context.pc = 0;
                break;
            case 824:
                context.proc = proc;
                context.pc = 0;
                break;
            case 825:
                context.proc = proc;
                context.pc = 0;
                break;
            case 826:
                context.proc = proc;
                context.pc = 0;
                break;
            case 827:
                context.proc = proc;
                context.pc = 0;
                break;
            case 828:
                context.proc = proc;
                context.pc = 0;
                break;
            case 829:
                context.proc = proc;
                context.pc = 0;
                break;
            case 830:
                context.proc = proc;
                context.pc = 0;
                break;
            case 831:
                context.proc = proc;
                context.pc = 0;
                break;
            case 832:
                context.proc = proc;
                context.pc = 0;
                break;
            case 833:
                context.proc = proc;
                context.pc = 0;
                break;
            case 834:
                context.proc = proc;
                context.pc = 0;
                break;
            case 835:
                context.proc = proc;
                context.pc = 0;
                break;
            case 836:
                context.proc = proc;
                context.pc = 0;
                break;
            case 837:
                context.proc = proc;
                context.pc = 0;
                break;
            case 838:
                context.proc = proc;
                context.pc = 0;
                break;
            case 839:
                context.proc = proc;
                context.pc = 0;
                break;
            case 840:
                context.proc = proc;
                context.pc = 0;
                break;
            case 841:
                context.proc = proc;
                context.pc = 0;
                break;
            case 842:
                context.proc = proc;
                context.pc = 0;
                break;
            case 843:
                context.proc = proc;
                context.pc = 0;
                break;
            case 844:
                context.proc = proc;
                context.pc = 0;
                break;
            case 845:
                context.proc = proc;
                context.pc = 0;
                break;
            case 846:
                context.proc = proc;
                context.pc = 0;
                break;
            case 847:
                context.proc = proc;
                context.pc = 0;
                break;
            case 848:
                context.proc = proc;
                context.pc = 0;
                break;
            case 849:
                context.proc = proc;
                context.pc = 0;
                break;
            case 850:
                context.proc = proc;
                context.pc = 0;
                break;
            case 851:
                context.proc = proc;
                context.pc = 0;
                break;
            case 852:
                context.proc = proc;
                context.pc = 0;
                break;
            case 853:
                context.proc = proc;
                context.pc = 0;
                break;
            case 854:
                context.proc = proc;
                context.pc = 0;
                break;
            case 855:
                context.proc = proc;
                context.pc = 0;
                break;
            case 856:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selector 857 is the upper end of the zero-argument range; it goes with lambda725 in
            // apply0.
            case 857:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selectors outside 15 to 857 go to ModuleBody.match0, which decides whether the call
            // matches.
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
