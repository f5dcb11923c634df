package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLocalizationDataRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalizationDataRequest", propOrder = { "dataTypes" })
public class GetLocalizationDataRequest extends LocalizationPayload {

	// Any elements from LocalizationPayload are written before this one, since JAXB emits
	// superclass properties first.
	@XmlElement(required = true)
	protected DataTypes dataTypes;

	/**
	 * Gets the value of the dataTypes property.
	 * 
	 * @return possible object is {@link DataTypes }
	 * 
	 */
	public DataTypes getDataTypes() {
		return dataTypes;
	}

	/**
	 * Sets the value of the dataTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link DataTypes }
	 * 
	 */
	public void setDataTypes(DataTypes value) {
		this.dataTypes = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataType" })
	public static class DataTypes {

		// required is not enforced on output: an empty list marshals a dataTypes wrapper with no
		// dataType children.
		@XmlElement(required = true)
		protected List<DataType> dataType;

		/**
		 * Gets the value of the dataType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dataType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDataType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DataType }
		 * 
		 * 
		 */
		public List<DataType> getDataType() {
			// Created on first read, so callers can add items without a null check.
			if (dataType == null) {
				dataType = new ArrayList<DataType>();
			}
			return this.dataType;
		}

	}

}
