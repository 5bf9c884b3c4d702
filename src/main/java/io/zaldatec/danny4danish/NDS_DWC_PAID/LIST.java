/*
 * Builds the LIST screen on the App Inventor runtime. $define does its work in a fixed order.
 * First it creates a LIST$frame and gives it this form as $main. Next it registers every event
 * handler by name with an argument count. Last it adds a MysqlDatabasePro component, which goes to
 * ServerSetting.connect, and a Button whose label is set through Text. Control comes back in
 * through the handler methods whose names were registered; only the back-press handler and the
 * privacy button handler act, and the rest return at once. The static lambdaN methods hold no
 * state, and $define never refers to them.
 */
package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * The list screen; its Privacy_and_Policy_BTN opens PRIVACY_POLICY. Only the handlers that
 * LIST$frame routes are here, and their blocks are not in this source except where a handler says
 * what it does: the others return Values.empty. The static lambdaN methods are the designer's
 * property thunks; those properties are not in this source either, so each returns Values.empty.
 */
public class LIST extends Form {

	/**
	 * Each call to defineHandler takes three values: the exact name of a method of this class, an
	 * integer that is passed as it stands, and an arity. Checked call by call, the arity always
	 * equals the parameter count of the named method: 0 for the first group, 1 for the next, and 4
	 * for CustomWebView1$FindResultReceived. A handler that gains or loses a parameter therefore
	 * needs its registration arity changed to match.
	 */
	@Override
	public void $define() {
		// A fresh frame is made on each call of $define and kept only in this local variable, so
		// nothing here reuses a frame from an earlier call.
		LIST$frame frame = new LIST$frame();
		// $main is assigned before the first defineHandler call, so the frame already refers to
		// this form each time it is passed to a registration below.
		frame.$main = this;
		// The calls from here through Network1$OnDisconnect use arity 0, and each names a method
		// below that takes no parameters. Each string is the component or form name and the event
		// name joined by $, spelled exactly like the method, including case.
		defineHandler(frame, "LIST$Initialize", 100, 0);
		defineHandler(frame, "LIST$BackPressed", 101, 0);
		defineHandler(frame, "LIST$OnAppResume", 102, 0);
		// Pairs with Setting_CROWN_CV$Click below; the name is written in mixed case here just as
		// in the method, so a change to one spelling must be mirrored in the other.
		defineHandler(frame, "Setting_CROWN_CV$Click", 115, 0);
		// Five registrations in a row, one for each of QUALITY_1_TB to QUALITY_5_TB, all with
		// GotFocus and arity 0. Each has its own method, so one field's focus event is registered
		// apart from the other four.
		defineHandler(frame, "QUALITY_1_TB$GotFocus", 156, 0);
		defineHandler(frame, "QUALITY_2_TB$GotFocus", 165, 0);
		defineHandler(frame, "QUALITY_3_TB$GotFocus", 174, 0);
		defineHandler(frame, "QUALITY_4_TB$GotFocus", 183, 0);
		defineHandler(frame, "QUALITY_5_TB$GotFocus", 192, 0);
		// This is the only Click registration here whose method does something:
		// Privacy_and_Policy_BTN$Click switches forms. The same component name is used again when
		// the Button is added at the end of $define.
		defineHandler(frame, "Privacy_and_Policy_BTN$Click", 611, 0);
		defineHandler(frame, "Terms_and_Conditions_BTN$Click", 614, 0);
		defineHandler(frame, "About_Us_BTN$Click", 617, 0);
		defineHandler(frame, "SAVE_SETTING_BTN$Click", 656, 0);
		// Three Click registrations for the plan buttons and one for CANCEL_PAYMENT_BTN follow.
		// The number inside each name is part of the component name, and the code does nothing
		// with it.
		defineHandler(frame, "BASIC_PLAN_30_BTN$Click", 691, 0);
		defineHandler(frame, "STARTUP_PLAN_99_BTN$Click", 718, 0);
		defineHandler(frame, "PREMIUM_PLAN_250_BTN$Click", 745, 0);
		defineHandler(frame, "CANCEL_PAYMENT_BTN$Click", 770, 0);
		// Two AnimationEnd handlers are registered: LIST_ITEM_REMOVED_LOTTIE here and
		// PDF_REMOVE_LT further down. Both have arity 0 and match methods with no parameters.
		defineHandler(frame, "LIST_ITEM_REMOVED_LOTTIE$AnimationEnd", 785, 0);
		// LIST_1_CLEAR_IMG gets two separate registrations, LongClick and Click. Each points to
		// its own method, so the two gestures never share a handler.
		defineHandler(frame, "LIST_1_CLEAR_IMG$LongClick", 826, 0);
		defineHandler(frame, "LIST_1_CLEAR_IMG$Click", 827, 0);
		defineHandler(frame, "SHARE_PDF_IMG$Click", 864, 0);
		defineHandler(frame, "CREATE_PDF_IMG$Click", 873, 0);
		defineHandler(frame, "PDF_IMG$Click", 900, 0);
		defineHandler(frame, "SAVED_PDF_BTN$Click", 903, 0);
		defineHandler(frame, "PDF_REMOVE_LT$AnimationEnd", 912, 0);
		// Three Timer registrations for SAVE_PDF_CLOCK, PAYMENT_CLOCK and PDF_ERROR_DETECT_CLOCK,
		// each with arity 0. Their methods return at once, so a tick from any of these clocks
		// changes no state in this class.
		defineHandler(frame, "SAVE_PDF_CLOCK$Timer", 926, 0);
		defineHandler(frame, "PAYMENT_CLOCK$Timer", 936, 0);
		defineHandler(frame, "PDF_ERROR_DETECT_CLOCK$Timer", 939, 0);
		defineHandler(frame, "AdvancePDFCreator1$OnPDFCreated", 940, 0);
		// Network1 has a handler for OnConnect and one for OnDisconnect. Both take no arguments
		// and both return Values.empty, so which of the two events fires makes no difference here.
		defineHandler(frame, "Network1$OnConnect", 946, 0);
		defineHandler(frame, "Network1$OnDisconnect", 947, 0);
		// From here through MysqlDatabasePro1$onCreteRows the arity is 1, and each named method
		// below takes exactly one Object parameter, which it never reads.
		defineHandler(frame, "MAIN_LIST$OnRightIconClick", 917, 1);
		defineHandler(frame, "MENU_LIST$OnItemClick", 920, 1);
		// Notifier1$AfterChoosing is registered with arity 1 here, and HOME registers a handler of
		// the same name with arity 1 as well; each form registers its own method with its own
		// frame.
		defineHandler(frame, "Notifier1$AfterChoosing", 921, 1);
		defineHandler(frame, "LIST_VIEW_PDF$OnItemClick", 929, 1);
		defineHandler(frame, "LIST_VIEW_PDF$OnRightIconClick", 930, 1);
		defineHandler(frame, "LIST_VIEW_PDF$OnLeftIconClick", 931, 1);
		defineHandler(frame, "CustomWebView1$PageLoaded", 932, 1);
		// The handler for MysqlDatabasePro1 is registered before that component is added by
		// addToComponents a few steps later; in this method every handler registration comes
		// before every component is added.
		defineHandler(frame, "MysqlDatabasePro1$onCreteRows", 943, 1);
		// This is the only registration with arity 4, and it matches the four Object parameters of
		// CustomWebView1$FindResultReceived.
		defineHandler(frame, "CustomWebView1$FindResultReceived", 933, 4);
		// addToComponents is called with the form name "LIST", the component's class name from
		// getName(), the component name and null. Its result is cast at once and passed straight
		// to ServerSetting.connect, so the cast throws ClassCastException if the result is not a
		// MysqlDatabasePro. The Button added next is cast in the same way, and then its Text is
		// set to the literal label.
		ServerSetting.connect((MysqlDatabasePro) addToComponents("LIST", MysqlDatabasePro.class.getName(),
				"MysqlDatabasePro1", null));
		((Button) addToComponents("LIST", Button.class.getName(), "Privacy_and_Policy_BTN", null))
				.Text("Privacy Policy");
	}

