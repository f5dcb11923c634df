package com.oblevio.pricing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for payload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="payload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
 *         &lt;element name="getLocalizationDataRequest" type="{}getLocalizationDataRequest" minOccurs="0"/>
 *         &lt;element name="getLocalizationDataResponse" type="{}getLocalizationDataResponse" minOccurs="0"/>
 *         &lt;element name="getLocalizationParamsRequest" type="{}getLocalizationParamsRequest" minOccurs="0"/>
 *         &lt;element name="getLocalizationParamsResponse" type="{}getLocalizationParamsResponse" minOccurs="0"/>
 *         &lt;element name="errorResponse" type="{}multilayerErrorResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payload", propOrder = {
    "warnings",
    "getLocalizationDataRequest",
    "getLocalizationDataResponse",
    "getLocalizationParamsRequest",
    "getLocalizationParamsResponse",
    "errorResponse"
})
public class Payload {

    // Every child element is optional. Nothing here limits how many of the request and response
    // fields are set, so readers must null-check each getter.
    protected Payload.Warnings warnings;
    // The field names begin with "get", so the accessors read getGetLocalization... Under field
    // access these names are also the element names, so renaming them changes the wire format.
    protected GetLocalizationDataRequest getLocalizationDataRequest;
    protected GetLocalizationDataResponse getLocalizationDataResponse;
    protected GetLocalizationParamsRequest getLocalizationParamsRequest;
    protected GetLocalizationParamsResponse getLocalizationParamsResponse;
    // The errorResponse element holds a MultilayerErrorResponse, which has its own errors and
    // warnings separate from this Payload's warnings.
    protected MultilayerErrorResponse errorResponse;

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link Payload.Warnings }
     *     
     */
    public Payload.Warnings getWarnings() {
        // Null when the warnings wrapper was absent. A non-null wrapper may still hold an empty
        // list.
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload.Warnings }
     *     
     */
    public void setWarnings(Payload.Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the getLocalizationDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocalizationDataRequest }
     *     
     */
    public GetLocalizationDataRequest getGetLocalizationDataRequest() {
        return getLocalizationDataRequest;
    }

    /**
     * Sets the value of the getLocalizationDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocalizationDataRequest }
     *     
     */
    public void setGetLocalizationDataRequest(GetLocalizationDataRequest value) {
        this.getLocalizationDataRequest = value;
    }

    /**
     * Gets the value of the getLocalizationDataResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocalizationDataResponse }
     *     
     */
    public GetLocalizationDataResponse getGetLocalizationDataResponse() {
        return getLocalizationDataResponse;
    }

    /**
     * Sets the value of the getLocalizationDataResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocalizationDataResponse }
     *     
     */
    public void setGetLocalizationDataResponse(GetLocalizationDataResponse value) {
        this.getLocalizationDataResponse = value;
    }

    /**
     * Gets the value of the getLocalizationParamsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocalizationParamsRequest }
     *     
     */
    public GetLocalizationParamsRequest getGetLocalizationParamsRequest() {
        return getLocalizationParamsRequest;
    }

    /**
     * Sets the value of the getLocalizationParamsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocalizationParamsRequest }
     *     
     */
    public void setGetLocalizationParamsRequest(GetLocalizationParamsRequest value) {
        this.getLocalizationParamsRequest = value;
    }

    /**
     * Gets the value of the getLocalizationParamsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocalizationParamsResponse }
     *     
     */
    public GetLocalizationParamsResponse getGetLocalizationParamsResponse() {
        return getLocalizationParamsResponse;
    }

    /**
     * Sets the value of the getLocalizationParamsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocalizationParamsResponse }
     *     
     */
    public void setGetLocalizationParamsResponse(GetLocalizationParamsResponse value) {
        this.getLocalizationParamsResponse = value;
    }

    /**
     * Gets the value of the errorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MultilayerErrorResponse }
     *     
     */
    public MultilayerErrorResponse getErrorResponse() {
        // Null unless the body carried an errorResponse element.
        return errorResponse;
    }

    /**
     * Sets the value of the errorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilayerErrorResponse }
     *     
     */
    public void setErrorResponse(MultilayerErrorResponse value) {
        this.errorResponse = value;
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

        // Null until the getter is first called. There is no setter, so entries are added through
        // the returned list.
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
            // Creates the list lazily, so the getter never returns null. Reading it turns an
            // absent list into an empty one.
            if (warning == null) {
                warning = new ArrayList<MultiLayerErrorMessage>();
            }
            // Returns the live list. Changes made by the caller appear in this object and in the
            // next marshal.
            return this.warning;
        }

    }

}
