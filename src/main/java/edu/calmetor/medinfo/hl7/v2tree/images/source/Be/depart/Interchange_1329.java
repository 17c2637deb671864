/*
 * Builds an IO_CommonImpl tied to code 0387 and gives it one encoded text. The constructor runs
 * super, assigns main, then calls setMain, and any HL7MessageTreeException from these steps ends
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1329 extends IO_CommonImpl {
	private String main;

	public Interchange_1329() throws HL7MessageTreeException {
		// Only this third value differs from the sibling classes.
		super("v25", "definition", "0387");
		main = "=8zZPtZikHmrdU2EKBDZP7fhklzZFOybRiPD1=KDsH6rkULMwFf9dU2Mk7stdJNtdH6rP5cZx5=EK5DZdHLmPHNtkHdtw8D0k7"+
				"KtdH6Mw5ZjoU6MisA=PH=0FNzhkUmGkJstPJ=bP56MPHNDSiS/zqZI+qZikHmrdU2EK5zhk8fvw81ZwFfbxUz9w8zbwl=vkBEzFZ=bw8K"+
				"DsH6rkULMwFf0w8zqkH2bwsEqSbt7F=zNFNzhkUmGkJstdHLMkJ6jK5DZK5zhk8fvw81ZwFfewUzGx8zZK56JKB1gw+fbx5Ljx8Stk"+
				"Hdtx5GZKBDZP8=ZP71ZwFfZP8=AP5mZklszFZ=bw8KDsH6rkULMwFf0w8zqkH2bwsEqSbt7F=1DFNzhkUmGkJstdHLMkJ6jK5DZK5zh"+
				"k8fvw81ZwFf7o81goU/tPJ=cxU=bx5=EK5zhk8fvw81AkH/tx5Zrwsjn=8zZPtZikHmrdU2EKBDZP7fhklzZFOybRiPD=N/DsH6rkUL"+
				"MwFf9dU2Mk7stdJNtdH6rP5cZx5=EK5whPefmkJrMk7xMKBDZd8zhklS6";
		// Sends the joined text to the parent. From here on, the parent's copy is what the object
		// carries.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
