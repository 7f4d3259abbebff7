/*
 * Declares the named runtime objects one process instance starts with: partner links, typed
 * variables, multi-part message variables, a correlation set and the aliases that feed it. Each
 * method creates engine objects, registers each one in the given IScope with declareAndSet under a
 * string name, and then sets that same name, its type and its parts. Message variables get their
 * initial part values from XML template text turned into DOM elements by the BaseCubeProcess, so
 * later steps start from a built tree. The two property aliases read the same transactionID path
 * from two different message types into the one property used by the correlation set.
 */
package daldalor.connectdisconnectbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static setup methods and no fields, so it keeps no state between calls; each call
 * builds new objects and hands them to the scope it is given.
 */
final class L0
{
  /**
   * Creates five partner links in turn; each one is passed to declareAndSet before its setters
   * run, and the string given to declareAndSet matches the one given to setName, so a rename must
   * change both literals together.
   */
  static void initPartnerLinks_2(IScope scope, ICubeContext ctx)
    throws CubeException
  {
    // The first two links configure getMyRole, meaning the process itself offers these port types;
    // the last three configure getPartnerRole instead, meaning the process invokes those port
    // types on another party.
    CXPartnerLink partnerLink = new CXPartnerLink();
    scope.declareAndSet("ConnectDisconnect", partnerLink);
    partnerLink.setName("ConnectDisconnect");
    partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InititateConnectDisconnectPL_1o);
    partnerLink.getMyRole().setName("InitiateConnectDisconnectProvider");
    partnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnect_6);

    CXPartnerLink partnerLink2 = new CXPartnerLink();
    scope.declareAndSet("CB_CD", partnerLink2);
    partnerLink2.setName("CB_CD");
    partnerLink2.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_3_0_CB_CD_1q);
    partnerLink2.getMyRole().setName("CB_CDSoap");
    partnerLink2.getMyRole().setPortType(C0.Q__http_www_multispeak_org_Version_3_0_CB_CDSoap_p);

    // From here the role set is the partner role, so this link describes an outgoing call target
    // rather than an entry point into the process.
    CXPartnerLink partnerLink3 = new CXPartnerLink();
    scope.declareAndSet("D3-ConDisconStChgNotification", partnerLink3);
    partnerLink3.setName("D3-ConDisconStChgNotification");
    partnerLink3.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_1s);
    partnerLink3.getPartnerRole().setName("D3-ConDisconStChgNotificationPortType");
    partnerLink3.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_1u);

    // The dotted name is used as it stands in both declareAndSet and setName; nothing here splits
    // it at the dot.
    CXPartnerLink partnerLink4 = new CXPartnerLink();
    scope.declareAndSet("CD_CBRouter.CD_CBRouter", partnerLink4);
    partnerLink4.setName("CD_CBRouter.CD_CBRouter");
    partnerLink4.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_3_0_CD_CBSoap_PL_1w);
    partnerLink4.getPartnerRole().setName("CD_CBSoap_Role");
    partnerLink4.getPartnerRole().setPortType(C0.Q__http_www_multispeak_org_Version_3_0_CD_CBSoap_1y);

    // The same C0 constant is passed both as the partner link type and as the partner role's port
    // type, unlike the other four links, which each use two different constants.
    CXPartnerLink partnerLink5 = new CXPartnerLink();
    scope.declareAndSet("LGProcessCalloutRouter.LGProcessCalloutRouter", partnerLink5);
    partnerLink5.setName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    partnerLink5.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_20);
    partnerLink5.getPartnerRole().setName("ProcessCalloutProvider");
    partnerLink5.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_20);
  }

  /**
   * Declares six simple typed variables and seventeen message variables; process supplies every
   * initial value through getCachedDOMElement, so each variable starts holding an element rather
   * than null and a read before any assignment sees an empty node.
   */
  static void initVariables_5(IScope scope, ICubeContext ctx, BaseCubeProcess process)
    throws CubeException
  {
    // Each simple variable gets the same empty, namespace-free placeholder element as its value;
    // the placeholder carries no text, so a boolean or string read of it before assignment yields
    // empty content, not a default such as false.
    CXTypeVariable typeVariable = new CXTypeVariable();
    scope.declareAndSet("hasOUAFResponseURL", typeVariable);
    typeVariable.setName("hasOUAFResponseURL");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_22);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable2 = new CXTypeVariable();
    scope.declareAndSet("transactionID", typeVariable2);
    typeVariable2.setName("transactionID");
    typeVariable2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    typeVariable2.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable3 = new CXTypeVariable();
    scope.declareAndSet("constant_Response_BO_Name", typeVariable3);
    typeVariable3.setName("constant_Response_BO_Name");
    typeVariable3.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    typeVariable3.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Every message variable follows one pattern: a part list whose initial capacity equals the
    // number of parts added, one CXPart per part naming its element, then a put keyed by the part
    // name that stores a template element.
    CXMessageVariable messageVariable = new CXMessageVariable();
    scope.declareAndSet("connectDisconnectInputVariable", messageVariable);
    messageVariable.setName("connectDisconnectInputVariable");
    messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnect_6);
    messageVariable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_25);
    messageVariable.getParts().add(part);
    // The template is only an empty root element in its namespace, so anything that later writes
    // beneath it must create the child nodes itself.
    messageVariable.put("payload", process.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n"));

    CXMessageVariable messageVariable2 = new CXMessageVariable();
    scope.declareAndSet("connectDisconnectOutputVariable", messageVariable2);
    messageVariable2.setName("connectDisconnectOutputVariable");
    messageVariable2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnectResponse_1f);
    messageVariable2.setParts(new ArrayList(1));
    CXPart part2 = new CXPart();
    part2.setName("payload");
    part2.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_27);
    messageVariable2.getParts().add(part2);
    // Unlike most templates, this one already contains the MultiSpeak header, transactionID and
    // the fault branch down to reason/text, so later writes to those paths find existing target
    // nodes instead of failing on missing ones.
    messageVariable2.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak>\n      <MultiSpeakMessageHeader/>\n      <transactionID/>\n   </MultiSpeak>\n   <fault>\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));

    CXMessageVariable messageVariable3 = new CXMessageVariable();
    scope.declareAndSet("cdStateChangedNotificationMultiSpeakMsgHeader", messageVariable3);
    messageVariable3.setName("cdStateChangedNotificationMultiSpeakMsgHeader");
    messageVariable3.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationMultiSpeakMsgHe_29);
    messageVariable3.setParts(new ArrayList(1));
    CXPart part3 = new CXPart();
    part3.setName("MultiSpeakMsgHeader");
    part3.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable3.getParts().add(part3);
    messageVariable3.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable4 = new CXMessageVariable();
    scope.declareAndSet("cdStateChangedNotificationSoapIn", messageVariable4);
    messageVariable4.setName("cdStateChangedNotificationSoapIn");
    messageVariable4.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapIn_k);
    messageVariable4.setParts(new ArrayList(1));
    CXPart part4 = new CXPart();
    part4.setName("parameters");
    part4.setElement(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_m);
    messageVariable4.getParts().add(part4);
    messageVariable4.put("parameters", process.getCachedDOMElement("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable5 = new CXMessageVariable();
    scope.declareAndSet("cdStateChangedNotificationSoapOut", messageVariable5);
    messageVariable5.setName("cdStateChangedNotificationSoapOut");
    messageVariable5.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapOut_r);
    messageVariable5.setParts(new ArrayList(1));
    CXPart part5 = new CXPart();
    part5.setName("parameters");
    part5.setElement(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationResponse_2d);
    messageVariable5.getParts().add(part5);
    messageVariable5.put("parameters", process.getCachedDOMElement("<CDStateChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable6 = new CXMessageVariable();
    scope.declareAndSet("connectDisconnectRequestReceived", messageVariable6);
    messageVariable6.setName("connectDisconnectRequestReceived");
    messageVariable6.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceived_a);
    // Two parts here, so capacity 2; the puts below store payload before header, which is the
    // reverse of the part list order, and this works because each put names its part explicitly
    // rather than relying on position.
    messageVariable6.setParts(new ArrayList(2));
    CXPart part6 = new CXPart();
    part6.setName("header");
    part6.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable6.getParts().add(part6);
    CXPart part7 = new CXPart();
    part7.setName("payload");
    part7.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_2f);
    messageVariable6.getParts().add(part7);
    messageVariable6.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable6.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable7 = new CXMessageVariable();
    scope.declareAndSet("connectDisconnectRequestReceivedResponse", messageVariable7);
    messageVariable7.setName("connectDisconnectRequestReceivedResponse");
    messageVariable7.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceivedResponse_c);
    messageVariable7.setParts(new ArrayList(2));
    CXPart part8 = new CXPart();
    part8.setName("header");
    part8.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable7.getParts().add(part8);
    CXPart part9 = new CXPart();
    part9.setName("payload");
    part9.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_2f);
    messageVariable7.getParts().add(part9);
    messageVariable7.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable7.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable8 = new CXMessageVariable();
    scope.declareAndSet("connectDisconnectCompleted", messageVariable8);
    messageVariable8.setName("connectDisconnectCompleted");
    messageVariable8.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompleted_1b);
    // Three parts, header, request and response, so capacity 3; the puts again run in a different
    // order from the part list, matched by name.
    messageVariable8.setParts(new ArrayList(3));
    CXPart part10 = new CXPart();
    part10.setName("header");
    part10.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable8.getParts().add(part10);
    CXPart part11 = new CXPart();
    part11.setName("request");
    part11.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_2f);
    messageVariable8.getParts().add(part11);
    CXPart part12 = new CXPart();
    part12.setName("response");
    part12.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectResponse_2g);
    messageVariable8.getParts().add(part12);
    messageVariable8.put("request", process.getCachedDOMElement("<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable8.put("response", process.getCachedDOMElement("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable8.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable9 = new CXMessageVariable();
    scope.declareAndSet("connectDisconnectCompletedResponse", messageVariable9);
    messageVariable9.setName("connectDisconnectCompletedResponse");
    messageVariable9.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompletedResponse_1d);
    // This variable carries only header and response, without the request part that the variable
    // above holds.
    messageVariable9.setParts(new ArrayList(2));
    CXPart part13 = new CXPart();
    part13.setName("header");
    part13.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable9.getParts().add(part13);
    CXPart part14 = new CXPart();
    part14.setName("response");
    part14.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectResponse_2g);
    messageVariable9.getParts().add(part14);
    messageVariable9.put("response", process.getCachedDOMElement("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable9.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable10 = new CXMessageVariable();
    scope.declareAndSet("InitiateConnectDisconnectMultiSpeakMsgHeader", messageVariable10);
    messageVariable10.setName("InitiateConnectDisconnectMultiSpeakMsgHeader");
    messageVariable10.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectMultiSpeakMsgHea_2h);
    messageVariable10.setParts(new ArrayList(1));
    CXPart part15 = new CXPart();
    part15.setName("MultiSpeakMsgHeader");
    part15.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable10.getParts().add(part15);
    messageVariable10.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable11 = new CXMessageVariable();
    scope.declareAndSet("InitiateConnectDisconnectSoapInMSP", messageVariable11);
    messageVariable11.setName("InitiateConnectDisconnectSoapInMSP");
    messageVariable11.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapIn_e);
    messageVariable11.setParts(new ArrayList(1));
    CXPart part16 = new CXPart();
    part16.setName("parameters");
    part16.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_2f);
    messageVariable11.getParts().add(part16);
    // The only message template that starts with a child element, an empty responseURL, so a write
    // to that child can reach an existing node even if the incoming request lacks it.
    messageVariable11.put("parameters", process.getCachedDOMElement("<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\">\n   <responseURL/>\n</InitiateConnectDisconnect>\n"));

    CXMessageVariable messageVariable12 = new CXMessageVariable();
    scope.declareAndSet("InitiateConnectDisconnectSoapOutMSP", messageVariable12);
    messageVariable12.setName("InitiateConnectDisconnectSoapOutMSP");
    messageVariable12.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapOut_i);
    messageVariable12.setParts(new ArrayList(1));
    CXPart part17 = new CXPart();
    part17.setName("parameters");
    part17.setElement(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectResponse_2g);
    messageVariable12.getParts().add(part17);
    // Both the CD_CBRouter output above and this response variable start from an empty root, so a
    // reply built in place must add its own children.
    messageVariable12.put("parameters", process.getCachedDOMElement("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable13 = new CXMessageVariable();
    scope.declareAndSet("cdStateChangedNotificationArrived", messageVariable13);
    messageVariable13.setName("cdStateChangedNotificationArrived");
    messageVariable13.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrived_t);
    // Request and response variables for the state-change notification share the same two element
    // constants and identical templates, so both hold a header and a notification payload.
    messageVariable13.setParts(new ArrayList(2));
    CXPart part18 = new CXPart();
    part18.setName("header");
    part18.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable13.getParts().add(part18);
    CXPart part19 = new CXPart();
    part19.setName("payload");
    part19.setElement(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_m);
    messageVariable13.getParts().add(part19);
    messageVariable13.put("payload", process.getCachedDOMElement("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable13.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable14 = new CXMessageVariable();
    scope.declareAndSet("cdStateChangedNotificationArrivedResponse", messageVariable14);
    messageVariable14.setName("cdStateChangedNotificationArrivedResponse");
    messageVariable14.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrivedRe_v);
    messageVariable14.setParts(new ArrayList(2));
    CXPart part20 = new CXPart();
    part20.setName("header");
    part20.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2b);
    messageVariable14.getParts().add(part20);
    CXPart part21 = new CXPart();
    part21.setName("payload");
    part21.setElement(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_m);
    messageVariable14.getParts().add(part21);
    messageVariable14.put("payload", process.getCachedDOMElement("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
    messageVariable14.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    CXMessageVariable messageVariable15 = new CXMessageVariable();
    scope.declareAndSet("ouafCDStateChangedNotification", messageVariable15);
    messageVariable15.setName("ouafCDStateChangedNotification");
    messageVariable15.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_17);
    messageVariable15.setParts(new ArrayList(1));
    CXPart part22 = new CXPart();
    part22.setName("body");
    part22.setElement(C0.Q__http_oracle_com_D3_ConDisconStChgNotification_xsd_D3_ConDisconStChgNotificati_2j);
    messageVariable15.getParts().add(part22);
    // Pre-builds the bo field and the responseDetail tree, including transactionID under the
    // notification and the faultCode and faultString nodes, so later writes to each of these paths
    // find a node already in place.
    messageVariable15.put("body", process.getCachedDOMElement("<D3-ConDisconStChgNotification xmlns=\"http://oracle.com/D3-ConDisconStChgNotification.xsd\">\n   <bo/>\n   <responseDetail>\n      <MultiSpeak>\n         <CDStateChangedNotification>\n            <transactionID/>\n         </CDStateChangedNotification>\n      </MultiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</D3-ConDisconStChgNotification>\n"));

    CXMessageVariable messageVariable16 = new CXMessageVariable();
    scope.declareAndSet("ouafCDStateChangedNotificationResponse", messageVariable16);
    messageVariable16.setName("ouafCDStateChangedNotificationResponse");
    messageVariable16.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_19);
    messageVariable16.setParts(new ArrayList(1));
    CXPart part23 = new CXPart();
    part23.setName("body");
    part23.setElement(C0.Q__http_oracle_com_D3_ConDisconStChgNotification_xsd_D3_ConDisconStChgNotificati_2j);
    messageVariable16.getParts().add(part23);
    // The response to the notification call shares its part element constant with the request
    // variable above but begins as a bare root with no children.
    messageVariable16.put("body", process.getCachedDOMElement("<D3-ConDisconStChgNotification xmlns=\"http://oracle.com/D3-ConDisconStChgNotification.xsd\"/>\n"));

    CXMessageVariable messageVariable17 = new CXMessageVariable();
    scope.declareAndSet("RuntimeFault", messageVariable17);
    messageVariable17.setName("RuntimeFault");
    messageVariable17.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4);
    // These three parts call setType instead of setElement, so each is a simple typed value rather
    // than a document rooted at a declared element.
    messageVariable17.setParts(new ArrayList(3));
    CXPart part24 = new CXPart();
    part24.setName("code");
    part24.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    messageVariable17.getParts().add(part24);
    CXPart part25 = new CXPart();
    part25.setName("summary");
    part25.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    messageVariable17.getParts().add(part25);
    CXPart part26 = new CXPart();
    part26.setName("detail");
    part26.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    messageVariable17.getParts().add(part26);
    // Each fault part template carries an xsi:type attribute marking its content as a schema
    // string, with the def and xsi prefixes declared on the element itself so the attribute
    // resolves without outside namespace bindings.
    messageVariable17.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    messageVariable17.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    messageVariable17.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // faultCode and faultString start as the same empty placeholder as the other simple variables;
    // until a fault path assigns them they hold no text.
    CXTypeVariable typeVariable4 = new CXTypeVariable();
    scope.declareAndSet("faultCode", typeVariable4);
    typeVariable4.setName("faultCode");
    typeVariable4.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    typeVariable4.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    CXTypeVariable typeVariable5 = new CXTypeVariable();
    scope.declareAndSet("faultString", typeVariable5);
    typeVariable5.setName("faultString");
    typeVariable5.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1l);
    typeVariable5.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Like hasOUAFResponseURL, this boolean starts as an empty element rather than a literal
    // false, so code testing it before any assignment reads empty content.
    CXTypeVariable typeVariable6 = new CXTypeVariable();
    scope.declareAndSet("isSyncReplySent", typeVariable6);
    typeVariable6.setName("isSyncReplySent");
    typeVariable6.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_22);
    typeVariable6.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
  }

  /**
   * Declares one correlation set holding a single property, which is the property both aliases
   * below resolve from incoming messages.
   */
  static void initCorrelationSets_8(IScope scope, ICubeContext ctx)
    throws CubeException
  {
    CXCorrelationSet correlationSet = new CXCorrelationSet();
    scope.declareAndSet("__correlationSet_Correlation_ID", correlationSet);
    // The property's value starts as null, meaning the set holds no transaction identifier until a
    // message carrying one initializes it.
    correlationSet.setProperty(C0.Q__http_xmlns_oracle_com_SGG_D3_jws_ConnectDisconnect_ConnectDisconnectBPEL_corr_1h, null);
  }

  /**
   * Adds two aliases to the caller's set rather than to the scope; both target the one correlation
   * property, each for a different incoming message type.
   */
  static void initPropertyAliases_11(IScope scope, ICubeContext ctx, Set aliases)
    throws CubeException
  {
    // The message type here is the same C0 constant used for InitiateConnectDisconnectSoapInMSP,
    // so a request of that type provides the correlation value from its parameters part.
    CXPropertyAlias propertyAlias = new CXPropertyAlias();
    propertyAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_jws_ConnectDisconnect_ConnectDisconnectBPEL_corr_1h);
    propertyAlias.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapIn_e);
    propertyAlias.setPart("parameters");
    // The query selects transactionID directly under the InitiateConnectDisconnect root of that
    // part; a request missing that child provides no value for the property.
    propertyAlias.setQuery("/ns1:InitiateConnectDisconnect/ns1:transactionID");
    // Binds the ns1 prefix used in the query above; without this binding the prefixed steps would
    // have no namespace and the path could not be matched.
    propertyAlias.setNSPrefix("ns1", "http://www.multispeak.org/Version_3.0");
    aliases.add(propertyAlias);

    // The second alias reads transactionID from the state-change notification's parameters part,
    // using the same message type constant as cdStateChangedNotificationSoapIn; a notification
    // whose transactionID equals the one from the earlier request resolves to the same correlation
    // value and so matches that instance.
    CXPropertyAlias propertyAlias2 = new CXPropertyAlias();
    propertyAlias2.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_jws_ConnectDisconnect_ConnectDisconnectBPEL_corr_1h);
    propertyAlias2.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapIn_k);
    propertyAlias2.setPart("parameters");
    propertyAlias2.setQuery("/ns1:CDStateChangedNotification/ns1:transactionID");
    // The prefix is bound again on this separate alias object because each alias keeps its own
    // prefix mapping for its own query.
    propertyAlias2.setNSPrefix("ns1", "http://www.multispeak.org/Version_3.0");
    aliases.add(propertyAlias2);
  }
}
