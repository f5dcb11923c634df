package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for getLocalizationDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalizationDataResponse", propOrder = { "dataVersions",
		"ipGeo", "fxRates", "countries", "currencies",
		"pricingCustomizations" })
public class GetLocalizationDataResponse extends LocalizationPayload {

	// Only dataVersions is marked required. The other five wrappers stay null when their elements
	// are absent, so each needs a null check before its list getter is called. Properties from
	// LocalizationPayload are written ahead of these.
	@XmlElement(required = true)
	protected DataVersions dataVersions;
	protected IpGeo ipGeo;
	protected FxRates fxRates;
	protected Countries countries;
	protected Currencies currencies;
	// Output follows propOrder, not field declaration order.
	protected PricingCustomizations pricingCustomizations;

	/**
	 * Gets the value of the dataVersions property.
	 * 
	 * @return possible object is {@link DataVersions }
	 * 
	 */
	public DataVersions getDataVersions() {
		return dataVersions;
	}

	/**
	 * Sets the value of the dataVersions property.
	 * 
	 * @param value
	 *            allowed object is {@link DataVersions }
	 * 
	 */
	public void setDataVersions(DataVersions value) {
		this.dataVersions = value;
	}

	/**
	 * Gets the value of the ipGeo property.
	 * 
	 * @return possible object is {@link IpGeo }
	 * 
	 */
	public IpGeo getIpGeo() {
		return ipGeo;
	}

	/**
	 * Sets the value of the ipGeo property.
	 * 
	 * @param value
	 *            allowed object is {@link IpGeo }
	 * 
	 */
	public void setIpGeo(IpGeo value) {
		this.ipGeo = value;
	}

	/**
	 * Gets the value of the fxRates property.
	 * 
	 * @return possible object is {@link FxRates }
	 * 
	 */
	public FxRates getFxRates() {
		return fxRates;
	}

	/**
	 * Sets the value of the fxRates property.
	 * 
	 * @param value
	 *            allowed object is {@link FxRates }
	 * 
	 */
	public void setFxRates(FxRates value) {
		this.fxRates = value;
	}

	/**
	 * Gets the value of the countries property.
	 * 
	 * @return possible object is {@link Countries }
	 * 
	 */
	public Countries getCountries() {
		return countries;
	}

	/**
	 * Sets the value of the countries property.
	 * 
	 * @param value
	 *            allowed object is {@link Countries }
	 * 
	 */
	public void setCountries(Countries value) {
		this.countries = value;
	}

	/**
	 * Gets the value of the currencies property.
	 * 
	 * @return possible object is {@link Currencies }
	 * 
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Sets the value of the currencies property.
	 * 
	 * @param value
	 *            allowed object is {@link Currencies }
	 * 
	 */
	public void setCurrencies(Currencies value) {
		this.currencies = value;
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
	@XmlType(name = "", propOrder = { "country" })
	public static class Countries {

		// Fully qualified to mean the top-level Country with regions, not IpGeo.Country, which
		// holds only a code and a text value.
		protected List<com.oblevio.pricing.Country> country;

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
		 * {@link com.oblevio.pricing.Country }
		 * 
		 * 
		 */
		public List<com.oblevio.pricing.Country> getCountry() {
			// Never returns null, and an empty list writes no country elements.
			if (country == null) {
				country = new ArrayList<com.oblevio.pricing.Country>();
			}
			return this.country;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currency" })
	public static class Currencies {

		// One Currency per repeated currency element, kept in document order.
		protected List<Currency> currency;

		/**
		 * Gets the value of the currency property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the currency property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCurrency().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Currency }
		 * 
		 * 
		 */
		public List<Currency> getCurrency() {
			if (currency == null) {
				currency = new ArrayList<Currency>();
			}
			return this.currency;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataVersion" })
	public static class DataVersions {

		// Each entry pairs a data type value with its merchantId and version attributes.
		protected List<DataVersion> dataVersion;

		/**
		 * Gets the value of the dataVersion property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dataVersion property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDataVersion().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DataVersion }
		 * 
		 * 
		 */
		public List<DataVersion> getDataVersion() {
			// Created on demand. The required dataVersions wrapper can still hold an empty list,
			// which marshals as an empty wrapper.
			if (dataVersion == null) {
				dataVersion = new ArrayList<DataVersion>();
			}
			return this.dataVersion;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "quote" })
	public static class FxRates {

		// required has no effect on unmarshalling without a Schema, so this list may be empty
		// after parsing.
		@XmlElement(required = true)
		protected List<Quote> quote;
		// Integer wrapper, null when absent. IpGeo below uses a primitive int for the same
		// attribute name, which reads 0 when absent.
		@XmlAttribute(name = "version")
		protected Integer version;

		/**
		 * Gets the value of the quote property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the quote property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getQuote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Quote }
		 * 
		 * 
		 */
		public List<Quote> getQuote() {
			// Never null after this call, so callers may add quotes directly.
			if (quote == null) {
				quote = new ArrayList<Quote>();
			}
			return this.quote;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "country" })
	public static class IpGeo {

		// Inside IpGeo the simple name Country means the nested IpGeo.Country, not
		// com.oblevio.pricing.Country. Moving this field out of IpGeo would bind it to the
		// top-level Country instead.
		@XmlElement(required = true)
		protected List<Country> country;
		// Primitive int: a missing attribute reads as 0, indistinguishable from an explicit 0.
		@XmlAttribute(name = "version", required = true)
		protected int version;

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
		 * {@link IpGeo.Country }
		 * 
		 * 
		 */
		public List<Country> getCountry() {
			// Created on first read; the elements here are IpGeo.Country values.
			if (country == null) {
				country = new ArrayList<Country>();
			}
			return this.country;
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
		@XmlType(name = "", propOrder = { "value" })
		public static class Country {

			// Element text becomes this string. Only the code attribute may sit beside it, with no
			// child elements.
			@XmlValue
			protected String value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pricingCustomization" })
	public static class PricingCustomizations {

		// This nested class is separate from GetLocalizationParamsResponse.PricingCustomizations
		// despite the same shape, so instances cannot be passed between the two responses.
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
			// Created on first access, so never null. An empty list and a null list both write no
			// pricingCustomization elements.
			if (pricingCustomization == null) {
				pricingCustomization = new ArrayList<PricingCustomization>();
			}
			return this.pricingCustomization;
		}

	}

}
