// Stand-in for App Inventor's component runtime (see Component). The host it runs in is Android
// (Robolectric in runs and tests).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its $define binds what the screen holds; the procedures below are the ones its frame
 * routes, the same for every screen. Visible components stand in a vertical layout.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
	private static final int SWITCH_FORM_REQUEST_CODE = 1;

	/** Names bound on this screen: the screen itself, its components and its event handlers. */
	public final Map<Symbol, Object> formEnvironment = new HashMap<>();
	public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final List<Object> doAfterCreation = new ArrayList<>();
	LinearLayout layout;
	private String nextFormName;

	/** Creates the screen's frame, handlers and components. */
	public abstract void $define();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
		$define();
		for (Object thunk : doAfterCreation) {
			try {
				((ModuleMethod) thunk).apply0();
			} catch (Throwable e) {
				processException(e);
			}
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		EventDispatcher.dispatchEvent(this, "OnAppResume");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Opens the screen of that name: the class of that name in this screen's package. */
	public void switchForm(String formName) {
		nextFormName = formName;
		startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName),
				SWITCH_FORM_REQUEST_CODE);
	}

	/** Closes this screen; its opener gets OtherScreenClosed. */
	public void finishActivity() {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == SWITCH_FORM_REQUEST_CODE) {
			EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
		}
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public Activity $context() {
		return this;
	}

	/** Binds a handler of the screen's frame under its name, "component$event", and registers that event. */
	protected void defineHandler(ModuleBody frame, String name, int selector, int numArgs) {
		addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
		int split = name.lastIndexOf('$');
		addToEvents(name.substring(0, split), name.substring(split + 1));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToGlobalVars(Object var, Object value) {
		addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(var)), value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		EventDispatcher.registerEventForDelegation(this, String.valueOf(componentName), String.valueOf(eventName));
	}

	/**
	 * Creates a component of the given class in the container bound under containerName and binds
	 * it under componentName. The init thunk would set the designer's properties, which are not in
	 * this source.
	 */
	public Component addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		Object container = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(containerName)));
		Component component;
		try {
			component = (Component) Class.forName(String.valueOf(componentType))
					.getConstructor(ComponentContainer.class).newInstance(container);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("can't create " + componentType, e);
		}
		addToFormEnvironment(Symbol.valueOf(String.valueOf(componentName)), component);
		return component;
	}

	/** Queues a procedure to run once $define has created the screen. */
	public void addToFormDoAfterCreation(Object thunk) {
		doAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		Log.e(getSimpleName(this), String.valueOf(error));
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	public void processException(Object exception) {
		sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Runs the handler bound under "componentName$eventName", if the component is the one bound
	 * under componentName here. Returns whether a handler ran.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Object handler = lookupHandler(componentName, eventName);
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
			return false;
		}
		androidLogForm(componentName + "$" + eventName);
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
		return true;
	}

	/**
	 * Runs the handler for this event of any component of this kind, bound under
	 * "any$Kind$eventName", with the component and notAlreadyHandled before the event's arguments.
	 */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
		if (handler instanceof ModuleMethod) {
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			System.arraycopy(args, 0, all, 2, args.length);
			try {
				((ModuleMethod) handler).applyN(all);
			} catch (Throwable e) {
				processException(e);
			}
		}
	}
}
