// Stand-in for the generator's API (org.jenerateit).
package org.jenerateit.modelconverter;

public interface ModelConverterProviderI {
	ModelConverterI getModelConverter();
}
