package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the code tables for HL7 and user-defined value sets, returning each
 * table as an array of tab-separated entries.
 */
public class BackUpDefinitionTable {

	/**
	 * Every entry holds five tab-separated fields in this order: source ("HL7" or "User"), table
	 * name, table number, code, description. Only the tab separates fields. Spaces, "/", "_", "#"
	 * and angle brackets inside a field stay part of that field. A tab typed into a description
	 * would shift the fields after it for anything that splits on tabs. Each getter builds a new
	 * list on every call before passing it to transformList, so no list is shared between calls.
	 */
	public String[] getTable0321() {
		List<String> list = new ArrayList<String>();
		// Within each table the entries are in ascending character order of the code column. The
		// table-number field repeats the number in the method name. Keep both rules when adding
		// entries.
		list.add("HL7	Dispense Method	0321	AD	Automatic Dispensing");
		list.add("HL7	Dispense Method	0321	F	Floor Stock");
		list.add("HL7	Dispense Method	0321	TR	Traditional");
		list.add("HL7	Dispense Method	0321	UD	Unit Dose");
		return transformList(list);
	}

	public String[] getTable0322() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Completion Status for valid values.	0322	CP	Complete");
		list.add("HL7	Completion Status for valid values.	0322	NA	Not Administered");
		list.add("HL7	Completion Status for valid values.	0322	PA	Partially Administered");
		list.add("HL7	Completion Status for valid values.	0322	RE	Refused");
		return transformList(list);
	}

	public String[] getTable0323() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Action Code	0323	A	Add/Insert");
		list.add("HL7	Action Code	0323	D	Delete");
		list.add("HL7	Action Code	0323	U	Update");
		list.add("HL7	Action Code	0323	X	No change");
		return transformList(list);
	}

	public String[] getTable0324() {
		List<String> list = new ArrayList<String>();
		list.add("User	Location characteristic ID	0324	GEN	Gender of patient(s)");
		list.add("User	Location characteristic ID	0324	IMP	Implant: can be used for radiation implant patients");
		list.add("User	Location characteristic ID	0324	INF	Infectious disease: this location can be used for isolation");
		list.add("User	Location characteristic ID	0324	LCR	Level of care");
		list.add("User	Location characteristic ID	0324	LIC	Licensed");
		list.add("User	Location characteristic ID	0324	OVR	Overflow");
		list.add("User	Location characteristic ID	0324	PRL	Privacy level: indicating the level of private versus non-private room");
		list.add("User	Location characteristic ID	0324	SET	Bed is set up");
		list.add("User	Location characteristic ID	0324	SHA	Shadow: a temporary holding location that does not physically exist");
		list.add("User	Location characteristic ID	0324	SMK	Smoking");
		list.add("User	Location characteristic ID	0324	STF	Bed is staffed");
		list.add("User	Location characteristic ID	0324	TEA	Teaching location");
		return transformList(list);
	}

	public String[] getTable0325() {
		List<String> list = new ArrayList<String>();
		list.add("User	Location Relationship ID	0325	ALI	Location Alias(es)");
		list.add("User	Location Relationship ID	0325	DTY	Nearest  dietary location");
		list.add("User	Location Relationship ID	0325	LAB	Nearest  lab");
		list.add("User	Location Relationship ID	0325	LB2	Second nearest lab");
		list.add("User	Location Relationship ID	0325	PAR	Parent location");
		list.add("User	Location Relationship ID	0325	RX	Nearest  pharmacy");
		list.add("User	Location Relationship ID	0325	RX2	Second nearest pharmacy");
		return transformList(list);
	}

	public String[] getTable0326() {
		List<String> list = new ArrayList<String>();
		list.add("User	Visit Indicator	0326	A	Account level (default)");
		list.add("User	Visit Indicator	0326	V	Visit level");
		return transformList(list);
	}

	public String[] getTable0329() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Quantity method	0329	A	Actual count");
		list.add("HL7	Quantity method	0329	E	Estimated (see comment)");
		return transformList(list);
	}

	public String[] getTable0330() {
		List<String> list = new ArrayList<String>();
		// These codes start with digits, so "510E", "510K" and "522S" sort ahead of the letter
		// codes "PMA", "PRE" and "TXN".
		list.add("HL7	Marketing basis	0330	510E	510 (K) exempt");
		list.add("HL7	Marketing basis	0330	510K	510 (K)");
		list.add("HL7	Marketing basis	0330	522S	Post marketing study (522)");
		list.add("HL7	Marketing basis	0330	PMA	Premarketing authorization");
		list.add("HL7	Marketing basis	0330	PRE	Preamendment");
		list.add("HL7	Marketing basis	0330	TXN	Transitional");
		return transformList(list);
	}

	public String[] getTable0331() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Facility type	0331	A	Agent for a foreign manufacturer");
		list.add("HL7	Facility type	0331	D	Distributor");
		list.add("HL7	Facility type	0331	M	Manufacturer");
		list.add("HL7	Facility type	0331	U	User");
		return transformList(list);
	}

	public String[] getTable0332() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Source type	0332	A	Accept");
		list.add("HL7	Source type	0332	I	Initiate");
		return transformList(list);
	}

	public String[] getTable0334() {
		List<String> list = new ArrayList<String>();
		list.add("User	Disabled Person Code	0334	AP	Associated party");
		list.add("User	Disabled Person Code	0334	GT	Guarantor");
		list.add("User	Disabled Person Code	0334	IN	Insured");
		list.add("User	Disabled Person Code	0334	PT	Patient");
		return transformList(list);
	}

	public String[] getTable0335() {
		List<String> list = new ArrayList<String>();
		// Many codes here are patterns rather than fixed values: "#", "<integer>", "xxx" and "X"
		// mark a number or frequency to be filled in. Comparing a concrete code such as "Q4H" to
		// these strings by equality matches none of them, so only the literal pattern text is
		// found.
		list.add("User	Repeat pattern	0335	#ID	# time(s) per day at institution-specified times");
		// The ordering is by character code: "#" sorts before letters, so "#ID" comes first. "Q#D"
		// precedes "Q<integer>D", which precedes "QAM", because '#' < '<' < 'A'. Lowercase "xID"
		// sorts after every uppercase code and stays last.
		list.add("User	Repeat pattern	0335	A	Ante (before)");
		list.add("User	Repeat pattern	0335	ACD	before lunch");
		list.add("User	Repeat pattern	0335	ACM	before breakfast");
		list.add("User	Repeat pattern	0335	ACV	before dinner");
		list.add("User	Repeat pattern	0335	BID	twice a day at institution-specified times");
		list.add("User	Repeat pattern	0335	C	service is provided continuously between start time and stop time");
		list.add("User	Repeat pattern	0335	D	Cibus Diurnus (lunch)");
		list.add("User	Repeat pattern	0335	I	Inter");
		list.add("User	Repeat pattern	0335	ICD	inter lunch");
		list.add("User	Repeat pattern	0335	ICM	inter breakfast");
		list.add("User	Repeat pattern	0335	ICV	inter dinner");
		list.add("User	Repeat pattern	0335	M	Cibus Matutinus (breakfast)");
		// This code contains spaces and is longer than the others. Because fields are
		// tab-delimited, the spaces stay inside the code field and do not start a new one.
		list.add("User	Repeat pattern	0335	Meal Related Tim	<timing>C (_cum_)<meal>");
		list.add("User	Repeat pattern	0335	Once	one time only.");
		list.add("User	Repeat pattern	0335	P	Post (after)");
		list.add("User	Repeat pattern	0335	PCD	after lunch");
		list.add("User	Repeat pattern	0335	PCM	after breakfast");
		list.add("User	Repeat pattern	0335	PCV	after dinner");
		list.add("User	Repeat pattern	0335	PRN	given as needed");
		list.add("User	Repeat pattern	0335	PRNxxx	where xxx is some frequency code");
		list.add("User	Repeat pattern	0335	Q#D	every # day(s)");
		list.add("User	Repeat pattern	0335	Q#H	every # hour(s)");
		list.add("User	Repeat pattern	0335	Q#J<day#	repeats on a particular day of the week/");
		list.add("User	Repeat pattern	0335	Q#J1	every # Monday");
		list.add("User	Repeat pattern	0335	Q#J2	every # Tuesday");
		list.add("User	Repeat pattern	0335	Q#J3	every # Wednesday");
		list.add("User	Repeat pattern	0335	Q#J4	every # Thursday");
		list.add("User	Repeat pattern	0335	Q#J5	every # Friday");
		list.add("User	Repeat pattern	0335	Q#J6	every # Saturday");
		list.add("User	Repeat pattern	0335	Q#J7	every # Sunday");
		list.add("User	Repeat pattern	0335	Q#L	every # month(s)");
		list.add("User	Repeat pattern	0335	Q#M	every # minute(s)");
		list.add("User	Repeat pattern	0335	Q#S	every # second(s)");
		list.add("User	Repeat pattern	0335	Q#W	every # week(s)");
		list.add("User	Repeat pattern	0335	Q<integer>D	every <integer> days");
		list.add("User	Repeat pattern	0335	Q<integer>H	every <integer> hours");
		list.add("User	Repeat pattern	0335	Q<integer>J<day#	repeats on a particular day of the week/");
		list.add("User	Repeat pattern	0335	Q<integer>L	every <integer> months (Lunar cycle)");
		list.add("User	Repeat pattern	0335	Q<integer>M	every <integer> minutes");
		list.add("User	Repeat pattern	0335	Q<integer>S	every <integer> seconds");
		list.add("User	Repeat pattern	0335	Q<integer>W	every <integer> weeks");
		list.add("User	Repeat pattern	0335	QAM	in the morning at institution-specified time");
		list.add("User	Repeat pattern	0335	QD	every day");
		list.add("User	Repeat pattern	0335	QH	every hour");
		list.add("User	Repeat pattern	0335	QHS	every day before the hour of sleep");
		list.add("User	Repeat pattern	0335	QID	four times a day at institution-specified times");
		list.add("User	Repeat pattern	0335	QJ	repeats on a particular day of the week/");
		list.add("User	Repeat pattern	0335	QJ1	every Monday");
		list.add("User	Repeat pattern	0335	QJ2	every Tuesday");
		list.add("User	Repeat pattern	0335	QJ3	every Wednesday");
		list.add("User	Repeat pattern	0335	QJ4	every Thursday");
		list.add("User	Repeat pattern	0335	QJ5	every Friday");
		list.add("User	Repeat pattern	0335	QJ6	every Saturday");
		list.add("User	Repeat pattern	0335	QJ7	every Sunday");
		list.add("User	Repeat pattern	0335	QL	every month (Lunar cycle)");
		list.add("User	Repeat pattern	0335	QM	every minute");
		list.add("User	Repeat pattern	0335	QOD	every other day");
		list.add("User	Repeat pattern	0335	QPM	in the evening at institution-specified time");
		list.add("User	Repeat pattern	0335	QS	every second");
		list.add("User	Repeat pattern	0335	QSHIFT	during each of three eight-hour shifts at institution-specified times");
		list.add("User	Repeat pattern	0335	QW	every week");
		list.add("User	Repeat pattern	0335	TID	three times a day at institution-specified times");
		// The space in "U <spec>" belongs to the code field for the same reason. The slash in the
		// description is plain text.
		list.add("User	Repeat pattern	0335	U <spec>	for future use/ where <spec> is an interval specification as defined by the UNIX cron specification.");
		list.add("User	Repeat pattern	0335	V	Cibus Vespertinus (dinner)");
		list.add("User	Repeat pattern	0335	xID	_X_ times per day at institution-specified times/ where X is a numeral 5 or greater.");
		return transformList(list);
	}

	public String[] getTable0336() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral reason	0336	O	Provider Ordered");
		list.add("User	Referral reason	0336	P	Patient Preference");
		list.add("User	Referral reason	0336	S	Second Opinion");
		list.add("User	Referral reason	0336	W	Work Load");
		return transformList(list);
	}

	public String[] getTable0337() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Certification status	0337	C	Certified");
		list.add("HL7	Certification status	0337	E	Eligible");
		return transformList(list);
	}

	public String[] getTable0338() {
		List<String> list = new ArrayList<String>();
		list.add("User	Practitioner ID number type	0338	CY	County number");
		list.add("User	Practitioner ID number type	0338	DEA	Drug Enforcement Agency no.");
		list.add("User	Practitioner ID number type	0338	GL	General ledger number");
		// "L&I" and "LI" are separate codes with the same description, and both are kept. A lookup
		// from description back to code therefore has two answers. '&' sorts before 'I', which
		// places "L&I" first.
		list.add("User	Practitioner ID number type	0338	L&I	Labor and industries number");
		list.add("User	Practitioner ID number type	0338	LI	Labor and industries number");
		list.add("User	Practitioner ID number type	0338	MCD	Medicaid number");
		list.add("User	Practitioner ID number type	0338	MCR	Medicare number");
		list.add("User	Practitioner ID number type	0338	QA	QA number");
		list.add("User	Practitioner ID number type	0338	SL	State license number");
		list.add("User	Practitioner ID number type	0338	TAX	Tax ID number");
		list.add("User	Practitioner ID number type	0338	TRL	Training license number");
		list.add("User	Practitioner ID number type	0338	UPIN	Unique physician ID no.");
		return transformList(list);
	}

	public String[] getTable0339() {
		List<String> list = new ArrayList<String>();
		// Codes are the single digits "1" to "4", stored as text like every other field.
		list.add("User	Advanced Beneficiary Notice Code	0339	1	Service is subject to medical necessity procedures");
		// The "/" in these descriptions is ordinary text inside the description field. It does not
		// split the entry.
		list.add("User	Advanced Beneficiary Notice Code	0339	2	Patient has been informed of responsibility/ and agrees to pay for service");
		list.add("User	Advanced Beneficiary Notice Code	0339	3	Patient has been informed of responsibility/ and asks that the payer be billed");
		list.add("User	Advanced Beneficiary Notice Code	0339	4	Advanced Beneficiary Notice has not been signed");
		return transformList(list);
	}

	public String[] getTable0344() {
		List<String> list = new ArrayList<String>();
		// Codes are zero-padded two-digit strings from "01" to "19". Read as numbers, "01" becomes
		// 1 and no longer equals the stored code, so keep them as text.
		list.add("User	Patient_s Relationship to Insured	0344	01	Patient is insured");
		list.add("User	Patient_s Relationship to Insured	0344	02	Spouse");
		list.add("User	Patient_s Relationship to Insured	0344	03	Natural child/insured financial responsibility");
		list.add("User	Patient_s Relationship to Insured	0344	04	Natural child/Insured does not have financial responsibility");
		list.add("User	Patient_s Relationship to Insured	0344	05	Step child");
		list.add("User	Patient_s Relationship to Insured	0344	06	Foster child");
		list.add("User	Patient_s Relationship to Insured	0344	07	Ward of the court");
		list.add("User	Patient_s Relationship to Insured	0344	08	Employee");
		list.add("User	Patient_s Relationship to Insured	0344	09	Unknown");
		list.add("User	Patient_s Relationship to Insured	0344	10	Handicapped dependent");
		list.add("User	Patient_s Relationship to Insured	0344	11	Organ donor");
		list.add("User	Patient_s Relationship to Insured	0344	12	Cadaver donor");
		list.add("User	Patient_s Relationship to Insured	0344	13	Grandchild");
		list.add("User	Patient_s Relationship to Insured	0344	14	Niece/nephew");
		list.add("User	Patient_s Relationship to Insured	0344	15	Injured plaintiff");
		list.add("User	Patient_s Relationship to Insured	0344	16	Sponsored dependent");
		list.add("User	Patient_s Relationship to Insured	0344	17	Minor dependent of a minor dependent");
		list.add("User	Patient_s Relationship to Insured	0344	18	Parent");
		list.add("User	Patient_s Relationship to Insured	0344	19	Grandparent");
		return transformList(list);
	}

	public String[] getTable0347() {
		List<String> list = new ArrayList<String>();
		list.add("User	State/province	0347	AB	Alberta  (US and Canada)");
		list.add("User	State/province	0347	MI	Michigan  (US)");
		return transformList(list);
	}

	public String[] getTable0353() {
		List<String> list = new ArrayList<String>();
		// "NA" is a prefix of "NASK" and "NAV". A prefix match on "NA" hits three codes, so only
		// an exact comparison identifies one entry.
		list.add("HL7	CWE statuses	0353	NA	Not applicable");
		list.add("HL7	CWE statuses	0353	NASK	Not asked");
		list.add("HL7	CWE statuses	0353	NAV	Not available");
		list.add("HL7	CWE statuses	0353	U	Unknown");
		list.add("HL7	CWE statuses	0353	UASK	Asked but Unknown");
		return transformList(list);
	}

}
