/*
 * Binds the quote root element: the element text becomes a double rate and the currency attribute
 * a String, both read and written straight through the fields. For example, a quote with currency
 * USD and text 1.5 gives getCurrency "USD" and getValue 1.5.
 */
package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "quote")
public class Quote {

	// The rate is the element text. Primitive double, so an empty text reads as 0.0.
	@XmlValue
	protected double value;
	// The currency the rate is quoted for, null when the attribute is absent.
	@XmlAttribute(name = "currency")
	protected String currency;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public double getValue() {
		// A new Quote also returns 0.0 before any value is set, and a caller cannot tell that from
		// a zero rate.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		// Setting null leaves the currency attribute out when the quote is written.
		this.currency = value;
	}

}
