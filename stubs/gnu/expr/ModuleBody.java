// Stand-in for Kawa's gnu.expr.ModuleBody: no Kawa release that Maven Central serves has the older
// procedure API that the screens' frames are compiled against. Only the members they use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod calls matchN to check and stage its
 * arguments, then applyN to run the body its selector names. Subclasses override both for their
 * selectors; the defaults here accept any arguments when the count is the procedure's own, and
 * have no body to run.
 */
public abstract class ModuleBody {
	/** A match code: 0xfff40000 ORed with an argument's position means that argument's type is wrong. */
	public static final int NO_MATCH_WRONG_TYPE = 0xfff40000;
	/** A match code: the procedure takes another number of arguments. */
	public static final int NO_MATCH_ARG_COUNT = 0xfff10000;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return stage(proc, ctx);
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		ctx.value1 = arg1;
		return stage(proc, ctx, arg1);
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		return stage(proc, ctx, arg1, arg2);
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		return stage(proc, ctx, arg1, arg2, arg3, arg4);
	}

	private static int stage(ModuleMethod proc, CallContext ctx, Object... args) {
		if (proc.numArgs != args.length) {
			return NO_MATCH_ARG_COUNT | proc.numArgs;
		}
		ctx.proc = proc;
		ctx.pc = args.length;
		return 0;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw noBody(proc, 0);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw noBody(proc, 1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw noBody(proc, 2);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noBody(proc, 4);
	}

	private IllegalStateException noBody(ModuleMethod proc, int count) {
		return new IllegalStateException(getClass().getSimpleName() + " has no body for " + proc.name
				+ " (selector " + proc.selector + ") with " + count + " arguments");
	}
}
