// Stand-in for the generator's metamodel (com.gs.gapp).
package com.gs.gapp.metamodel.basic;

public class ModelElement {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
