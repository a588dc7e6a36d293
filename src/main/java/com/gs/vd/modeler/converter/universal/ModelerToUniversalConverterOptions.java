/*
 * Options for the modeler-to-universal conversion, built by wrapping a ModelConverterOptions and
 * passing it to ModelerConverterOptions.
 */
package com.gs.vd.modeler.converter.universal;

import com.gs.vd.modeler.converter.base.ModelerConverterOptions;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class ModelerToUniversalConverterOptions extends ModelerConverterOptions {

	public ModelerToUniversalConverterOptions(ModelConverterOptions options) {
		super(options);
	}
}
