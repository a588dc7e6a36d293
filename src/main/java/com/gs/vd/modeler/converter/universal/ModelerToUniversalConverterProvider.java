/*
 * Provider through which the conversion framework obtains the modeler-to-universal converter.
 */
package com.gs.vd.modeler.converter.universal;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

public class ModelerToUniversalConverterProvider implements ModelConverterProviderI {

	/**
	 * @see org.jenerateit.modelconverter.ModelConverterProviderI#getModelConverter()
	 */
	@Override
	public ModelConverterI getModelConverter() {
		
		// Each call returns a new converter instance rather than a shared one.
		return new ModelerToUniversalConverter();
	}
}
