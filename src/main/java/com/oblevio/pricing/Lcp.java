package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multiplier", "details" })
@XmlRootElement(name = "lcp")
public class Lcp {

	// Primitive double: a missing multiplier element reads as 0.0, not null, so an absent value
	// and an explicit zero look the same.
	protected double multiplier;
	// required is not enforced when unmarshalling without a Schema, so details can still be null.
	@XmlElement(required = true)
	protected Details details;

	/**
	 * Gets the value of the multiplier property.
	 * 
	 */
	public double getMultiplier() {
		// Binary floating point, so decimal amounts such as 0.1 are not held exactly.
		return multiplier;
	}

	/**
	 * Sets the value of the multiplier property.
	 * 
	 */
	public void setMultiplier(double value) {
		this.multiplier = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link Details }
	 * 
	 */
	public Details getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link Details }
	 * 
	 */
	public void setDetails(Details value) {
		this.details = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "shippingHandling", "duties", "taxes",
			"margin" })
	public static class Details {

		// All four parts are primitive doubles that default to 0.0 when absent. This class does no
		// arithmetic with them or with multiplier.
		protected double shippingHandling;
		protected double duties;
		protected double taxes;
		protected double margin;

		/**
		 * Gets the value of the shippingHandling property.
		 * 
		 */
		public double getShippingHandling() {
			return shippingHandling;
		}

		/**
		 * Sets the value of the shippingHandling property.
		 * 
		 */
		public void setShippingHandling(double value) {
			this.shippingHandling = value;
		}

		/**
		 * Gets the value of the duties property.
		 * 
		 */
		public double getDuties() {
			return duties;
		}

		/**
		 * Sets the value of the duties property.
		 * 
		 */
		public void setDuties(double value) {
			this.duties = value;
		}

		/**
		 * Gets the value of the taxes property.
		 * 
		 */
		public double getTaxes() {
			return taxes;
		}

		/**
		 * Sets the value of the taxes property.
		 * 
		 */
		public void setTaxes(double value) {
			this.taxes = value;
		}

		/**
		 * Gets the value of the margin property.
		 * 
		 */
		public double getMargin() {
			return margin;
		}

		/**
		 * Sets the value of the margin property.
		 * 
		 */
		public void setMargin(double value) {
			this.margin = value;
		}

	}

}
