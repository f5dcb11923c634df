/*
 * Binds the pricingCustomization root element as a chain of nested types: an optional conditions
 * wrapper, holding a list of condition entries, each with an optional totalValue range of from and
 * to numbers. JAXB fills the fields directly. Single children stay null when their element is
 * absent, while the condition list is created empty by its getter on first use. A reader goes
 * through getConditions, getCondition, getTotalValue and then getFrom or getTo, and checks each
 * single step for null.
 */
package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conditions" })
@XmlRootElement(name = "pricingCustomization")
public class PricingCustomization {

	// Null when the conditions wrapper is absent.
	protected Conditions conditions;

	/**
	 * Gets the value of the conditions property.
	 * 
	 * @return possible object is {@link Conditions }
	 * 
	 */
	public Conditions getConditions() {
		// Returns the stored wrapper as it is, so an empty pricingCustomization element, as read
		// in the params response test, gives null here.
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 * 
	 * @param value
	 *            allowed object is {@link Conditions }
	 * 
	 */
	public void setConditions(Conditions value) {
		// Setting null removes the wrapper, and no conditions element is then written.
		this.conditions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "condition" })
	public static class Conditions {

		// Inside this class Condition means the nested Conditions.Condition, not the top-level
		// Condition.
		protected List<Condition> condition;

		/**
		 * Gets the value of the condition property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the condition property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCondition().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PricingCustomization.Conditions.Condition }
		 * 
		 * 
		 */
		public List<Condition> getCondition() {
			// The list keeps document order, so index 0 is the first condition element. Repeated
			// conditions stay as separate entries.
			if (condition == null) {
				condition = new ArrayList<Condition>();
			}
			return this.condition;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "totalValue" })
		public static class Condition {

			// Inside this class TotalValue means the nested Conditions.Condition.TotalValue, not
			// Condition.TotalValue of the top-level Condition.
			protected TotalValue totalValue;

			/**
			 * Gets the value of the totalValue property.
			 * 
			 * @return possible object is {@link TotalValue }
			 * 
			 */
			public TotalValue getTotalValue() {
				// Null for an empty condition element, as in the data response test, where the
				// list holds one entry with no range.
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
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "from", "to" })
			public static class TotalValue {

				// Double wrappers, null when their element is absent, as in Condition.TotalValue.
				protected Double from;
				// from and to are independent: either may appear without the other, and nothing
				// here checks that from does not exceed to.
				protected Double to;

				/**
				 * Gets the value of the from property.
				 * 
				 * @return possible object is {@link Double }
				 * 
				 */
				public Double getFrom() {
					// Unboxing this result to a double throws NullPointerException when the from
					// element was absent.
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
					// A null argument leaves from out of the marshalled range.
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

	}

}
