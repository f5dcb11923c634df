package com.oblevio.pricing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizationDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalizationDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IP_GEO"/>
 *     &lt;enumeration value="FX_RATES"/>
 *     &lt;enumeration value="COUNTRIES"/>
 *     &lt;enumeration value="CURRENCIES"/>
 *     &lt;enumeration value="PRICING_CUSTOMIZATIONS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalizationDataType")
@XmlEnum
public enum LocalizationDataType {

    IP_GEO,
    FX_RATES,
    COUNTRIES,
    CURRENCIES,
    PRICING_CUSTOMIZATIONS;

    /**
     * The constant names are also the XML values. Renaming a constant changes what is read and
     * written on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static LocalizationDataType fromValue(String v) {
        return valueOf(v);
    }

}
