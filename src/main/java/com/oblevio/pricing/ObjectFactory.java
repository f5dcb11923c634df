package com.oblevio.pricing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oblevio.pricing package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetLocalizationParamsRequest_QNAME = new QName("", "getLocalizationParamsRequest");
    private static final QName _GetLocalizationDataResponse_QNAME = new QName("", "getLocalizationDataResponse");
    private static final QName _GetLocalizationParamsResponse_QNAME = new QName("", "getLocalizationParamsResponse");
    /**
     * dataVersion and dataType each have a plain create method and an element declaration below.
     * The plain methods build the object and the declarations wrap it as a named element.
     */
    private static final QName _DataVersion_QNAME = new QName("", "dataVersion");
    /**
     * messagePayload is declared as an element even though MessagePayload is abstract. Its
     * JAXBElement has to carry an instance of a concrete subclass.
     */
    private static final QName _MessagePayload_QNAME = new QName("", "messagePayload");
    private static final QName _DataType_QNAME = new QName("", "dataType");
    private static final QName _MultiLayerErrorMessage_QNAME = new QName("", "multiLayerErrorMessage");
    private static final QName _Message_QNAME = new QName("", "message");
    /**
     * The element name errorResponse maps to the class MultilayerErrorResponse. The names differ,
     * so search by the QName when tracing this element.
     */
    private static final QName _ErrorResponse_QNAME = new QName("", "errorResponse");
    private static final QName _GetLocalizationDataRequest_QNAME = new QName("", "getLocalizationDataRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oblevio.pricing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        // @XmlRegistry makes JAXB scan this class for the package's types. Every plain create
        // method just calls the no-arg constructor, so the new object has all its fields null or
        // zero.
        return new Country();
    }

    /**
     * Create an instance of {@link Lcp }
     * 
     */
    public Lcp createLcp() {
        return new Lcp();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link Override }
     * 
     */
    public Override createOverride() {
        // Within this package the simple name Override resolves to the class of that name here,
        // not to java.lang.Override. An @Override annotation in a class of this package therefore
        // refers to this class.
        return new Override();
    }

    /**
     * Create an instance of {@link Limits }
     * 
     */
    public Limits createLimits() {
        return new Limits();
    }

    /**
     * Create an instance of {@link ShipToCountry }
     * 
     */
    public ShipToCountry createShipToCountry() {
        return new ShipToCountry();
    }

    /**
     * Create an instance of {@link PricingCustomization }
     * 
     */
    public PricingCustomization createPricingCustomization() {
        return new PricingCustomization();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link PromotionMessage }
     * 
     */
    public PromotionMessage createPromotionMessage() {
        return new PromotionMessage();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        // Payload is the envelope's body. It is not a MessagePayload subtype, but it holds
        // MessagePayload subtypes as its fields.
        return new Payload();
    }

    /**
     * Create an instance of {@link GetLocalizationDataRequest }
     * 
     */
    public GetLocalizationDataRequest createGetLocalizationDataRequest() {
        return new GetLocalizationDataRequest();
    }

    /**
     * Create an instance of {@link GetLocalizationParamsResponse }
     * 
     */
    public GetLocalizationParamsResponse createGetLocalizationParamsResponse() {
        return new GetLocalizationParamsResponse();
    }

    /**
     * Create an instance of {@link MultilayerErrorResponse }
     * 
     */
    public MultilayerErrorResponse createMultilayerErrorResponse() {
        return new MultilayerErrorResponse();
    }

    /**
     * Create an instance of {@link Messages.Message }
     * 
     */
    public Messages.Message createMessagesMessage() {
        // Messages.Message is a nested class and is not the top-level Message envelope. The method
        // name carries the outer class to tell them apart.
        return new Messages.Message();
    }

    /**
     * Create an instance of {@link PricingCustomization.Conditions }
     * 
     */
    public PricingCustomization.Conditions createPricingCustomizationConditions() {
        return new PricingCustomization.Conditions();
    }

    /**
     * Create an instance of {@link PricingCustomization.Conditions.Condition }
     * 
     */
    public PricingCustomization.Conditions.Condition createPricingCustomizationConditionsCondition() {
        // This nested Condition is a different class from the top-level Condition built by
        // createCondition.
        return new PricingCustomization.Conditions.Condition();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse }
     * 
     */
    public GetLocalizationDataResponse createGetLocalizationDataResponse() {
        return new GetLocalizationDataResponse();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.IpGeo }
     * 
     */
    public GetLocalizationDataResponse.IpGeo createGetLocalizationDataResponseIpGeo() {
        // IpGeo has its own nested Country class, separate from both the top-level Country and
        // ShipToCountry.Country.
        return new GetLocalizationDataResponse.IpGeo();
    }

    /**
     * Create an instance of {@link Country.Regions }
     * 
     */
    public Country.Regions createCountryRegions() {
        return new Country.Regions();
    }

    /**
     * Create an instance of {@link GetLocalizationParamsRequest }
     * 
     */
    public GetLocalizationParamsRequest createGetLocalizationParamsRequest() {
        return new GetLocalizationParamsRequest();
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
        return new Quote();
    }

    /**
     * Create an instance of {@link Lcp.Details }
     * 
     */
    public Lcp.Details createLcpDetails() {
        return new Lcp.Details();
    }

    /**
     * Create an instance of {@link Currency.PaymentMethodSupport }
     * 
     */
    public Currency.PaymentMethodSupport createCurrencyPaymentMethodSupport() {
        return new Currency.PaymentMethodSupport();
    }

    /**
     * Create an instance of {@link Override.Amount }
     * 
     */
    public Override.Amount createOverrideAmount() {
        return new Override.Amount();
    }

    /**
     * Create an instance of {@link Limits.Count }
     * 
     */
    public Limits.Count createLimitsCount() {
        return new Limits.Count();
    }

    /**
     * Create an instance of {@link Limits.Value }
     * 
     */
    public Limits.Value createLimitsValue() {
        return new Limits.Value();
    }

    /**
     * Create an instance of {@link ShipToCountry.Country }
     * 
     */
    public ShipToCountry.Country createShipToCountryCountry() {
        // ShipToCountry.Country is not the top-level Country. The two are not interchangeable.
        return new ShipToCountry.Country();
    }

    /**
     * Create an instance of {@link DataVersion }
     * 
     */
    public DataVersion createDataVersion() {
        return new DataVersion();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link Condition.TotalValue }
     * 
     */
    public Condition.TotalValue createConditionTotalValue() {
        // Condition.TotalValue is separate from
        // PricingCustomization.Conditions.Condition.TotalValue.
        return new Condition.TotalValue();
    }

    /**
     * Create an instance of {@link PromotionMessage.Translation }
     * 
     */
    public PromotionMessage.Translation createPromotionMessageTranslation() {
        return new PromotionMessage.Translation();
    }

    /**
     * Create an instance of {@link Translation }
     * 
     */
    public Translation createTranslation() {
        // The top-level Translation is a different class from PromotionMessage.Translation and
        // Messages.Message.Translation.
        return new Translation();
    }

    /**
     * Create an instance of {@link Cod }
     * 
     */
    public Cod createCod() {
        return new Cod();
    }

    /**
     * Create an instance of {@link MultiLayerErrorMessage }
     * 
     */
    public MultiLayerErrorMessage createMultiLayerErrorMessage() {
        return new MultiLayerErrorMessage();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link FxRate }
     * 
     */
    public FxRate createFxRate() {
        return new FxRate();
    }

    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link Payload.Warnings }
     * 
     */
    public Payload.Warnings createPayloadWarnings() {
        // Payload.Warnings has the same content as MultilayerErrorResponse.Warnings but is a
        // different class.
        return new Payload.Warnings();
    }

    /**
     * Create an instance of {@link GetLocalizationDataRequest.DataTypes }
     * 
     */
    public GetLocalizationDataRequest.DataTypes createGetLocalizationDataRequestDataTypes() {
        return new GetLocalizationDataRequest.DataTypes();
    }

    /**
     * Create an instance of {@link GetLocalizationParamsResponse.PricingCustomizations }
     * 
     */
    public GetLocalizationParamsResponse.PricingCustomizations createGetLocalizationParamsResponsePricingCustomizations() {
        return new GetLocalizationParamsResponse.PricingCustomizations();
    }

    /**
     * Create an instance of {@link MultilayerErrorResponse.Errors }
     * 
     */
    public MultilayerErrorResponse.Errors createMultilayerErrorResponseErrors() {
        return new MultilayerErrorResponse.Errors();
    }

    /**
     * Create an instance of {@link MultilayerErrorResponse.Warnings }
     * 
     */
    public MultilayerErrorResponse.Warnings createMultilayerErrorResponseWarnings() {
        return new MultilayerErrorResponse.Warnings();
    }

    /**
     * Create an instance of {@link Messages.Message.Translation }
     * 
     */
    public Messages.Message.Translation createMessagesMessageTranslation() {
        return new Messages.Message.Translation();
    }

    /**
     * Create an instance of {@link PricingCustomization.Conditions.Condition.TotalValue }
     * 
     */
    public PricingCustomization.Conditions.Condition.TotalValue createPricingCustomizationConditionsConditionTotalValue() {
        return new PricingCustomization.Conditions.Condition.TotalValue();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.DataVersions }
     * 
     */
    public GetLocalizationDataResponse.DataVersions createGetLocalizationDataResponseDataVersions() {
        return new GetLocalizationDataResponse.DataVersions();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.FxRates }
     * 
     */
    public GetLocalizationDataResponse.FxRates createGetLocalizationDataResponseFxRates() {
        return new GetLocalizationDataResponse.FxRates();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.Countries }
     * 
     */
    public GetLocalizationDataResponse.Countries createGetLocalizationDataResponseCountries() {
        return new GetLocalizationDataResponse.Countries();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.Currencies }
     * 
     */
    public GetLocalizationDataResponse.Currencies createGetLocalizationDataResponseCurrencies() {
        return new GetLocalizationDataResponse.Currencies();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.PricingCustomizations }
     * 
     */
    public GetLocalizationDataResponse.PricingCustomizations createGetLocalizationDataResponsePricingCustomizations() {
        return new GetLocalizationDataResponse.PricingCustomizations();
    }

    /**
     * Create an instance of {@link GetLocalizationDataResponse.IpGeo.Country }
     * 
     */
    public GetLocalizationDataResponse.IpGeo.Country createGetLocalizationDataResponseIpGeoCountry() {
        return new GetLocalizationDataResponse.IpGeo.Country();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalizationParamsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "getLocalizationParamsRequest")
    public JAXBElement<GetLocalizationParamsRequest> createGetLocalizationParamsRequest(GetLocalizationParamsRequest value) {
        // The value is wrapped under the getLocalizationParamsRequest element name. The null scope
        // marks this as a global element declaration, not one local to an enclosing type.
        return new JAXBElement<GetLocalizationParamsRequest>(_GetLocalizationParamsRequest_QNAME, GetLocalizationParamsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalizationDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "getLocalizationDataResponse")
    public JAXBElement<GetLocalizationDataResponse> createGetLocalizationDataResponse(GetLocalizationDataResponse value) {
        // The value is wrapped under the getLocalizationDataResponse element name, as a global
        // element.
        return new JAXBElement<GetLocalizationDataResponse>(_GetLocalizationDataResponse_QNAME, GetLocalizationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalizationParamsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "getLocalizationParamsResponse")
    public JAXBElement<GetLocalizationParamsResponse> createGetLocalizationParamsResponse(GetLocalizationParamsResponse value) {
        return new JAXBElement<GetLocalizationParamsResponse>(_GetLocalizationParamsResponse_QNAME, GetLocalizationParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataVersion")
    public JAXBElement<DataVersion> createDataVersion(DataVersion value) {
        // dataVersion appears here as a standalone global element, in addition to being a plain
        // type.
        return new JAXBElement<DataVersion>(_DataVersion_QNAME, DataVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messagePayload")
    public JAXBElement<MessagePayload> createMessagePayload(MessagePayload value) {
        // The declared type is the abstract MessagePayload. The value passed in decides which
        // concrete subtype is marshalled.
        return new JAXBElement<MessagePayload>(_MessagePayload_QNAME, MessagePayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataType")
    public JAXBElement<DataType> createDataType(DataType value) {
        // dataType becomes a global element wrapping a DataType. It is unrelated to the
        // LocalizationDataType enum.
        return new JAXBElement<DataType>(_DataType_QNAME, DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiLayerErrorMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "multiLayerErrorMessage")
    public JAXBElement<MultiLayerErrorMessage> createMultiLayerErrorMessage(MultiLayerErrorMessage value) {
        return new JAXBElement<MultiLayerErrorMessage>(_MultiLayerErrorMessage_QNAME, MultiLayerErrorMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        // Wraps the envelope as the global element message, which is separate from the nested
        // Messages.Message.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultilayerErrorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorResponse")
    public JAXBElement<MultilayerErrorResponse> createErrorResponse(MultilayerErrorResponse value) {
        // Note the mismatch: the element is named errorResponse, but the wrapped type is
        // MultilayerErrorResponse.
        return new JAXBElement<MultilayerErrorResponse>(_ErrorResponse_QNAME, MultilayerErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalizationDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "getLocalizationDataRequest")
    public JAXBElement<GetLocalizationDataRequest> createGetLocalizationDataRequest(GetLocalizationDataRequest value) {
        // The value is wrapped under the getLocalizationDataRequest element name, as a global
        // element.
        return new JAXBElement<GetLocalizationDataRequest>(_GetLocalizationDataRequest_QNAME, GetLocalizationDataRequest.class, null, value);
    }

}
