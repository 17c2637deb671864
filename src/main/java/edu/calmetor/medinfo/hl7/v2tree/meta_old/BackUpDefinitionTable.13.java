package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

// Getters that build the rows of HL7 code tables 0354, 0355, 0356, 0357 and 0359 as tab-separated lines.
public class BackUpDefinitionTable {

	/**
	 * Builds table 0354, one row per message structure. Each row has exactly five tab-separated
	 * fields: tagDatatabase, name, value, the structure code and its trigger events. A row's first
	 * three fields are the same within one getter. Rows are added in alphabetical order of the
	 * structure code, and new rows should keep that order.
	 */
	public String[] getTable0354() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Message structure";
		String value = "0354";
		
		// Worked row: "HL7\tMessage structure\t0354\tACK\tVaries" splits on tabs into HL7 |
		// Message structure | 0354 | ACK | Varies. A tab inside a code or description would add a
		// sixth field and shift every column after it.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tACK\tVaries");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADR_A19\tA19");
		// Several events are listed in one description field, separated by "/ " rather than a tab,
		// so they stay inside the fifth field. Here A01/ A04/ A08/ A13 all share the ADT_A01
		// structure.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A01\tA01/ A04/ A08/ A13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A02\tA02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A03\tA03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A05\tA05/ A14/ A28/ A31");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A06\tA06/ A07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A09\tA09/ A10/ A11/ A12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A15\tA15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A16\tA16");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A17\tA17");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A18\tA18");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A20\tA20");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A21\tA21/ A22/ A23/ A25/ A26/ A27/ A29/ A32/ A33");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A24\tA24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A30\tA30/ A34/ A35/ A36/ A46/ A47/ A48/ A49");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A37\tA37");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A38\tA38");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A39\tA39/ A40/ A41/ A42");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A43\tA43/ A44");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A45\tA45");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A50\tA50/ A51");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A52\tA52/ A53/ A55");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A54\tA54");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A60\tA60");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A61\tA61/ A62");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P01\tP01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P02\tP02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P05\tP05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P06\tP06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P10\tP10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P12\tP12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBPS_O29\tO29");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBRP_030\tO30");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBRT_O32\tO32");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBTS_O31\tO31");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tCRM_C01\tC01/ C02/ C03/ C04/ C05/ C06/ C07/ C08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tCSU_C09\tC09/ C10/ C11/ C12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDFT_P03\tP03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDFT_P11\tP11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDOC_T12\tT12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDSR_P04\tP04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDSR_Q01\tQ01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDSR_Q03\tQ03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEAC_U07\tU07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEAN_U09\tU09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEAR_U08\tU08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEDR_R07\tR07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEQQ_Q04\tQ04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tERP_R09\tR09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tESR_U02\tU02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tESU_U01\tU01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tINR_U06\tU06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tINU_U05\tU05");
		// An entry written as type^event, like LSR^U13, names a different message type with its
		// event. It uses the HL7 component separator '^', so the whole entry stays one token of
		// the description.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tLSU_U12\tU12/ LSR^U13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMDM_T01\tT01/ T03/ T05/ T07/ T09/ T11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMDM_T02\tT02/ T04/ T06/ T08/ T10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFD_MFA\tMFA");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFK_M01\tM01/ M02/ M03/ M04/ M05/ M06/ M07/ M08/ M09/ M10/ M11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M01\tM01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M02\tM02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M03\tM03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M04\tM04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M05\tM05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M06\tM06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M07\tM07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M08\tM08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M09\tM09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M10\tM10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M11\tM11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M12\tM12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M13\tM13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M15\tM15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFQ_M01\tM01/ M02/ M03/ M04/ M05/ M06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFR_M01\tM01/ M02/ M03/ M04/ M05/ M06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tNMD_N02\tN02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tNMQ_N01\tN01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tNMR_N01\tN01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMB_O27\tO27");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMD_O03\tO03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMG_O19\tO19");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMI_O23\tO23");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOML_O21\tO21");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOML_O33\tO33");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOML_O35\tO35");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMN_O07\tO07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMP_O09\tO09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMS_O05\tO05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORB_O28\tO28");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORD_O04\tO04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORF_R04\tR04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORG_O20\tO20");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORI_O24\tO24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORL_O22\tO22");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORL_O34\tO34");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORL_O36\tO36");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORM_O01\tO01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORN_O08\tO08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORP_O10\tO10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORR_O02\tO02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORS_O06\tO06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R01\tR01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R30\tR30");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R31\tR31");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R32\tR32");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_W01\tW01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOSQ_Q06\tQ06");
		// The same event can appear in more than one row, as Q06 does for OSQ_Q06 and OSR_Q06. The
		// fourth field, not the description, tells rows apart.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOSR_Q06\tQ06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R21\tR21");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R22\tR22");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R23\tR23");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R24\tR24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPEX_P07\tP07/ P08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPGL_PC6\tPC6/ PC7/ PC8");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B01\tB01/ B02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B03\tB03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B04\tB04/ B05/ B06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B07\tB07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B08\tB08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPG_PCG\tPCG/ PCH/ PCJ");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPP_PCB\tPCB/ PCD/ PCC");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPR_PC1\tPC1/ PC2/ PC3");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPT_PCL\tPCL");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPV_PCA\tPCA");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPRR_PC5\tPC5");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPTR_PCF\tPCF");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q11\tQ11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q13\tQ13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q15\tQ15");
		// The description text is kept as written, including the missing space before Q24.
		// Anything that splits these lists on "/ " will get "Q23/Q24" as one item here.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q21\tQ21/ Q22/ Q23/Q24/ Q25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQCK_Q02\tQ02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQCN_J01\tJ01/ QSX^J02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRF_W02\tW02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_A19\tA19");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_P04\tP04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_PC4\tPC4/ PC9/ PCE/ PCK");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_Q01\tQ01/ Q26/ Q27/ Q28/ Q29/ Q30");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_Q02\tQ02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_R02\tR02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_T12\tT12");	
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQSB_Q16\tQ16");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQVR_Q17\tQ17");	
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRAR_RAR\tRAR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRAS_O17\tO17");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRCI_I05\tI05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRCL_I06\tI06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDE_O01\tO01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDE_O11\tO11/ O25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDR_RDR\tRDR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDS_O13\tO13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDY_K15\tK15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tREF_I12\tI12/ I13/ I14/ I15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRER_RER\tRER");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRGR_RGR\tRGR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRGV_O15\tO15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tROR_ROR\tROR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPA_I08\tI08/ I09/ I10/ I11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPI_I01\tI01/ I04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPL_I02\tI02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPR_I03\tI03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQA_I08\tI08/ I09/ I10/ I11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQC_I05\tI05/ I06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQI_I01\tI01/ I02/ I03/ PIN^I07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQP_I04\tI04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQQ_Q09\tQ09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRA_O02\tO02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRA_O18\tO18");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRD_O14\tO14");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRE_O12\tO12/ O26");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRG_O16\tO16");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRI_I12\tI12/ I13/ I14/ I15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K11\tK11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K21\tK21");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K22\tK22");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K23\tK23/ K24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRTB_K13\tK13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSIU_S12\tS12/ S13/ S14/ S15/ S16/ S17/ S18/ S19/ S20/ S21/ S22/ S23/ S24/ S26");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSPQ_Q08\tQ08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSQM_S25\tS25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSQR_S25\tS25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSRM_S01\tS01/ S02/ S03/ S04/ S05/ S06/ S07/ S08/ S09/ S10/ S11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSRR_S01\tS01/ S02/ S03/ S04/ S05/ S06/ S07/ S08/ S09/ S10/ S11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSSR_U04\tU04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSSU_U03\tU03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSUR_P09\tP09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tTBR_R08\tR08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tTBR_R09\tR09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tTCU_U10\tU10/ TCR^U11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tUDM_Q05\tQ05");	
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVQQ_Q07\tQ07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXQ_V01\tV01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXR_V03\tV03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXU_V04\tV04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXX_V02\tV02");
		
		// Every getter hands its list to transformList to get the String[] result instead of
		// returning the list itself.
		return transformList(list);
	}
	
	/**
	 * Builds table 0355 with the two primary key value types, CE and PL, in the same five-field
	 * row layout.
	 */
	public String[] getTable0355() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Primary key value type";
		String value = "0355";
		
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tCE\tCoded element");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPL\tPerson location");
		
		return transformList(list);
	}
	
	/**
	 * Builds table 0356 in the same row layout. The code fields here are free text, not short
	 * identifiers.
	 */
	public String[] getTable0356() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Alternate character set handling scheme";
		String value = "0356";
		
		// "<null>" is literal text in the code field, not a Java null. A reader matching on a
		// missing code has to compare against this string.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t<null>\tThis is the default/ indicating that there is no character set switching occurring in this message.");
		// The description embeds escaped double quotes and "/ " separators. Only tabs delimit
		// fields, so these stay inside the fifth field.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t2.3\tThe character set switching mode specified in HL7 2.5/ section 2.7.2/ _Escape sequences supporting multiple character sets_ and section 2.A.46/ \"XPN _ extended person name\".");
		// This code contains spaces and a hyphen. Fields are split only on tab, so the whole "ISO
		// 2022-1994" is one code.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tISO 2022-1994\tThis standard is titled \"Information Technology - Character Code Structure and Extension Technique\". .");
		
		return transformList(list);
	}	
	
	/**
	 * Builds table 0357, the message error condition codes. The codes are numeric strings in three
	 * groups: 0 means accepted, the 1xx codes cover segment, field, data type and table-value
	 * errors, and the 2xx codes cover unsupported message, event, processing or version ids and
	 * application-side conditions.
	 */
	public String[] getTable0357() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Message error condition codes";
		String value = "0357";
		
		// The code is the string "0", not an int. Comparisons against these codes have to be
		// string comparisons.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t0\tMessage accepted");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t100\tSegment sequence error");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t101\tRequired field missing");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t102\tData type error");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t103\tTable value not found");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t200\tUnsupported message type");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t201\tUnsupported event code");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t202\tUnsupported processing id");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t203\tUnsupported version id");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t204\tUnknown key identifier");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t205\tDuplicate key identifier");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t206\tApplication record locked");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t207\tApplication internal error");
		
		return transformList(list);
	}
	
	/**
	 * Builds table 0359, the diagnosis priorities, in the same five-field layout.
	 */
	public String[] getTable0359() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Diagnosis Priority";
		String value = "0359";
		
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t0\tNot included in diagnosis ranking");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t1\tThe primary diagnosis");
		// The code is stored as "2 _" with a space and an underscore. An exact match on "2" will
		// not find this row.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t2 _\tFor ranked secondary diagnoses");
		
		return transformList(list);
	}
	
}
