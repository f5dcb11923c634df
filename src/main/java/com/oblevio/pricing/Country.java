package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "isShipToEnabled",
		"isBillToEnabled", "isPostalCodeRequired", "currencyCode",
		"languageCode", "locale", "isTranslationAvailable", "pricingModel",
		"regions" })
@XmlRootElement(name = "country")
public class Country {

	// required only shapes the schema. JAXB does not reject a missing name when unmarshalling
	// unless a Schema is set on the unmarshaller, so this may still be null.
	@XmlElement(required = true)
	protected String name;
	// Boolean wrappers keep three states: null means the element was absent, which differs from
	// false.
	protected Boolean isShipToEnabled;
	protected Boolean isBillToEnabled;
	protected Boolean isPostalCodeRequired;
	protected String currencyCode;
	protected String languageCode;
	protected String locale;
	protected Boolean isTranslationAvailable;
	protected String pricingModel;
	// Wrapper element, null when absent. On a present wrapper, getRegion() never returns null.
	protected Regions regions;
	// Attributes are not in propOrder; only element fields are ordered there.
	@XmlAttribute(name = "code")
	protected String code;
	// anySimpleType affects only schema generation; the value is held as the raw attribute text.
	@XmlAttribute(name = "merchantId")
	@XmlSchemaType(name = "anySimpleType")
	protected String merchantId;
	// A primitive int cannot be null, so a missing version attribute reads as 0 and cannot be told
	// apart from an explicit 0.
	@XmlAttribute(name = "version", required = true)
	protected int version;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isShipToEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsShipToEnabled() {
		// Named isIsShipToEnabled because the property itself begins with "is". JAXB binds the
		// field, so renaming the getter does not change the XML.
		return isShipToEnabled;
	}

	/**
	 * Sets the value of the isShipToEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsShipToEnabled(Boolean value) {
		this.isShipToEnabled = value;
	}

	/**
	 * Gets the value of the isBillToEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBillToEnabled() {
		return isBillToEnabled;
	}

	/**
	 * Sets the value of the isBillToEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBillToEnabled(Boolean value) {
		this.isBillToEnabled = value;
	}

	/**
	 * Gets the value of the isPostalCodeRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPostalCodeRequired() {
		return isPostalCodeRequired;
	}

	/**
	 * Sets the value of the isPostalCodeRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPostalCodeRequired(Boolean value) {
		this.isPostalCodeRequired = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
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

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the isTranslationAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsTranslationAvailable() {
		return isTranslationAvailable;
	}

	/**
	 * Sets the value of the isTranslationAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTranslationAvailable(Boolean value) {
		this.isTranslationAvailable = value;
	}

	/**
	 * Gets the value of the pricingModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingModel() {
		return pricingModel;
	}

	/**
	 * Sets the value of the pricingModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingModel(String value) {
		this.pricingModel = value;
	}

	/**
	 * Gets the value of the regions property.
	 * 
	 * @return possible object is {@link Regions }
	 * 
	 */
	public Regions getRegions() {
		return regions;
	}

	/**
	 * Sets the value of the regions property.
	 * 
	 * @param value
	 *            allowed object is {@link Regions }
	 * 
	 */
	public void setRegions(Regions value) {
		this.regions = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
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
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "region" })
	public static class Regions {

		// Null until first read; the getter below creates it on demand.
		protected List<Region> region;

		/**
		 * Gets the value of the region property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the region property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRegion().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Region }
		 * 
		 * 
		 */
		public List<Region> getRegion() {
			// Lazy creation means callers never get null. It also means calling the getter on a
			// parsed object with no region elements leaves an empty list behind. An empty list and
			// a null list both marshal to no region elements.
			if (region == null) {
				region = new ArrayList<Region>();
			}
			return this.region;
		}

	}

}
