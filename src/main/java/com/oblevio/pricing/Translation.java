/*
 * Binds the top-level translation root element to two String fields, the element text and its
 * languageCode attribute, read and written directly by JAXB. It is separate from the nested
 * Translation classes inside Messages and PromotionMessage, although all three carry the same
 * shape. For example, a translation with languageCode it and the text Ciao gives "it" and "Ciao".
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
@XmlRootElement(name = "translation")
public class Translation {

	// The translated text is the element text; languageCode names its language, as in Country.
	@XmlValue
	protected String value;
	// Null when the attribute is absent.
	@XmlAttribute(name = "languageCode")
	protected String languageCode;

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
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		// Returns the attribute text unchanged.
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

}
