package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds a sequence of amount, percentage and lcp elements,
 * plus a type attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "percentage",
    "lcp"
})
@XmlRootElement(name = "override")
public class Override {

    // Nothing here limits how many of amount, percentage and lcp are set. Any combination,
    // including none, is accepted and marshalled.
    protected Override.Amount amount;
    // percentage is boxed so that null means absent. This class does not fix its scale, for
    // example whether ten percent is written as 10 or 0.1.
    protected Double percentage;
    // lcp reuses the top-level Lcp type. Null omits the element.
    protected Lcp lcp;
    // type is a free string attribute. It is not checked against any fixed set of values.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Override.Amount }
     *     
     */
    public Override.Amount getAmount() {
        // Null when the amount element was absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Override.Amount }
     *     
     */
    public void setAmount(Override.Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentage() {
        // Null when absent, so check before unboxing into a double.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentage(Double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the lcp property.
     * 
     * @return
     *     possible object is
     *     {@link Lcp }
     *     
     */
    public Lcp getLcp() {
        return lcp;
    }

    /**
     * Sets the value of the lcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lcp }
     *     
     */
    public void setLcp(Lcp value) {
        this.lcp = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when the type attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount {

        // @XmlValue makes the number the element's text, with currency carried as an attribute; a
        // value of 12.5 is written as the text "12.5". Because the field is a primitive double, an
        // empty or missing value leaves it at 0.0.
        @XmlValue
        protected double value;
        // currency is optional, and null omits the attribute. This class does not check it against
        // the currency list.
        @XmlAttribute(name = "currency")
        protected String currency;

        /**
         * Gets the value of the value property.
         * 
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(double value) {
            this.value = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
