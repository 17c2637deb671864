package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed copy of the segment code table as plain strings. The rows are written directly in
 * the source and are not read from any outside file or service.
 */
public class BackUpDefinitionTable {
	// Segment code table 9901 as tab-separated rows: type, table name, table id, code, description
	public String []getTable9901() {
		// The list is local to the call, so no state is shared between calls or between threads.
		List<String>list = new ArrayList<String>();
		
		// The gaps between the fields are literal tab characters inside the string, not spaces. An
		// editor that turns tabs into spaces would silently merge all five fields into one, so new
		// rows must keep real tabs. Every row repeats the same first three fields and differs only
		// in the three-character code and its description.
		list.add("USER	Segment Code	9901	ABS	Abstract");
		list.add("USER	Segment Code	9901	ACC	Accident");
		list.add("USER	Segment Code	9901	ADD	Addendum");
		list.add("USER	Segment Code	9901	AFF	Professional Affiliation");
		list.add("USER	Segment Code	9901	AIG	Appointment Information _ General Resource");
		list.add("USER	Segment Code	9901	AIL	Appointment Information _ Location Resource");
		list.add("USER	Segment Code	9901	AIP	Appointment Information _ Personnel Resource");
		list.add("USER	Segment Code	9901	AIS	Appointment Information");
		list.add("USER	Segment Code	9901	AL1	Patient Allergy Information");
		list.add("USER	Segment Code	9901	APR	Appointment Preferences");
		list.add("USER	Segment Code	9901	ARQ	Appointment Request");
		list.add("USER	Segment Code	9901	AUT	Authorization Information");
		list.add("USER	Segment Code	9901	BHS	Batch Header");
		list.add("USER	Segment Code	9901	BLC	Blood Code");
		list.add("USER	Segment Code	9901	BLG	Billing");
		list.add("USER	Segment Code	9901	BPO	Blood product order");
		list.add("USER	Segment Code	9901	BPX	Blood product dispense status");
		list.add("USER	Segment Code	9901	BTS	Batch Trailer");
		list.add("USER	Segment Code	9901	BTX	Blood Product Transfusion/Disposition");
		list.add("USER	Segment Code	9901	CDM	Charge Description Master");
		list.add("USER	Segment Code	9901	CER	Certificate Detail");
		list.add("USER	Segment Code	9901	CM0	Clinical Study Master");
		list.add("USER	Segment Code	9901	CM1	Clinical Study Phase Master");
		list.add("USER	Segment Code	9901	CM2	Clinical Study Schedule Master");
		list.add("USER	Segment Code	9901	CNS	Clear Notification");
		list.add("USER	Segment Code	9901	CON	Consent Segment");
		list.add("USER	Segment Code	9901	CSP	Clinical Study Phase");
		list.add("USER	Segment Code	9901	CSR	Clinical Study Registration");
		list.add("USER	Segment Code	9901	CSS	Clinical Study Data Schedule Segment");
		list.add("USER	Segment Code	9901	CTD	Contact Data");
		list.add("USER	Segment Code	9901	CTI	Clinical Trial Identification");
		list.add("USER	Segment Code	9901	DB1	Disability");
		list.add("USER	Segment Code	9901	DG1	Diagnosis");
		list.add("USER	Segment Code	9901	DRG	Diagnosis Related Group");
		list.add("USER	Segment Code	9901	DSC	Continuation Pointer");
		list.add("USER	Segment Code	9901	DSP	Display Data");
		list.add("USER	Segment Code	9901	ECD	Equipment Command");
		list.add("USER	Segment Code	9901	ECR	Equipment Command Response");
		list.add("USER	Segment Code	9901	EDU	Educational Detail");
		list.add("USER	Segment Code	9901	EQL	Embedded Query Language");
		list.add("USER	Segment Code	9901	EQP	Equipment/log Service");
		list.add("USER	Segment Code	9901	EQU	Equipment Detail");
		list.add("USER	Segment Code	9901	ERQ	Event replay query");
		list.add("USER	Segment Code	9901	ERR	Error");
		list.add("USER	Segment Code	9901	EVN	Event Type");
		list.add("USER	Segment Code	9901	FAC	Facility");
		list.add("USER	Segment Code	9901	FHS	File Header");
		list.add("USER	Segment Code	9901	FT1	Financial Transaction");
		list.add("USER	Segment Code	9901	FTS	File Trailer");
		list.add("USER	Segment Code	9901	GOL	Goal Detail");
		list.add("USER	Segment Code	9901	GP1	Grouping/Reimbursement - Visit");
		list.add("USER	Segment Code	9901	GP2	Grouping/Reimbursement - Procedure Line Item");
		list.add("USER	Segment Code	9901	GT1	Guarantor");
		list.add("USER	Segment Code	9901	IAM	Patient Adverse Reaction Information");
		list.add("USER	Segment Code	9901	IIM	Inventory Item Master");
		list.add("USER	Segment Code	9901	IN1	Insurance");
		list.add("USER	Segment Code	9901	IN2	Insurance Additional Information");
		list.add("USER	Segment Code	9901	IN3	Insurance Additional Information, Certification");
		list.add("USER	Segment Code	9901	INV	Inventory Detail");
		list.add("USER	Segment Code	9901	IPC	Imaging Procedure Control Segment");
		list.add("USER	Segment Code	9901	ISD	Interaction Status Detail");
		list.add("USER	Segment Code	9901	LAN	Language Detail");
		list.add("USER	Segment Code	9901	LCC	Location Charge Code");
		list.add("USER	Segment Code	9901	LCH	Location Characteristic");
		list.add("USER	Segment Code	9901	LDP	Location Department");
		list.add("USER	Segment Code	9901	LOC	Location Identification");
		list.add("USER	Segment Code	9901	LRL	Location Relationship");
		list.add("USER	Segment Code	9901	MFA	Master File Acknowledgment");
		list.add("USER	Segment Code	9901	MFE	Master File Entry");
		list.add("USER	Segment Code	9901	MFI	Master File Identification");
		list.add("USER	Segment Code	9901	MRG	Merge Patient Information");
		list.add("USER	Segment Code	9901	MSA	Message Acknowledgment");
		list.add("USER	Segment Code	9901	MSH	Message Header");
		list.add("USER	Segment Code	9901	NCK	System Clock");
		list.add("USER	Segment Code	9901	NDS	Notification Detail");
		list.add("USER	Segment Code	9901	NK1	Next of Kin / Associated Parties");
		list.add("USER	Segment Code	9901	NPU	Bed Status Update");
		list.add("USER	Segment Code	9901	NSC	Application Status Change");
		list.add("USER	Segment Code	9901	NST	Application control level statistics");
		list.add("USER	Segment Code	9901	NTE	Notes and Comments");
		list.add("USER	Segment Code	9901	OBR	Observation Request");
		list.add("USER	Segment Code	9901	OBX	Observation/Result");
		list.add("USER	Segment Code	9901	ODS	Dietary Orders, Supplements, and Preferences");
		list.add("USER	Segment Code	9901	ODT	Diet Tray Instructions");
		list.add("USER	Segment Code	9901	OM1	General Segment");
		list.add("USER	Segment Code	9901	OM2	Numeric Observation");
		list.add("USER	Segment Code	9901	OM3	Categorical Service/Test/Observation");
		list.add("USER	Segment Code	9901	OM4	Observations that Require Specimens");
		list.add("USER	Segment Code	9901	OM5	Observation Batteries (Sets)");
		list.add("USER	Segment Code	9901	OM6	Observations that are Calculated from Other Observations");
		list.add("USER	Segment Code	9901	OM7	Additional Basic Attributes");
		list.add("USER	Segment Code	9901	ORC	Common Order");
		list.add("USER	Segment Code	9901	ORG	Practitioner Organization Unit");
		list.add("USER	Segment Code	9901	OVR	Override Segment");
		list.add("USER	Segment Code	9901	PCR	Possible Causal Relationship");
		list.add("USER	Segment Code	9901	PD1	Patient Additional Demographic");
		list.add("USER	Segment Code	9901	PDA	Patient Death and Autopsy");
		list.add("USER	Segment Code	9901	PDC	Product Detail Country");
		list.add("USER	Segment Code	9901	PEO	Product Experience Observation");
		list.add("USER	Segment Code	9901	PES	Product Experience Sender");
		list.add("USER	Segment Code	9901	PID	Patient Identification");
		list.add("USER	Segment Code	9901	PR1	Procedures");
		list.add("USER	Segment Code	9901	PRA	Practitioner Detail");
		list.add("USER	Segment Code	9901	PRB	Problem Details");
		list.add("USER	Segment Code	9901	PRC	Pricing");
		list.add("USER	Segment Code	9901	PRD	Provider Data");
		list.add("USER	Segment Code	9901	PSH	Product Summary Header");
		list.add("USER	Segment Code	9901	PTH	Pathway");
		list.add("USER	Segment Code	9901	PV1	Patient Visit");
		list.add("USER	Segment Code	9901	PV2	Patient Visit - Additional Information");
		list.add("USER	Segment Code	9901	QAK	Query Acknowledgment");
		list.add("USER	Segment Code	9901	QID	Query Identification");
		list.add("USER	Segment Code	9901	QPD	Query Parameter Definition");
		list.add("USER	Segment Code	9901	QRD	Original-Style Query Definition");
		list.add("USER	Segment Code	9901	QRF	Original style query filter");
		list.add("USER	Segment Code	9901	QRI	Query Response Instance");
		list.add("USER	Segment Code	9901	RCP	Response Control Parameter");
		list.add("USER	Segment Code	9901	RDF	Table Row Definition");
		list.add("USER	Segment Code	9901	RDT	Table Row Data");
		list.add("USER	Segment Code	9901	RF1	Referral Information");
		list.add("USER	Segment Code	9901	RGS	Resource Group");
		list.add("USER	Segment Code	9901	RMI	Risk Management Incident");
		list.add("USER	Segment Code	9901	ROL	Role");
		list.add("USER	Segment Code	9901	RQ1	Requisition Detail-1");
		list.add("USER	Segment Code	9901	RQD	Requisition Detail");
		list.add("USER	Segment Code	9901	RXA	Pharmacy/Treatment Administration");
		list.add("USER	Segment Code	9901	RXC	Pharmacy/Treatment Component Order");
		list.add("USER	Segment Code	9901	RXD	Pharmacy/Treatment Dispense");
		list.add("USER	Segment Code	9901	RXE	Pharmacy/Treatment Encoded Order");
		list.add("USER	Segment Code	9901	RXG	Pharmacy/Treatment Give");
		list.add("USER	Segment Code	9901	RXO	Pharmacy/Treatment Order");
		list.add("USER	Segment Code	9901	RXR	Pharmacy/Treatment Route");
		list.add("USER	Segment Code	9901	SAC	Specimen Container detail");
		list.add("USER	Segment Code	9901	SCH	Scheduling Activity Information");
		list.add("USER	Segment Code	9901	SFT	Software Segment");
		list.add("USER	Segment Code	9901	SID	Substance Identifier");
		list.add("USER	Segment Code	9901	SPM	Specimen");
		list.add("USER	Segment Code	9901	SPR	Stored Procedure Request Definition");
		list.add("USER	Segment Code	9901	STF	Staff Identification");
		list.add("USER	Segment Code	9901	TCC	Test Code Configuration");
		list.add("USER	Segment Code	9901	TCD	Test Code Detail");
		list.add("USER	Segment Code	9901	TQ1	Timing/Quantity");
		list.add("USER	Segment Code	9901	TQ2	Timing/Quantity Relationship");
		list.add("USER	Segment Code	9901	TXA	Transcription Document Header");
		list.add("USER	Segment Code	9901	UB1	UB82");
		list.add("USER	Segment Code	9901	UB2	UB92 Data");
		list.add("USER	Segment Code	9901	URD	Results/update Definition");
		list.add("USER	Segment Code	9901	URS	Unsolicited Selection");
		list.add("USER	Segment Code	9901	VAR	Variance");
		list.add("USER	Segment Code	9901	VRY	Varies");
		// The rows are added in ascending order of code, and nothing here sorts them. The returned
		// array keeps exactly this order, so a new row has to be placed in its sorted position if
		// that order is to hold.
		list.add("USER	Segment Code	9901	VTQ	Virtual Table Query Request");
		
		// Each call builds a new list and returns a new array, so a caller that changes the
		// returned array never affects later calls. The cost is that all the rows are rebuilt
		// every time.
		return transformList (list);
	}

	/**
	 * Copies the list into an array of the same length, element by element, keeping the order. An
	 * empty list gives a zero-length array, not null. The only caller passes a list it has just
	 * filled, so the list is never null here.
	 */
	private String[] transformList(List<String> list) {
		String []ss = new String [list.size()];
		
		// The bound is the array length, which was set from list.size(), so the index stays inside
		// both the array and the list.
		for (int i = 0; i < ss.length; i++) {
			ss[i] = list.get(i);
		}
		
		return ss;
	}
}
