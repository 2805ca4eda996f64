/*
 * Stand-in for Kawa's gnu.mapping.Values, which Maven Central does not serve in the version the
 * frames are written against. Only the members that the screens and the frames call are here.
 */
package gnu.mapping;

/** Multiple values; the stand-in holds only the empty one. */
public final class Values {
    /** The no-value result, returned by procedures that give nothing back. */
    public static final Values empty = new Values();

    private Values() {
    }
}
