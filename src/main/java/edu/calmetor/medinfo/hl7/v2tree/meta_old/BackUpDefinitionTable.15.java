package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Each getTableNNNN method builds the rows of one coded table and returns them through
 * transformList as a String array. A new list is built on every call, so callers never share one
 * list.
 */
public class BackUpDefinitionTable {

	// Substance type
	public String[] getTable0384() {
		List<String> list = new ArrayList<String>();
		// Every row holds five tab-separated fields: table type (HL7 or User), table name, table
		// number, code, description. The table number is kept as four-digit text such as 0384, so
		// its leading zero stays. Rows are added in ascending code order, and that order is the
		// order handed to transformList.
		list.add("HL7	Substance type	0384	CO	Control");
		list.add("HL7	Substance type	0384	DI	Diluent");
		list.add("HL7	Substance type	0384	LI	Measurable Liquid Item");
		list.add("HL7	Substance type	0384	LW	Liquid Waste");
		list.add("HL7	Substance type	0384	MR	Multiple Test Reagent");
		list.add("HL7	Substance type	0384	OT	Other");
		list.add("HL7	Substance type	0384	PT	Pretreatment");
		list.add("HL7	Substance type	0384	PW	Purified Water");
		list.add("HL7	Substance type	0384	RC	Reagent Calibrator");
		list.add("HL7	Substance type	0384	SC	Countable Solid Item");
		list.add("HL7	Substance type	0384	SR	Single Test Reagent");
		list.add("HL7	Substance type	0384	SW	Solid Waste");
		return transformList(list);
	}

	// Command response
	public String[] getTable0387() {
		List<String> list = new ArrayList<String>();
		// The first field here is User, not HL7, so this table's codes are site-defined rather
		// than fixed by the standard.
		list.add("User	Command response	0387	ER	Command cannot be completed because of error condition");
		list.add("User	Command response	0387	OK	Command completed successfully");
		list.add("User	Command response	0387	ST	Command cannot be completed because of the status of the requested equipment");
		list.add("User	Command response	0387	TI	Command cannot be completed within requested completion time");
		list.add("User	Command response	0387	UN	Command cannot be completed for unknown reasons");
		return transformList(list);
	}

