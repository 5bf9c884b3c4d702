// Stand-in for App Inventor's component runtime (see Component).
package com.google.appinventor.components.runtime;

/** A screen that runs in the live-testing companion rather than in a built app. */
public abstract class ReplForm extends Form {
}
