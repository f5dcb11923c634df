package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLocalizationParamsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalizationParamsRequest", propOrder = { "merchantId",
		"shipToCountry", "buyerIpAddress", "buyerCurrency", "buyerSessionId" })
public class GetLocalizationParamsRequest extends LocalizationPayload {

	// Any LocalizationPayload elements are written before these. merchantId is a child element
	// here, while Country and Currency carry it as an attribute. required is not enforced when
	// unmarshalling without a Schema, so this can be null.
	@XmlElement(required = true)
	protected String merchantId;
	// The country and buyer fields are optional plain strings, null when absent; no format is
	// checked here.
	protected String shipToCountry;
	protected String buyerIpAddress;
	protected String buyerCurrency;
	protected String buyerSessionId;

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
	 * Gets the value of the shipToCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipToCountry() {
		return shipToCountry;
	}

	/**
	 * Sets the value of the shipToCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipToCountry(String value) {
		this.shipToCountry = value;
	}

	/**
	 * Gets the value of the buyerIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyerIpAddress() {
		return buyerIpAddress;
	}

	/**
	 * Sets the value of the buyerIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyerIpAddress(String value) {
		this.buyerIpAddress = value;
	}

	/**
	 * Gets the value of the buyerCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyerCurrency() {
		return buyerCurrency;
	}

	/**
	 * Sets the value of the buyerCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyerCurrency(String value) {
		this.buyerCurrency = value;
	}

	/**
	 * Gets the value of the buyerSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyerSessionId() {
		return buyerSessionId;
	}

	/**
	 * Sets the value of the buyerSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyerSessionId(String value) {
		this.buyerSessionId = value;
	}

}
