/*
 * Gathers the names the process shares as public constants: strings for namespace URIs, prefixes
 * and local names, and QName objects built from them. Other classes read the QNames directly, for
 * instance BPEL_BIN for its correlation property and initiation entry and BpScp for the XAIFault
 * variable's type and part element. The strings are compile-time constants, and the QNames are
 * created once, when the class initializes, before any other class can read them.
 */
package daldalor.connectdisconnectbpel;

import javax.xml.namespace.QName;

public final class C0
{
    // Strings
    public static final String S__1j = "";
    /**
     * Every S_ field is a compile-time constant, so classes that use one get its value copied in
     * at build time; after a value changes here, those classes must be rebuilt too.
     */
    public static final String S_Fault_14 = "Fault";
    /**
     * This URI and S_NS_ns1_7 are both given the prefix S_ns1_8 in the QNames below; QName
     * equality compares only namespace URI and local part, so names in the two namespaces stay
     * distinct.
     */
    public static final String S_NS_ns1_2k = "http://oracle.com/D3-ConDisconStChgNotification.xsd";
    public static final String S_responseDetail_28 = "responseDetail";
    public static final String S_CDStateChangedNotificationSoapIn_l = "CDStateChangedNotificationSoapIn";
    public static final String S_fault_16 = "fault";
    public static final String S_boolean_24 = "boolean";
    public static final String S_CD_CBSoap_1z = "CD_CBSoap";
    public static final String S_CDStateChangedNotificationSoapOut_s = "CDStateChangedNotificationSoapOut";
    public static final String S_CB_CD_1r = "CB_CD";
    public static final String S_CDStateChangedNotificationResponse_2e = "CDStateChangedNotificationResponse";
    public static final String S_InitiateConnectDisconnectSoapOut_j = "InitiateConnectDisconnectSoapOut";
    public static final String S_NS_ouaf_12 = "http://ouaf.oracle.com/";
    public static final String S_CDStateChangedNotificationArrived_u = "CDStateChangedNotificationArrived";
    public static final String S_remoteFault_3 = "remoteFault";
    /**
     * Serves as the prefix for the Fault QName in S_NS_ouaf_12 and also for the MultiSpeak and
     * responseDetail QNames in S_NS_ns1_7; the prefix takes no part in matching.
     */
    public static final String S_ouaf_13 = "ouaf";
    public static final String S_CD_CBSoap_PL_1x = "CD_CBSoap_PL";
    public static final String S_InitiateConnectDisconnect_9 = "InitiateConnectDisconnect";
    public static final String S_CB_CDSoap_q = "CB_CDSoap";
    /**
     * The correlation property QName with suffix _1h writes "IDCorrelation" as a literal instead
     * of using this field, so changing this value alone leaves that QName unchanged.
     */
    public static final String S_IDCorrelation_1k = "IDCorrelation";
    public static final String S_D3_ConDisconStChgNotificationRequest_18 = "D3-ConDisconStChgNotificationRequest";
    public static final String S_string_1n = "string";
    public static final String S_D3_ConDisconStChgNotificationPortType_1v = "D3-ConDisconStChgNotificationPortType";
    public static final String S_D3_ConDisconStChgNotificationFault_10 = "D3-ConDisconStChgNotificationFault";
    public static final String S_D3_ConDisconStChgNotification_1t = "D3-ConDisconStChgNotification";
    public static final String S_xsd_23 = "xsd";
    public static final String S_MultiSpeakMsgHeader_2c = "MultiSpeakMsgHeader";
    /**
     * Namespace of the correlation property QName that BPEL_BIN passes to CorrelationPropertyDef.
     */
    public static final String S_NS__1i = "http://xmlns.oracle.com/SGG_D3_jws/ConnectDisconnect/ConnectDisconnectBPEL/correlationset";
    public static final String S_InitiateConnectDisconnectResponse_1g = "InitiateConnectDisconnectResponse";
    /**
     * Serves as the prefix for some QNames in S_NS_ns2_f, while others in that namespace use
     * S_ns2_g; prefixes are ignored in comparison, so both groups belong to the same namespace.
     */
    public static final String S_tns_n = "tns";
    public static final String S_NS_ns4_y = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ConDisconStChgNotification";
    public static final String S_InitiateConnectDisconnectMultiSpeakMsgHeader_2i = "InitiateConnectDisconnectMultiSpeakMsgHeader";
    public static final String S_NS_ns1_7 = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
    /**
     * Namespace of the string and boolean type QNames; the string one takes S__1j as its prefix
     * and the boolean one takes S_xsd_23.
     */
    public static final String S_NS__1m = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_5 = "RuntimeFaultMessage";
    public static final String S_bpelx_2 = "bpelx";
    public static final String S_CDRequestReceived_b = "CDRequestReceived";
    public static final String S_D3_ConDisconStChgNotificationResponse_1a = "D3-ConDisconStChgNotificationResponse";
    public static final String S_CDRequestCompleted_1c = "CDRequestCompleted";
    public static final String S_ns1_8 = "ns1";
    public static final String S_ns2_g = "ns2";
    public static final String S_ns4_z = "ns4";
    public static final String S_CDStateChangedNotification_o = "CDStateChangedNotification";
    public static final String S_ProcessCallout_21 = "ProcessCallout";
    public static final String S_CDStateChangedNotificationArrivedResponse_w = "CDStateChangedNotificationArrivedResponse";
    public static final String S_CDRequestReceivedResponse_d = "CDRequestReceivedResponse";
    /**
     * Its text matches the local part of the QName with suffix _1o, which BPEL_BIN uses for its
     * initiation entry.
     */
    public static final String S_InititateConnectDisconnectPL_1p = "InititateConnectDisconnectPL";
    public static final String S_InitiateConnectDisconnectSoapIn_h = "InitiateConnectDisconnectSoapIn";
    public static final String S_CDStateChangedNotificationMultiSpeakMsgHeader_2a = "CDStateChangedNotificationMultiSpeakMsgHeader";
    public static final String S_NS_ns2_f = "http://www.multispeak.org/Version_3.0";
    public static final String S_MultiSpeak_26 = "MultiSpeak";
    public static final String S_CDRequestCompletedResponse_1e = "CDRequestCompletedResponse";
    public static final String S_NS_bpelx_1 = "http://schemas.oracle.com/bpel/extension";