	/**
	 * Registered under "LIST$Initialize" with arity 0; it reads no state and returns the shared
	 * empty Values.
	 */
	public Object LIST$Initialize() {
		return Values.empty;
	}

	/**
	 * The only zero-argument handler here that has an effect: finishActivity is called first, and
	 * Values.empty is returned once that call completes.
	 */
	public Object LIST$BackPressed() {
		// finishActivity belongs to the App Inventor Form and ends this screen's activity, so a
		// back press leaves LIST rather than staying on it.
		finishActivity();
		return Values.empty;
	}

	/**
	 * OnAppResume takes no arguments and touches no fields, so it gives the same result however
	 * many times the app resumes.
	 */
	public Object LIST$OnAppResume() {
		return Values.empty;
	}

	/**
	 * Click handler for Setting_CROWN_CV, with arity 0; it returns without reading or changing
	 * anything.
	 */
	public Object Setting_CROWN_CV$Click() {
		return Values.empty;
	}

	/**
	 * The five GotFocus handlers for QUALITY_1_TB to QUALITY_5_TB all have the same body, so
	 * focusing any of these fields gives the same empty result.
	 */
	public Object QUALITY_1_TB$GotFocus() {
		return Values.empty;
	}

	public Object QUALITY_2_TB$GotFocus() {
		return Values.empty;
	}

	public Object QUALITY_3_TB$GotFocus() {
		return Values.empty;
	}

	public Object QUALITY_4_TB$GotFocus() {
		return Values.empty;
	}

	public Object QUALITY_5_TB$GotFocus() {
		return Values.empty;
	}

	/**
	 * Reached through the "Privacy_and_Policy_BTN$Click" registration, and the only Click handler
	 * in this class that moves to another screen.
	 */
	public Object Privacy_and_Policy_BTN$Click() {
		// switchForm starts the screen whose name matches this string exactly, so renaming the
		// PRIVACY_POLICY screen means this literal must change with it.
		switchForm("PRIVACY_POLICY");
		// Values.empty is returned once switchForm has returned; the switch does not cut this
		// method short.
		return Values.empty;
	}

	/**
	 * Terms_and_Conditions_BTN and About_Us_BTN, below, are both registered with arity 0 like
	 * Privacy_and_Policy_BTN, but neither one calls switchForm.
	 */
	public Object Terms_and_Conditions_BTN$Click() {
		return Values.empty;
	}

	public Object About_Us_BTN$Click() {
		return Values.empty;
	}

	/**
	 * SAVE_SETTING_BTN$Click reads no component values, so pressing it changes no state held in
	 * this class.
	 */
	public Object SAVE_SETTING_BTN$Click() {
		return Values.empty;
	}

	/**
	 * This and the next three Click handlers, for the plan buttons and CANCEL_PAYMENT_BTN, return
	 * at once; a press on any of them leads to no further call from here.
	 */
	public Object BASIC_PLAN_30_BTN$Click() {
		return Values.empty;
	}

	public Object STARTUP_PLAN_99_BTN$Click() {
		return Values.empty;
	}

	public Object PREMIUM_PLAN_250_BTN$Click() {
		return Values.empty;
	}

	public Object CANCEL_PAYMENT_BTN$Click() {
		return Values.empty;
	}

	/**
	 * Runs when LIST_ITEM_REMOVED_LOTTIE reports AnimationEnd, with arity 0 to match the empty
	 * parameter list.
	 */
	public Object LIST_ITEM_REMOVED_LOTTIE$AnimationEnd() {
		return Values.empty;
	}

