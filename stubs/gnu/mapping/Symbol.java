// Stand-in for Kawa's gnu.mapping.Symbol (see CallContext): an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** The one symbol of that name, so that symbols compare by identity. */
	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
