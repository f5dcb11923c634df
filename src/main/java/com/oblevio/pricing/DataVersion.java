package com.oblevio.pricing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Identifies a localization data type along with its version
 * 
 * <p>
 * Java class for dataVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataVersion", propOrder = { "value" })
public class DataVersion {

	// Same shape as DataType minus localVersion and quiet. The element text is the value, and only
	// attributes may sit beside it.
	@XmlValue
	protected LocalizationDataType value;
	// Null when the attribute is absent.
	@XmlAttribute(name = "merchantId")
	protected String merchantId;
	// BigInteger rather than int as in Country, so large values do not overflow; null when the
	// attribute is missing.
	@XmlAttribute(name = "version")
	protected BigInteger version;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link LocalizationDataType }
	 * 
	 */
	public LocalizationDataType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizationDataType }
	 * 
	 */
	public void setValue(LocalizationDataType value) {
		this.value = value;
	}

	/**
	 * Gets the value of the merchantId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantId(String value) {
		this.merchantId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVersion(BigInteger value) {
		this.version = value;
	}

}
