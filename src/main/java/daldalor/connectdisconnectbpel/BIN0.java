/*
 * Builds the in-memory graph of blocks and nodes for the ConnectDisconnectBPEL process and
 * registers each element in a BPELCubeMap under a short string id. Each element names its
 * container through setParentBlockId and is wired to the others by id: entry tokens name the child
 * a block starts, and exit tokens name where control goes when the element finishes. A container's
 * last child hands control back by listing the container's own id, as BpAss8 does for BpSeq4. The
 * path built here receives a connect/disconnect request and fills working variables. It can then
 * run a callout, chooses a response URL, forwards the request under a correlation set, and splits
 * into a flow whose first branch waits for a matching notification or a timeout. Elements share
 * data only through variable names, so every read depends on an earlier element having written
 * that variable and part.
 */
package daldalor.connectdisconnectbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static registration methods and no state; everything it builds goes into the
 * BPELCubeMap passed in by the caller.
 */
class BIN0 {

  /**
   * Adds the process's blocks and nodes to the cube map.
   */
  static void addMaps$process( BPELCubeMap bpelCubeMap, ICubeContext cubeContext ) throws CubeException {
    // The whole registration is delegated to addMaps$process$0 with the same map and context, so
    // any CubeException it throws reaches the caller of this method unchanged.
    BIN0.addMaps$process$0( bpelCubeMap, cubeContext );
  }

