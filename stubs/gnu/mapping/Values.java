// Stand-in for Kawa's gnu.mapping.Values (see CallContext): only the empty result.
package gnu.mapping;

public final class Values {
	/** What a procedure with no result returns. */
	public static final Values empty = new Values();

	private Values() {
	}
}
