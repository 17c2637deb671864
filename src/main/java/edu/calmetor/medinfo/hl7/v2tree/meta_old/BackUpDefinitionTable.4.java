package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed copies of HL7 v2 code tables, one public getter per table. Each getter builds a
 * fresh list on every call, so callers never share one list, and the list is handed to
 * transformList only after all rows are added.
 */
public class BackUpDefinitionTable {

	/**
	 * This method returns information of the table 0074 about diagnostic service section id.
	 * @return table information
	 */
	public String[] getTable0074() {
		// Every row has five tab-separated fields: table type ("HL7" or "User"), table name,
		// four-digit table number, code, and description. No field may contain a tab, or the row
		// would gain a field. The table number must match the one in the method name.
		List<String> list = new ArrayList<String>();
		// Rows are kept in ascending code order, from AU to XRC. The codes are one to three
		// upper-case letters and each appears only once.
		list.add("HL7\tDiagnostic Service Section ID\t0074\tAU\tAudiology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tBG\tBlood Gases");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tBLB\tBlood Bank");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCH\tChemistry");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCP\tCytopathology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCT\tCAT Scan");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCTH\tCardiac Catheterization");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCUS\tCardiac Ultrasound");
		// No description here or in the other tables contains a comma, a quote or an apostrophe.
		// Slashes, backticks and underscores appear where that punctuation would normally go, so
		// new rows should follow the same pattern to stay uniform.
		list.add("HL7\tDiagnostic Service Section ID\t0074\tEC\tElectrocardiac (e.g./ EKG/  EEC/ Holter)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tEN\tElectroneuro (EEG/ EMG/EP/PSG)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tHM\tHematology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tICU\tBedside ICU Monitoring");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tIMM\tImmunology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tLAB\tLaboratory");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tMB\tMicrobiology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tMCB\tMycobacteriology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tMYC\tMycology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tNMR\tNuclear Magnetic Resonance");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tNMS\tNuclear Medicine Scan");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tNRS\tNursing Service Measures");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOSL\tOutside Lab");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOT\tOccupational Therapy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOTH\tOther");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOUS\tOB Ultrasound");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPF\tPulmonary Function");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPHR\tPharmacy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPHY\tPhysician (Hx. Dx/ admission note/ etc.)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPT\tPhysical Therapy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRAD\tRadiology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRC\tRespiratory Care (therapy)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRT\tRadiation Therapy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRUS\tRadiology Ultrasound");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRX\tRadiograph");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tSP\tSurgical Pathology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tSR\tSerology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tTX\tToxicology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tVR\tVirology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tVUS\tVascular Ultrasound");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tXRC\tCineradiograph");
		// The only output is what transformList builds from the list. The list is a local and is
		// not used after this call.
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0076 about message type.
	 * @return table information
	 */
	public String[] getTable0076() {
		List<String> list = new ArrayList<String>();
		// Codes are three upper-case letters in ascending order, from ACK to VXX, and each appears
		// once. Two codes can share the same description text, as OSQ and OSR do. The code is the
		// only distinguishing field.
		list.add("HL7\tMessage type\t0076\tACK\tGeneral acknowledgment message");
		list.add("HL7\tMessage type\t0076\tADR\tADT response");
		list.add("HL7\tMessage type\t0076\tADT\tADT message");
		list.add("HL7\tMessage type\t0076\tBAR\tAdd/change billing account");
		list.add("HL7\tMessage type\t0076\tBPS\tBlood product dispense status message");
		list.add("HL7\tMessage type\t0076\tBRP\tBlood product dispense status acknowledgement message");
		list.add("HL7\tMessage type\t0076\tBRT\tBlood product transfusion/disposition acknowledgement message");
		list.add("HL7\tMessage type\t0076\tBTS\tBlood product transfusion/disposition message");
		list.add("HL7\tMessage type\t0076\tCRM\tClinical study registration message");
		list.add("HL7\tMessage type\t0076\tCSU\tUnsolicited study data message");
		list.add("HL7\tMessage type\t0076\tDFT\tDetail financial transactions");
		list.add("HL7\tMessage type\t0076\tDOC\tDocument response");
		list.add("HL7\tMessage type\t0076\tDSR\tDisplay response");
		list.add("HL7\tMessage type\t0076\tEAC\tAutomated equipment command message");
		list.add("HL7\tMessage type\t0076\tEAN\tAutomated equipment notification message");
		list.add("HL7\tMessage type\t0076\tEAR\tAutomated equipment response message");
		list.add("HL7\tMessage type\t0076\tEDR\tEnhanced display response");
		list.add("HL7\tMessage type\t0076\tEQQ\tEmbedded query language query");
		list.add("HL7\tMessage type\t0076\tERP\tEvent replay response");
		list.add("HL7\tMessage type\t0076\tESR\tAutomated equipment status update acknowledgment message");
		list.add("HL7\tMessage type\t0076\tESU\tAutomated equipment status update message");
		list.add("HL7\tMessage type\t0076\tINR\tAutomated equipment inventory request message");
		list.add("HL7\tMessage type\t0076\tINU\tAutomated equipment inventory update message");
		list.add("HL7\tMessage type\t0076\tLSR\tAutomated equipment log/service request message");
		list.add("HL7\tMessage type\t0076\tLSU\tAutomated equipment log/service update message");
		// This row stays in the table even though its description marks it as kept only for
		// backward compatibility. Removing it would drop MCF from the values this getter returns.
		list.add("HL7\tMessage type\t0076\tMCF\tDelayed Acknowledgment (Retained for backward compatibility only)");
		list.add("HL7\tMessage type\t0076\tMDM\tMedical document management");
		list.add("HL7\tMessage type\t0076\tMFD\tMaster files delayed application acknowledgment");
		list.add("HL7\tMessage type\t0076\tMFK\tMaster files application acknowledgment");
		list.add("HL7\tMessage type\t0076\tMFN\tMaster files notification");
		list.add("HL7\tMessage type\t0076\tMFQ\tMaster files query");
		list.add("HL7\tMessage type\t0076\tMFR\tMaster files response");
		list.add("HL7\tMessage type\t0076\tNMD\tApplication management data message");
		list.add("HL7\tMessage type\t0076\tNMQ\tApplication management query message");
		list.add("HL7\tMessage type\t0076\tNMR\tApplication management response message");
		list.add("HL7\tMessage type\t0076\tOMB\tBlood product order message");
		list.add("HL7\tMessage type\t0076\tOMD\tDietary order");
		list.add("HL7\tMessage type\t0076\tOMG\tGeneral clinical order message");
		list.add("HL7\tMessage type\t0076\tOMI\tImaging order");
		list.add("HL7\tMessage type\t0076\tOML\tLaboratory order message");
		list.add("HL7\tMessage type\t0076\tOMN\tNon-stock requisition order message");
		list.add("HL7\tMessage type\t0076\tOMP\tPharmacy/treatment order message");
		list.add("HL7\tMessage type\t0076\tOMS\tStock requisition order message");
		list.add("HL7\tMessage type\t0076\tORB\tBlood product order acknowledgement message");
		list.add("HL7\tMessage type\t0076\tORD\tDietary order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORF\tQuery for results of observation");
		list.add("HL7\tMessage type\t0076\tORG\tGeneral clinical order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORI\tImaging order acknowledgement message");
		list.add("HL7\tMessage type\t0076\tORL\tLaboratory acknowledgment message (unsolicited)");
		list.add("HL7\tMessage type\t0076\tORM\tPharmacy/treatment order message");
		list.add("HL7\tMessage type\t0076\tORN\tNon-stock requisition - General order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORP\tPharmacy/treatment order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORR\tGeneral order response message response to any ORM");
		list.add("HL7\tMessage type\t0076\tORS\tStock requisition - Order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORU\tUnsolicited transmission of an observation message");
		list.add("HL7\tMessage type\t0076\tOSQ\tQuery response for order status");
		list.add("HL7\tMessage type\t0076\tOSR\tQuery response for order status");
		list.add("HL7\tMessage type\t0076\tOUL\tUnsolicited laboratory observation message");
		list.add("HL7\tMessage type\t0076\tPEX\tProduct experience message");
		list.add("HL7\tMessage type\t0076\tPGL\tPatient goal message");
		list.add("HL7\tMessage type\t0076\tPIN\tPatient insurance information");
		list.add("HL7\tMessage type\t0076\tPMU\tAdd personnel record");
		list.add("HL7\tMessage type\t0076\tPPG\tPatient pathway message (goal-oriented)");
		list.add("HL7\tMessage type\t0076\tPPP\tPatient pathway message (problem-oriented)");
		list.add("HL7\tMessage type\t0076\tPPR\tPatient problem message");
		list.add("HL7\tMessage type\t0076\tPPT\tPatient pathway goal-oriented response");
		list.add("HL7\tMessage type\t0076\tPPV\tPatient goal response");
		list.add("HL7\tMessage type\t0076\tPRR\tPatient problem response");
		list.add("HL7\tMessage type\t0076\tPTR\tPatient pathway problem-oriented response");
		list.add("HL7\tMessage type\t0076\tQBP\tQuery by parameter");
		list.add("HL7\tMessage type\t0076\tQCK\tDeferred query");
		list.add("HL7\tMessage type\t0076\tQCN\tCancel query");
		list.add("HL7\tMessage type\t0076\tQRY\tQuery/ original mode");
		list.add("HL7\tMessage type\t0076\tQSB\tCreate subscription");
		list.add("HL7\tMessage type\t0076\tQSX\tCancel subscription/acknowledge message");
		list.add("HL7\tMessage type\t0076\tQVR\tQuery for previous events");
		list.add("HL7\tMessage type\t0076\tRAR\tPharmacy/treatment administration information");
		list.add("HL7\tMessage type\t0076\tRAS\tPharmacy/treatment administration message");
		list.add("HL7\tMessage type\t0076\tRCI\tReturn clinical information");
		list.add("HL7\tMessage type\t0076\tRCL\tReturn clinical list");
		list.add("HL7\tMessage type\t0076\tRDE\tPharmacy/treatment encoded order message");
		list.add("HL7\tMessage type\t0076\tRDR\tPharmacy/treatment dispense information");
		list.add("HL7\tMessage type\t0076\tRDS\tPharmacy/treatment dispense message");
		list.add("HL7\tMessage type\t0076\tRDY\tDisplay based response");
		list.add("HL7\tMessage type\t0076\tREF\tPatient referral");
		list.add("HL7\tMessage type\t0076\tRER\tPharmacy/treatment encoded order information");
		list.add("HL7\tMessage type\t0076\tRGR\tPharmacy/treatment dose information");
		list.add("HL7\tMessage type\t0076\tRGV\tPharmacy/treatment give message");
		list.add("HL7\tMessage type\t0076\tROR\tPharmacy/treatment order response");
		list.add("HL7\tMessage type\t0076\tRPA\tReturn patient authorization");
		list.add("HL7\tMessage type\t0076\tRPI\tReturn patient information");
		list.add("HL7\tMessage type\t0076\tRPL\tReturn patient display list");
		list.add("HL7\tMessage type\t0076\tRPR\tReturn patient list");
		list.add("HL7\tMessage type\t0076\tRQA\tRequest patient authorization");
		list.add("HL7\tMessage type\t0076\tRQC\tRequest clinical information");
		list.add("HL7\tMessage type\t0076\tRQI\tRequest patient information");
		list.add("HL7\tMessage type\t0076\tRQP\tRequest patient demographics");
		list.add("HL7\tMessage type\t0076\tRQQ\tEvent replay query");
		list.add("HL7\tMessage type\t0076\tRRA\tPharmacy/treatment administration acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRD\tPharmacy/treatment dispense acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRE\tPharmacy/treatment encoded order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRG\tPharmacy/treatment give acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRI\tReturn referral information");
		list.add("HL7\tMessage type\t0076\tRSP\tSegment pattern response");
		list.add("HL7\tMessage type\t0076\tRTB\tTabular response");
		list.add("HL7\tMessage type\t0076\tSIU\tSchedule information unsolicited");
		list.add("HL7\tMessage type\t0076\tSPQ\tStored procedure request");
		list.add("HL7\tMessage type\t0076\tSQM\tSchedule query message");
		list.add("HL7\tMessage type\t0076\tSQR\tSchedule query response");
		list.add("HL7\tMessage type\t0076\tSRM\tSchedule request message");
		list.add("HL7\tMessage type\t0076\tSRR\tScheduled request response");
		list.add("HL7\tMessage type\t0076\tSSR\tSpecimen status request message");
		list.add("HL7\tMessage type\t0076\tSSU\tSpecimen status update message");
		list.add("HL7\tMessage type\t0076\tSUR\tSummary product experience report");
		list.add("HL7\tMessage type\t0076\tTBR\tTabular data response");
		list.add("HL7\tMessage type\t0076\tTCR\tAutomated equipment test code settings request message");
		list.add("HL7\tMessage type\t0076\tTCU\tAutomated equipment test code settings update message");
		list.add("HL7\tMessage type\t0076\tUDM\tUnsolicited display update message");
		list.add("HL7\tMessage type\t0076\tVQQ\tVirtual table query");
		list.add("HL7\tMessage type\t0076\tVXQ\tQuery for vaccination record");
		list.add("HL7\tMessage type\t0076\tVXR\tVaccination record response");
		list.add("HL7\tMessage type\t0076\tVXU\tUnsolicited vaccination record update");
		list.add("HL7\tMessage type\t0076\tVXX\tResponse for vaccination query with multiple PID matches");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0078 about abnormal flags.
	 * @return table information
	 */
	public String[] getTable0078() {
		List<String> list = new ArrayList<String>();
		// The codes "<" and ">" are single punctuation characters, not letters. They come first
		// because '<' (60) and '>' (62) sort below every letter.
		list.add("User\tAbnormal flags\t0078\t<\tBelow absolute low-off instrument scale");
		list.add("User\tAbnormal flags\t0078\t>\tAbove absolute high-off instrument scale");
		// Codes in this table range from one to two characters: a single symbol, a single letter,
		// or a doubled letter such as AA, HH and LL. A doubled code is a separate row from its
		// single-letter form.
		list.add("User\tAbnormal flags\t0078\tA\tAbnormal (applies to non-numeric results)");
		list.add("User\tAbnormal flags\t0078\tAA\tVery abnormal (applies to non-numeric units/ analogous to panic limits for numeric units)");
		list.add("User\tAbnormal flags\t0078\tB\tBetter--use when direction not relevant");
		list.add("User\tAbnormal flags\t0078\tD\tSignificant change down");
		list.add("User\tAbnormal flags\t0078\tH\tAbove high normal");
		list.add("User\tAbnormal flags\t0078\tHH\tAbove upper panic limits");
		list.add("User\tAbnormal flags\t0078\tI\tIntermediate. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tL\tBelow low normal");
		list.add("User\tAbnormal flags\t0078\tLL\tBelow lower panic limits");
		list.add("User\tAbnormal flags\t0078\tMS\tModerately susceptible. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tN\tNormal (applies to non-numeric results)");
		// This code is the four-letter text "null", not a Java null reference. Code that reads
		// this field must compare it as a string. It sits between N and R, so this table's order
		// ignores case: "null" lowered still follows "n" because "n" is its prefix.
		list.add("User\tAbnormal flags\t0078\tnull\tNo range defined/ or normal ranges don`t apply");
		list.add("User\tAbnormal flags\t0078\tR\tResistant. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tS\tSusceptible. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tU\tSignificant change up");
		list.add("User\tAbnormal flags\t0078\tVS\tVery susceptible. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tW\tWorse--use when direction not relevant");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0080 about nature of abnormal testing.
	 * @return table information
	 */
	public String[] getTable0080() {
		List<String> list = new ArrayList<String>();
		// In this table, two-letter codes (SP, ST) sit next to single-letter ones. A lookup must
		// therefore match the whole code field, not just its first character.
		list.add("HL7\tNature of Abnormal Testing\t0080\tA\tAn age-based population");
		list.add("HL7\tNature of Abnormal Testing\t0080\tB\tBreed");
		list.add("HL7\tNature of Abnormal Testing\t0080\tN\tNone - generic normal range");
		list.add("HL7\tNature of Abnormal Testing\t0080\tR\tA race-based population");
		list.add("HL7\tNature of Abnormal Testing\t0080\tS\tA sex-based population");
		list.add("HL7\tNature of Abnormal Testing\t0080\tSP\tSpecies");
		list.add("HL7\tNature of Abnormal Testing\t0080\tST\tStrain");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0083 about outlier type.
	 * @return table information
	 */
	public String[] getTable0083() {
		List<String> list = new ArrayList<String>();
		// Tables whose first field is "User" are user-defined tables in HL7 terms. Their rows here
		// are the values this class supplies for them.
		list.add("User\tOutlier Type\t0083\tC\tOutlier cost");
		list.add("User\tOutlier Type\t0083\tD\tOutlier days");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0085 about observation result status codes interpretation.
	 * @return table information
	 */
	public String[] getTable0085() {
		List<String> list = new ArrayList<String>();
		// Each code is one upper-case letter. Some descriptions are long sentences that refer to
		// other segments and fields, such as OBX and OBR-4. They are stored verbatim as one field.
		list.add("HL7\tObservation result status codes interpretation\t0085\tC\tRecord coming over is a correction and thus replaces a final result");
		list.add("HL7\tObservation result status codes interpretation\t0085\tD\tDeletes the OBX record");
		list.add("HL7\tObservation result status codes interpretation\t0085\tF\tFinal results; Can only be changed with a corrected result.");
		list.add("HL7\tObservation result status codes interpretation\t0085\tI\tSpecimen in lab; results pending");
		list.add("HL7\tObservation result status codes interpretation\t0085\tN\tNot asked; used to affirmatively document that the observation identified in the OBX was not sought when the universal service ID in OBR-4 implies that it would be sought.");
		list.add("HL7\tObservation result status codes interpretation\t0085\tO\tOrder detail description only (no result)");
		list.add("HL7\tObservation result status codes interpretation\t0085\tP\tPreliminary results");
		list.add("HL7\tObservation result status codes interpretation\t0085\tR\tResults entered -- not verified");
		list.add("HL7\tObservation result status codes interpretation\t0085\tS\tPartial results");
		// The underscores around "preliminary" are part of the stored text, as is the double space
		// after them. Both are returned as they are.
		list.add("HL7\tObservation result status codes interpretation\t0085\tU\tResults status change to final without retransmitting results already sent as _preliminary._  E.g./ radiology changes status from preliminary to final");
		list.add("HL7\tObservation result status codes interpretation\t0085\tW\tPost original as wrong/ e.g./ transmitted for wrong patient");
		list.add("HL7\tObservation result status codes interpretation\t0085\tX\tResults cannot be obtained for this observation");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0091 about query priority.
	 * @return table information
	 */
	public String[] getTable0091() {
		List<String> list = new ArrayList<String>();
		list.add("HL7\tQuery priority\t0091\tD\tDeferred");
		list.add("HL7\tQuery priority\t0091\tI\tImmediate");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0092 about re-admission indicator.
	 * @return table information
	 */
	public String[] getTable0092() {
		List<String> list = new ArrayList<String>();
		// A table may have a single row. The list is still passed through transformList like any
		// other table.
		list.add("User\tRe-Admission Indicator\t0092\tR\tRe-admission");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0093 about release information.
	 * @return table information
	 */
	public String[] getTable0093() {
		List<String> list = new ArrayList<String>();
		// The code here is the single character "_", listed before N and Y. Under case-insensitive
		// order this matches the other tables: '_' is 95, below 'n' at 110 once letters are
		// lowered.
		list.add("User\tRelease Information\t0093\t_\tuser-defined codes");
		list.add("User\tRelease Information\t0093\tN\tNo");
		list.add("User\tRelease Information\t0093\tY\tYes");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0098 about type of agreement.
	 * @return table information
	 */
	public String[] getTable0098() {
		List<String> list = new ArrayList<String>();
		list.add("User\tType of Agreement\t0098\tM\tMaternity");
		list.add("User\tType of Agreement\t0098\tS\tStandard");
		list.add("User\tType of Agreement\t0098\tU\tUnified");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0100 about invocation event.
	 * @return table information
	 */
	public String[] getTable0100() {
		List<String> list = new ArrayList<String>();
		list.add("HL7\tInvocation event\t0100\tD\tOn discharge");
		list.add("HL7\tInvocation event\t0100\tO\tOn receipt of order");
		list.add("HL7\tInvocation event\t0100\tR\tAt time service is completed");
		list.add("HL7\tInvocation event\t0100\tS\tAt time service is started");
		list.add("HL7\tInvocation event\t0100\tT\tAt a designated date/time");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0103 about processing ID.
	 * @return table information
	 */
	public String[] getTable0103() {
		List<String> list = new ArrayList<String>();
		// Codes in this table and in 0091, 0100 and 0105 are single upper-case letters in
		// ascending order. The description is the only other field that differs between rows.
		list.add("HL7\tProcessing ID\t0103\tD\tDebugging");
		list.add("HL7\tProcessing ID\t0103\tP\tProduction");
		list.add("HL7\tProcessing ID\t0103\tT\tTraining");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0104 about version ID.
	 * @return table information
	 */
	public String[] getTable0104() {
		List<String> list = new ArrayList<String>();
		// These codes are version strings with dots, not numbers. Order is by character, so "2.0D"
		// falls between "2.0" and "2.1", and "2.3.1" between "2.3" and "2.4". Parsing them as
		// decimals would merge or reject some of them, for example "2.0D" and "2.3.1".
		list.add("HL7\tVersion ID\t0104\t2.0\tRelease 2.0");
		list.add("HL7\tVersion ID\t0104\t2.0D\tDemo 2.0");
		list.add("HL7\tVersion ID\t0104\t2.1\tRelease 2. 1");
		list.add("HL7\tVersion ID\t0104\t2.2\tRelease 2.2");
		list.add("HL7\tVersion ID\t0104\t2.3\tRelease 2.3");
		list.add("HL7\tVersion ID\t0104\t2.3.1\tRelease 2.3.1");
		list.add("HL7\tVersion ID\t0104\t2.4\tRelease 2.4");
		list.add("HL7\tVersion ID\t0104\t2.5\tRelease 2.5");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0105 about source of comment.
	 * @return table information
	 */
	public String[] getTable0105() {
		List<String> list = new ArrayList<String>();
		list.add("HL7\tSource of comment\t0105\tL\tAncillary (filler) department is source of comment");
		list.add("HL7\tSource of comment\t0105\tO\tOther system is source of comment");
		list.add("HL7\tSource of comment\t0105\tP\tOrderer (placer) is source of comment");
		return transformList(list);
	}
}
