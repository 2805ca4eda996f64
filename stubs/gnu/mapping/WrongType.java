/*
 * Stand-in for Kawa's gnu.mapping.WrongType, which Maven Central does not serve in the version
 * the frames are written against. Only the members that the frames and ModuleMethod use are here.
 */
package gnu.mapping;

/** A procedure refused an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procname the procedure's name
     * @param position the 1-based position of the refused argument, or 0 where no one
     *        argument is refused
     * @param argument the refused argument
     */
    public WrongType(ClassCastException cause, String procname, int position, Object argument) {
        super(procname + ": argument " + position + " has the wrong type: " + argument, cause);
    }
}
