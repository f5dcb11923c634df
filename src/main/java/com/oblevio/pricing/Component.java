package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "override" })
@XmlRootElement(name = "component")
public class Component {

	// Field access means JAXB reads and writes this field directly, not the getter. A type named
	// Override in this package wins over java.lang.Override, so @Override annotations in this
	// package would need the full java.lang name.
	@XmlElement(required = true)
	protected Override override;
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the override property.
	 * 
	 * @return possible object is {@link Override }
	 * 
	 */
	public Override getOverride() {
		return override;
	}

	/**
	 * Sets the value of the override property.
	 * 
	 * @param value
	 *            allowed object is {@link Override }
	 * 
	 */
	public void setOverride(Override value) {
		this.override = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
