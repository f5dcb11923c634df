package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLocalizationParamsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalizationParamsResponse", propOrder = { "fxRate",
		"country", "currency", "pricingCustomizations" })
public class GetLocalizationParamsResponse extends LocalizationPayload {

	// Unlike GetLocalizationDataResponse, this holds one fxRate, country and currency rather than
	// lists. Every element is optional, so each may be null.
	protected FxRate fxRate;
	// Resolves to the top-level Country, which has regions; this class declares no nested Country.
	protected Country country;
	protected Currency currency;
	// Null when the wrapper element is absent; check it before calling getPricingCustomization().
	protected PricingCustomizations pricingCustomizations;

	/**
	 * Gets the value of the fxRate property.
	 * 
	 * @return possible object is {@link FxRate }
	 * 
	 */
	public FxRate getFxRate() {
		return fxRate;
	}

	/**
	 * Sets the value of the fxRate property.
	 * 
	 * @param value
	 *            allowed object is {@link FxRate }
	 * 
	 */
	public void setFxRate(FxRate value) {
		this.fxRate = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link Country }
	 * 
	 */
	public Country getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link Country }
	 * 
	 */
	public void setCountry(Country value) {
		this.country = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setCurrency(Currency value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the pricingCustomizations property.
	 * 
	 * @return possible object is {@link PricingCustomizations }
	 * 
	 */
	public PricingCustomizations getPricingCustomizations() {
		return pricingCustomizations;
	}

	/**
	 * Sets the value of the pricingCustomizations property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingCustomizations }
	 * 
	 */
	public void setPricingCustomizations(PricingCustomizations value) {
		this.pricingCustomizations = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pricingCustomization" })
	public static class PricingCustomizations {

		// Separate from GetLocalizationDataResponse.PricingCustomizations though identical in
		// shape; converting between the two means copying the list.
		protected List<PricingCustomization> pricingCustomization;

		/**
		 * Gets the value of the pricingCustomization property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pricingCustomization property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPricingCustomization().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PricingCustomization }
		 * 
		 * 
		 */
		public List<PricingCustomization> getPricingCustomization() {
			// Created on first access, so never null. An empty list marshals as a wrapper with no
			// children, the same as null.
			if (pricingCustomization == null) {
				pricingCustomization = new ArrayList<PricingCustomization>();
			}
			return this.pricingCustomization;
		}

	}

}
