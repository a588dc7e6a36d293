/*
 * Converts one bean named Order through the provider's converter and throws AssertionError unless
 * the result prints as [Order], meaning one element carrying that name.
 */
package com.gs.vd.modeler.converter.universal;

import java.util.Set;

import com.gs.vd.modeler.function.ElementBean;

public class ModelerToUniversalConverterTest {

	public static void main(String[] args) {
		var result = new ModelerToUniversalConverterProvider().getModelConverter().convert(Set.of(new ElementBean("Order")), new org.jenerateit.modelconverter.ModelConverterOptions());
		if (!result.toString().equals("[Order]")) {
			throw new AssertionError(result);
		}
	}
}
