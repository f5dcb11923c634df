package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fxRate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fxRate", propOrder = { "quote" })
public class FxRate {

	// Without @XmlRootElement, this type marshals on its own only when wrapped in a JAXBElement.
	// As a field, it takes its element name from the field.
	@XmlElement(required = true)
	protected Quote quote;
	// Integer, so null when absent, unlike the primitive version in Country.
	@XmlAttribute(name = "version")
	protected Integer version;

	/**
	 * Gets the value of the quote property.
	 * 
	 * @return possible object is {@link Quote }
	 * 
	 */
	public Quote getQuote() {
		return quote;
	}

	/**
	 * Sets the value of the quote property.
	 * 
	 * @param value
	 *            allowed object is {@link Quote }
	 * 
	 */
	public void setQuote(Quote value) {
		this.quote = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