	/**
	 * LongClick and Click on LIST_1_CLEAR_IMG are handled by two separate methods with identical
	 * bodies, so either gesture has the same outcome.
	 */
	public Object LIST_1_CLEAR_IMG$LongClick() {
		return Values.empty;
	}

	public Object LIST_1_CLEAR_IMG$Click() {
		return Values.empty;
	}

	/**
	 * SHARE_PDF_IMG, CREATE_PDF_IMG and PDF_IMG each have their own Click method, and
	 * SAVED_PDF_BTN has one too; all four take no arguments.
	 */
	public Object SHARE_PDF_IMG$Click() {
		return Values.empty;
	}

	public Object CREATE_PDF_IMG$Click() {
		return Values.empty;
	}

	public Object PDF_IMG$Click() {
		return Values.empty;
	}

	public Object SAVED_PDF_BTN$Click() {
		return Values.empty;
	}

	/**
	 * Second AnimationEnd handler, for PDF_REMOVE_LT, kept apart from the LIST_ITEM_REMOVED_LOTTIE
	 * one.
	 */
	public Object PDF_REMOVE_LT$AnimationEnd() {
		return Values.empty;
	}

	/**
	 * The three Timer handlers that start here have the same body, so a tick from one clock cannot
	 * be told apart from a tick from another.
	 */
	public Object SAVE_PDF_CLOCK$Timer() {
		return Values.empty;
	}

	public Object PAYMENT_CLOCK$Timer() {
		return Values.empty;
	}

	public Object PDF_ERROR_DETECT_CLOCK$Timer() {
		return Values.empty;
	}

	/**
	 * OnPDFCreated from AdvancePDFCreator1 is registered with arity 0, so it receives no details
	 * about the PDF it reports.
	 */
	public Object AdvancePDFCreator1$OnPDFCreated() {
		return Values.empty;
	}

	/**
	 * Neither Network1 handler reads or writes any field, so OnConnect and OnDisconnect leave
	 * nothing behind for later handlers to see.
	 */
	public Object Network1$OnConnect() {
		return Values.empty;
	}

	public Object Network1$OnDisconnect() {
		return Values.empty;
	}

	/**
	 * The one-argument handlers begin here. Each ignores arg1, so any value, including null, gives
	 * the same Values.empty.
	 */
	public Object MAIN_LIST$OnRightIconClick(Object arg1) {
		return Values.empty;
	}

	public Object MENU_LIST$OnItemClick(Object arg1) {
		return Values.empty;
	}

	/**
	 * Takes one argument, in line with its arity-1 registration; the argument is ignored.
	 */
	public Object Notifier1$AfterChoosing(Object arg1) {
		return Values.empty;
	}

	/**
	 * LIST_VIEW_PDF has three one-argument handlers: OnItemClick, OnRightIconClick and
	 * OnLeftIconClick. Each one is registered separately, and each returns without using its
	 * argument.
	 */
	public Object LIST_VIEW_PDF$OnItemClick(Object arg1) {
		return Values.empty;
	}

	public Object LIST_VIEW_PDF$OnRightIconClick(Object arg1) {
		return Values.empty;
	}

	public Object LIST_VIEW_PDF$OnLeftIconClick(Object arg1) {
		return Values.empty;
	}

	/**
	 * PageLoaded from CustomWebView1 receives one argument and does not read it.
	 */
	public Object CustomWebView1$PageLoaded(Object arg1) {
		return Values.empty;
	}

	/**
	 * The name keeps the spelling "onCreteRows" used in its registration string; the string and
	 * the method name must match letter for letter.
	 */
	public Object MysqlDatabasePro1$onCreteRows(Object arg1) {
		return Values.empty;
	}

	/**
	 * The only four-parameter method, paired with the arity-4 registration; none of arg1 to arg4
	 * is read.
	 */
	public Object CustomWebView1$FindResultReceived(Object arg1, Object arg2, Object arg3, Object arg4) {
		return Values.empty;
	}

