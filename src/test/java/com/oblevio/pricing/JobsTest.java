/*
 * Checks the binding classes end to end through the shared Xml helper. Objects built with FACTORY
 * are wrapped by an ObjectFactory element method and passed to roundTrip, or XML text is passed to
 * reread, and the values read back are compared with what went in. write and Xml.read are called
 * separately where a test must also inspect the marshalled text. Each test covers one message kind
 * or one group of root elements, so a failure points at one part of the binding. The tests share
 * nothing beyond FACTORY and may run in any order.
 */
package com.oblevio.pricing;

import static com.oblevio.pricing.Xml.FACTORY;
import static com.oblevio.pricing.Xml.reread;
import static com.oblevio.pricing.Xml.roundTrip;
import static com.oblevio.pricing.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

/** One test a job of the library: objects or XML text, marshalled and read back. */
public class JobsTest {

	@Test
	public void messageEnvelopeKeepsHeaderWarningsAndItsPayloadElement() throws Exception {
		// Every header field gets a different value, so a swap between two getters would show in
		// the assertions below.
		MessageHeader header = FACTORY.createMessageHeader();
		header.setUserName("api");
		header.setMerchantId("M1");
		header.setPassword("pw");
		header.setStoreFrontId("SF");
		MultiLayerErrorMessage warning = FACTORY.createMultiLayerErrorMessage();
		warning.setId("w1");
		warning.setMessage("stale rates");
		Payload payload = FACTORY.createPayload();
		// Payload's warnings are a wrapper of their own, made by createPayloadWarnings, whose list
		// holds the entries.
		payload.setWarnings(FACTORY.createPayloadWarnings());
		payload.getWarnings().getWarning().add(warning);
		// An empty data request is enough: only its presence in the payload is asserted.
		payload.setGetLocalizationDataRequest(FACTORY.createGetLocalizationDataRequest());
		Message message = FACTORY.createMessage();
		message.setHeader(header);
		message.setPayload(payload);

		// The overload that takes an object returns the JAXBElement that roundTrip expects, while
		// the no-argument createMessage above only builds the object.
		Message back = roundTrip(FACTORY.createMessage(message));

		assertEquals("api", back.getHeader().getUserName());
		assertEquals("M1", back.getHeader().getMerchantId());
		assertEquals("pw", back.getHeader().getPassword());
		assertEquals("SF", back.getHeader().getStoreFrontId());
		MultiLayerErrorMessage warningBack = back.getPayload().getWarnings().getWarning().get(0);
		assertEquals("w1", warningBack.getId());
		assertEquals("stale rates", warningBack.getMessage());
		// Only the data request was set, so the other two payload slots must read null, which
		// shows that one payload child does not leak into another.
		assertNotNull(back.getPayload().getGetLocalizationDataRequest());
		assertNull(back.getPayload().getGetLocalizationParamsRequest());
		assertNull(back.getPayload().getErrorResponse());
	}

	@Test
	public void paramsRequestTravelsInAPayloadAndAsAGlobalElement() throws Exception {
		GetLocalizationParamsRequest request = FACTORY.createGetLocalizationParamsRequest();
		request.setId("p1");
		request.setRequestId("r1");
		request.setMerchantId("M1");
		request.setShipToCountry("DE");
		request.setBuyerIpAddress("192.0.2.7");
		request.setBuyerCurrency("EUR");
		request.setBuyerSessionId("s1");
		Message message = FACTORY.createMessage();
		message.setPayload(FACTORY.createPayload());
		message.getPayload().setGetLocalizationParamsRequest(request);

		// The same request object is sent once inside a payload and once as its own global
		// element.
		Message inPayload = roundTrip(FACTORY.createMessage(message));
		GetLocalizationParamsRequest global = roundTrip(FACTORY.createGetLocalizationParamsRequest(request));

		// One loop holds both copies to the same assertions, so the two ways of sending cannot
		// drift apart.
		for (GetLocalizationParamsRequest back : new GetLocalizationParamsRequest[] {
				inPayload.getPayload().getGetLocalizationParamsRequest(), global }) {
			assertEquals("p1", back.getId());
			assertEquals("r1", back.getRequestId());
			assertEquals("M1", back.getMerchantId());
			assertEquals("DE", back.getShipToCountry());
			assertEquals("192.0.2.7", back.getBuyerIpAddress());
			assertEquals("EUR", back.getBuyerCurrency());
			assertEquals("s1", back.getBuyerSessionId());
		}
	}

