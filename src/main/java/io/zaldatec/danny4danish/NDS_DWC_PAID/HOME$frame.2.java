package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures, by selector, to the HOME form
 * instance held in {@code $main}.
 */
public class HOME$frame extends ModuleBody {

	/**
	 * Form instance that every non-static branch forwards to. It must be set before any apply call
	 * reaches one of those branches, or the call fails with a NullPointerException. The static
	 * lambda selectors (239, 241, 147, 149) do not read it.
	 */
	HOME $main;

	/**
	 * Records a one-argument call for a later apply1 instead of running it. Returning 0 means the
	 * selector accepted the argument. pc = 1 records the argument count, so the call is later
	 * routed to apply1 and not another arity.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 239:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 241:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			// A negative result rejects the call before anything runs. The same check runs again
			// as a cast in apply1, where a failure becomes a WrongType naming the procedure.
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			if (!(object instanceof HOME)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1784:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1764:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 147:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 149:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1779:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1780:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors not listed here are passed to ModuleBody, which supplies the default match for
		// them.
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Same contract as match1 for two arguments, with pc = 2 and value2 also filled.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 334:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1783:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 1787:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selector 4 also appears in match1. The same procedure accepts one or two arguments, and
		// the arity decides which apply branch runs.
		case 4:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	/**
	 * Same contract for four arguments, with pc = 4.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 14:
			if (!(object instanceof HOME)) {
				return -786431;
			}
			callContext.value1 = object;
			// Each rejection code names the failing argument by position. -786431 means the first
			// argument, -786430 the second, -786429 the third and -786428 the fourth. Keep the
			// code in step with the argument being tested.
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			if (!(object4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(object instanceof HOME)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			// The fourth argument is stored without a type check here. apply4 still casts it, so a
			// wrong type surfaces there as a WrongType at position 4.
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}

	/**
	 * Runs the call that match1 accepted. A ClassCastException is rethrown as WrongType with the
	 * procedure name and a 1-based argument index, so the error names the procedure and argument
	 * at fault.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 239:
			return HOME.lambda224(object);
		case 241:
			return HOME.lambda227(object);
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			// The Java boolean is boxed to the shared Boolean constants so the result can be
			// returned as an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			this.$main.addToFormDoAfterCreation(object);
			// Procedures with no useful result return Values.empty, which stands for no value.
			return Values.empty;
		case 13:
			this.$main.processException(object);
			return Values.empty;
		case 12:
			this.$main.sendError(object);
			return Values.empty;
		case 1:
			return this.$main.getSimpleName(object);
		case 2:
			this.$main.androidLogForm(object);
			return Values.empty;
		case 1784:
			return this.$main.MysqlDatabasePro1$onCreteRows(object);
		case 1764:
			return this.$main.Notifier1$AfterChoosing(object);
		case 147:
			return HOME.lambda132(object);
		case 149:
			return HOME.lambda135(object);
		case 1779:
			return this.$main.MENU_LIST_in_CALCULATE$OnRightIconClick(object);
		case 1780:
			return this.$main.MENU_LIST_in_CALCULATE$OnItemClick(object);
		}
		return super.apply1(moduleMethod, object);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 334:
			return this.$main.HOME$OtherScreenClosed(object, object2);
		case 8:
			this.$main.addToEvents(object, object2);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			this.$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, object);
			}
			this.$main.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		case 10:
			this.$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 1783:
			return this.$main.MysqlDatabasePro1$onGetRows(object, object2);
		case 1787:
			return this.$main.MysqlDatabasePro_UPDATE$onGetRows(object, object2);
		// The two-argument form of lookup-in-form-environment. The second argument is passed to
		// lookupInFormEnvironment together with the symbol.
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return this.$main.lookupInFormEnvironment(symbol, object2);
		}
		case 16:
			return this.$main.lookupHandler(object, object2);
		}
		return super.apply2(moduleMethod, object, object2);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 9:
			this.$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 14: {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String str;
			try {
				str = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object2);
			}
			String str2;
			try {
				str2 = (String) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object4);
			}
			return this.$main.dispatchEvent(component, str, str2, args)
					? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 15: {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, object);
			}
			String str;
			try {
				str = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, object2);
			}
			// Only Boolean.FALSE counts as false here. Any other value, including null, gives
			// true.
			boolean z = object3 != Boolean.FALSE;
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, object4);
			}
			this.$main.dispatchGenericEvent(component, str, z, args);
			return Values.empty;
		}
		}
		// Selectors not handled here fall through to the ModuleBody default.
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}
}
