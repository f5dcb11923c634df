package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localizationPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="localizationPayload">
 *   &lt;complexContent>
 *     &lt;extension base="{}messagePayload">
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
@XmlType(name = "localizationPayload")
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context, so a field typed as this abstract
    // class can be bound to any of them. A new subtype has to be listed here too, or JAXB will not
    // know it.
    GetLocalizationParamsRequest.class,
    GetLocalizationDataResponse.class,
    GetLocalizationParamsResponse.class,
    GetLocalizationDataRequest.class
})
public abstract class LocalizationPayload  extends MessagePayload
{

    // id is written as an attribute on the subtype's element, not as a child element. That is why
    // it is absent from any propOrder.
    @XmlAttribute(name = "id")
    protected String id;
    // requestId is also an attribute. Like id, it is optional and null omits it.
    @XmlAttribute(name = "requestId")
    protected String requestId;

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

}
