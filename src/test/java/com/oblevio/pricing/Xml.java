/*
 * Test helper that does all marshalling and unmarshalling through one JAXBContext built from
 * ObjectFactory. read unmarshals and unwraps, write marshals, and roundTrip and reread combine the
 * two so tests can check that data survives a write and a second read.
 */
package com.oblevio.pricing;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/** Marshals and unmarshals through one context on ObjectFactory, as a caller does. */
final class Xml {

	static final ObjectFactory FACTORY = new ObjectFactory();
	static final JAXBContext CONTEXT;

	static {
		try {
			// The context is built once, and a failure makes the class unusable. Each call creates
			// a new Marshaller or Unmarshaller, because JAXB does not make those thread-safe.
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Xml() {
	}

	static String write(Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(element, out);
		return out.toString();
	}

	/** The value read from the text, unwrapped from its JAXBElement where it has one. */
	@SuppressWarnings("unchecked")
	static <T> T read(String xml) throws JAXBException {
		// getValue returns a JAXBElement's value, or the object itself otherwise; a wrong T only
		// fails with a ClassCastException where the caller stores the result.
		return (T) JAXBIntrospector.getValue(unmarshal(xml));
	}

	/** Marshals the element, then reads it back. */
	static <T> T roundTrip(Object element) throws JAXBException {
		return read(write(element));
	}

	/** Reads the text, writes what it became, and reads that back. */
	static <T> T reread(String xml) throws JAXBException {
		// The raw result, which may still be a JAXBElement, is marshalled, so its element name is
		// written as the root.
		return roundTrip(unmarshal(xml));
	}

	private static Object unmarshal(String xml) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

}
