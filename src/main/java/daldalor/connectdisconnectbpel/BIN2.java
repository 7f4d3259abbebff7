/*
 * Adds to a BPELCubeMap the blocks and nodes for one part of a BPEL process: the tail of a
 * connect/disconnect request path and two fault handlers at process level. Each object gets an id,
 * a parent block id and exit tokens naming the id that takes control next, so control flow is
 * wired only through matching strings. On the normal path, message data is copied into a variable,
 * a partner operation is invoked, the answer is copied back and transformed into the reply, the
 * reply is sent, and then a flag records that it went out. The catch-all handler reads that flag
 * to decide whether a fault reply is still owed before it terminates.
 */
package daldalor.connectdisconnectbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Has only static builders and keeps no state of its own; everything built here goes into the
 * cubeMap passed in.
 */
class BIN2 {
  /**
   * Passes both arguments on unchanged, so all of this class's nodes are added in one call, and
   * any CubeException raised while adding them reaches the caller.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
    addMaps$process$64(cubeMap, context);
  }

  /**
   * Adds every node of this part to cubeMap. context is not read in this body. Parents such as
   * BpSwt7, BpSeq11 and BpPrc0 are referenced here only by their ids.
   */
  static void addMaps$process$64(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
  {
    // Sequence under BpSwt7 whose entry token starts BpAss16. Inside, control runs BpAss16, then
    // BpInv5, then BpAss17, each naming the next in its exit tokens. The last one exits with this
    // sequence's own id, which closes the sequence and hands control back to BpSwt7.
    BPELSequenceBlock seq = new BPELSequenceBlock();
    seq.setId("BpSeq12");
    seq.setParentBlockId("BpSwt7");
    cubeMap.add(seq);
    seq.setLineNumber(599);
    seq.setLocation("AFIBAAB");
    // Each exit token must equal an id that is present in the map. Here it is the parent id, so
    // finishing this sequence returns to the block that contains it.
    seq.setExitTokensVA (new String[] {
        "BpSwt7"
    });
    // The entry token must be a child whose parent block id is this sequence, as BpAss16 below is.
    seq.setEntryTokensVA (new String[] {
        "BpAss16"
    });
  }

  {
    // Fills all three parts of connectDisconnectCompleted before the invoke reads it. The header
    // comes from InitiateConnectDisconnectMultiSpeakMsgHeader, the request from
    // InitiateConnectDisconnectSoapInMSP and the response from
    // InitiateConnectDisconnectSoapOutMSP. Each copy uses the same root query on the source and
    // the target, so both sides address an element of the same name.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss16");
    assign.setParentBlockId("BpSeq12");
    cubeMap.add(assign);
    assign.setLineNumber(600);
    assign.setLocation("AFIBAABA");
    assign.setName("Assign_PreCDRequestCompleted");
    // BpInv5 runs next, so all three copies are in place before the invoke sends
    // connectDisconnectCompleted.
    assign.setExitTokensVA (new String[] {
        "BpInv5"
    });
    // The initial capacity equals the number of copies that follow. The list is added in order 0,
    // 1, 2 and handed to the assign only after the last copy is added.
    java.util.List operations = new java.util.ArrayList(3);
    // Assign operation 0.
    {
      // Every copy in this method has the same settings: operation kind 0, ignoreMissingFromData
      // false, insertMissingToData 0 and copyQName false, with contiguousXPath false on the
      // target. Only the from and to specs change between copies.
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(601);
      op.setLocation("AFIBAABAA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        // Variable, part and query together select the source: the MultiSpeakMsgHeader part of the
        // variable, then /ns2:MultiSpeakMsgHeader inside that part.
        CXFrom from = new CXFrom();
        from.setLineNumber(604);
        from.setLocation("AFIBAABAAA");
        from.setPart("MultiSpeakMsgHeader");
        from.setQuery("/ns2:MultiSpeakMsgHeader");
        from.setVariable("InitiateConnectDisconnectMultiSpeakMsgHeader");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        // from takes the assign node as its parent context, while to below takes the copy
        // operation. Both patterns repeat in every copy in this method.
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(606);
        to.setLocation("AFIBAABAAB");
        to.setPart("header");
        to.setQuery("/ns2:MultiSpeakMsgHeader");
        to.setVariable("connectDisconnectCompleted");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 1.
    {
      // The second copy takes the inbound parameters part of InitiateConnectDisconnectSoapInMSP
      // and puts it into the request part.
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(608);
      op.setLocation("AFIBAABAB");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 1.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(611);
        from.setLocation("AFIBAABABA");
        from.setPart("parameters");
        from.setQuery("/ns2:InitiateConnectDisconnect");
        from.setVariable("InitiateConnectDisconnectSoapInMSP");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(613);
        to.setLocation("AFIBAABABB");
        to.setPart("request");
        to.setQuery("/ns2:InitiateConnectDisconnect");
        to.setVariable("connectDisconnectCompleted");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 2.
    {
      // The third copy carries the response already held in InitiateConnectDisconnectSoapOutMSP
      // into the response part. After this, the outgoing message holds a header, a request and a
      // response.
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(615);
      op.setLocation("AFIBAABAC");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 2.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(618);
        from.setLocation("AFIBAABACA");
        from.setPart("parameters");
        from.setQuery("/ns2:InitiateConnectDisconnectResponse");
        from.setVariable("InitiateConnectDisconnectSoapOutMSP");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(620);
        to.setLocation("AFIBAABACB");
        to.setPart("response");
        to.setQuery("/ns2:InitiateConnectDisconnectResponse");
        to.setVariable("connectDisconnectCompleted");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // The operations are attached only after all three copies are in the list.
    assign.setOperations(operations);
  }

  {
    // Calls CDRequestCompleted on the LGProcessCalloutRouter.LGProcessCalloutRouter partner link,
    // sending connectDisconnectCompleted and receiving into connectDisconnectCompletedResponse.
    // BpAss17, named in the exit tokens, then reads that output variable.
    BPEL1InvokeNode inv = new BPEL1InvokeNode();
    inv.setId("BpInv5");
    inv.setParentBlockId("BpSeq12");
    cubeMap.add(inv);
    inv.setLineNumber(629);
    inv.setLocation("AFIBAABB");
    inv.setName("Invoke_CDRequestCompleted");
    inv.setExitTokensVA (new String[] {
        "BpAss17"
    });
    // The partner link name, the operation name and the two message types must all describe the
    // same partner operation. The input and output types are set here separately from the variable
    // names.
    inv.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    inv.setOperationName("CDRequestCompleted");
    inv.setInputVariableName("connectDisconnectCompleted");
    inv.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompleted_1b);
    inv.setOutputVariableName("connectDisconnectCompletedResponse");
    inv.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompletedResponse_1d);
    inv.setInvokeAsDetail(true);
    // The detail label repeats the operation name. The invoke-as-detail flag is set together with
    // it.
    inv.setDetailLabel("CDRequestCompleted");
    inv.setIsOutputVariableReadOnly(false);
  }

  {
    // Copies the partner's answer back into the request variables. The header part of
    // connectDisconnectCompletedResponse overwrites InitiateConnectDisconnectMultiSpeakMsgHeader,
    // and its response part overwrites the parameters of InitiateConnectDisconnectSoapOutMSP.
    // These are the same two variables that the transform in BpAss18 reads.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss17");
    assign.setParentBlockId("BpSeq12");
    cubeMap.add(assign);
    assign.setLineNumber(630);
    assign.setLocation("AFIBAABC");
    assign.setName("Assign_PostCDRequestCompleted");
    // Exits with the id of its parent, which ends BpSeq12. BpSeq12 then exits to BpSwt7.
    assign.setExitTokensVA (new String[] {
        "BpSeq12"
    });
    java.util.List operations = new java.util.ArrayList(2);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(631);
      op.setLocation("AFIBAABCA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        // Reads the header part of the invoke output. It uses the same /ns2:MultiSpeakMsgHeader
        // query as the target, which mirrors the first copy of BpAss16 in reverse.
        CXFrom from = new CXFrom();
        from.setLineNumber(633);
        from.setLocation("AFIBAABCAA");
        from.setPart("header");
        from.setQuery("/ns2:MultiSpeakMsgHeader");
        from.setVariable("connectDisconnectCompletedResponse");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(636);
        to.setLocation("AFIBAABCAB");
        to.setPart("MultiSpeakMsgHeader");
        to.setQuery("/ns2:MultiSpeakMsgHeader");
        to.setVariable("InitiateConnectDisconnectMultiSpeakMsgHeader");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 1.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(638);
      op.setLocation("AFIBAABCB");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 1.
      {
        // The response part of the invoke output replaces the parameters part of
        // InitiateConnectDisconnectSoapOutMSP. This is the reverse of operation 2 in BpAss16.
        CXFrom from = new CXFrom();
        from.setLineNumber(641);
        from.setLocation("AFIBAABCBA");
        from.setPart("response");
        from.setQuery("/ns2:InitiateConnectDisconnectResponse");
        from.setVariable("connectDisconnectCompletedResponse");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(644);
        to.setLocation("AFIBAABCBB");
        to.setPart("parameters");
        to.setQuery("/ns2:InitiateConnectDisconnectResponse");
        to.setVariable("InitiateConnectDisconnectSoapOutMSP");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Another child of BpSwt7, next to BpSeq12. It does no work and exits straight back to BpSwt7.
    BPEL1EmptyNode empty = new BPEL1EmptyNode();
    empty.setId("BpEmp5");
    empty.setParentBlockId("BpSwt7");
    cubeMap.add(empty);
    empty.setLineNumber(650);
    empty.setLocation("AFIBABA");
    empty.setName("Empty_CDRequestCompleted");
    empty.setExitTokensVA (new String[] {
        "BpSwt7"
    });
  }

  {
    // Builds the reply payload with a single copy. The XPath expression calls
    // ora:doXSLTransformForDoc with a stylesheet path, the parameters part of
    // InitiateConnectDisconnectSoapOutMSP, a name string and the header part of
    // InitiateConnectDisconnectMultiSpeakMsgHeader. The target names a part but no query, so the
    // result replaces the whole payload part of connectDisconnectOutputVariable.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss18");
    assign.setParentBlockId("BpSeq11");
    cubeMap.add(assign);
    assign.setLineNumber(653);
    assign.setLocation("AFIBB");
    assign.setName("Transform_CDRequestCompletedResults");
    // BpAss19 has to come after this step because it writes into an element inside the payload
    // that this transform replaces as a whole. If the order were reversed, the transaction id
    // would be lost when the whole part is overwritten.
    assign.setExitTokensVA (new String[] {
        "BpAss19"
    });
    java.util.List operations = new java.util.ArrayList(1);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(657);
      op.setLocation("AFIBBB");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(658);
        from.setLocation("AFIBBBA");
        // No part.
        from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToInitCDReply.xsl', $InitiateConnectDisconnectSoapOutMSP.parameters, 'InitiateConnectDisconnectMultiSpeakMsgHeader.MultiSpeakMsgHeader', $InitiateConnectDisconnectMultiSpeakMsgHeader.MultiSpeakMsgHeader)");
        // The xpath expression language means the source value is computed by evaluating the
        // expression string. It is not read from a variable, which is why no variable, part or
        // query is set.
        from.setExpressionLanguageURI("xpath");
        // No variable.
        // No literal.
        // No query.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(659);
        to.setLocation("AFIBBBB");
        to.setPart("payload");
        // No query.
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Copies the whole transactionID variable into the payload; the source has no part and no
    // query. The target is the transactionID element under /ns1:responseDetail/ns1:MultiSpeak,
    // inside the structure the transform has just built.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss19");
    assign.setParentBlockId("BpSeq11");
    cubeMap.add(assign);
    assign.setLineNumber(662);
    assign.setLocation("AFIBC");
    assign.setName("Assign_TransactionID");
    // Exits to the reply, so the transaction id is in the payload before the message is sent.
    assign.setExitTokensVA (new String[] {
        "BpRpl3"
    });
    java.util.List operations = new java.util.ArrayList(1);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(663);
      op.setLocation("AFIBCA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(664);
        from.setLocation("AFIBCAA");
        // No part.
        // No query.
        from.setVariable("transactionID");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        // The target query goes three levels down from responseDetail. The copy therefore depends
        // on the transform output containing the MultiSpeak element.
        CXTo to = new CXTo();
        to.setLineNumber(666);
        to.setLocation("AFIBCAB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:MultiSpeak/ns1:transactionID");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Sends connectDisconnectOutputVariable as the InitiateConnectDisconnect reply on the
    // ConnectDisconnect partner link. The fault replies BpRpl0 and BpRpl1 use the same operation,
    // partner link, variable and message type.
    BPEL1ReplyNode rpl = new BPEL1ReplyNode();
    rpl.setId("BpRpl3");
    rpl.setParentBlockId("BpSeq11");
    cubeMap.add(rpl);
    rpl.setLineNumber(673);
    rpl.setLocation("AFIBD");
    rpl.setName("Reply_InitConnectDisconnect");
    // BpAss20 runs right after the send, so the flag is set only once a reply has gone out on this
    // path.
    rpl.setExitTokensVA (new String[] {
        "BpAss20"
    });
    rpl.setVariableName("connectDisconnectOutputVariable");
    rpl.setOperationName("InitiateConnectDisconnect");
    rpl.setPartnerLinkName("ConnectDisconnect");
    rpl.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnectResponse_1f);
  }

  {
    // Sets isSyncReplySent to the XPath boolean true() right after the reply. The catch-all
    // condition BpSwN1 tests this flag against false(). A fault caught by BpCAl0 after this point
    // therefore takes the BpEmp0 branch and does not send a second reply.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss20");
    assign.setParentBlockId("BpSeq11");
    cubeMap.add(assign);
    assign.setLineNumber(674);
    assign.setLocation("AFIBE");
    assign.setName("Assign_ReplySent");
    // Exits with the id of BpSeq11, which ends that sequence.
    assign.setExitTokensVA (new String[] {
        "BpSeq11"
    });
    java.util.List operations = new java.util.ArrayList(1);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(675);
      op.setLocation("AFIBEA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        // The source is an expression alone, with no variable, part or query, so isSyncReplySent
        // receives the result of true().
        CXFrom from = new CXFrom();
        from.setLineNumber(676);
        from.setLocation("AFIBEAA");
        // No part.
        // No query.
        // No variable.
        // No literal.
        from.setExpression("true()");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(677);
        to.setLocation("AFIBEAB");
        // No part.
        // No query.
        to.setVariable("isSyncReplySent");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Fault handler under BpPrc0 that exposes the caught fault as the variable RuntimeFault. That
    // name also appears in its early-purge list. The entry token starts BpSeq0, which builds and
    // sends a fault reply, and the handler then exits to BpPrc0.
    BPELCatchFaultBlock catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt0");
    catchFaultBlock.setParentBlockId("BpPrc0");
    cubeMap.add(catchFaultBlock);
    catchFaultBlock.setLineNumber(120);
    catchFaultBlock.setLocation("AEA");
    catchFaultBlock.setExitTokensVA (new String[] {
        "BpPrc0"
    });
    catchFaultBlock.setEarlyPurgeVariables(new String[] {"RuntimeFault"});
    catchFaultBlock.setEntryTokensVA (new String[] {
        "BpSeq0"
    });
    catchFaultBlock.setFaultVariableName("RuntimeFault");
  }

  {
    // Runs BpAss0, then BpSwt0, then BpRpl0. Each names the next in its exit tokens, and BpRpl0
    // exits back to this sequence.
    BPELSequenceBlock seq = new BPELSequenceBlock();
    seq.setId("BpSeq0");
    seq.setParentBlockId("BpCFt0");
    cubeMap.add(seq);
    seq.setLineNumber(121);
    seq.setLocation("AEAA");
    seq.setExitTokensVA (new String[] {
        "BpCFt0"
    });
    seq.setEntryTokensVA (new String[] {
        "BpAss0"
    });
  }

  {
    // Three copies in a fixed order. First, the literal responseDetail template replaces
    // /ns1:responseDetail in the payload. Then the summary part of RuntimeFault goes to
    // faultString, and its detail part goes to reason/text. The template comes first because it
    // supplies those elements, empty, for the next two copies to fill. In the template, faultActor
    // is fixed to remoteFault.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss0");
    assign.setParentBlockId("BpSeq0");
    cubeMap.add(assign);
    assign.setLineNumber(122);
    assign.setLocation("AEAAA");
    assign.setName("Assign_RuntimeFault");
    // After these copies, faultCode is the only empty field left in the template. BpSwt0 fills it
    // next.
    assign.setExitTokensVA (new String[] {
        "BpSwt0"
    });
    java.util.List operations = new java.util.ArrayList(3);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(123);
      op.setLocation("AEAAAA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(124);
        from.setLocation("AEAAAAA");
        // No part.
        // No query.
        // No variable.
        from.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <fault>\n    <faultCode/>\n    <faultString/>\n    <faultActor>remoteFault</faultActor>\n    <detail>\n      <reason>\n        <text/>\n      </reason>\n    </detail>\n  </fault>\n</responseDetail>\n");
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(136);
        to.setLocation("AEAAAAB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 1.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(138);
      op.setLocation("AEAAAB");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 1.
      {
        // The source has a part but no query, so the whole summary part of RuntimeFault becomes
        // the faultString content.
        CXFrom from = new CXFrom();
        from.setLineNumber(139);
        from.setLocation("AEAAABA");
        from.setPart("summary");
        // No query.
        from.setVariable("RuntimeFault");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(141);
        to.setLocation("AEAAABB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultString");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 2.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(143);
      op.setLocation("AEAAAC");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 2.
      {
        // Same approach for the detail part: it lands in the innermost text element of the
        // template.
        CXFrom from = new CXFrom();
        from.setLineNumber(144);
        from.setLocation("AEAAACA");
        from.setPart("detail");
        // No query.
        from.setVariable("RuntimeFault");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(146);
        to.setLocation("AEAAACB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Decides through its condition node BpSwN0 how faultCode is filled. Both branch assigns exit
    // to this switch and the switch exits to BpRpl0, so the reply is sent whichever branch ran.
    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
    switchBlock.setId("BpSwt0");
    switchBlock.setParentBlockId("BpSeq0");
    cubeMap.add(switchBlock);
    switchBlock.setLineNumber(149);
    switchBlock.setLocation("AEAAB");
    switchBlock.setName("Switch_3");
    switchBlock.setExitTokensVA (new String[] {
        "BpRpl0"
    });
    switchBlock.setEntryTokensVA (new String[] {
        "BpSwN0"
    });
  }

  {
    // The condition list and the target list are at matching positions: the expression goes with
    // BpAss1, and the null entry, which has no expression, goes with BpAss2. The expression reads
    // the code part of RuntimeFault and compares it with the string 'null'. For example, a code
    // part holding X makes the test true, and BpAss1 copies X into faultCode.
    BPEL1SwitchConditionNode switchCondition =
        new BPEL1SwitchConditionNode();
    switchCondition.setId("BpSwN0");
    switchCondition.setParentBlockId("BpSwt0");
    cubeMap.add(switchCondition);
    switchCondition.setLineNumber(149);
    java.util.List conditions =
        new java.util.ArrayList(1);
    {
      CXExprHolderImpl condition = new CXExprHolderImpl();
      condition.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
      condition.setExpressionLanguageURI("xpath");
      condition.setExpressionType(2);
      condition.setName("expression");
      condition.setLineNumber(150);
      condition.setParentContext (switchCondition);
      conditions.add(condition);
    }
    {
      conditions.add(null);
    }

    switchCondition.setConditions(conditions);
    // The two targets are in the same order as the two entries in the conditions list.
    switchCondition.setTargetTokens(new String[] {"BpAss1","BpAss2"});
  }

  {
    // Copies the code part of RuntimeFault over the empty faultCode element that the template
    // left.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss1");
    assign.setParentBlockId("BpSwt0");
    cubeMap.add(assign);
    assign.setLineNumber(157);
    assign.setLocation("AEAABAB");
    assign.setName("Assign_1");
    assign.setExitTokensVA (new String[] {
        "BpSwt0"
    });
    java.util.List operations = new java.util.ArrayList(1);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(158);
      op.setLocation("AEAABABA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(159);
        from.setLocation("AEAABABAA");
        from.setPart("code");
        // No query.
        from.setVariable("RuntimeFault");
        // No literal.
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(161);
        to.setLocation("AEAABABAB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Writes the fixed text GenericRemoteFault into faultCode. The inner quotes make the XPath
    // expression a string literal and not a path.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss2");
    assign.setParentBlockId("BpSwt0");
    cubeMap.add(assign);
    assign.setLineNumber(166);
    assign.setLocation("AEAABBA");
    assign.setName("Assign_2");
    assign.setExitTokensVA (new String[] {
        "BpSwt0"
    });
    java.util.List operations = new java.util.ArrayList(1);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(167);
      op.setLocation("AEAABBAA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(168);
        from.setLocation("AEAABBAAA");
        // No part.
        from.setExpression("'GenericRemoteFault'");
        from.setExpressionLanguageURI("xpath");
        // No variable.
        // No literal.
        // No query.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(170);
        to.setLocation("AEAABBAAB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Sends the fault payload built by BpAss0 and the BpSwt0 branch as the
    // InitiateConnectDisconnect reply, then exits to BpSeq0.
    BPEL1ReplyNode rpl = new BPEL1ReplyNode();
    rpl.setId("BpRpl0");
    rpl.setParentBlockId("BpSeq0");
    cubeMap.add(rpl);
    rpl.setLineNumber(179);
    rpl.setLocation("AEAAC");
    rpl.setName("Reply_RuntimeFault");
    rpl.setExitTokensVA (new String[] {
        "BpSeq0"
    });
    rpl.setVariableName("connectDisconnectOutputVariable");
    rpl.setOperationName("InitiateConnectDisconnect");
    rpl.setPartnerLinkName("ConnectDisconnect");
    rpl.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnectResponse_1f);
  }

  {
    // Catch-all handler under BpPrc0. Its entry token starts BpSeq1 and it exits to BpPrc0. Unlike
    // BpCFt0 it sets no fault variable, so the fault text in BpAss3 comes from
    // ora:getFaultAsString() instead of from a fault variable.
    BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
    catchAllBlock.setId("BpCAl0");
    catchAllBlock.setParentBlockId("BpPrc0");
    cubeMap.add(catchAllBlock);
    catchAllBlock.setLineNumber(182);
    catchAllBlock.setLocation("AEB");
    catchAllBlock.setExitTokensVA (new String[] {
        "BpPrc0"
    });
    catchAllBlock.setEntryTokensVA (new String[] {
        "BpSeq1"
    });
  }

  {
    // Runs switch BpSwt1 and then BpTer0, which exits back to this sequence.
    BPELSequenceBlock seq = new BPELSequenceBlock();
    seq.setId("BpSeq1");
    seq.setParentBlockId("BpCAl0");
    cubeMap.add(seq);
    seq.setLineNumber(183);
    seq.setLocation("AEBA");
    seq.setName("CatchAllFaults");
    seq.setExitTokensVA (new String[] {
        "BpCAl0"
    });
    seq.setEntryTokensVA (new String[] {
        "BpSwt1"
    });
  }

  {
    // Its exit token is BpTer0, so the Terminate node runs after either branch. isSyncReplySent is
    // in this block's early-purge list, and this switch is where that flag is tested.
    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
    switchBlock.setId("BpSwt1");
    switchBlock.setParentBlockId("BpSeq1");
    cubeMap.add(switchBlock);
    switchBlock.setLineNumber(184);
    switchBlock.setLocation("AEBAA");
    switchBlock.setName("Switch1");
    switchBlock.setExitTokensVA (new String[] {
        "BpTer0"
    });
    switchBlock.setEarlyPurgeVariables(new String[] {"isSyncReplySent"});
    switchBlock.setEntryTokensVA (new String[] {
        "BpSwN1"
    });
  }

  {
    // Uses the same positional pairing as BpSwN0: the test isSyncReplySent = false() goes with
    // BpSeq2, and the null entry goes with BpEmp0. If BpAss20 has already run, the flag is true
    // and the test is false. If the flag holds false, the test is true and BpSeq2 sends a fault
    // reply.
    BPEL1SwitchConditionNode switchCondition =
        new BPEL1SwitchConditionNode();
    switchCondition.setId("BpSwN1");
    switchCondition.setParentBlockId("BpSwt1");
    cubeMap.add(switchCondition);
    switchCondition.setLineNumber(184);
    java.util.List conditions =
        new java.util.ArrayList(1);
    {
      CXExprHolderImpl condition = new CXExprHolderImpl();
      condition.setExpression("bpws:getVariableData('isSyncReplySent') = false()");
      condition.setExpressionLanguageURI("xpath");
      condition.setExpressionType(2);
      condition.setName("expression");
      condition.setLineNumber(185);
      condition.setParentContext (switchCondition);
      conditions.add(condition);
    }
    {
      conditions.add(null);
    }

    switchCondition.setConditions(conditions);
    switchCondition.setTargetTokens(new String[] {"BpSeq2","BpEmp0"});
  }

  {
    // Builds and sends the fault reply: BpAss3, then BpRpl1, then back to BpSwt1.
    BPELSequenceBlock seq = new BPELSequenceBlock();
    seq.setId("BpSeq2");
    seq.setParentBlockId("BpSwt1");
    cubeMap.add(seq);
    seq.setLineNumber(193);
    seq.setLocation("AEBAAAB");
    seq.setName("SyncResponse");
    seq.setExitTokensVA (new String[] {
        "BpSwt1"
    });
    seq.setEntryTokensVA (new String[] {
        "BpAss3"
    });
  }

  {
    // Follows the same pattern as BpAss0 but takes its values from elsewhere. The template, this
    // time with faultActor soapFault, replaces responseDetail first. Then the string '2' goes to
    // faultCode and ora:getFaultAsString() goes to faultString. None of these copies writes
    // reason/text, so it keeps the empty value from the template.
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss3");
    assign.setParentBlockId("BpSeq2");
    cubeMap.add(assign);
    assign.setLineNumber(194);
    assign.setLocation("AEBAAABA");
    assign.setName("Assign_Fault");
    assign.setExitTokensVA (new String[] {
        "BpRpl1"
    });
    assign.setEarlyPurgeVariables(new String[] {"faultCode","faultString"});
    java.util.List operations = new java.util.ArrayList(3);
    // Assign operation 0.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(195);
      op.setLocation("AEBAAABAA");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 0.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(196);
        from.setLocation("AEBAAABAAA");
        // No part.
        // No query.
        // No variable.
        from.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <fault>\n    <faultCode/>\n    <faultString/>\n    <faultActor>soapFault</faultActor>\n    <detail>\n      <reason>\n        <text/>\n      </reason>\n    </detail>\n  </fault>\n</responseDetail>\n");
        // No expression.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(209);
        to.setLocation("AEBAAABAAB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 1.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(211);
      op.setLocation("AEBAAABAB");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 1.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(212);
        from.setLocation("AEBAAABABA");
        // No part.
        from.setExpression("'2'");
        // Quoting makes the expression yield the string 2 and not an XPath number.
        from.setExpressionLanguageURI("xpath");
        // No variable.
        // No literal.
        // No query.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(215);
        to.setLocation("AEBAAABABB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    // Assign operation 2.
    {
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(217);
      op.setLocation("AEBAAABAC");
      op.setParentContext (assign);
      // No init operation.
      op.setOperation(0);
      // Copy op 2.
      {
        CXFrom from = new CXFrom();
        from.setLineNumber(218);
        from.setLocation("AEBAAABACA");
        // No part.
        from.setExpression("ora:getFaultAsString()");
        from.setExpressionLanguageURI("xpath");
        // No variable.
        // No literal.
        // No query.
        from.setParentContext (assign);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        // No keep.
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(221);
        to.setLocation("AEBAAABACB");
        to.setPart("payload");
        to.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultString");
        to.setVariable("connectDisconnectOutputVariable");
        // No literal.
        // No expression.
        to.setContiguousXPath(false);
        // No partnerLink.
        op.setTo(to);
        to.setParentContext (op);
        operations.add(op);
      }
    }

    assign.setOperations(operations);
  }

  {
    // Sends the fault reply on the same operation as BpRpl3 and BpRpl0, then exits to BpSeq2.
    // connectDisconnectOutputVariable is in its early-purge list.
    BPEL1ReplyNode rpl = new BPEL1ReplyNode();
    rpl.setId("BpRpl1");
    rpl.setParentBlockId("BpSeq2");
    cubeMap.add(rpl);
    rpl.setLineNumber(225);
    rpl.setLocation("AEBAAABB");
    rpl.setName("Reply_Fault");
    rpl.setExitTokensVA (new String[] {
        "BpSeq2"
    });
    rpl.setEarlyPurgeVariables(new String[] {"connectDisconnectOutputVariable"});
    rpl.setVariableName("connectDisconnectOutputVariable");
    rpl.setOperationName("InitiateConnectDisconnect");
    rpl.setPartnerLinkName("ConnectDisconnect");
    rpl.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnectResponse_1f);
  }

  {
    // Branch for when the test on isSyncReplySent is false. It does nothing and returns to BpSwt1,
    // so no second reply is sent.
    BPEL1EmptyNode empty = new BPEL1EmptyNode();
    empty.setId("BpEmp0");
    empty.setParentBlockId("BpSwt1");
    cubeMap.add(empty);
    empty.setLineNumber(229);
    empty.setLocation("AEBAABA");
    empty.setName("Empty");
    empty.setExitTokensVA (new String[] {
        "BpSwt1"
    });
  }

  {
    // Final step of BpSeq1, reached after BpSwt1 on either branch. Every fault caught by BpCAl0
    // therefore ends at this Terminate node, whether or not a fault reply was sent first.
    BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
    terminateNode.setId("BpTer0");
    terminateNode.setParentBlockId("BpSeq1");
    cubeMap.add(terminateNode);
    terminateNode.setLineNumber(232);
    terminateNode.setLocation("AEBAB");
    terminateNode.setName("Terminate");
    terminateNode.setExitTokensVA (new String[] {
        "BpSeq1"
    });
  }

  }
}
