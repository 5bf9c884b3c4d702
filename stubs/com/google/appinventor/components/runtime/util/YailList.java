// Stand-in for App Inventor's component runtime (see ../Component.java).
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

/** A list as the blocks hand it to a component. */
public final class YailList {
	private final Object[] items;

	private YailList(Object[] items) {
		this.items = items;
	}

	public static YailList makeList(Object... items) {
		return new YailList(items.clone());
	}

	public int size() {
		return items.length;
	}

	/** The item at a 0-based index. */
	public Object getObject(int index) {
		return items[index];
	}

	public String[] toStringArray() {
		return Arrays.stream(items).map(String::valueOf).toArray(String[]::new);
	}
}
