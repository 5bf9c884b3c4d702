// Stand-in for App Inventor's component runtime (see Component).
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as a database connection. */
public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form) {
		this.form = form;
	}
}
