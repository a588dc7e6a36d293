/*
 * Wraps the generator's converter options so that subclasses can read them through the protected
 * field.
 */
package com.gs.vd.modeler.converter.base;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class ModelerConverterOptions {

	protected final ModelConverterOptions options;

	public ModelerConverterOptions(ModelConverterOptions options) {
		this.options = options;
	}
}
