/*
 * Stand-in for Kawa's gnu.mapping.CallContext, which Maven Central does not serve in the version
 * the frames are written against. Only the members that the frames and ModuleMethod use are here.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Where a matchN method leaves an accepted call: its arguments, the procedure and, in pc, the
 * argument count that picks the applyN to run it.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public ModuleMethod proc;
}
