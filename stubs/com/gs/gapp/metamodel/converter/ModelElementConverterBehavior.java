// Stand-in for the generator's metamodel (com.gs.gapp).
package com.gs.gapp.metamodel.converter;

public enum ModelElementConverterBehavior {
	DEFAULT
}
