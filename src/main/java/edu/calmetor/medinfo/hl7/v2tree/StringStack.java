package edu.calmetor.medinfo.hl7.v2tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of strings, such as the end tags that the XML input is waiting for.
 */
class StringStack {
	private List<String> items;

	StringStack(int capacity) {
		items = new ArrayList<String>(capacity);
	}

	void stackPush(String item) {
		items.add(item);
	}

	/**
	 * @return the top item, or "" when the stack is empty
	 */
	String stackPop() {
		return items.isEmpty() ? "" : items.remove(items.size() - 1);
	}
}