    // QNames
    public static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationMultiSpeakMsgHe_29 = new QName( S_NS_ns2_f, "CDStateChangedNotificationMultiSpeakMsgHeader", S_ns2_g );
    /**
     * Each QName is built from namespace URI, local part and prefix, in that order. Most local
     * parts are literals that repeat an S_ string, so a rename has to be made in both places.
     * Several field names are cut short and differ only in their final suffix, as in the D3_C
     * group, so pick them by suffix.
     */
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_1s = new QName( S_NS_ns4_y, "D3-ConDisconStChgNotification", S_ns4_z );
    public static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapIn_e = new QName( S_NS_ns2_f, "InitiateConnectDisconnectSoapIn", S_ns2_g );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_20 = new QName( S_NS_ns1_7, "ProcessCallout", S_ns1_8 );
    /**
     * BPEL_BIN uses this as the correlation property name, together with the fields that have the
     * suffixes _k and _1l.
     */
    public static final QName Q__http_xmlns_oracle_com_SGG_D3_jws_ConnectDisconnect_ConnectDisconnectBPEL_corr_1h = new QName( S_NS__1i, "IDCorrelation", S__1j );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnectResponse_1f = new QName( S_NS_ns1_7, "InitiateConnectDisconnectResponse", S_ns1_8 );
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_0 = new QName( S_NS_bpelx_1, "remoteFault", S_bpelx_2 );
    /**
     * Element QName of the fault part that BpScp adds to XAIFault.
     */
    public static final QName Q__http_ouaf_oracle_com_Fault_11 = new QName( S_NS_ouaf_12, "Fault", S_ouaf_13 );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrivedRe_v = new QName( S_NS_ns1_7, "CDStateChangedNotificationArrivedResponse", S_ns1_8 );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InititateConnectDisconnectPL_1o = new QName( S_NS_ns1_7, "InititateConnectDisconnectPL", S_ns1_8 );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_25 = new QName( S_NS_ns1_7, "MultiSpeak", S_ouaf_13 );
    /**
     * Message type that BpScp gives XAIFault; it shares namespace and prefix with the fields that
     * have the suffixes _1s, _15, _17 and _19, and differs from them only in local part.
     */
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_x = new QName( S_NS_ns4_y, "D3-ConDisconStChgNotificationFault", S_ns4_z );
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1l = new QName( S_NS__1m, S_string_1n, S__1j );
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_1u = new QName( S_NS_ns4_y, "D3-ConDisconStChgNotificationPortType", S__1j );
    public static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectMultiSpeakMsgHea_2h = new QName( S_NS_ns2_f, "InitiateConnectDisconnectMultiSpeakMsgHeader", S_ns2_g );
    public static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectResponse_2g = new QName( S_NS_ns2_f, "InitiateConnectDisconnectResponse", S_tns_n );
    /**
     * Operation QName in BPEL_BIN's initiation entry; the field with suffix _2f has the same local
     * part in S_NS_ns2_f, and because the namespaces differ the two never compare equal.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnect_6 = new QName( S_NS_ns1_7, "InitiateConnectDisconnect", S_ns1_8 );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_27 = new QName( S_NS_ns1_7, "responseDetail", S_ouaf_13 );
    /**
     * Shares its local part with the field with suffix _1s but sits in S_NS_ns1_2k, so the two
     * QNames are not equal.
     */
    public static final QName Q__http_oracle_com_D3_ConDisconStChgNotification_xsd_D3_ConDisconStChgNotificati_2j = new QName( S_NS_ns1_2k, "D3-ConDisconStChgNotification", S_ns1_8 );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CD_CBSoap_PL_1w = new QName( S_NS_ns2_f, "CD_CBSoap_PL", S_ns2_g );
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_faul_15 = new QName( S_NS_ns4_y, "fault", S_ns4_z );
    public static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_2f = new QName( S_NS_ns2_f, "InitiateConnectDisconnect", S_tns_n );
    /**
     * Built from S_boolean_24 rather than a literal, as the string type QName is built from
     * S_string_1n.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_22 = new QName( S_NS__1m, S_boolean_24, S_xsd_23 );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CB_CDSoap_p = new QName( S_NS_ns2_f, "CB_CDSoap", S_ns2_g );
    public static final QName Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapOut_i = new QName( S_NS_ns2_f, "InitiateConnectDisconnectSoapOut", S_ns2_g );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompleted_1b = new QName( S_NS_ns1_7, "CDRequestCompleted", S_ns1_8 );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CB_CD_1q = new QName( S_NS_ns2_f, "CB_CD", S_ns2_g );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceived_a = new QName( S_NS_ns1_7, "CDRequestReceived", S_ns1_8 );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceivedResponse_c = new QName( S_NS_ns1_7, "CDRequestReceivedResponse", S_ns1_8 );
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4 = new QName( S_NS_bpelx_1, "RuntimeFaultMessage", S_bpelx_2 );
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_17 = new QName( S_NS_ns4_y, "D3-ConDisconStChgNotificationRequest", S_ns4_z );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationResponse_2d = new QName( S_NS_ns2_f, "CDStateChangedNotificationResponse", S_tns_n );
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_19 = new QName( S_NS_ns4_y, "D3-ConDisconStChgNotificationResponse", S_ns4_z );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CD_CBSoap_1y = new QName( S_NS_ns2_f, "CD_CBSoap", S__1j );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_m = new QName( S_NS_ns2_f, "CDStateChangedNotification", S_tns_n );
    public static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapOut_r = new QName( S_NS_ns2_f, "CDStateChangedNotificationSoapOut", S_ns2_g );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompletedResponse_1d = new QName( S_NS_ns1_7, "CDRequestCompletedResponse", S_ns1_8 );
    /**
     * Passed by BPEL_BIN to CorrelationPropertyDef, alongside the correlation name and the string
     * type.
     */
    public static final QName Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapIn_k = new QName( S_NS_ns2_f, "CDStateChangedNotificationSoapIn", S_ns2_g );
    public static final QName Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b = new QName( S_NS_ns2_f, "MultiSpeakMsgHeader", S_tns_n );
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrived_t = new QName( S_NS_ns1_7, "CDStateChangedNotificationArrived", S_ns1_8 );

}
