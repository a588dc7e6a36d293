/*
 * Converts a set of ElementBean objects into new ModelElement objects, one per input, each named
 * after its bean by the element-bean converter's onConvert.
 */
package com.gs.vd.modeler.converter.universal;

import java.util.LinkedHashSet;
import java.util.Set;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.vd.modeler.function.ElementBean;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class ModelerToUniversalConverter extends AbstractConverter {

	@Override
	public Set<Object> convert(Set<?> elements, ModelConverterOptions options) {
		// The trailing {} makes an anonymous subclass, and this one instance, tied to this
		// converter, serves every element.
		var elementBeanConverter = new AbstractElementBeanToUniversalConverter<ElementBean, ModelElement>(this, ModelElementConverterBehavior.DEFAULT) {};
		// LinkedHashSet keeps the input's iteration order in the result.
		Set<Object> result = new LinkedHashSet<>();
		for (Object element : elements) {
			ModelElement modelElement = new ModelElement();
			// The cast throws ClassCastException for any element that is not an ElementBean, and
			// the options are never read.
			elementBeanConverter.onConvert((ElementBean) element, modelElement);
			result.add(modelElement);
		}
		return result;
	}
}
