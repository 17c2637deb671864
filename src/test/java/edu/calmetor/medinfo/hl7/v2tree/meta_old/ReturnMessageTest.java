/*
 * Builds an acknowledgement for a parsed ADT message and checks its text before and after error
 * entries are added. The result is then parsed back into a message tree and the MSA values are
 * checked.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.calmetor.medinfo.hl7.v2tree.Capture;
import edu.calmetor.medinfo.hl7.v2tree.HL7V2MessageTree;
import edu.calmetor.medinfo.hl7.v2tree.MetaData;

import org.junit.Test;

public class ReturnMessageTest {

	@Test
	public void acknowledgementOfAReceivedMessage() throws Exception {
		HL7V2MessageTree received = new HL7V2MessageTree(MetaData.folder(), MetaData.ADT_A01);
		assertEquals("ACK^A01", received.getReturnType());
		ReturnMessage ack = new ReturnMessage(received);
		ack.inputMSAData("AA");
		String message = ack.outputReturnMessage();
		// The pattern allows any 14-digit timestamp. It expects the control id to be RTN, three
		// digits, an underscore and the received control id MSG00001.
		assertTrue(message, message.matches("MSH\\|\\^~\\\\&\\|\\|\\|\\|\\|[0-9]{14}\\|\\|ACK\\^A01\\|RTN[0-9]{3}_MSG00001\\|P\\|2\\.5\r"
				+ "MSA\\|AA\\|MSG00001\r"));
		// Newline-separated entries become repetitions joined by ~, as the ERR field checked below
		// shows.
		ack.inputERRMsg("PID^1^3\nPV1^1^2");
		// Further ERR components are set straight on the tree exposed as hm, before the message is
		// output again.
		ack.hm.setNodeValueInGeneratingWithException(ack.hm.nodeAddressSearch("ERR.1.3.1"), "207");
		ack.hm.setNodeValueInGeneratingWithException(ack.hm.nodeAddressSearch("ERR.1.4"), "E");
		message = ack.outputReturnMessage();
		assertTrue(message, message.endsWith("\rMSA|AA|MSG00001\rERR|PID^1^3~PV1^1^2||207|E\r"));
		HL7V2MessageTree back = new HL7V2MessageTree(MetaData.folder(), message);
		assertEquals("ACK^A01", back.getMessageType());
		assertEquals("MSG00001", back.nodeAddressSearch("MSA.1.2").getValue());
		assertTrue(Capture.out(() -> ack.treeDisplay()).contains("VALUE = RTN"));
	}
}