	// Processing type
	public String[] getTable0388() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Processing type	0388	E	Evaluation");
		list.add("HL7	Processing type	0388	P	Regular Production");
		return transformList(list);
	}

	// Analyte repeat status
	public String[] getTable0389() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Analyte repeat status	0389	D	Repeated with dilution");
		list.add("HL7	Analyte repeat status	0389	F	Reflex test");
		list.add("HL7	Analyte repeat status	0389	O	Original/ first run");
		list.add("HL7	Analyte repeat status	0389	R	Repeated without dilution");
		return transformList(list);
	}

	// Segment group
	public String[] getTable0391() {
		List<String> list = new ArrayList<String>();
		// Each code is a segment name followed by G, so the codes are four letters long, not two.
		list.add("HL7	Segment group	0391	OBRG	OBR group");
		list.add("HL7	Segment group	0391	ORCG	ORC group");
		list.add("HL7	Segment group	0391	PIDG	PID group");
		list.add("HL7	Segment group	0391	RXAG	RXA group");
		list.add("HL7	Segment group	0391	RXDG	RXD group");
		list.add("HL7	Segment group	0391	RXEG	RXE group");
		list.add("HL7	Segment group	0391	RXOG	RXO group");
		return transformList(list);
	}

	// Match reason
	public String[] getTable0392() {
		List<String> list = new ArrayList<String>();
		list.add("User	Match reason	0392	DB	Match on Date of Birth");
		list.add("User	Match reason	0392	NA	Match on Name (Alpha Match)");
		list.add("User	Match reason	0392	NP	Match on Name (Phonetic Match)");
		list.add("User	Match reason	0392	SS	Match on Social Security Number");
		return transformList(list);
	}

	// Match algorithms
	// User-defined
	public String[] getTable0393() {
		List<String> list = new ArrayList<String>();
		// These codes contain dots and underscores, so a code field cannot be assumed to be purely
		// alphanumeric.
		list.add("User	Match algorithms	0393	LINKSOFT_2.01	Proprietary algorithm for LinkSoft v2.01");
		list.add("User	Match algorithms	0393	MATCHWARE_1.2	Proprietary algorithm for MatchWare v1.2");
		return transformList(list);
	}

	// Response modality
	public String[] getTable0394() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Response modality	0394	B	Batch");
		list.add("HL7	Response modality	0394	R	Real Time");
		list.add("HL7	Response modality	0394	T	Bolus (a series of responses sent at the same time without use of batch formatting)");
		return transformList(list);
	}

	// Modify indicator
	public String[] getTable0395() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Modify indicator	0395	M	Modified Subscription");
		list.add("HL7	Modify indicator	0395	N	New Subscription");
		return transformList(list);
	}

	// Coding system
	public String[] getTable0396() {
		List<String> list = new ArrayList<String>();
		// Some codes in this table are patterns, not literal values: '#' and 'nnnn' stand for a
		// number, and 'zzz' stands for alphanumeric characters. Matching an incoming value by
		// exact string comparison will not hit these rows.
		list.add("HL7	Coding system	0396	99#	Local general code");
		// This code field contains spaces and names two forms in one field. It is still a single
		// field, because only tabs separate fields. L also has its own row further down, so a
		// search by code can match both rows.
		list.add("HL7	Coding system	0396	99zzz or L	Local general code (where z is an alphanumeric character)");
		list.add("HL7	Coding system	0396	ACR	American College of Radiology finding codes");
		// The plus sign is part of the code, as it is in ISO+.
		list.add("HL7	Coding system	0396	ANS+	HL7 set of units of measure");
		list.add("HL7	Coding system	0396	ART	WHO Adverse Reaction Terms");
		list.add("HL7	Coding system	0396	AS4	ASTM E1238/ E1467 Universal");
		list.add("HL7	Coding system	0396	AS4E	AS4 Neurophysiology Codes");
		list.add("HL7	Coding system	0396	ATC	American Type Culture Collection");
		list.add("HL7	Coding system	0396	C4	CPT-4");
		list.add("HL7	Coding system	0396	C5	CPT-5");
		list.add("HL7	Coding system	0396	CAS	Chemical abstract codes");
		list.add("HL7	Coding system	0396	CD2	CDT-2 Codes");
		list.add("HL7	Coding system	0396	CDCA	CDC Analyte Codes");
		list.add("HL7	Coding system	0396	CDCM	CDC Methods/Instruments Codes");
		list.add("HL7	Coding system	0396	CDS	CDC Surveillance");
		list.add("HL7	Coding system	0396	CE	CEN ECG diagnostic codes");
		list.add("HL7	Coding system	0396	CLP	CLIP");
		list.add("HL7	Coding system	0396	CPTM	CPT Modifier Code");
		list.add("HL7	Coding system	0396	CST	COSTART");
		list.add("HL7	Coding system	0396	CVX	CDC Vaccine Codes");
		list.add("HL7	Coding system	0396	DCM	DICOM Controlled Terminology");
		list.add("HL7	Coding system	0396	E	EUCLIDES");
		list.add("HL7	Coding system	0396	E5	Euclides  quantity codes");
		list.add("HL7	Coding system	0396	E6	Euclides Lab method codes");
		list.add("HL7	Coding system	0396	E7	Euclides Lab equipment codes");
		list.add("HL7	Coding system	0396	ENZC	Enzyme Codes");
		list.add("HL7	Coding system	0396	FDDC	First DataBank Drug Codes");
		list.add("HL7	Coding system	0396	FDDX	First DataBank Diagnostic Codes");
		list.add("HL7	Coding system	0396	FDK	FDA K10");
		list.add("HL7	Coding system	0396	HB	HIBCC");
		list.add("HL7	Coding system	0396	HCPCS	CMS (formerly HCFA)  Common Procedure Coding System");
		list.add("HL7	Coding system	0396	HCPT	Health Care Provider Taxonomy");
		list.add("HL7	Coding system	0396	HHC	Home Health Care");
		list.add("HL7	Coding system	0396	HI	Health Outcomes");
		list.add("HL7	Coding system	0396	HL7#	HL7 Defined Codes");
		// This row and HL7# describe the same family of codes in two notations. Both are kept as
		// separate rows.
		list.add("HL7	Coding system	0396	HL7nnnn	HL7 Defined Codes where nnnn is the HL7 table number");
		list.add("HL7	Coding system	0396	HOT	Japanese Nationwide Medicine Code");
		list.add("HL7	Coding system	0396	HPC	CMS (formerly HCFA )Procedure Codes (HCPCS)");
		list.add("HL7	Coding system	0396	I10	ICD-10");
		list.add("HL7	Coding system	0396	I10P	ICD-10  Procedure Codes");
		list.add("HL7	Coding system	0396	I9	ICD9");
		list.add("HL7	Coding system	0396	I9C	ICD-9CM");
		list.add("HL7	Coding system	0396	IBT	ISBT");
		// IBT, IBT# and IBTnnnn are three separate rows that share a prefix, so a prefix match on
		// IBT returns all three.
		list.add("HL7	Coding system	0396	IBT#	ISBT 128 codes of table #");
		list.add("HL7	Coding system	0396	IBTnnnn	ISBT 128 codes where nnnn  specifies a specific table within ISBT 128.");
		list.add("HL7	Coding system	0396	IC2	ICHPPC-2");
		list.add("HL7	Coding system	0396	ICD10AM	ICD-10 Australian modification");
		list.add("HL7	Coding system	0396	ICD10CA	ICD-10 Canada");
		list.add("HL7	Coding system	0396	ICDO	International Classification of Diseases for Oncology");
		list.add("HL7	Coding system	0396	ICS	ICCS");
		list.add("HL7	Coding system	0396	ICSD	International Classification of Sleep Disorders");
		list.add("HL7	Coding system	0396	ISO#	ISO Defined Codes");
		list.add("HL7	Coding system	0396	ISO+	ISO 2955.83 (units of measure) with HL7 extensions");
		list.add("HL7	Coding system	0396	ISOnnnn	ISO Defined Codes where nnnn is the ISO table number");
		list.add("HL7	Coding system	0396	IUPC	IUPAC/IFCC Component Codes");
		list.add("HL7	Coding system	0396	IUPP	IUPAC/IFCC Property Codes");
		list.add("HL7	Coding system	0396	JC10	JLAC/JSLM/ nationwide laboratory code");
		list.add("HL7	Coding system	0396	JC8	Japanese Chemistry");
		list.add("HL7	Coding system	0396	JJ1017	Japanese Image Examination Cache");
		// This is the same code that also appears inside the combined '99zzz or L' row, with the
		// same description.
		list.add("HL7	Coding system	0396	L	Local general code");
		list.add("HL7	Coding system	0396	LB	Local billing code");
		list.add("HL7	Coding system	0396	LN	Logical Observation Identifier Names and Codes (LOINC?");
		list.add("HL7	Coding system	0396	MCD	Medicaid");
		list.add("HL7	Coding system	0396	MCR	Medicare");
		list.add("HL7	Coding system	0396	MDDX	Medispan Diagnostic Codes");
		list.add("HL7	Coding system	0396	MEDC	Medical Economics Drug Codes");
		list.add("HL7	Coding system	0396	MEDR	Medical Dictionary for Drug Regulatory Affairs (MEDDRA)");
		list.add("HL7	Coding system	0396	MEDX	Medical Economics Diagnostic Codes");
		list.add("HL7	Coding system	0396	MGPI	Medispan GPI");
		list.add("HL7	Coding system	0396	MVX	CDC Vaccine Manufacturer Codes");
		list.add("HL7	Coding system	0396	NDA	NANDA");
		list.add("HL7	Coding system	0396	NDC	National drug codes");
		list.add("HL7	Coding system	0396	NIC	Nursing Interventions Classification");
		list.add("HL7	Coding system	0396	NPI	National Provider Identifier");
		list.add("HL7	Coding system	0396	NUBC	National Uniform Billing Committee Code");
		list.add("HL7	Coding system	0396	OHA	Omaha System");
		list.add("HL7	Coding system	0396	POS	POS Codes");
		list.add("HL7	Coding system	0396	RC	Read Classification");
		list.add("HL7	Coding system	0396	SDM	SNOMED- DICOM Microglossary");
		list.add("HL7	Coding system	0396	SNM	Systemized Nomenclature of Medicine (SNOMED)");
		list.add("HL7	Coding system	0396	SNM3	SNOMED International");
		list.add("HL7	Coding system	0396	SNT	SNOMED topology codes (anatomic sites)");
		list.add("HL7	Coding system	0396	UC	UCDS");
		list.add("HL7	Coding system	0396	UMD	MDNS");
		list.add("HL7	Coding system	0396	UML	Unified Medical Language");
		list.add("HL7	Coding system	0396	UPC	Universal Product Code");
		list.add("HL7	Coding system	0396	UPIN	UPIN");
		list.add("HL7	Coding system	0396	USPS	United States Postal Service");
		list.add("HL7	Coding system	0396	W1	WHO record # drug codes (6 digit)");
		list.add("HL7	Coding system	0396	W2	WHO record # drug codes (8 digit)");
		list.add("HL7	Coding system	0396	W4	WHO record # code with ASTM extension");
		list.add("HL7	Coding system	0396	WC	WHO ATC");
		return transformList(list);
	}

	// Sequencing
	public String[] getTable0397() {
		// Codes ending in N are the case-insensitive versions of A and D. N alone means no
		// sequencing.
		List<String> list = new ArrayList<String>();
		list.add("HL7	Sequencing	0397	A	Ascending");
		list.add("HL7	Sequencing	0397	AN	Ascending/ case insensitive");
		list.add("HL7	Sequencing	0397	D	Descending");
		list.add("HL7	Sequencing	0397	DN	Descending/ case insensitive");
		list.add("HL7	Sequencing	0397	N	None");
		return transformList(list);
	}

	// Continuation style code
	public String[] getTable0398() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Continuation style code	0398	F	Fragmentation");
		list.add("HL7	Continuation style code	0398	I	Interactive Continuation");
		return transformList(list);
	}

}
