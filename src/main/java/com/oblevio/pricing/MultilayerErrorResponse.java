package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multilayerErrorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multilayerErrorResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}messagePayload">
 *       &lt;sequence>
 *         &lt;element name="errors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="error" type="{}multiLayerErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="warnings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="warning" type="{}multiLayerErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multilayerErrorResponse", propOrder = {
    "errors",
    "warnings"
})
public class MultilayerErrorResponse 
extends MessagePayload
{

    // Errors and Warnings are wrapper elements. A null wrapper omits the element. A non-null
    // wrapper with an empty list writes an empty element, so on the wire the two cases differ.
    protected MultilayerErrorResponse.Errors errors;
    // Warnings here is a separate class from Payload.Warnings, even though their content is
    // identical. The two cannot be assigned to each other.
    protected MultilayerErrorResponse.Warnings warnings;
    // These id and requestId attributes repeat those of LocalizationPayload, because this class
    // extends MessagePayload directly.
    @XmlAttribute(name = "id")
    protected String id;
    // requestId is optional, and nothing here ties it to any request.
    @XmlAttribute(name = "requestId")
    protected String requestId;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link MultilayerErrorResponse.Errors }
     *     
     */
    public MultilayerErrorResponse.Errors getErrors() {
        // Null when the errors wrapper was absent, which is separate from a wrapper that holds no
        // entries.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilayerErrorResponse.Errors }
     *     
     */
    public void setErrors(MultilayerErrorResponse.Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link MultilayerErrorResponse.Warnings }
     *     
     */
    public MultilayerErrorResponse.Warnings getWarnings() {
        // Null when the warnings wrapper was absent.
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilayerErrorResponse.Warnings }
     *     
     */
    public void setWarnings(MultilayerErrorResponse.Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="error" type="{}multiLayerErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        // Stays null until the getter is first called. There is no setter, so entries can only be
        // added through the list the getter returns.
        protected List<MultiLayerErrorMessage> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MultiLayerErrorMessage }
         * 
         * 
         */
        public List<MultiLayerErrorMessage> getError() {
            // Creates the list on first read, so callers never get null and can add to it
            // directly. As a side effect, just calling the getter turns an absent list into an
            // empty one.
            if (error == null) {
                error = new ArrayList<MultiLayerErrorMessage>();
            }
            // Returns the live list, not a copy. Whatever the caller adds or removes shows up in
            // this object and in the next marshal.
            return this.error;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="warning" type="{}multiLayerErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class Warnings {

        // Same lazy pattern as Errors.error: null until first read, and there is no setter.
        protected List<MultiLayerErrorMessage> warning;

        /**
         * Gets the value of the warning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MultiLayerErrorMessage }
         * 
         * 
         */
        public List<MultiLayerErrorMessage> getWarning() {
            // The first read creates an empty list. After that the getter never returns null.
            if (warning == null) {
                warning = new ArrayList<MultiLayerErrorMessage>();
            }
            // Live list. Changes are seen by this object and by the next marshal.
            return this.warning;
        }

    }

}
