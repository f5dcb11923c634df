package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "roundMethod", "symbol",
		"isCurrencyEnabled", "paymentMethodSupport" })
@XmlRootElement(name = "currency")
public class Currency {

	// All child elements are optional and each stays null when its element is absent, so unboxing
	// roundMethod or isCurrencyEnabled needs a null check first.
	protected String name;
	protected Integer roundMethod;
	protected String symbol;
	protected Boolean isCurrencyEnabled;
	// Null when the wrapper element is absent; check it before calling getPaymentMethod().
	protected PaymentMethodSupport paymentMethodSupport;
	// code, merchantId and version are attributes and so are absent from propOrder. New element
	// fields must be added to propOrder or the JAXB context fails to build.
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "merchantId")
	@XmlSchemaType(name = "anySimpleType")
	protected String merchantId;
	// required does not stop unmarshalling when the attribute is missing; the primitive then keeps
	// its default 0.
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
	 * Gets the value of the roundMethod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRoundMethod() {
		return roundMethod;
	}

	/**
	 * Sets the value of the roundMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRoundMethod(Integer value) {
		this.roundMethod = value;
	}

	/**
	 * Gets the value of the symbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Gets the value of the isCurrencyEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCurrencyEnabled() {
		// Returns the wrapper, so it is null when the element was absent; using it directly in an
		// if test unboxes it and throws.
		return isCurrencyEnabled;
	}

	/**
	 * Sets the value of the isCurrencyEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCurrencyEnabled(Boolean value) {
		this.isCurrencyEnabled = value;
	}

	/**
	 * Gets the value of the paymentMethodSupport property.
	 * 
	 * @return possible object is {@link PaymentMethodSupport }
	 * 
	 */
	public PaymentMethodSupport getPaymentMethodSupport() {
		return paymentMethodSupport;
	}

	/**
	 * Sets the value of the paymentMethodSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethodSupport }
	 * 
	 */
	public void setPaymentMethodSupport(PaymentMethodSupport value) {
		this.paymentMethodSupport = value;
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
	@XmlType(name = "", propOrder = { "paymentMethod" })
	public static class PaymentMethodSupport {

		// Each string becomes one repeated paymentMethod element, written in list order.
		protected List<String> paymentMethod;

		/**
		 * Gets the value of the paymentMethod property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the paymentMethod property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPaymentMethod().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPaymentMethod() {
			// Created on first access so callers can add without a null check. An empty list
			// writes no elements, the same as null.
			if (paymentMethod == null) {
				paymentMethod = new ArrayList<String>();
			}
			return this.paymentMethod;
		}

	}

}
