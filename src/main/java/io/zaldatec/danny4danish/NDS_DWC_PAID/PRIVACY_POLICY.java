package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The privacy policy screen, opened from LIST. Only the handlers that PRIVACY_POLICY$frame routes
 * are here, and their blocks are not in this source except where a handler says what it does: the
 * others return Values.empty. The static lambdaN methods are the designer's property thunks; those
 * properties are not in this source either, so each returns Values.empty.
 */
public class PRIVACY_POLICY extends Form {

	@Override
	public void $define() {
		PRIVACY_POLICY$frame frame = new PRIVACY_POLICY$frame();
		frame.$main = this;
		defineHandler(frame, "PRIVACY_POLICY$BackPressed", 20, 0);
	}

	public Object PRIVACY_POLICY$BackPressed() {
		finishActivity();
		return Values.empty;
	}

	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5() { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
}
