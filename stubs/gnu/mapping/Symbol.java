/*
 * Stand-in for Kawa's gnu.mapping.Symbol, which Maven Central does not serve in the version the
 * frames are written against. Only the members that the screens and the frames call are here.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name. The same name always gives the same Symbol, so Symbols compare by identity and can key
 * a map.
 */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one Symbol for this name. */
    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