	@Test
	public void paramsResponseKeepsRateCountryCurrencyAndCustomizations() throws Exception {
		// Parsed from text rather than built, so the attribute and element names spelled here are
		// what the binding must recognise. Single quotes are valid attribute delimiters in XML.
		GetLocalizationParamsResponse back = reread("<getLocalizationParamsResponse id='a'>"
				+ "<fxRate version='3'><quote currency='EUR'>0.92</quote></fxRate>"
				+ "<country code='DE' merchantId='M1' version='7'><name>Germany</name>"
				+ "<isShipToEnabled>true</isShipToEnabled><currencyCode>EUR</currencyCode>"
				+ "<languageCode>de</languageCode><pricingModel>LCP</pricingModel>"
				+ "<regions><region code='BY'>Bavaria</region><region code='BE'>Berlin</region></regions></country>"
				+ "<currency code='EUR' merchantId='M1' version='2'><name>Euro</name><roundMethod>1</roundMethod>"
				+ "<paymentMethodSupport><paymentMethod>VISA</paymentMethod><paymentMethod>COD</paymentMethod>"
				+ "</paymentMethodSupport></currency>"
				+ "<pricingCustomizations><pricingCustomization/></pricingCustomizations>"
				+ "</getLocalizationParamsResponse>");

		assertEquals("a", back.getId());
		assertEquals(Integer.valueOf(3), back.getFxRate().getVersion());
		assertEquals("EUR", back.getFxRate().getQuote().getCurrency());
		// A delta of 0 demands exact equality. It holds because the text 0.92 and the literal 0.92
		// parse to the same double.
		assertEquals(0.92, back.getFxRate().getQuote().getValue(), 0);
		Country country = back.getCountry();
		assertEquals("DE", country.getCode());
		assertEquals("M1", country.getMerchantId());
		assertEquals(7, country.getVersion());
		assertEquals("Germany", country.getName());
		assertEquals(Boolean.TRUE, country.isIsShipToEnabled());
		assertEquals("de", country.getLanguageCode());
		assertEquals("LCP", country.getPricingModel());
		assertEquals(2, country.getRegions().getRegion().size());
		// Index 1 checks that regions keep document order, BY first and BE second.
		assertEquals("BE", country.getRegions().getRegion().get(1).getCode());
		assertEquals("Berlin", country.getRegions().getRegion().get(1).getValue());
		Currency currency = back.getCurrency();
		assertEquals("EUR", currency.getCode());
		assertEquals(2, currency.getVersion());
		assertEquals(Integer.valueOf(1), currency.getRoundMethod());
		// Comparing the list's toString checks both entries and their order in one assertion.
		assertEquals("[VISA, COD]", currency.getPaymentMethodSupport().getPaymentMethod().toString());
		// An empty pricingCustomization element still counts as one list entry.
		assertEquals(1, back.getPricingCustomizations().getPricingCustomization().size());
	}

	@Test
	public void dataRequestKeepsEachDataTypeWithItsAttributes() throws Exception {
		DataType fx = FACTORY.createDataType();
		fx.setValue(LocalizationDataType.FX_RATES);
		fx.setLocalVersion(BigInteger.valueOf(4));
		fx.setMerchantId("M1");
		// Attributes are set only on fx. geo has a value alone, and its attributes are never
		// asserted.
		fx.setQuiet(true);
		DataType geo = FACTORY.createDataType();
		geo.setValue(LocalizationDataType.IP_GEO);
		GetLocalizationDataRequest request = FACTORY.createGetLocalizationDataRequest();
		request.setDataTypes(FACTORY.createGetLocalizationDataRequestDataTypes());
		request.getDataTypes().getDataType().add(fx);
		request.getDataTypes().getDataType().add(geo);

		String xml = write(FACTORY.createGetLocalizationDataRequest(request));
		// Xml.read is generic, so the assignment target picks the result type. A document of
		// another kind would fail here with ClassCastException.
		GetLocalizationDataRequest back = Xml.read(xml);

		// The enum constant is written as the element text. Passing xml as the message shows the
		// whole document if the check fails.
		assertTrue(xml, xml.contains(">FX_RATES</dataType>"));
		DataType fxBack = back.getDataTypes().getDataType().get(0);
		assertEquals(LocalizationDataType.FX_RATES, fxBack.getValue());
		assertEquals(BigInteger.valueOf(4), fxBack.getLocalVersion());
		assertEquals("M1", fxBack.getMerchantId());
		assertEquals(Boolean.TRUE, fxBack.isQuiet());
		assertEquals(LocalizationDataType.IP_GEO, back.getDataTypes().getDataType().get(1).getValue());
	}

