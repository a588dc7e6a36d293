// Stand-in for the generator: loads the provider and converts two ElementBeans.
import com.gs.vd.modeler.function.ElementBean;
System.out.println(new com.gs.vd.modeler.converter.universal.ModelerToUniversalConverterProvider().getModelConverter().convert(Set.of(new ElementBean("Customer"), new ElementBean("Order")), new org.jenerateit.modelconverter.ModelConverterOptions()));
/exit
