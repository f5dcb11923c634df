package com.oblevio.pricing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Identifies localization data type
 * 
 * <p>
 * Java class for dataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataType", propOrder = { "value" })
public class DataType {

	// With @XmlValue the element's text is this value, so the class may carry attributes but no
	// child elements. JAXB refuses a model that adds an element field here.
	@XmlValue
	protected LocalizationDataType value;
	// BigInteger holds any integer size, so large versions do not overflow; null when the
	// attribute is absent.
	@XmlAttribute(name = "localVersion")
	protected BigInteger localVersion;
	// An attribute here, unlike the merchantId element in GetLocalizationParamsRequest.
	@XmlAttribute(name = "merchantId")
	protected String merchantId;
	// Boolean wrapper, null when absent and distinct from an explicit false.
	@XmlAttribute(name = "quiet")
	protected Boolean quiet;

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
	 * Gets the value of the localVersion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLocalVersion() {
		return localVersion;
	}

	/**
	 * Sets the value of the localVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLocalVersion(BigInteger value) {
		this.localVersion = value;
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
	 * Gets the value of the quiet property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQuiet() {
		return quiet;
	}

	/**
	 * Sets the value of the quiet property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQuiet(Boolean value) {
		this.quiet = value;
	}

}
