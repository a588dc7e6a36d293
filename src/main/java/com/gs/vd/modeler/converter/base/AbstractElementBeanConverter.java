/*
 * Base for converters that turn an ElementBean into a ModelElement. It keeps the owning model
 * converter for subclasses, and its onConvert copies the bean's name onto the target element.
 */
package com.gs.vd.modeler.converter.base;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.vd.modeler.function.ElementBean;

public abstract class AbstractElementBeanConverter<S extends ElementBean, T extends ModelElement> {

	private final AbstractConverter modelConverter;

	public AbstractElementBeanConverter(
			AbstractConverter modelConverter,
			ModelElementConverterBehavior modelElementConverterBehavior) {
		this.modelConverter = modelConverter;
	}

	protected AbstractConverter getModelConverter() {
		return modelConverter;
	}

	/**
	 * Overwrites any name already on the target, and a null bean name gives a null element name.
	 */
	protected void onConvert(S elementBean, T modelElement) {
		modelElement.setName(elementBean.getName());
	}
}
