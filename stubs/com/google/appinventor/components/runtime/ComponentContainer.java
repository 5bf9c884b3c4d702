// Stand-in for App Inventor's component runtime (see Component).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in. */
public interface ComponentContainer {
	Form $form();

	Activity $context();
}
