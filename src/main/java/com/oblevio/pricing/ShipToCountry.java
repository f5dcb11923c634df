/*
 * Binds the shipToCountry root element to a list of country children, each keeping its text and
 * code attribute in String fields. JAXB fills the list directly, and getCountry creates it on
 * first call, so an element with no countries reads as an empty list. Document order is kept: in
 * the condition test, index 1 is AT, Austria.
 */
package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "country" })
@XmlRootElement(name = "shipToCountry")
public class ShipToCountry {

	// Inside this class Country means the nested ShipToCountry.Country, not the top-level Country.
	protected List<Country> country;

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the country property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipToCountry.Country }
	 * 
	 * 
	 */
	public List<Country> getCountry() {
		// The first call stores a new empty list, and later calls return that same instance, so
		// additions made through it are kept.
		if (country == null) {
			country = new ArrayList<Country>();
		}
		return this.country;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Country {

		// The element text; the code attribute sits beside it. Not the top-level Country.
		@XmlValue
		protected String value;
		// Null when the attribute is absent. Repeated codes stay as separate entries.
		@XmlAttribute(name = "code")
		protected String code;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			// Returns the attribute text unchanged.
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

	}

}
