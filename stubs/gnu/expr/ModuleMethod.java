/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which Maven Central does not serve in the version
 * the frames are written against. Only the members that the screens and Form call are here.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the selector picks its case in the module's matchN and applyN. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Calls with an argument array, as an event handler is called. The module's matchN first
     * decides on the arguments: a nonzero code refuses the call with a WrongType at the position
     * the code carries; 0 runs it with the values the match stored.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Calls with three arguments, or more than four, are refused here with position 0,
            // whereas Kawa's ModuleBody also has match3 and matchN to accept them.
            default:
                code = ModuleBody.NO_MATCH;
                break;
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(new ClassCastException(), name, position, position > 0 ? args[position - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(context.proc);
            case 1:
                return module.apply1(context.proc, context.value1);
            case 2:
                return module.apply2(context.proc, context.value1, context.value2);
            default:
                return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
