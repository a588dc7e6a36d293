// Stand-in for the generator's metamodel (com.gs.gapp).
package com.gs.gapp.metamodel.converter;

import org.jenerateit.modelconverter.ModelConverterI;

public abstract class AbstractConverter implements ModelConverterI {
}
