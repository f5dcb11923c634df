/*
 * Binds the promotionMessage root element to a list of translation children, each carrying its
 * text and a languageCode attribute in String fields. JAXB fills the fields directly.
 * getTranslation creates the list on first call, so an element with no translations reads as an
 * empty list. Entries and the list order are written back exactly as held.
 */
package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "translation" })
@XmlRootElement(name = "promotionMessage")
public class PromotionMessage {

	// Inside this class Translation means the nested PromotionMessage.Translation.
	protected List<Translation> translation;

	/**
	 * Gets the value of the translation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the translation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTranslation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PromotionMessage.Translation }
	 * 
	 * 
	 */
	public List<Translation> getTranslation() {
		// The first call stores a new empty list, and every later call returns that same instance.
		if (translation == null) {
			translation = new ArrayList<Translation>();
		}
		return this.translation;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Translation {

		// The translated text; languageCode names its language. Not the top-level Translation.
		@XmlValue
		protected String value;
		// Null when the attribute is absent. Two entries may carry the same code, since nothing
		// here keeps them unique.
		@XmlAttribute(name = "languageCode")
		protected String languageCode;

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
		 * Gets the value of the languageCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLanguageCode() {
			// Returns the attribute text unchanged, for example "en" for the free shipping entry
			// in the tests.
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

	}

}
