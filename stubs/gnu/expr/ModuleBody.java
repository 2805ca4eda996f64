/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, which Maven Central does not serve in the version the
 * frames are written against. Only the members that the frames and ModuleMethod use are here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module's dispatch table. A frame overrides matchN and applyN with a case for each
 * selector it knows and hands every other selector to these, which refuse it.
 */
public class ModuleBody {
    /**
     * The refusal code. A frame refuses a wrong-typed argument with this code plus the argument's
     * 1-based position; this code alone carries no position.
     */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    private static IllegalArgumentException noBody(ModuleMethod method) {
        return new IllegalArgumentException(method.name + ": selector " + method.selector
                + " has no body for this number of arguments");
    }
}
