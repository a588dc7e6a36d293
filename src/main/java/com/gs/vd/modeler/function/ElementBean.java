/*
 * Holds an element's name, fixed at construction, for converters to copy.
 */
package com.gs.vd.modeler.function;

public class ElementBean {

	private final String name;

	public ElementBean(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
