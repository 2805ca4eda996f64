/*
 * Stand-in for App Inventor's Form, the runtime base class of every screen, which no registry here
 * serves. Plain Java with no Android: it holds the procedures that the screens' frames call, and
 * its main is the host start that Android and App Inventor are on a phone. Only the members that
 * the screens, their frames and the host start call are here.
 */
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its definition records the components, events, global variables and after-creation
 * thunks in order, and $define then builds the screen from them.
 */
public class Form implements Component {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables, each bound to its thunk's value. */
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** Logs a message on standard error. */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to the name, or false where it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** Records a component: its container, type and name, and a thunk that initializes it, or null. */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Defines the screen from what it recorded, in the order recorded: creates each component,
     * binds it under its name and runs its init thunk, binds each global variable to its thunk's
     * value, then runs the after-creation thunks. A screen's own $define ends here.
     */
    public void $define() throws Throwable {
        for (Object[] component : components) {
            // Only Button components can be created here, and any other type throws, whereas App
            // Inventor builds a component of whatever type the screen declares.
            if (!"Button".equals(component[1].toString())) {
                throw new IllegalArgumentException("no stand-in for the component type " + component[1]);
            }
            addToFormEnvironment((Symbol) component[2], new Button());
            if (component[3] != null) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** Shows an error to the user; the stand-in prints it on standard error. */
    public void sendError(Object message) {
        System.err.println(message);
    }

    /** Hands the exception's message to sendError. */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /** The handler bound under Name$Event, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of the event where the registered name is bound to this component and a
     * handler is bound for the event. Answers whether a handler ran to its end; one that throws is
     * handed to processException.
     */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        Object handler = lookupHandler(registeredName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Pressing Back dispatches the screen's BackPressed event to the screen itself. Answers whether
     * the screen closed, which it does only where no handler ran.
     */
    public boolean onBackPressed() {
        // No activity is finished here; the result only reports whether the screen would close,
        // whereas App Inventor's Form, an Android Activity, returns nothing from onBackPressed and
        // closes the screen itself when no handler ran.
        return !dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0]);
    }

    /**
     * The host start: creates the screen named by the first argument and starts it, then for each
     * further name clicks that component, or presses Back for "back", and prints a line per event.
     */
    public static void main(String[] args) throws Throwable {
        Form screen = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        screen.$define();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("back")) {
                boolean closed = screen.onBackPressed();
                System.out.println(screen.getClass().getSimpleName() + " BackPressed "
                        + (closed ? "not handled, screen closed" : "handled, screen stays open"));
                if (closed) {
                    return;
                }
            } else {
                Object component = screen.lookupInFormEnvironment(Symbol.valueOf(args[i]));
                boolean handled = component instanceof Component
                        && screen.dispatchEvent((Component) component, args[i], "Click", new Object[0]);
                System.out.println(args[i] + " Click " + (handled ? "handled" : "not handled"));
            }
        }
    }
}