	@Test
	public void dataResponseKeepsVersionsGeoRatesCountriesCurrenciesAndCustomizations() throws Exception {
		// The version 12345678901234567890 is larger than Long.MAX_VALUE, 9223372036854775807, so
		// it survives only because the version is compared as a BigInteger.
		GetLocalizationDataResponse back = reread("<getLocalizationDataResponse requestId='r'>"
				+ "<dataVersions><dataVersion merchantId='M1' version='12345678901234567890'>COUNTRIES</dataVersion>"
				+ "</dataVersions>"
				+ "<ipGeo version='5'><country code='FR'>France</country></ipGeo>"
				+ "<fxRates version='6'><quote currency='EUR'>0.9</quote><quote currency='GBP'>0.8</quote></fxRates>"
				+ "<countries><country code='FR' version='1'><name>France</name></country></countries>"
				+ "<currencies><currency code='GBP' version='1'><name>Pound</name></currency></currencies>"
				+ "<pricingCustomizations><pricingCustomization><conditions><condition/></conditions>"
				+ "</pricingCustomization></pricingCustomizations>"
				+ "</getLocalizationDataResponse>");

		assertEquals("r", back.getRequestId());
		DataVersion version = back.getDataVersions().getDataVersion().get(0);
		assertEquals(LocalizationDataType.COUNTRIES, version.getValue());
		assertEquals("M1", version.getMerchantId());
		assertEquals(new BigInteger("12345678901234567890"), version.getVersion());
		assertEquals(5, back.getIpGeo().getVersion());
		assertEquals("FR", back.getIpGeo().getCountry().get(0).getCode());
		assertEquals("France", back.getIpGeo().getCountry().get(0).getValue());
		assertEquals(Integer.valueOf(6), back.getFxRates().getVersion());
		assertEquals(2, back.getFxRates().getQuote().size());
		// Index 1 is the second quote, GBP at 0.8, which checks both the order and the per-entry
		// attributes.
		assertEquals("GBP", back.getFxRates().getQuote().get(1).getCurrency());
		assertEquals(0.8, back.getFxRates().getQuote().get(1).getValue(), 0);
		assertEquals("France", back.getCountries().getCountry().get(0).getName());
		assertEquals("Pound", back.getCurrencies().getCurrency().get(0).getName());
		// The empty condition element still becomes one entry, although its range stays null.
		assertEquals(1, back.getPricingCustomizations().getPricingCustomization().get(0).getConditions()
				.getCondition().size());
	}

	@Test
	public void errorResponseTravelsInAPayloadAndAsAGlobalElement() throws Exception {
		MultiLayerErrorMessage error = FACTORY.createMultiLayerErrorMessage();
		error.setId("e1");
		error.setName("INVALID");
		error.setField("merchantId");
		error.setMessage("unknown merchant");
		error.setDetails("M9");
		MultiLayerErrorMessage warning = FACTORY.createMultiLayerErrorMessage();
		warning.setName("SLOW");
		MultilayerErrorResponse response = FACTORY.createMultilayerErrorResponse();
		response.setId("x");
		response.setRequestId("r1");
		response.setErrors(FACTORY.createMultilayerErrorResponseErrors());
		response.getErrors().getError().add(error);
		response.setWarnings(FACTORY.createMultilayerErrorResponseWarnings());
		response.getWarnings().getWarning().add(warning);
		Message message = FACTORY.createMessage();
		message.setPayload(FACTORY.createPayload());
		message.getPayload().setErrorResponse(response);

		// As in the params test, the response travels once inside a payload and once as its own
		// global element.
		Message inPayload = roundTrip(FACTORY.createMessage(message));
		MultilayerErrorResponse global = roundTrip(FACTORY.createErrorResponse(response));

		// The space after the element name matches only a start tag with attributes, which id and
		// requestId guarantee. It confirms that createErrorResponse writes the errorResponse name
		// for a MultilayerErrorResponse.
		assertTrue(write(FACTORY.createErrorResponse(response)).contains("<errorResponse "));
		for (MultilayerErrorResponse back : new MultilayerErrorResponse[] {
				inPayload.getPayload().getErrorResponse(), global }) {
			assertEquals("x", back.getId());
			assertEquals("r1", back.getRequestId());
			MultiLayerErrorMessage errorBack = back.getErrors().getError().get(0);
			assertEquals("e1", errorBack.getId());
			assertEquals("INVALID", errorBack.getName());
			assertEquals("merchantId", errorBack.getField());
			assertEquals("unknown merchant", errorBack.getMessage());
			assertEquals("M9", errorBack.getDetails());
			assertEquals("SLOW", back.getWarnings().getWarning().get(0).getName());
		}
	}

