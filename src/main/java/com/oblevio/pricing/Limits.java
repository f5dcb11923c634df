package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="count" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="value" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="subsidyCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "count",
    "value",
    "subsidyCost"
})
@XmlRootElement(name = "limits")
public class Limits {

    // Field access is in use, so each field name is also its XML element name, and the names in
    // propOrder must match the fields. Renaming a field changes the wire format.
    protected Limits.Count count;
    // Both count and value are optional. Null means the element was absent, which is not the same
    // as a limit of zero.
    protected Limits.Value value;
    // subsidyCost is kept as raw text and never parsed here. Any numeric format or range check is
    // up to the reader.
    protected String subsidyCost;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Limits.Count }
     *     
     */
    public Limits.Count getCount() {
        // May return null when the count element was missing.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Limits.Count }
     *     
     */
    public void setCount(Limits.Count value) {
        this.count = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Limits.Value }
     *     
     */
    public Limits.Value getValue() {
        // May return null when the value element was missing.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Limits.Value }
     *     
     */
    public void setValue(Limits.Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the subsidyCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsidyCost() {
        return subsidyCost;
    }

    /**
     * Sets the value of the subsidyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsidyCost(String value) {
        this.subsidyCost = value;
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
     *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "max",
        "current"
    })
    public static class Count {

        // max is a primitive int because the schema makes it required. A document that omits it
        // still unmarshals, with max left at 0, and that cannot be told apart from an explicit 0.
        protected int max;
        // current is boxed so that null can stand for the optional element being absent.
        protected Integer current;

        /**
         * Gets the value of the max property.
         * 
         */
        public int getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         */
        public void setMax(int value) {
            this.max = value;
        }

        /**
         * Gets the value of the current property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCurrent() {
            // Returns null when current was absent. Unboxing the result straight into an int then
            // throws NullPointerException.
            return current;
        }

        /**
         * Sets the value of the current property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCurrent(Integer value) {
            this.current = value;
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
     *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "max",
        "current"
    })
    public static class Value {

        // Same rule as Count.max: this is required by the schema, but a missing element leaves it
        // at 0. Count and Value have the same shape but are separate classes, so one cannot be
        // passed where the other is expected.
        protected int max;
        // Boxed for the same reason as Count.current: null marks an absent element.
        protected Integer current;

        /**
         * Gets the value of the max property.
         * 
         */
        public int getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         */
        public void setMax(int value) {
            this.max = value;
        }

        /**
         * Gets the value of the current property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCurrent() {
            // Null when current was absent, so check before unboxing.
            return current;
        }

        /**
         * Sets the value of the current property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCurrent(Integer value) {
            this.current = value;
        }

    }

}
