/*
 * Builds a reply to a received HL7 v2 message tree. The constructor creates a new tree of the
 * source's return type, swaps the sender and receiver header fields, and fills the reply's control
 * ID, timestamp, message type, processing ID, version and error text. Callers may then add
 * acknowledgement data and more error text before serializing the reply with outputReturnMessage.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.HL7V2MessageTree;

public class ReturnMessage {
	public HL7V2MessageTree hm;
	private String rtnType;
	private String errMsg;
	private String srcMsgID;

	public ReturnMessage(HL7V2MessageTree tree)
			throws HL7MessageTreeException {
		rtnType = tree.getReturnType();
		// An empty return type means no reply can be built, so construction stops here.
		if (rtnType.equals("")) {
			throw new HL7MessageTreeException(
					"ERR901 : This Message do not have Return Message Type."
							+ tree.getMessageType());
		} else {
			try {
				// new message
				hm = new HL7V2MessageTree(tree.getDataPath(),
						tree.getVersion(), rtnType);
				// scr to dest
				tree.copyValueOfSubTree(tree.nodeAddressSearch("MSH.1.3"),
						hm.nodeAddressSearch("MSH.1.5"));
				// Together with the next two copies, the source's fields 3 and 4 go to the reply's
				// 5 and 6 and back, so the reply is addressed to the original sender.
				tree.copyValueOfSubTree(tree.nodeAddressSearch("MSH.1.4"),
						hm.nodeAddressSearch("MSH.1.6"));
				// dest to scr
				tree.copyValueOfSubTree(tree.nodeAddressSearch("MSH.1.5"),
						hm.nodeAddressSearch("MSH.1.3"));
				tree.copyValueOfSubTree(tree.nodeAddressSearch("MSH.1.6"),
						hm.nodeAddressSearch("MSH.1.4"));
				srcMsgID = tree.getMessageControlID();
				// For source control ID "X1" this gives "RTN", the random part, "_X1".
				hm.setNodeValueInGeneratingWithException(
						hm.nodeAddressSearch("MSH.1.10"), "RTN"
								+ hm.getRandomNumber(3) + "_" + srcMsgID);
				hm.setNodeValueInGeneratingWithException(
						hm.nodeAddressSearch("MSH.1.7"), hm.getNowDate());
				// Needs at least seven characters; for "ACK_A01" this and the next call set "ACK"
				// and "A01", skipping index 3.
				hm.setNodeValueInGeneratingWithException(
						hm.nodeAddressSearch("MSH.1.9.1"), rtnType.substring(0,
								3));
				hm.setNodeValueInGeneratingWithException(
						hm.nodeAddressSearch("MSH.1.9.2"), rtnType.substring(
								4, 7));
				hm.setNodeValueInGeneratingWithException(
						hm.nodeAddressSearch("MSH.1.11.1"), "P");
				// A version of "version2.5" yields "2.5".
				hm.setNodeValueInGeneratingWithException(
						hm.nodeAddressSearch("MSH.1.12.1"), hm.getVersion().substring("version".length()));

				errMsg = tree.getErrorMessage();
				if (hm.inputErrorMessage(errMsg)) {
				}
			} catch (HL7MessageTreeException e) {
				throw new HL7MessageTreeException(e.getMessage());
			}
		}

	}

	/**
	 * MSA.2 echoes the source control ID saved by the constructor.
	 */
	public void inputMSAData(String ackCode) throws HL7MessageTreeException {
		try {
			hm.setNodeValueInGeneratingWithException(
					hm.nodeAddressSearch("MSA.1.1"), ackCode);
			hm.setNodeValueInGeneratingWithException(
					hm.nodeAddressSearch("MSA.1.2"), srcMsgID);
		} catch (HL7MessageTreeException e) {
			throw new HL7MessageTreeException(e.getMessage());
		}
	}

	public void inputERRMsg(String errorText) {
		if (hm.inputErrorMessage(errorText)) {
		}
	}

	public void treeDisplay() {
		hm.treeDisplay();
	}

	public String outputReturnMessage() {
		String msg = "";
		try {
			msg = hm.makeHL7Message();
		} catch (HL7MessageTreeException e) {
			// On failure an unchecked exception carrying the cause is thrown.
			throw new IllegalStateException(e.getMessage(), e);
		}
		return msg;
	}
}
