/*
 * Checks that the shared Xml.CONTEXT can marshal one instance of every class that ObjectFactory
 * makes through a no-argument factory method.
 */
package com.oblevio.pricing;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ContextTest {

	// Job 1: the context on ObjectFactory marshals an instance of every class that a plain create
	// method makes; a class it does not know would be refused by the marshaller.
	@Test
	public void contextKnowsEveryClassThatObjectFactoryCreates() throws Exception {
		Marshaller marshaller = Xml.CONTEXT.createMarshaller();
		int classes = 0;
		for (Method create : ObjectFactory.class.getMethods()) {
			// Only no-argument create methods are probed. The overloads that take a value are
			// skipped, and inherited Object methods never match the prefix.
			if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
				continue;
			}
			Object made = create.invoke(Xml.FACTORY);
			marshaller.marshal(wrap(made), new StringWriter());
			classes++;
		}
		// The loop counts each class it marshalled, so this fails whenever ObjectFactory gains or
		// loses a no-argument create method.
		assertEquals(54, classes);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static JAXBElement<?> wrap(Object value) {
		// A JAXBElement named probe lets classes without a root annotation be marshalled. The raw
		// type avoids one generic cast for each class.
		return new JAXBElement(new QName("probe"), value.getClass(), value);
	}

}
