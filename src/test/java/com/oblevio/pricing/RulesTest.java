/*
 * Checks how the generated JAXB classes bind short XML texts, reading each through Xml.read so
 * that any JAXBElement wrapper is already removed. The tests cover what absent attributes and
 * elements turn into, how enum text that matches no constant is read, which nested class an
 * element name maps to depending on where it appears, and which texts unmarshalling rejects.
 */
package com.oblevio.pricing;

import static com.oblevio.pricing.Xml.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The rules that the jobs rest on. */
public class RulesTest {

	@Test
	public void absentOptionalsReadAsNullAndRequiredPrimitivesAsZero() throws Exception {
		// Each text leaves out optional attributes and elements, so the getters below show each
		// field's default: wrapper types read as null and primitives read as zero.
		Country country = read("<country code='DE'><name>Germany</name></country>");
		Limits limits = read("<limits><count><max>3</max></count></limits>");
		Lcp lcp = read("<lcp/>");
		GetLocalizationDataResponse response = read(
				"<getLocalizationDataResponse><ipGeo/><fxRates/></getLocalizationDataResponse>");
		Quote quote = read("<quote currency='EUR'></quote>");

		assertNull(country.isIsShipToEnabled());
		assertNull(country.getRegions());
		assertNull(country.getMerchantId());
		assertEquals(0, country.getVersion());
		// The count element is present with only its max, so current alone stays null.
		assertNull(limits.getCount().getCurrent());
		assertNull(limits.getValue());
		assertEquals(0.0, lcp.getMultiplier(), 0);
		assertNull(lcp.getDetails());
		// Missing version attributes differ by type: the fxRates version reads as null, while the
		// ipGeo version reads as 0, so 0 there cannot be told apart from an absent attribute.
		assertNull(response.getFxRates().getVersion());
		assertEquals(0, response.getIpGeo().getVersion());
		assertNull(response.getCountries());
		assertNull(response.getId());
		assertEquals(0.0, quote.getValue(), 0);
	}

	@Test
	public void unknownDataTypeTextBecomesNoConstant() throws Exception {
		// This runtime reads the unknown text as null without an event to the handler.
		DataType type = read("<dataType merchantId='M1'>NOT_A_TYPE</dataType>");
		// Enum text must match a constant exactly, including its case: the lowercase ip_geo reads
		// as null and IP_GEO resolves.
		GetLocalizationDataRequest request = read("<getLocalizationDataRequest><dataTypes>"
				+ "<dataType>ip_geo</dataType><dataType>IP_GEO</dataType></dataTypes></getLocalizationDataRequest>");

		assertNull(type.getValue());
		// The attribute is still bound even though the element text matched no constant.
		assertEquals("M1", type.getMerchantId());
		assertNull(request.getDataTypes().getDataType().get(0).getValue());
		assertEquals(LocalizationDataType.IP_GEO, request.getDataTypes().getDataType().get(1).getValue());
	}

	@Test
	public void theSameElementNameResolvesToAClassByItsPlace() throws Exception {
		GetLocalizationDataResponse response = read("<getLocalizationDataResponse>"
				+ "<ipGeo version='1'><country code='FR'>France</country></ipGeo>"
				+ "<countries><country code='FR' version='1'><name>France</name></country></countries>"
				+ "</getLocalizationDataResponse>");
		Condition condition = read("<condition><shipToCountry><country code='DE'>D</country></shipToCountry>"
				+ "<totalValue><from>1.0</from></totalValue></condition>");
		PricingCustomization customization = read("<pricingCustomization><conditions><condition>"
				+ "<totalValue><from>1.0</from></totalValue></condition></conditions></pricingCustomization>");

		// A country inside ipGeo binds to a class nested in the response, while a country inside
		// countries binds to the top-level Country.
		assertEquals(GetLocalizationDataResponse.IpGeo.Country.class,
				((Object) response.getIpGeo().getCountry().get(0)).getClass());
		assertEquals(Country.class, ((Object) response.getCountries().getCountry().get(0)).getClass());
		assertEquals(ShipToCountry.Country.class,
				((Object) condition.getShipToCountry().getCountry().get(0)).getClass());
		assertEquals(Condition.TotalValue.class, condition.getTotalValue().getClass());
		assertEquals(PricingCustomization.Conditions.Condition.TotalValue.class,
				customization.getConditions().getCondition().get(0).getTotalValue().getClass());
		// A from value of 1.0 reads back as the Double 1.0.
		assertEquals(Double.valueOf(1.0), customization.getConditions().getCondition().get(0).getTotalValue().getFrom());
	}

	@Test
	public void documentsThatJaxbCannotBindAreRefused() {
		// The first root element has no binding, and the second text has no closing tags; both
		// must raise UnmarshalException.
		for (String xml : new String[] { "<unknownElement/>", "<message><payload>" }) {
			try {
				read(xml);
				// fail throws an AssertionError, which is an Error rather than an Exception, so
				// neither catch below stops it.
				fail("refused: " + xml);
			} catch (UnmarshalException expected) {
			} catch (Exception other) {
				fail(other.toString());
			}
		}
	}

}