	@Test
	public void globalElementsAndMessagePayloadAsItsSubtype() throws Exception {
		DataType type = FACTORY.createDataType();
		type.setValue(LocalizationDataType.CURRENCIES);
		DataVersion version = FACTORY.createDataVersion();
		version.setValue(LocalizationDataType.PRICING_CUSTOMIZATIONS);
		version.setVersion(BigInteger.TEN);
		MultiLayerErrorMessage error = FACTORY.createMultiLayerErrorMessage();
		error.setDetails("d");
		GetLocalizationParamsRequest request = FACTORY.createGetLocalizationParamsRequest();
		request.setMerchantId("M1");

		// Each simple type is sent as its own global element, so every element method of
		// ObjectFactory used here is exercised once.
		DataType typeBack = roundTrip(FACTORY.createDataType(type));
		DataVersion versionBack = roundTrip(FACTORY.createDataVersion(version));
		MultiLayerErrorMessage errorBack = roundTrip(FACTORY.createMultiLayerErrorMessage(error));
		// createMessagePayload declares the element as MessagePayload while the value is a
		// request. The text must therefore name the subtype in a type attribute, which the
		// assertion below checks.
		String payloadXml = write(FACTORY.createMessagePayload(request));
		MessagePayload payloadBack = Xml.read(payloadXml);

		assertEquals(LocalizationDataType.CURRENCIES, typeBack.getValue());
		assertEquals(LocalizationDataType.PRICING_CUSTOMIZATIONS, versionBack.getValue());
		assertEquals(BigInteger.TEN, versionBack.getVersion());
		assertEquals("d", errorBack.getDetails());
		assertTrue(payloadXml, payloadXml.contains("type=\"getLocalizationParamsRequest\""));
		// Exact class equality, not instanceof, so reading back a plain MessagePayload would fail
		// here.
		assertEquals(GetLocalizationParamsRequest.class, payloadBack.getClass());
		assertEquals("M1", ((GetLocalizationParamsRequest) payloadBack).getMerchantId());
	}

	@Test
	public void pricingCustomizationPartsAreRootElements() throws Exception {
		// Every nested part, down to the lcp details, is given a distinct number, so a value read
		// into the wrong field is caught.
		Component component = reread("<component type='price'><override type='fixed'>"
				+ "<amount currency='EUR'>12.5</amount><percentage>10.0</percentage>"
				+ "<lcp><multiplier>1.2</multiplier><details><shippingHandling>1.0</shippingHandling>"
				+ "<duties>2.0</duties><taxes>3.0</taxes><margin>4.0</margin></details></lcp>"
				+ "</override></component>");
		Limits limits = reread("<limits><count><max>5</max><current>2</current></count>"
				+ "<value><max>100</max><current>40</current></value><subsidyCost>3.50</subsidyCost></limits>");
		Condition condition = reread("<condition id='c1'><shipToCountry><country code='DE'>Germany</country>"
				+ "<country code='AT'>Austria</country></shipToCountry><shippingMethod>EXPRESS</shippingMethod>"
				+ "<totalValue><from>10.0</from><to>20.0</to></totalValue><couponCode>SAVE</couponCode>"
				+ "<paymentMethod>VISA</paymentMethod></condition>");
		PricingCustomization customization = reread("<pricingCustomization><conditions><condition>"
				+ "<totalValue><from>1.0</from><to>2.0</to></totalValue></condition></conditions></pricingCustomization>");

		assertEquals("price", component.getType());
		Override override = component.getOverride();
		assertEquals("fixed", override.getType());
		assertEquals(12.5, override.getAmount().getValue(), 0);
		assertEquals("EUR", override.getAmount().getCurrency());
		assertEquals(Double.valueOf(10.0), override.getPercentage());
		assertEquals(1.2, override.getLcp().getMultiplier(), 0);
		Lcp.Details details = override.getLcp().getDetails();
		assertEquals(1.0, details.getShippingHandling(), 0);
		assertEquals(2.0, details.getDuties(), 0);
		assertEquals(3.0, details.getTaxes(), 0);
		assertEquals(4.0, details.getMargin(), 0);
		assertEquals(5, limits.getCount().getMax());
		assertEquals(Integer.valueOf(2), limits.getCount().getCurrent());
		assertEquals(100, limits.getValue().getMax());
		assertEquals(Integer.valueOf(40), limits.getValue().getCurrent());
		// Compared with the string 3.50, trailing zero included, so the text is kept as written
		// rather than parsed to a number.
		assertEquals("3.50", limits.getSubsidyCost());
		assertEquals("c1", condition.getId());
		assertEquals("AT", condition.getShipToCountry().getCountry().get(1).getCode());
		assertEquals("Austria", condition.getShipToCountry().getCountry().get(1).getValue());
		assertEquals("EXPRESS", condition.getShippingMethod());
		assertEquals(Double.valueOf(20.0), condition.getTotalValue().getTo());
		assertEquals("SAVE", condition.getCouponCode());
		assertEquals("VISA", condition.getPaymentMethod());
		// This TotalValue, nested under PricingCustomization, is a different class from the one
		// reached through Condition above, hence the full name.
		PricingCustomization.Conditions.Condition.TotalValue total = customization.getConditions().getCondition()
				.get(0).getTotalValue();
		assertEquals(Double.valueOf(1.0), total.getFrom());
		assertEquals(Double.valueOf(2.0), total.getTo());
		// The parts that also nest inside others stand as root elements of their own.
		String[] roots = { "<override type='t'/>", "<lcp><multiplier>2.0</multiplier></lcp>",
				"<shipToCountry><country code='DE'>D</country></shipToCountry>",
				"<country code='DE' version='1'><name>n</name></country>", "<currency code='EUR' version='1'/>",
				"<region code='BY'>Bavaria</region>", "<quote currency='USD'>1.5</quote>" };
		// classes lines up with roots by index, so a new root string needs its class at the same
		// position.
		Class<?>[] classes = { Override.class, Lcp.class, ShipToCountry.class, Country.class, Currency.class,
				Region.class, Quote.class };
		for (int i = 0; i < roots.length; i++) {
			// The root text is the assertion message, so a failure names the document that
			// produced the wrong class.
			assertEquals(roots[i], classes[i], reread(roots[i]).getClass());
		}
		// The explicit type argument to the generic reread lets getValue be called without a cast;
		// roots[5] is the Bavaria region.
		assertEquals("Bavaria", Xml.<Region> reread(roots[5]).getValue());
		assertEquals(1.5, Xml.<Quote> reread(roots[6]).getValue(), 0);
	}

