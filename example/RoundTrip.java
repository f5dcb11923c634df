/*
 * Reads one XML file named on the command line into objects through a JAXB context built from
 * ObjectFactory, prints the root element's local name and the Java class its value became, then
 * marshals the same object back to standard output with indentation. A wrong argument count exits
 * with 2, a refused document with 1, and a normal run ends with 0.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.oblevio.pricing.ObjectFactory;

/**
 * A caller's part: reads an XML document of the com.oblevio.pricing package, says which element
 * it held and which class it became, and writes it back, formatted, to standard output.
 */
public class RoundTrip {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: java RoundTrip.java FILE.xml");
			System.exit(2);
		}
		try {
			JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
			Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
			// Elements declared in ObjectFactory come back as a JAXBElement around their value.
			Object value = JAXBIntrospector.getValue(read);
			// getElementName takes read, not value, because it gives the name for a JAXBElement as
			// well as for an annotated root object.
			String element = context.createJAXBIntrospector().getElementName(read).getLocalPart();
			System.out.println("element " + element + " became " + value.getClass().getName());
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// Marshalling read keeps any JAXBElement wrapper, so the root name is written even for
			// a type with no root annotation.
			marshaller.marshal(read, System.out);
		} catch (JAXBException e) {
			// A parse error comes as the linked exception, with no message of its own.
			Throwable cause = e.getMessage() == null ? e.getLinkedException() : e;
			// When there is no message and no linked exception, e itself is printed through its
			// toString.
			System.err.println("refused: " + (cause == null ? e : cause.getMessage()));
			System.exit(1);
		} catch (IllegalArgumentException e) {
			// A missing file, and a number JAXB cannot parse in an attribute, come this way instead.
			System.err.println("refused: " + e.getMessage());
			System.exit(1);
		}
	}

}
