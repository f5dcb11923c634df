package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipToCountry", "shippingMethod",
		"totalValue", "couponCode", "paymentMethod" })
@XmlRootElement(name = "condition")
public class Condition {

	// All five child elements are optional and stay null when absent. Field names must match
	// propOrder exactly, and a new mapped element field must be added there too or JAXB rejects
	// the class when the context is built.
	protected ShipToCountry shipToCountry;
	protected String shippingMethod;
	protected TotalValue totalValue;
	protected String couponCode;
	protected String paymentMethod;
	// Mapped as an attribute, so it is not listed in propOrder.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the shipToCountry property.
	 * 
	 * @return possible object is {@link ShipToCountry }
	 * 
	 */
	public ShipToCountry getShipToCountry() {
		return shipToCountry;
	}

	/**
	 * Sets the value of the shipToCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipToCountry }
	 * 
	 */
	public void setShipToCountry(ShipToCountry value) {
		this.shipToCountry = value;
	}

	/**
	 * Gets the value of the shippingMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingMethod() {
		return shippingMethod;
	}

	/**
	 * Sets the value of the shippingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingMethod(String value) {
		this.shippingMethod = value;
	}

	/**
	 * Gets the value of the totalValue property.
	 * 
	 * @return possible object is {@link TotalValue }
	 * 
	 */
	public TotalValue getTotalValue() {
		return totalValue;
	}

	/**
	 * Sets the value of the totalValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalValue }
	 * 
	 */
	public void setTotalValue(TotalValue value) {
		this.totalValue = value;
	}

	/**
	 * Gets the value of the couponCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCouponCode() {
		return couponCode;
	}

	/**
	 * Sets the value of the couponCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCouponCode(String value) {
		this.couponCode = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "from", "to" })
	public static class TotalValue {

		// Both bounds are Double wrappers that stay null when their element is missing. Unboxing
		// one into a double without a null check throws NullPointerException.
		protected Double from;
		protected Double to;

		/**
		 * Gets the value of the from property.
		 * 
		 * @return possible object is {@link Double }
		 * 
		 */
		public Double getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 * 
		 * @param value
		 *            allowed object is {@link Double }
		 * 
		 */
		public void setFrom(Double value) {
			this.from = value;
		}

		/**
		 * Gets the value of the to property.
		 * 
		 * @return possible object is {@link Double }
		 * 
		 */
		public Double getTo() {
			return to;
		}

		/**
		 * Sets the value of the to property.
		 * 
		 * @param value
		 *            allowed object is {@link Double }
		 * 
		 */
		public void setTo(Double value) {
			this.to = value;
		}

	}

}
