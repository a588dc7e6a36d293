/*
 * Base for converters that turn an ElementBean subtype S into a universal ModelElement T. It keeps
 * the base conversion as is and only narrows the owning model converter to
 * ModelerToUniversalConverter.
 */
package com.gs.vd.modeler.converter.universal;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.vd.modeler.converter.base.AbstractElementBeanConverter;
import com.gs.vd.modeler.function.ElementBean;

public abstract class AbstractElementBeanToUniversalConverter<S extends ElementBean, T extends ModelElement>
		extends AbstractElementBeanConverter<S, T> {

	public AbstractElementBeanToUniversalConverter(
			AbstractConverter modelConverter,
			ModelElementConverterBehavior modelElementConverterBehavior) {
		super(modelConverter, modelElementConverterBehavior);
	}

	/**
	 * (non-Javadoc)
	 * @see com.gs.vd.modeler.converter.base.AbstractElementBeanConverter#getModelConverter()
	 */
	@Override
	protected ModelerToUniversalConverter getModelConverter() {
		// The cast holds only when the converter passed to the constructor is a
		// ModelerToUniversalConverter. Any other type makes this call throw ClassCastException.
		return (ModelerToUniversalConverter) super.getModelConverter();
	}

	/**
	 * (non-Javadoc)
	 * @see com.gs.vd.modeler.converter.base.AbstractElementBeanConverter#onConvert(com.gs.vd.modeler.function.ElementBean, com.gs.gapp.metamodel.basic.ModelElement)
	 */
	@Override
	protected void onConvert(S elementBean, T modelElement) {
		
		// This only delegates, so a subclass that overrides it and calls super still gets the base
		// conversion.
		super.onConvert(elementBean, modelElement);
	}
}