	@Test
	public void textsAndTheRestAreRootElements() throws Exception {
		Messages messages = reread("<messages><message><translation languageCode='de'>Hallo</translation>"
				+ "<translation languageCode='fr'>Salut</translation></message></messages>");
		PromotionMessage promotion = reread(
				"<promotionMessage><translation languageCode='en'>Free shipping</translation></promotionMessage>");
		Translation translation = reread("<translation languageCode='it'>Ciao</translation>");
		Schedule schedule = reread("<schedule>weekly</schedule>");
		Cod cod = reread("<cod>allowed</cod>");

		// Index 1 of the first message's translations is the fr entry.
		// Messages.Message.Translation is a class of its own, separate from the top-level
		// Translation read below.
		Messages.Message.Translation french = messages.getMessage().get(0).getTranslation().get(1);
		assertEquals("fr", french.getLanguageCode());
		assertEquals("Salut", french.getValue());
		assertEquals("en", promotion.getTranslation().get(0).getLanguageCode());
		assertEquals("Free shipping", promotion.getTranslation().get(0).getValue());
		assertEquals("it", translation.getLanguageCode());
		assertEquals("Ciao", translation.getValue());
		assertEquals("weekly", schedule.getValue());
		assertEquals("allowed", cod.getValue());
	}

	@Test
	public void dataTypesMapToTheirXmlTextByName() {
		// The texts must follow declaration order, because values() returns the constants in that
		// order and each index pairs one text with one constant.
		String[] texts = { "IP_GEO", "FX_RATES", "COUNTRIES", "CURRENCIES", "PRICING_CUSTOMIZATIONS" };
		LocalizationDataType[] types = LocalizationDataType.values();
		// The length check fails as soon as a constant is added or removed without updating texts.
		assertEquals(texts.length, types.length);
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i], types[i].value());
			assertEquals(types[i], LocalizationDataType.fromValue(texts[i]));
		}
		try {
			// Lower case ip_geo shows that matching is case-sensitive: fromValue must throw
			// IllegalArgumentException instead of returning IP_GEO.
			LocalizationDataType.fromValue("ip_geo");
			// Reached only if fromValue returns normally, which turns that outcome into a failure.
			fail("an unknown name must not map to a constant");
		} catch (IllegalArgumentException expected) {
		}
	}

}