  /**
   * Registers the blocks and nodes of the process's first part.
   */
  static void addMaps$process$0( BPELCubeMap bpelCubeMap, ICubeContext cubeContext ) throws CubeException {
    {
      // Root of the graph; every other element here reaches it through a chain of parent ids, for
      // example BpRcv0 → BpSeq3 → BpTry0 → BpPrc0.
      BPELProcessBlock b = new BPELProcessBlock();
      b.setId( "BpPrc0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 39 );
      b.setLocation( "A" );
      b.setName( "ConnectDisconnectBPEL" );
      // The prefixes registered on the root are the ones that the XPath strings and queries below
      // resolve. Renaming or dropping one, such as ns1, ns2 or ora, would break every expression
      // that uses it. The empty prefix and bpws are mapped to the same namespace.
      b.registerNSPrefix( "",       "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
      b.registerNSPrefix( "bpws",   "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
      b.registerNSPrefix( "bpel2",  "http://docs.oasis-open.org/wsbpel/2.0/process/executable" );
      b.registerNSPrefix( "ess",    "http://xmlns.oracle.com/scheduler" );
      b.registerNSPrefix( "xsd",    "http://www.w3.org/2001/XMLSchema" );
      b.registerNSPrefix( "ns2",    "http://www.multispeak.org/Version_3.0" );
      b.registerNSPrefix( "med",    "http://schemas.oracle.com/mediator/xpath" );
      b.registerNSPrefix( "ns1",    "http://xmlns.oracle.com/ouaf/multispeak_3.0" );
      b.registerNSPrefix( "xp20",   "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20" );
      b.registerNSPrefix( "ns4",    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ConDisconStChgNotification" );
      b.registerNSPrefix( "xsi",    "http://www.w3.org/2001/XMLSchema-instance" );
      b.registerNSPrefix( "ns3",    "http://xmlns.oracle.com/SGG_D3_jws/ConnectDisconnect/ConnectDisconnectBPEL/correlationset" );
      b.registerNSPrefix( "ns6",    "urn:oracle:ouaf" );
      b.registerNSPrefix( "ns5",    "urn:oracle.com" );
      b.registerNSPrefix( "ns7",    "http://oracle.com/D3-ConDisconStChgNotification.xsd" );
      b.registerNSPrefix( "ldap",   "http://schemas.oracle.com/xpath/extension/ldap" );
      b.registerNSPrefix( "client", "http://xmlns.oracle.com/SGG_D3_jws/ConnectDisconnect/ConnectDisconnectBPEL" );
      b.registerNSPrefix( "mhdr",   "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction" );
      b.registerNSPrefix( "dvm",    "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue" );
      b.registerNSPrefix( "oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc" );
      b.registerNSPrefix( "bpm",    "http://xmlns.oracle.com/bpmn20/extensions" );
      b.registerNSPrefix( "ora",    "http://schemas.oracle.com/xpath/extension" );
      b.registerNSPrefix( "xref",   "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions" );
      b.registerNSPrefix( "hwf",    "http://xmlns.oracle.com/bpel/workflow/xpath" );
      b.registerNSPrefix( "ids",    "http://xmlns.oracle.com/bpel/services/IdentityService/xpath" );
      b.registerNSPrefix( "bpelx",  "http://schemas.oracle.com/bpel/extension" );
      b.registerNSPrefix( "socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator" );
      b.registerNSPrefix( "xdk",    "http://schemas.oracle.com/bpel/extension/xpath/function/xdk" );
      // The process does nothing itself; it starts the try block BpTry0, which wraps all of the
      // main logic.
      b.setEntryTokensVA( new String[]{ "BpTry0" } );
      b.setMethodName( "process" );
      b.setTransactionType( "not-supported" );
    }
    {
      // Catch scope around the main sequence: a fault raised anywhere under BpSeq3 is matched
      // against this block's catch transitions.
      BPELTryBlock b = new BPELTryBlock();
      b.setId( "BpTry0" );
      b.setParentBlockId( "BpPrc0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 39 );
      // Three possible continuations: the specific fault handler BpCFt0, the catch-all BpCAl0, or
      // BpPrc0 when the body completes normally.
      b.setExitTokensVA( new String[]{ "BpCFt0", "BpCAl0", "BpPrc0" } );
      b.setEntryTokensVA( new String[]{ "BpSeq3" } );
      b.setHasEventHandlers( false );
      // A fault that matches both the named fault and the message type goes to BpCFt0.
      b.addCatchTransition( C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_0, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4, "BpCFt0" );
      // With no fault name and no message type, this transition catches everything the previous
      // one does not, routing it to BpCAl0.
      b.addCatchTransition( null, null, "BpCAl0" );
    }
    {
      // The main sequence runs its children one after another by chaining exit tokens: BpRcv0,
      // BxExe0, BpAss4, BpAss5, BpAss6, BpSwt2, BpSwt3, BpInv1, BpFlw0, and then back to BpSeq3.
      BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId( "BpSeq3" );
      b.setParentBlockId( "BpTry0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 243 );
      b.setLocation( "AF" );
      b.setName( "main" );
      b.setExitTokensVA( new String[]{ "BpTry0" } );
      // Location strings grow by one letter per nesting level ("A", "AF", "AFA"), so an element's
      // location starts with its container's location.
      b.setEntryTokensVA( new String[]{ "BpRcv0" } );
    }
    {
      // Entry point of the conversation: the inbound InitiateConnectDisconnect message is stored
      // in connectDisconnectInputVariable, which most later steps read.
      BPEL1ReceiveNode n = new BPEL1ReceiveNode();
      n.setId( "BpRcv0" );
      n.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 249 );
      n.setLocation( "AFA" );
      n.setName( "Receive" );
      n.setExitTokensVA( new String[]{ "BxExe0" } );
      // Marks this receive as the one that creates a new process instance, so each inbound request
      // starts its own instance.
      n.setIsCreateInstance( true );
      n.setPartnerLinkName( "ConnectDisconnect" );
      n.setOperationName( "InitiateConnectDisconnect" );
      n.setVariableName( "connectDisconnectInputVariable" );
      // The operation is two-way, so the caller waits for a reply; BasicAssignments sets
      // isSyncReplySent to false for that reason.
      n.setIsTwoWay( true );
      n.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnect_6 );
      n.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnect_6 );
      n.setMyRole( "InitiateConnectDisconnectProvider" );
      n.setIsVariableReadOnly( false );
    }
    {
      // Runs the code of ExecLetBxExe0 inside the sequence, between the receive and the first
      // assign.
      BPEL1xExecNode n = new BPEL1xExecNode();
      n.setId( "BxExe0" );
      n.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 250 );
      n.setLocation( "AFB" );
      n.setName( "SetFlowTitle" );
      n.setExitTokensVA( new String[]{ "BpAss4" } );
      // The node is bound to a class rather than an expression, so changing what this step does
      // means changing ExecLetBxExe0.
      n.setExecLetClass( ExecLetBxExe0.class );
    }
    {
      // Initialises the working variables from a literal, from the request, and from preferences.
      // The copies run in the order they are added to the list.
      BPEL1AssignNode n = new BPEL1AssignNode();
      n.setId( "BpAss4" );
      n.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 271 );
      n.setLocation( "AFC" );
      n.setName( "BasicAssignments" );
      n.setExitTokensVA( new String[]{ "BpAss5" } );
      // Seven copy operations are added below, matching the initial capacity.
      List operations = new ArrayList( 7 );
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 272 );
        op.setLocation( "AFCA" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 273 );
          from.setLocation( "AFCAA" );
          // Seeds the notification header variable with an empty MultiSpeakMsgHeader whose Version
          // attribute is "3.0", so the variable already holds a node at /ns2:MultiSpeakMsgHeader
          // before anything writes into it.
          from.setLiteralValue( "<MultiSpeakMsgHeader Version=\"3.0\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 277 );
          to.setLocation( "AFCAB" );
          to.setPart( "MultiSpeakMsgHeader" );
          to.setQuery( "/ns2:MultiSpeakMsgHeader" );
          to.setVariable( "cdStateChangedNotificationMultiSpeakMsgHeader" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 279 );
        op.setLocation( "AFCB" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 281 );
          from.setLocation( "AFCBA" );
          from.setExpression( "string-length(bpws:getVariableData('connectDisconnectInputVariable','payload','/ns1:MultiSpeak/ns1:InitiateConnectDisconnect/ns1:responseURL')) > 0" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 282 );
          to.setLocation( "AFCBB" );
          to.setVariable( "hasOUAFResponseURL" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 284 );
        op.setLocation( "AFCC" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 286 );
          from.setLocation( "AFCCA" );
          from.setPart( "payload" );
          // Copies the request's transactionID into its own variable so that later steps need not
          // query the payload again.
          from.setQuery( "/ns1:MultiSpeak/ns1:InitiateConnectDisconnect/ns1:transactionID" );
          from.setVariable( "connectDisconnectInputVariable" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 287 );
          to.setLocation( "AFCCB" );
          to.setVariable( "transactionID" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 289 );
        op.setLocation( "AFCD" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 290 );
          from.setLocation( "AFCDA" );
          // Reads a deployment preference at run time. Changing the value changes the result
          // without rebuilding this graph; if the preference is not defined, this copy is where
          // the process will fail.
          from.setExpression( "ora:getPreference('ouaf.response.bo.name')" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 291 );
          to.setLocation( "AFCDB" );
          to.setVariable( "constant_Response_BO_Name" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 293 );
        op.setLocation( "AFCE" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 294 );
          from.setLocation( "AFCEA" );
          from.setExpression( "ora:getPreference('faultString')" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 295 );
          to.setLocation( "AFCEB" );
          to.setVariable( "faultString" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 297 );
        op.setLocation( "AFCF" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 298 );
          from.setLocation( "AFCFA" );
          from.setExpression( "ora:getPreference('faultCode')" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 299 );
          to.setLocation( "AFCFB" );
          to.setVariable( "faultCode" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 301 );
        op.setLocation( "AFCG" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 302 );
          from.setLocation( "AFCGA" );
          // Starts the reply flag at false before any branch can send a reply.
          from.setExpression( "false()" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 303 );
          to.setLocation( "AFCGB" );
          to.setVariable( "isSyncReplySent" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      // The list is attached only after all seven operations are built, so the node sees the
      // complete ordered list.
      n.setOperations( operations );
    }
    {
      // Builds the outbound MultiSpeak header by running a stylesheet over the inbound payload and
      // storing the result as the MultiSpeakMsgHeader part.
      BPEL1AssignNode n = new BPEL1AssignNode();
      n.setId( "BpAss5" );
      n.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 306 );
      n.setLocation( "AFD" );
      n.setName( "Transform_CD_Header" );
      n.setExitTokensVA( new String[]{ "BpAss6" } );
      List operations = new ArrayList( 1 );
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 310 );
        op.setLocation( "AFDB" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 311 );
          from.setLocation( "AFDBA" );
          // The stylesheet path is relative, so it is resolved from where the process is deployed;
          // moving the file breaks this step.
          from.setExpression( "ora:doXSLTransformForDoc('../Transformations/TransformToMspHeader.xsl', $connectDisconnectInputVariable.payload)" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 313 );
          to.setLocation( "AFDBB" );
          to.setPart( "MultiSpeakMsgHeader" );
          to.setVariable( "InitiateConnectDisconnectMultiSpeakMsgHeader" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      n.setOperations( operations );
    }
    {
      // Builds the outbound request body with a second stylesheet over the same inbound payload,
      // filling the parameters part that BpInv1 sends later.
      BPEL1AssignNode n = new BPEL1AssignNode();
      n.setId( "BpAss6" );
      n.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 316 );
      n.setLocation( "AFE" );
      n.setName( "Transform_CD_Payload" );
      n.setExitTokensVA( new String[]{ "BpSwt2" } );
      List operations = new ArrayList( 1 );
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 320 );
        op.setLocation( "AFEB" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 321 );
          from.setLocation( "AFEBA" );
          // Both transforms read only connectDisconnectInputVariable, so BpAss5 and BpAss6 do not
          // depend on each other's output.
          from.setExpression( "ora:doXSLTransformForDoc('../Transformations/TransformToInitConnDisconnMSP.xsl', $connectDisconnectInputVariable.payload)" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 322 );
          to.setLocation( "AFEBB" );
          to.setPart( "parameters" );
          to.setVariable( "InitiateConnectDisconnectSoapInMSP" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      n.setOperations( operations );
    }
    {
      // Optional callout: BpSwt2 enters its condition node BpSwN2, runs the chosen branch, and
      // then continues to BpSwt3.
      BPELSwitchBlock b = new BPELSwitchBlock();
      b.setId( "BpSwt2" );
      b.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( b );
      b.setLineNumber( 325 );
      b.setLocation( "AFF" );
      b.setName( "IsExecutingCDRequestReceivedCallout" );
      b.setExitTokensVA( new String[]{ "BpSwt3" } );
      b.setEntryTokensVA( new String[]{ "BpSwN2" } );
    }
    {
      // Chooses one branch of BpSwt2: the conditions list and the target tokens line up by
      // position.
      BPEL1SwitchConditionNode n = new BPEL1SwitchConditionNode();
      n.setId( "BpSwN2" );
      n.setParentBlockId( "BpSwt2" );
      bpelCubeMap.add( n );
      n.setLineNumber( 325 );
      List<CXExprHolderImpl> conditions = new ArrayList<CXExprHolderImpl>( 1 );
      {
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // XPath compares strings with case sensitivity, so only the exact preference value "true"
        // selects the callout; a value such as "TRUE" or "yes" takes the second branch.
        condition.setExpression( "ora:getPreference('isExecutingCDReceivedCallout') = 'true'" );
        condition.setExpressionLanguageURI( "xpath" );
        condition.setExpressionType( 2 );
        condition.setName( "expression" );
        condition.setLineNumber( 326 );
        condition.setParentContext( n );
        conditions.add( condition );
      }
      // The null entry has no expression and sits in the second position, which lines up with
      // BpEmp1, the branch taken when the first condition is false.
      conditions.add( null );
      n.setConditions( conditions );
      // BpSeq4 pairs with the preference test and BpEmp1 with the null entry.
      n.setTargetTokens( new String[]{ "BpSeq4", "BpEmp1" } );
    }
    {
      // Callout round trip: copy the outbound header and body into the callout message, invoke it,
      // then copy the returned header and body back over the outbound variables.
      BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId( "BpSeq4" );
      b.setParentBlockId( "BpSwt2" );
      bpelCubeMap.add( b );
      b.setLineNumber( 333 );
      b.setLocation( "AFFAB" );
      b.setExitTokensVA( new String[]{ "BpSwt2" } );
      b.setEntryTokensVA( new String[]{ "BpAss7" } );
    }
    {
      // Fills both parts of the callout's input message from what BpAss5 and BpAss6 produced.
      BPEL1AssignNode n = new BPEL1AssignNode();
      n.setId( "BpAss7" );
      n.setParentBlockId( "BpSeq4" );
      bpelCubeMap.add( n );
      n.setLineNumber( 334 );
      n.setLocation( "AFFABA" );
      n.setName( "Assign_PreCDRequestReceivedCallout" );
      n.setExitTokensVA( new String[]{ "BpInv0" } );
      List operations = new ArrayList( 2 );
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 335 );
        op.setLocation( "AFFABAA" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 338 );
          from.setLocation( "AFFABAAA" );
          // Reads the header produced by BpAss5, so this copy requires that transform to have
          // produced a /ns2:MultiSpeakMsgHeader root.
          from.setPart( "MultiSpeakMsgHeader" );
          from.setQuery( "/ns2:MultiSpeakMsgHeader" );
          from.setVariable( "InitiateConnectDisconnectMultiSpeakMsgHeader" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 340 );
          to.setLocation( "AFFABAAB" );
          to.setPart( "header" );
          to.setQuery( "/ns2:MultiSpeakMsgHeader" );
          to.setVariable( "connectDisconnectRequestReceived" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 342 );
        op.setLocation( "AFFABAB" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 344 );
          from.setLocation( "AFFABABA" );
          from.setPart( "parameters" );
          // Copies the whole InitiateConnectDisconnect element from the transformed body into the
          // callout payload.
          from.setQuery( "/ns2:InitiateConnectDisconnect" );
          from.setVariable( "InitiateConnectDisconnectSoapInMSP" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 346 );
          to.setLocation( "AFFABABB" );
          to.setPart( "payload" );
          to.setQuery( "/ns2:InitiateConnectDisconnect" );
          to.setVariable( "connectDisconnectRequestReceived" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      n.setOperations( operations );
    }
    {
      // Calls the CDRequestReceived operation with connectDisconnectRequestReceived and stores the
      // reply in connectDisconnectRequestReceivedResponse, which BpAss8 reads next.
      BPEL1InvokeNode n = new BPEL1InvokeNode();
      n.setId( "BpInv0" );
      n.setParentBlockId( "BpSeq4" );
      bpelCubeMap.add( n );
      n.setLineNumber( 354 );
      n.setLocation( "AFFABB" );
      n.setName( "Invoke_CDRequestReceived" );
      n.setExitTokensVA( new String[]{ "BpAss8" } );
      // Lists the input variable, which no later element here reads once the invoke has sent it.
      n.setEarlyPurgeVariables( new String[]{ "connectDisconnectRequestReceived" } );
      n.setPartnerLinkName( "LGProcessCalloutRouter.LGProcessCalloutRouter" );
      n.setOperationName( "CDRequestReceived" );
      n.setInputVariableName( "connectDisconnectRequestReceived" );
      n.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceived_a );
      n.setOutputVariableName( "connectDisconnectRequestReceivedResponse" );
      n.setOutputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceivedResponse_c );
      // Recorded as a detail with the label "CDRequestReceived".
      n.setInvokeAsDetail( true );
      n.setDetailLabel( "CDRequestReceived" );
      n.setIsOutputVariableReadOnly( false );
    }
    {
      // Writes the callout's returned header and body back into the variables BpInv1 sends, so the
      // callout can rewrite the outbound request.
      BPEL1AssignNode n = new BPEL1AssignNode();
      n.setId( "BpAss8" );
      n.setParentBlockId( "BpSeq4" );
      bpelCubeMap.add( n );
      n.setLineNumber( 355 );
      n.setLocation( "AFFABC" );
      n.setName( "Assign_PostCDRequestReceivedCallout" );
      n.setExitTokensVA( new String[]{ "BpSeq4" } );
      // Lists the response variable, which this node reads last.
      n.setEarlyPurgeVariables( new String[]{ "connectDisconnectRequestReceivedResponse" } );
      List operations = new ArrayList( 2 );
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 356 );
        op.setLocation( "AFFABCA" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          // If the callout's reply has no /ns2:MultiSpeakMsgHeader in its header part, this copy
          // fails, because ignoreMissingFromData is false.
          CXFrom from = new CXFrom();
          from.setLineNumber( 358 );
          from.setLocation( "AFFABCAA" );
          from.setPart( "header" );
          from.setQuery( "/ns2:MultiSpeakMsgHeader" );
          from.setVariable( "connectDisconnectRequestReceivedResponse" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 360 );
          to.setLocation( "AFFABCAB" );
          to.setPart( "MultiSpeakMsgHeader" );
          to.setQuery( "/ns2:MultiSpeakMsgHeader" );
          to.setVariable( "InitiateConnectDisconnectMultiSpeakMsgHeader" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 362 );
        op.setLocation( "AFFABCB" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 364 );
          from.setLocation( "AFFABCBA" );
          from.setPart( "payload" );
          from.setQuery( "/ns2:InitiateConnectDisconnect" );
          from.setVariable( "connectDisconnectRequestReceivedResponse" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 366 );
          to.setLocation( "AFFABCBB" );
          to.setPart( "parameters" );
          to.setQuery( "/ns2:InitiateConnectDisconnect" );
          to.setVariable( "InitiateConnectDisconnectSoapInMSP" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      n.setOperations( operations );
    }
    {
      // Branch taken when the callout preference is not exactly 'true': it does nothing and
      // returns to BpSwt2, leaving the header and body as the transforms produced them.
      BPEL1EmptyNode n = new BPEL1EmptyNode();
      n.setId( "BpEmp1" );
      n.setParentBlockId( "BpSwt2" );
      bpelCubeMap.add( n );
      n.setLineNumber( 372 );
      n.setLocation( "AFFBA" );
      n.setName( "Empty_CDRequestReceived" );
      n.setExitTokensVA( new String[]{ "BpSwt2" } );
    }
    {
      // Chooses which responseURL the outbound request carries before it is sent; continues to
      // BpInv1.
      BPELSwitchBlock b = new BPELSwitchBlock();
      b.setId( "BpSwt3" );
      b.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( b );
      b.setLineNumber( 375 );
      b.setLocation( "AFG" );
      b.setName( "Switch_2" );
      b.setExitTokensVA( new String[]{ "BpInv1" } );
      b.setEntryTokensVA( new String[]{ "BpSwN3" } );
    }
    {
      // Same pairing as BpSwN2: one expression followed by a null entry for the alternative
      // branch.
      BPEL1SwitchConditionNode n = new BPEL1SwitchConditionNode();
      n.setId( "BpSwN3" );
      n.setParentBlockId( "BpSwt3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 375 );
      List<CXExprHolderImpl> conditions = new ArrayList<CXExprHolderImpl>( 1 );
      {
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // True when the transformed request has no responseURL, or when its responseURL equals the
        // one in the original input. For example, an input URL "u1" carried through unchanged
        // gives equality, so it is replaced; a callout that changed it to "u2" makes both tests
        // false and keeps "u2".
        condition.setExpression( "(string-length(bpws:getVariableData('InitiateConnectDisconnectSoapInMSP','parameters','/ns2:InitiateConnectDisconnect/ns2:responseURL')) = 0) or (bpws:getVariableData('InitiateConnectDisconnectSoapInMSP','parameters','/ns2:InitiateConnectDisconnect/ns2:responseURL') = bpws:getVariableData('connectDisconnectInputVariable','payload','/ns1:MultiSpeak/ns1:InitiateConnectDisconnect/ns1:responseURL'))" );
        condition.setExpressionLanguageURI( "xpath" );
        condition.setExpressionType( 2 );
        condition.setName( "expression" );
        condition.setLineNumber( 376 );
        condition.setParentContext( n );
        conditions.add( condition );
      }
      conditions.add( null );
      n.setConditions( conditions );
      // BpAss9 (put in the configured endpoint) runs when the condition holds; BpEmp2 (keep the
      // custom URL) runs otherwise.
      n.setTargetTokens( new String[]{ "BpAss9", "BpEmp2" } );
    }
    {
      // Overwrites the outbound responseURL with the endpoint preference, so a later callback is
      // addressed to the configured endpoint rather than to the caller's URL.
      BPEL1AssignNode n = new BPEL1AssignNode();
      n.setId( "BpAss9" );
      n.setParentBlockId( "BpSwt3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 383 );
      n.setLocation( "AFGAB" );
      n.setName( "Assign_DefaultURL" );
      n.setExitTokensVA( new String[]{ "BpSwt3" } );
      List operations = new ArrayList( 1 );
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber( 384 );
        op.setLocation( "AFGABA" );
        op.setParentContext( n );
        op.setOperation( 0 );
        {
          CXFrom from = new CXFrom();
          from.setLineNumber( 385 );
          from.setLocation( "AFGABAA" );
          // The endpoint comes from a preference read at run time, so changing it takes effect
          // without rebuilding this graph.
          from.setExpression( "ora:getPreference('CB_CDCallbackEndpoint')" );
          from.setExpressionLanguageURI( "xpath" );
          from.setParentContext( n );
          op.setFrom( from );
        }
        op.setIgnoreMissingFromData( false );
        op.setInsertMissingToData( 0 );
        op.setCopyQName( false );
        {
          CXTo to = new CXTo();
          to.setLineNumber( 387 );
          to.setLocation( "AFGABAB" );
          to.setPart( "parameters" );
          to.setQuery( "/ns2:InitiateConnectDisconnect/ns2:responseURL" );
          to.setVariable( "InitiateConnectDisconnectSoapInMSP" );
          to.setContiguousXPath( false );
          op.setTo( to );
          to.setParentContext( op );
        }
        operations.add( op );
      }
      n.setOperations( operations );
    }
    {
      // Leaves a responseURL that differs from the original, such as one set by the callout,
      // untouched.
      BPEL1EmptyNode n = new BPEL1EmptyNode();
      n.setId( "BpEmp2" );
      n.setParentBlockId( "BpSwt3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 392 );
      n.setLocation( "AFGBA" );
      n.setName( "Empty_KeepCustomURL" );
      n.setExitTokensVA( new String[]{ "BpSwt3" } );
    }
    {
      // Sends the prepared request to InitiateConnectDisconnect and stores the synchronous
      // response in InitiateConnectDisconnectSoapOutMSP, which BpSwN4 inspects.
      BPEL1InvokeNode n = new BPEL1InvokeNode();
      n.setId( "BpInv1" );
      n.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( n );
      n.setLineNumber( 398 );
      n.setLocation( "AFH" );
      n.setName( "Invoke_InitiateConnectDisconect" );
      n.setExitTokensVA( new String[]{ "BpFlw0" } );
      n.setPartnerLinkName( "CD_CBRouter.CD_CBRouter" );
      n.setOperationName( "InitiateConnectDisconnect" );
      // The MultiSpeak header travels as a separate header variable, apart from the parameters
      // body.
      n.setInputHeaderVariableNames( new String[]{ "InitiateConnectDisconnectMultiSpeakMsgHeader" } );
      n.setInputVariableName( "InitiateConnectDisconnectSoapInMSP" );
      n.setInputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapIn_e );
      n.setOutputVariableName( "InitiateConnectDisconnectSoapOutMSP" );
      n.setOutputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectSoapOut_i );
      // Sending this message initiates the Correlation_ID set. BpOMs0 later subscribes to the same
      // set, which lets the asynchronous notification find this instance.
      n.setUseCorrelationSet( true );
      n.setInitiateOutCorrelationSets( new String[]{ "Correlation_ID" } );
      n.setIsOutputVariableReadOnly( false );
    }
    {
      // Runs BpSeq5 and BpSeq11 in parallel, and control returns to BpSeq3 after the flow
      // completes.
      BPELFlowBlock b = new BPELFlowBlock();
      b.setId( "BpFlw0" );
      b.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( b );
      b.setLineNumber( 403 );
      b.setLocation( "AFI" );
      b.setName( "Flow_1" );
      b.setExitTokensVA( new String[]{ "BpSeq3" } );
      // Sixteen variables are listed, covering the input, the working values and both directions
      // of the notification exchange.
      b.setEarlyPurgeVariables( new String[]{ "constant_Response_BO_Name", "ouafCDStateChangedNotificationResponse", "connectDisconnectCompleted", "connectDisconnectInputVariable", "hasOUAFResponseURL", "cdStateChangedNotificationArrived", "cdStateChangedNotificationArrivedResponse", "cdStateChangedNotificationMultiSpeakMsgHeader", "transactionID", "cdStateChangedNotificationSoapOut", "InitiateConnectDisconnectSoapInMSP", "InitiateConnectDisconnectSoapOutMSP", "InitiateConnectDisconnectMultiSpeakMsgHeader", "ouafCDStateChangedNotification", "cdStateChangedNotificationSoapIn", "connectDisconnectCompletedResponse" } );
      // Both branches start together; anything they both write, such as the notification
      // variables, is shared between them.
      b.setEntryTokensVA( new String[]{ "BpSeq5", "BpSeq11" } );
    }
    {
      // First parallel branch: decides from the synchronous response whether to wait for the
      // asynchronous state-change notification.
      BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId( "BpSeq5" );
      b.setParentBlockId( "BpFlw0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 404 );
      b.setLocation( "AFIA" );
      b.setName( "AsyncCallback" );
      b.setExitTokensVA( new String[]{ "BpFlw0" } );
      b.setEntryTokensVA( new String[]{ "BpSwt4" } );
    }
    {
      // Entered through BpSwN4; after the chosen branch, control returns to BpSeq5.
      BPELSwitchBlock b = new BPELSwitchBlock();
      b.setId( "BpSwt4" );
      b.setParentBlockId( "BpSeq5" );
      bpelCubeMap.add( b );
      b.setLineNumber( 405 );
      b.setLocation( "AFIAA" );
      b.setName( "Switch_4" );
      b.setExitTokensVA( new String[]{ "BpSeq5" } );
      b.setEntryTokensVA( new String[]{ "BpSwN4" } );
    }
    {
      // Tests the synchronous response for an error object.
      BPEL1SwitchConditionNode n = new BPEL1SwitchConditionNode();
      n.setId( "BpSwN4" );
      n.setParentBlockId( "BpSwt4" );
      bpelCubeMap.add( n );
      n.setLineNumber( 405 );
      List<CXExprHolderImpl> conditions = new ArrayList<CXExprHolderImpl>( 1 );
      {
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // Counts errorObject nodes in the response: 0 selects BpSeq6 and the wait for the
        // callback, while 1 or more selects BpEmp4, so no wait happens.
        condition.setExpression( "ora:countNodes('InitiateConnectDisconnectSoapOutMSP','parameters','/ns2:InitiateConnectDisconnectResponse/ns2:InitiateConnectDisconnectResult/ns2:errorObject') = 0" );
        condition.setExpressionLanguageURI( "xpath" );
        condition.setExpressionType( 2 );
        condition.setName( "expression" );
        condition.setLineNumber( 406 );
        condition.setParentContext( n );
        conditions.add( condition );
      }
      conditions.add( null );
      n.setConditions( conditions );
      // BpSeq6 pairs with "no error objects" and BpEmp4 with the null entry.
      n.setTargetTokens( new String[]{ "BpSeq6", "BpEmp4" } );
    }
    {
      // Taken when the response carried no error object; it enters the pick BpPck0, which waits
      // for either the notification or the timeout.
      BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId( "BpSeq6" );
      b.setParentBlockId( "BpSwt4" );
      bpelCubeMap.add( b );
      b.setLineNumber( 413 );
      b.setLocation( "AFIAAAB" );
      b.setName( "AssignFault" );
      b.setExitTokensVA( new String[]{ "BpSwt4" } );
      b.setEntryTokensVA( new String[]{ "BpPck0" } );
    }
    {
      // Waits for whichever comes first, the notification or the alarm; once the chosen branch
      // ends, control continues to BpScp0.
      BPELPickBlock b = new BPELPickBlock();
      b.setId( "BpPck0" );
      b.setParentBlockId( "BpSeq6" );
      bpelCubeMap.add( b );
      b.setLineNumber( 414 );
      b.setLocation( "AFIAAABA" );
      b.setName( "Pick1" );
      // The exit goes to BpScp0, not to BpSeq6 directly.
      b.setExitTokensVA( new String[]{ "BpScp0" } );
      b.setEntryTokensVA( new String[]{ "BpPDB0" } );
    }
    {
      // The two candidates are the message branch BpOMs0 and the alarm branch BpOAl0.
      BPELPickDecisionBlock b = new BPELPickDecisionBlock();
      b.setId( "BpPDB0" );
      b.setParentBlockId( "BpPck0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 414 );
      b.setEntryTokensVA( new String[]{ "BpOMs0", "BpOAl0" } );
    }
    {
      // Accepts the CDStateChangedNotification callback into cdStateChangedNotificationSoapIn. It
      // is two-way, so the sender expects a reply on this operation.
      BPEL1OnMessageNode n = new BPEL1OnMessageNode();
      n.setId( "BpOMs0" );
      n.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( n );
      n.setLineNumber( 418 );
      n.setLocation( "AFIAAABAA" );
      n.setName( "Receive_CDStateChangedNotification" );
      // Exits both to the decision block and to BpOMB0, the block that runs the message branch's
      // activities.
      n.setExitTokensVA( new String[]{ "BpPDB0", "BpOMB0" } );
      n.setPartnerLinkName( "CB_CD" );
      n.setOperationName( "CDStateChangedNotification" );
      n.setVariableName( "cdStateChangedNotificationSoapIn" );
      n.setInputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapIn_k );
      n.setIsTwoWay( true );
      n.setInputElementType( C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_m );
      n.setPortType( C0.Q__http_www_multispeak_org_Version_3_0_CB_CDSoap_p );
      n.setMyRole( "CB_CDSoap" );
      // Only a notification whose Correlation_ID value matches the one initiated by BpInv1 is
      // delivered to this instance.
      n.setUseCorrelationSet( true );
      n.setSubscribeCorrelationSetNames( new String[]{ "Correlation_ID" } );
      n.setIsVariableReadOnly( false );
      // The incoming MultiSpeak header is written into
      // cdStateChangedNotificationMultiSpeakMsgHeader, which BasicAssignments seeded earlier; the
      // node is also registered as modifying that variable.
      n.setHeaderVariableNamesVA( new String[]{ "cdStateChangedNotificationMultiSpeakMsgHeader" } );
      n.setModifiedHeaderVariableNamesVA( new String[]{ "cdStateChangedNotificationMultiSpeakMsgHeader" } );
    }
    {
      // Timeout branch of the pick: fires if no matching notification arrives within the
      // configured duration, and continues with BpOAB0.
      BPEL1OnAlarmNode n = new BPEL1OnAlarmNode();
      n.setId( "BpOAl0" );
      n.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( n );
      n.setLineNumber( 502 );
      n.setLocation( "AFIAAABAB" );
      n.setName( "WaitForTimeout" );
      n.setExitTokensVA( new String[]{ "BpPDB0", "BpOAB0" } );
      CXExprHolderImpl expression = new CXExprHolderImpl();
      {
        // Builds an ISO 8601 duration from six preferences. For example, the values 0, 0, 1, 2, 30
        // and 0 produce "P0Y0M1DT2H30M0S", which is one day, two hours and thirty minutes. A
        // missing or non-numeric preference yields a string that is not a valid duration.
        expression.setExpression( "concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')" );
        expression.setExpressionLanguageURI( "xpath" );
        expression.setExpressionType( 0 );
        expression.setName( "BpOAl0" );
        expression.setLineNumber( 502 );
        n.setExpression( expression );
        expression.setParentContext( n );
      }
    }
    {
      // Container for what runs after the notification is received; it enters BpSeq7 and returns
      // to the pick BpPck0.
      BPELOnMessageBlock b = new BPELOnMessageBlock();
      b.setId( "BpOMB0" );
      b.setParentBlockId( "BpPck0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 418 );
      b.setExitTokensVA( new String[]{ "BpPck0" } );
      b.setEntryTokensVA( new String[]{ "BpSeq7" } );
    }
    {
      // Sequence of the message branch. It starts with BpAss10 and, when done, hands control back
      // to BpOMB0.
      BPELSequenceBlock b = new BPELSequenceBlock();
      b.setId( "BpSeq7" );
      b.setParentBlockId( "BpOMB0" );
      bpelCubeMap.add( b );
      b.setLineNumber( 422 );
      b.setLocation( "AFIAAABAAB" );
      b.setExitTokensVA( new String[]{ "BpOMB0" } );
      b.setEntryTokensVA( new String[]{ "BpAss10" } );
    }
  }
}