	/**
	 * The thunks are static and package-private, so code in this package, such as LIST$frame, can
	 * call them without an instance. They read no fields, so the order in which they are called
	 * does not matter.
	 */
	static Object lambda2() { return Values.empty; }
	/**
	 * Every thunk returns the same shared Values.empty constant from Kawa rather than creating a
	 * new object, so repeated calls give back the same reference.
	 */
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
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	/**
	 * Among lambda2 to lambda72, only lambda45, lambda48, lambda64, lambda67, lambda69 and
	 * lambda72 take a parameter. This is the first of them, and it never reads arg1.
	 */
	static Object lambda45(Object arg1) { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	/**
	 * Second one-parameter thunk; arg1 is ignored, so passing null gives the same result as any
	 * other argument.
	 */
	static Object lambda48(Object arg1) { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	/**
	 * One-parameter thunk like lambda45 and lambda48; the parameter has no effect on the return
	 * value.
	 */
	static Object lambda64(Object arg1) { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	/**
	 * Takes one Object and returns Values.empty whatever it is passed.
	 */
	static Object lambda67(Object arg1) { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	/**
	 * Another one-parameter thunk; calling it with no argument would not compile, even though the
	 * argument is never used.
	 */
	static Object lambda69(Object arg1) { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	/**
	 * The last one-parameter thunk in that early range; from lambda73 on, the thunks shown here
	 * take no parameters.
	 */
	static Object lambda72(Object arg1) { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89() { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	/**
	 * LIST.lambda132 takes no parameter, while HOME.lambda132 takes one. Static methods belong to
	 * their own class, so the two are separate methods and neither hides the other.
	 */
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	/**
	 * lambda135 also differs in parameter count from the method of the same name in HOME; a call
	 * has to use the signature of the class it names.
	 */
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	/**
	 * No line of $define refers to a lambdaN, so adding or removing a thunk does not change the
	 * order of handler registration or component creation.
	 */
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	static Object lambda216() { return Values.empty; }
	static Object lambda217() { return Values.empty; }
	static Object lambda218() { return Values.empty; }
	static Object lambda219() { return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return Values.empty; }
	static Object lambda223() { return Values.empty; }
	/**
	 * lambda224 here takes no parameter, while HOME's lambda224 takes one Object. A method
	 * reference such as LIST::lambda224 fits only a zero-argument functional interface.
	 */
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	/**
	 * lambda227 is the last name shared with a thunk in HOME; HOME's version takes one argument
	 * and this one takes none.
	 */
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return Values.empty; }
	static Object lambda237() { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda242() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda245() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247() { return Values.empty; }
	static Object lambda248() { return Values.empty; }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return Values.empty; }
	static Object lambda251() { return Values.empty; }
	static Object lambda252() { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return Values.empty; }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return Values.empty; }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return Values.empty; }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266() { return Values.empty; }
	static Object lambda267() { return Values.empty; }
	static Object lambda268() { return Values.empty; }
	static Object lambda269() { return Values.empty; }
	static Object lambda270() { return Values.empty; }
	static Object lambda271() { return Values.empty; }
	static Object lambda272() { return Values.empty; }
	static Object lambda273() { return Values.empty; }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return Values.empty; }
	static Object lambda277() { return Values.empty; }
	static Object lambda278() { return Values.empty; }
	static Object lambda279() { return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281() { return Values.empty; }
	static Object lambda282() { return Values.empty; }
	static Object lambda283() { return Values.empty; }
	static Object lambda284() { return Values.empty; }
	static Object lambda285() { return Values.empty; }
	static Object lambda286() { return Values.empty; }
	static Object lambda287() { return Values.empty; }
	static Object lambda288() { return Values.empty; }
	static Object lambda289() { return Values.empty; }
	static Object lambda290() { return Values.empty; }
	static Object lambda291() { return Values.empty; }
	static Object lambda292() { return Values.empty; }
	static Object lambda293() { return Values.empty; }
	static Object lambda294() { return Values.empty; }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return Values.empty; }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return Values.empty; }
	static Object lambda299() { return Values.empty; }
	static Object lambda300() { return Values.empty; }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return Values.empty; }
	static Object lambda303() { return Values.empty; }
	static Object lambda304() { return Values.empty; }
	static Object lambda305() { return Values.empty; }
	static Object lambda306() { return Values.empty; }
	static Object lambda307() { return Values.empty; }
	static Object lambda308() { return Values.empty; }
	static Object lambda309() { return Values.empty; }
	static Object lambda310() { return Values.empty; }
	static Object lambda311() { return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return Values.empty; }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return Values.empty; }
	static Object lambda317() { return Values.empty; }
	static Object lambda318() { return Values.empty; }
	static Object lambda319() { return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return Values.empty; }
	static Object lambda323() { return Values.empty; }
	static Object lambda324() { return Values.empty; }
	static Object lambda325() { return Values.empty; }
	static Object lambda326() { return Values.empty; }
	static Object lambda327() { return Values.empty; }
	static Object lambda328() { return Values.empty; }
	static Object lambda329() { return Values.empty; }
	static Object lambda330() { return Values.empty; }
	static Object lambda331() { return Values.empty; }
	static Object lambda332() { return Values.empty; }
	static Object lambda333() { return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return Values.empty; }
	static Object lambda343() { return Values.empty; }
	static Object lambda344() { return Values.empty; }
	static Object lambda345() { return Values.empty; }
	static Object lambda346() { return Values.empty; }
	static Object lambda347() { return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda355() { return Values.empty; }
	static Object lambda356() { return Values.empty; }
	static Object lambda357() { return Values.empty; }
	static Object lambda358() { return Values.empty; }
	static Object lambda359() { return Values.empty; }
	static Object lambda360() { return Values.empty; }
	static Object lambda361() { return Values.empty; }
	static Object lambda362() { return Values.empty; }
	static Object lambda363() { return Values.empty; }
	static Object lambda364() { return Values.empty; }
	static Object lambda365() { return Values.empty; }
	static Object lambda366() { return Values.empty; }
	static Object lambda367() { return Values.empty; }
	static Object lambda368() { return Values.empty; }
	static Object lambda369() { return Values.empty; }
	static Object lambda370() { return Values.empty; }
	static Object lambda371() { return Values.empty; }
	static Object lambda372() { return Values.empty; }
	static Object lambda373() { return Values.empty; }
	static Object lambda374() { return Values.empty; }
	static Object lambda375() { return Values.empty; }
	static Object lambda376() { return Values.empty; }
	static Object lambda377() { return Values.empty; }
	static Object lambda378() { return Values.empty; }
	static Object lambda379() { return Values.empty; }
	static Object lambda380() { return Values.empty; }
	static Object lambda381() { return Values.empty; }
	static Object lambda382() { return Values.empty; }
	static Object lambda383() { return Values.empty; }
	static Object lambda384() { return Values.empty; }
	static Object lambda385() { return Values.empty; }
	static Object lambda386() { return Values.empty; }
	static Object lambda387() { return Values.empty; }
	static Object lambda388() { return Values.empty; }
	static Object lambda389() { return Values.empty; }
	static Object lambda390() { return Values.empty; }
	static Object lambda391() { return Values.empty; }
	static Object lambda392() { return Values.empty; }
	static Object lambda393() { return Values.empty; }
	static Object lambda394() { return Values.empty; }
	static Object lambda395() { return Values.empty; }
	static Object lambda396() { return Values.empty; }
	static Object lambda397() { return Values.empty; }
	static Object lambda398() { return Values.empty; }
	static Object lambda399() { return Values.empty; }
	static Object lambda400() { return Values.empty; }
	static Object lambda401() { return Values.empty; }
	static Object lambda402() { return Values.empty; }
	static Object lambda403() { return Values.empty; }
	/**
	 * The thunk numbers run without repeats, so a method reference by name, such as
	 * LIST::lambda700, resolves to exactly one method and needs no overload resolution.
	 */
	static Object lambda404() { return Values.empty; }
	static Object lambda405() { return Values.empty; }
	static Object lambda406() { return Values.empty; }
	static Object lambda407() { return Values.empty; }
	static Object lambda408() { return Values.empty; }
	static Object lambda409() { return Values.empty; }
	static Object lambda410() { return Values.empty; }
	static Object lambda411() { return Values.empty; }
	static Object lambda412() { return Values.empty; }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return Values.empty; }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return Values.empty; }
	static Object lambda417() { return Values.empty; }
	static Object lambda418() { return Values.empty; }
	static Object lambda419() { return Values.empty; }
	static Object lambda420() { return Values.empty; }
	static Object lambda421() { return Values.empty; }
	static Object lambda422() { return Values.empty; }
	static Object lambda423() { return Values.empty; }
	static Object lambda424() { return Values.empty; }
	static Object lambda425() { return Values.empty; }
	static Object lambda426() { return Values.empty; }
	static Object lambda427() { return Values.empty; }
	static Object lambda428() { return Values.empty; }
	static Object lambda429() { return Values.empty; }
	static Object lambda430() { return Values.empty; }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return Values.empty; }
	static Object lambda433() { return Values.empty; }
	static Object lambda434() { return Values.empty; }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return Values.empty; }
	static Object lambda437() { return Values.empty; }
	static Object lambda438() { return Values.empty; }
	static Object lambda439() { return Values.empty; }
	static Object lambda440() { return Values.empty; }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return Values.empty; }
	static Object lambda443() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return Values.empty; }
	static Object lambda449() { return Values.empty; }
	static Object lambda450() { return Values.empty; }
	static Object lambda451() { return Values.empty; }
	static Object lambda452() { return Values.empty; }
	static Object lambda453() { return Values.empty; }
	static Object lambda454() { return Values.empty; }
	static Object lambda455() { return Values.empty; }
	static Object lambda456() { return Values.empty; }
	static Object lambda457() { return Values.empty; }
	static Object lambda458() { return Values.empty; }
	static Object lambda459() { return Values.empty; }
	static Object lambda460() { return Values.empty; }
	static Object lambda461() { return Values.empty; }
	static Object lambda462() { return Values.empty; }
	static Object lambda463() { return Values.empty; }
	static Object lambda464() { return Values.empty; }
	static Object lambda465() { return Values.empty; }
	static Object lambda466() { return Values.empty; }
	static Object lambda467() { return Values.empty; }
	static Object lambda468() { return Values.empty; }
	static Object lambda469() { return Values.empty; }
	static Object lambda470() { return Values.empty; }
	static Object lambda471() { return Values.empty; }
	static Object lambda472() { return Values.empty; }
	static Object lambda473() { return Values.empty; }
	static Object lambda474() { return Values.empty; }
	static Object lambda475() { return Values.empty; }
	static Object lambda476() { return Values.empty; }
	static Object lambda477() { return Values.empty; }
	static Object lambda478() { return Values.empty; }
	static Object lambda479() { return Values.empty; }
	static Object lambda480() { return Values.empty; }
	static Object lambda481() { return Values.empty; }
	static Object lambda482() { return Values.empty; }
	static Object lambda483() { return Values.empty; }
	static Object lambda484() { return Values.empty; }
	static Object lambda485() { return Values.empty; }
	static Object lambda486() { return Values.empty; }
	static Object lambda487() { return Values.empty; }
	static Object lambda488() { return Values.empty; }
	static Object lambda489() { return Values.empty; }
	static Object lambda490() { return Values.empty; }
	static Object lambda491() { return Values.empty; }
	static Object lambda492() { return Values.empty; }
	static Object lambda493() { return Values.empty; }
	static Object lambda494() { return Values.empty; }
	static Object lambda495() { return Values.empty; }
	static Object lambda496() { return Values.empty; }
	static Object lambda497() { return Values.empty; }
	static Object lambda498() { return Values.empty; }
	static Object lambda499() { return Values.empty; }
	static Object lambda500() { return Values.empty; }
	static Object lambda501() { return Values.empty; }
	static Object lambda502() { return Values.empty; }
	static Object lambda503() { return Values.empty; }
	static Object lambda504() { return Values.empty; }
	static Object lambda505() { return Values.empty; }
	static Object lambda506() { return Values.empty; }
	static Object lambda507() { return Values.empty; }
	static Object lambda508() { return Values.empty; }
	static Object lambda509() { return Values.empty; }
	static Object lambda510() { return Values.empty; }
	static Object lambda511() { return Values.empty; }
	static Object lambda512() { return Values.empty; }
	static Object lambda513() { return Values.empty; }
	static Object lambda514() { return Values.empty; }
	static Object lambda515() { return Values.empty; }
	static Object lambda516() { return Values.empty; }
	static Object lambda517() { return Values.empty; }
	static Object lambda518() { return Values.empty; }
	static Object lambda519() { return Values.empty; }
	static Object lambda520() { return Values.empty; }
	static Object lambda521() { return Values.empty; }
	static Object lambda522() { return Values.empty; }
	static Object lambda523() { return Values.empty; }
	static Object lambda524() { return Values.empty; }
	static Object lambda525() { return Values.empty; }
	static Object lambda526() { return Values.empty; }
	static Object lambda527() { return Values.empty; }
	static Object lambda528() { return Values.empty; }
	static Object lambda529() { return Values.empty; }
	static Object lambda530() { return Values.empty; }
	static Object lambda531() { return Values.empty; }
	static Object lambda532() { return Values.empty; }
	static Object lambda533() { return Values.empty; }
	static Object lambda534() { return Values.empty; }
	static Object lambda535() { return Values.empty; }
	static Object lambda536() { return Values.empty; }
	static Object lambda537() { return Values.empty; }
	static Object lambda538() { return Values.empty; }
	static Object lambda539() { return Values.empty; }
	static Object lambda540() { return Values.empty; }
	static Object lambda541() { return Values.empty; }
	static Object lambda542() { return Values.empty; }
	static Object lambda543() { return Values.empty; }
	static Object lambda544() { return Values.empty; }
	static Object lambda545() { return Values.empty; }
	static Object lambda546() { return Values.empty; }
	static Object lambda547() { return Values.empty; }
	static Object lambda548() { return Values.empty; }
	static Object lambda549() { return Values.empty; }
	static Object lambda550() { return Values.empty; }
	static Object lambda551() { return Values.empty; }
	static Object lambda552() { return Values.empty; }
	static Object lambda553() { return Values.empty; }
	static Object lambda554() { return Values.empty; }
	static Object lambda555() { return Values.empty; }
	static Object lambda556() { return Values.empty; }
	static Object lambda557() { return Values.empty; }
	static Object lambda558() { return Values.empty; }
	static Object lambda559() { return Values.empty; }
	static Object lambda560() { return Values.empty; }
	static Object lambda561() { return Values.empty; }
	static Object lambda562() { return Values.empty; }
	static Object lambda563() { return Values.empty; }
	static Object lambda564() { return Values.empty; }
	static Object lambda565() { return Values.empty; }
	static Object lambda566() { return Values.empty; }
	static Object lambda567() { return Values.empty; }
	static Object lambda568() { return Values.empty; }
	static Object lambda569() { return Values.empty; }
	static Object lambda570() { return Values.empty; }
	static Object lambda571() { return Values.empty; }
	static Object lambda572() { return Values.empty; }
	static Object lambda573() { return Values.empty; }
	static Object lambda574() { return Values.empty; }
	static Object lambda575() { return Values.empty; }
	static Object lambda576() { return Values.empty; }
	static Object lambda577() { return Values.empty; }
	static Object lambda578() { return Values.empty; }
	static Object lambda579() { return Values.empty; }
	static Object lambda580() { return Values.empty; }
	static Object lambda581() { return Values.empty; }
	static Object lambda582() { return Values.empty; }
	static Object lambda583() { return Values.empty; }
	static Object lambda584() { return Values.empty; }
	static Object lambda585() { return Values.empty; }
	static Object lambda586() { return Values.empty; }
	static Object lambda587() { return Values.empty; }
	static Object lambda588() { return Values.empty; }
	static Object lambda589() { return Values.empty; }
	static Object lambda590() { return Values.empty; }
	static Object lambda591() { return Values.empty; }
	static Object lambda592() { return Values.empty; }
	static Object lambda593() { return Values.empty; }
	static Object lambda594() { return Values.empty; }
	static Object lambda595() { return Values.empty; }
	static Object lambda596() { return Values.empty; }
	static Object lambda597() { return Values.empty; }
	static Object lambda598() { return Values.empty; }
	static Object lambda599() { return Values.empty; }
	static Object lambda600() { return Values.empty; }
	static Object lambda601() { return Values.empty; }
	static Object lambda602() { return Values.empty; }
	static Object lambda603() { return Values.empty; }
	/**
	 * The return type is Object, but every thunk here returns the same instance, so an identity
	 * comparison of any result with Values.empty is true.
	 */
	static Object lambda604() { return Values.empty; }
	static Object lambda605() { return Values.empty; }
	static Object lambda606() { return Values.empty; }
	static Object lambda607() { return Values.empty; }
	static Object lambda608() { return Values.empty; }
	static Object lambda609() { return Values.empty; }
	static Object lambda610() { return Values.empty; }
	static Object lambda611() { return Values.empty; }
	static Object lambda612() { return Values.empty; }
	static Object lambda613() { return Values.empty; }
	static Object lambda614() { return Values.empty; }
	static Object lambda615() { return Values.empty; }
	static Object lambda616() { return Values.empty; }
	static Object lambda617() { return Values.empty; }
	static Object lambda618() { return Values.empty; }
	static Object lambda619() { return Values.empty; }
	static Object lambda620() { return Values.empty; }
	static Object lambda621() { return Values.empty; }
	static Object lambda622() { return Values.empty; }
	static Object lambda623() { return Values.empty; }
	static Object lambda624() { return Values.empty; }
	static Object lambda625() { return Values.empty; }
	static Object lambda626() { return Values.empty; }
	static Object lambda627() { return Values.empty; }
	static Object lambda628() { return Values.empty; }
	static Object lambda629() { return Values.empty; }
	static Object lambda630() { return Values.empty; }
	static Object lambda631() { return Values.empty; }
	static Object lambda632() { return Values.empty; }
	static Object lambda633() { return Values.empty; }
	static Object lambda634() { return Values.empty; }
	static Object lambda635() { return Values.empty; }
	static Object lambda636() { return Values.empty; }
	static Object lambda637() { return Values.empty; }
	static Object lambda638() { return Values.empty; }
	static Object lambda639() { return Values.empty; }
	static Object lambda640() { return Values.empty; }
	static Object lambda641() { return Values.empty; }
	static Object lambda642() { return Values.empty; }
	static Object lambda643() { return Values.empty; }
	static Object lambda644() { return Values.empty; }
	static Object lambda645() { return Values.empty; }
	static Object lambda646() { return Values.empty; }
	static Object lambda647() { return Values.empty; }
	static Object lambda648() { return Values.empty; }
	static Object lambda649() { return Values.empty; }
	static Object lambda650() { return Values.empty; }
	static Object lambda651() { return Values.empty; }
	static Object lambda652() { return Values.empty; }
	static Object lambda653() { return Values.empty; }
	static Object lambda654() { return Values.empty; }
	static Object lambda655() { return Values.empty; }
	static Object lambda656() { return Values.empty; }
	static Object lambda657() { return Values.empty; }
	static Object lambda658() { return Values.empty; }
	static Object lambda659() { return Values.empty; }
	static Object lambda660() { return Values.empty; }
	static Object lambda661() { return Values.empty; }
	static Object lambda662() { return Values.empty; }
	static Object lambda663() { return Values.empty; }
	static Object lambda664() { return Values.empty; }
	static Object lambda665() { return Values.empty; }
	static Object lambda666() { return Values.empty; }
	static Object lambda667() { return Values.empty; }
	static Object lambda668() { return Values.empty; }
	static Object lambda669() { return Values.empty; }
	static Object lambda670() { return Values.empty; }
	static Object lambda671() { return Values.empty; }
	static Object lambda672() { return Values.empty; }
	static Object lambda673() { return Values.empty; }
	static Object lambda674() { return Values.empty; }
	static Object lambda675() { return Values.empty; }
	static Object lambda676() { return Values.empty; }
	static Object lambda677() { return Values.empty; }
	static Object lambda678() { return Values.empty; }
	static Object lambda679() { return Values.empty; }
	static Object lambda680() { return Values.empty; }
	static Object lambda681() { return Values.empty; }
	static Object lambda682() { return Values.empty; }
	static Object lambda683() { return Values.empty; }
	static Object lambda684() { return Values.empty; }
	static Object lambda685() { return Values.empty; }
	static Object lambda686() { return Values.empty; }
	static Object lambda687() { return Values.empty; }
	static Object lambda688() { return Values.empty; }
	static Object lambda689() { return Values.empty; }
	static Object lambda690() { return Values.empty; }
	static Object lambda691() { return Values.empty; }
	static Object lambda692() { return Values.empty; }
	static Object lambda693() { return Values.empty; }
	static Object lambda694() { return Values.empty; }
	static Object lambda695() { return Values.empty; }
	static Object lambda696() { return Values.empty; }
	static Object lambda697() { return Values.empty; }
	static Object lambda698() { return Values.empty; }
	static Object lambda699() { return Values.empty; }
	static Object lambda700() { return Values.empty; }
	static Object lambda701() { return Values.empty; }
	static Object lambda702() { return Values.empty; }
	static Object lambda703() { return Values.empty; }
	static Object lambda704() { return Values.empty; }
	static Object lambda705() { return Values.empty; }
	static Object lambda706() { return Values.empty; }
	static Object lambda707() { return Values.empty; }
	static Object lambda708() { return Values.empty; }
	static Object lambda709() { return Values.empty; }
	static Object lambda710() { return Values.empty; }
	static Object lambda711() { return Values.empty; }
	static Object lambda712() { return Values.empty; }
	static Object lambda713() { return Values.empty; }
	static Object lambda714() { return Values.empty; }
	static Object lambda715() { return Values.empty; }
	static Object lambda716() { return Values.empty; }
	static Object lambda717() { return Values.empty; }
	static Object lambda718() { return Values.empty; }
	static Object lambda719() { return Values.empty; }
	static Object lambda720() { return Values.empty; }
	static Object lambda721() { return Values.empty; }
	static Object lambda722() { return Values.empty; }
	static Object lambda723() { return Values.empty; }
	static Object lambda724() { return Values.empty; }
	static Object lambda725() { return Values.empty; }
	static Object lambda726() { return Values.empty; }
	static Object lambda727() { return Values.empty; }
	static Object lambda728() { return Values.empty; }
	static Object lambda729() { return Values.empty; }
	static Object lambda730() { return Values.empty; }
	static Object lambda731() { return Values.empty; }
	static Object lambda732() { return Values.empty; }
	static Object lambda733() { return Values.empty; }
	static Object lambda734() { return Values.empty; }
	static Object lambda735() { return Values.empty; }
	static Object lambda736() { return Values.empty; }
	static Object lambda737() { return Values.empty; }
	static Object lambda738() { return Values.empty; }
	static Object lambda739() { return Values.empty; }
	static Object lambda740() { return Values.empty; }
	static Object lambda741() { return Values.empty; }
	static Object lambda742() { return Values.empty; }
	static Object lambda743() { return Values.empty; }
	static Object lambda744() { return Values.empty; }
	static Object lambda745() { return Values.empty; }
	static Object lambda746() { return Values.empty; }
	static Object lambda747() { return Values.empty; }
	static Object lambda748() { return Values.empty; }
	static Object lambda749() { return Values.empty; }
	static Object lambda750() { return Values.empty; }
	static Object lambda751() { return Values.empty; }
	static Object lambda752() { return Values.empty; }
	static Object lambda753() { return Values.empty; }
	static Object lambda754() { return Values.empty; }
	static Object lambda755() { return Values.empty; }
	static Object lambda756() { return Values.empty; }
	static Object lambda757() { return Values.empty; }
	static Object lambda758() { return Values.empty; }
	static Object lambda759() { return Values.empty; }
	static Object lambda760() { return Values.empty; }
	static Object lambda761() { return Values.empty; }
	static Object lambda762() { return Values.empty; }
	static Object lambda763() { return Values.empty; }
	static Object lambda764() { return Values.empty; }
	static Object lambda765() { return Values.empty; }
	static Object lambda766() { return Values.empty; }
	static Object lambda767() { return Values.empty; }
	static Object lambda768() { return Values.empty; }
	static Object lambda769() { return Values.empty; }
	static Object lambda770() { return Values.empty; }
	static Object lambda771() { return Values.empty; }
	static Object lambda772() { return Values.empty; }
	static Object lambda773() { return Values.empty; }
	static Object lambda774() { return Values.empty; }
	static Object lambda775() { return Values.empty; }
	static Object lambda776() { return Values.empty; }
	static Object lambda777() { return Values.empty; }
	static Object lambda778() { return Values.empty; }
	static Object lambda779() { return Values.empty; }
	static Object lambda780() { return Values.empty; }
	static Object lambda781() { return Values.empty; }
	static Object lambda782() { return Values.empty; }
	static Object lambda783() { return Values.empty; }
	static Object lambda784() { return Values.empty; }
	static Object lambda785() { return Values.empty; }
	static Object lambda786() { return Values.empty; }
	static Object lambda787() { return Values.empty; }
	static Object lambda788() { return Values.empty; }
	static Object lambda789() { return Values.empty; }
	static Object lambda790() { return Values.empty; }
	static Object lambda791() { return Values.empty; }
	static Object lambda792() { return Values.empty; }
	static Object lambda793() { return Values.empty; }
	static Object lambda794() { return Values.empty; }
	static Object lambda795() { return Values.empty; }
	static Object lambda796() { return Values.empty; }
	static Object lambda797() { return Values.empty; }
	static Object lambda798() { return Values.empty; }
	static Object lambda799() { return Values.empty; }
	static Object lambda800() { return Values.empty; }
	static Object lambda801() { return Values.empty; }
	static Object lambda802() { return Values.empty; }
	static Object lambda803() { return Values.empty; }
	/**
	 * A zero-argument thunk fits java.util.function.Supplier<Object> or
	 * java.util.concurrent.Callable<Object> through a method reference. The one-parameter thunks
	 * fit Function<Object, Object> instead.
	 */
	static Object lambda804() { return Values.empty; }
	static Object lambda805() { return Values.empty; }
	static Object lambda806() { return Values.empty; }
	static Object lambda807() { return Values.empty; }
	static Object lambda808() { return Values.empty; }
	static Object lambda809() { return Values.empty; }
	static Object lambda810() { return Values.empty; }
	static Object lambda811() { return Values.empty; }
	static Object lambda812() { return Values.empty; }
	static Object lambda813() { return Values.empty; }
	static Object lambda814() { return Values.empty; }
	static Object lambda815() { return Values.empty; }
	static Object lambda816() { return Values.empty; }
	static Object lambda817() { return Values.empty; }
	static Object lambda818() { return Values.empty; }
	static Object lambda819() { return Values.empty; }
	static Object lambda820() { return Values.empty; }
	static Object lambda821() { return Values.empty; }
	static Object lambda822() { return Values.empty; }
	static Object lambda823() { return Values.empty; }
	static Object lambda824() { return Values.empty; }
	static Object lambda825() { return Values.empty; }
	static Object lambda826() { return Values.empty; }
	static Object lambda827() { return Values.empty; }
	static Object lambda828() { return Values.empty; }
	static Object lambda829() { return Values.empty; }
	static Object lambda830() { return Values.empty; }
	static Object lambda831() { return Values.empty; }
	static Object lambda832() { return Values.empty; }
	static Object lambda833() { return Values.empty; }
	static Object lambda834() { return Values.empty; }
	static Object lambda835() { return Values.empty; }
	static Object lambda836() { return Values.empty; }
	static Object lambda837() { return Values.empty; }
	static Object lambda838() { return Values.empty; }
	static Object lambda839() { return Values.empty; }
	static Object lambda840() { return Values.empty; }
	static Object lambda841() { return Values.empty; }
	static Object lambda842() { return Values.empty; }
	static Object lambda843() { return Values.empty; }
	static Object lambda844() { return Values.empty; }
	static Object lambda845() { return Values.empty; }
	static Object lambda846() { return Values.empty; }
	static Object lambda847() { return Values.empty; }
	static Object lambda848() { return Values.empty; }
	static Object lambda849() { return Values.empty; }
	static Object lambda850() { return Values.empty; }
	static Object lambda851() { return Values.empty; }
	static Object lambda852() { return Values.empty; }
	static Object lambda853() { return Values.empty; }
	static Object lambda854() { return Values.empty; }
	static Object lambda855() { return Values.empty; }
	static Object lambda856() { return Values.empty; }
	static Object lambda857() { return Values.empty; }
	static Object lambda858() { return Values.empty; }
	static Object lambda859() { return Values.empty; }
	static Object lambda860() { return Values.empty; }
	static Object lambda861() { return Values.empty; }
	static Object lambda862() { return Values.empty; }
	static Object lambda863() { return Values.empty; }
	static Object lambda864() { return Values.empty; }
	static Object lambda865() { return Values.empty; }
	static Object lambda866() { return Values.empty; }
	static Object lambda867() { return Values.empty; }
	static Object lambda868() { return Values.empty; }
	static Object lambda869() { return Values.empty; }
	static Object lambda870() { return Values.empty; }
	static Object lambda871() { return Values.empty; }
	static Object lambda872() { return Values.empty; }
	static Object lambda873() { return Values.empty; }
	static Object lambda874() { return Values.empty; }
	static Object lambda875() { return Values.empty; }
	static Object lambda876() { return Values.empty; }
	static Object lambda877() { return Values.empty; }
	static Object lambda878() { return Values.empty; }
	static Object lambda879() { return Values.empty; }
	static Object lambda880() { return Values.empty; }
	static Object lambda881() { return Values.empty; }
	static Object lambda882() { return Values.empty; }
	static Object lambda883() { return Values.empty; }
	static Object lambda884() { return Values.empty; }
	static Object lambda885() { return Values.empty; }
	static Object lambda886() { return Values.empty; }
	static Object lambda887() { return Values.empty; }
	static Object lambda888() { return Values.empty; }
	static Object lambda889() { return Values.empty; }
	static Object lambda890() { return Values.empty; }
	/**
	 * Highest-numbered thunk. The numbering here runs without gaps from lambda2 up to this one,
	 * and like all the others it returns the shared empty Values.
	 */
	static Object lambda891() { return Values.empty; }
}
