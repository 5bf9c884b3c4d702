// Stand-in for App Inventor's component runtime (see Component).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button on its screen; a click raises its Click event. */
public class Button implements Component {
	private final android.widget.Button view;

	public Button(ComponentContainer container) {
		view = new android.widget.Button(container.$context());
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$form().layout.addView(view);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public View getView() {
		return view;
	}
}
