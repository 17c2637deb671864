package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds HL7 code tables as rows of text, one method per table number. Each method builds its rows
 * and returns whatever transformList makes of them. Every row has five tab-separated fields: owner
 * ("HL7" or "User"), table name, four-digit table number, code and description. Within one method
 * the first three fields are the same on every row, and the table number matches the method name.
 */
public class BackUpDefinitionTable {

	/**
	 * The tab characters inside the literals are the field separators, so no description may
	 * contain a tab. Descriptions write "/ " where ordinary prose would have a comma, as in "e.g./
	 * 1H POST CFST", and contain no commas. Added rows should follow the same form so that all
	 * tables read alike.
	 */
	public String[] getTable0257() {
		// Each call builds a fresh local list, so rows never carry over between calls or between
		// tables.
		List<String> list = new ArrayList<String>();
		list.add("HL7	Nature of challenge	0257	CFST	Fasting (no calorie intake) for the period specified in the time component of the term/ e.g./ 1H POST CFST");
		list.add("HL7	Nature of challenge	0257	EXCZ	Exercise undertaken as challenge (can be quantified)");
		list.add("HL7	Nature of challenge	0257	FFST	No fluid intake for the period specified in the time component of the term");
		return transformList(list);
	}

	public String[] getTable0258() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Relationship modifier	0258	BPU	Blood product unit");
		list.add("HL7	Relationship modifier	0258	CONTROL	Control");
		list.add("HL7	Relationship modifier	0258	DONOR	Donor");
		list.add("HL7	Relationship modifier	0258	PATIENT	Patient");
		return transformList(list);
	}

	/**
	 * Rows within each table are ordered by code, compared without regard to case, not by meaning.
	 * New rows should be slotted in to keep that order.
	 */
	public String[] getTable0259() {
		List<String> list = new ArrayList<String>();
		list.add("User	Modality	0259	AS	Angioscopy");
		list.add("User	Modality	0259	BS	Biomagnetic imaging");
		list.add("User	Modality	0259	CD	Color flow Doppler");
		list.add("User	Modality	0259	CP	Colposcopy");
		list.add("User	Modality	0259	CR	Computed radiography");
		list.add("User	Modality	0259	CS	Cystoscopy");
		list.add("User	Modality	0259	CT	Computed tomography");
		list.add("User	Modality	0259	DD	Duplex Doppler");
		list.add("User	Modality	0259	DG	Diapanography");
		list.add("User	Modality	0259	DM	Digital microscopy");
		list.add("User	Modality	0259	EC	Echocardiography");
		list.add("User	Modality	0259	ES	Endoscopy");
		list.add("User	Modality	0259	FA	Fluorescein angiography");
		list.add("User	Modality	0259	FS	Fundoscopy");
		list.add("User	Modality	0259	LP	Laparoscopy");
		list.add("User	Modality	0259	LS	Laser surface scan");
		list.add("User	Modality	0259	MA	Magnetic resonance angiography");
		list.add("User	Modality	0259	MS	Magnetic resonance spectroscopy");
		list.add("User	Modality	0259	NM	Nuclear Medicine (radioisotope study)");
		list.add("User	Modality	0259	OT	Other");
		list.add("User	Modality	0259	PT	Positron emission tomography (PET)");
		list.add("User	Modality	0259	RF	Radio fluoroscopy");
		list.add("User	Modality	0259	ST	Single photon emission computed tomography (SPECT)");
		list.add("User	Modality	0259	TG	Thermography");
		list.add("User	Modality	0259	US	Ultrasound");
		list.add("User	Modality	0259	XA	X-ray Angiography");
		return transformList(list);
	}

	public String[] getTable0260() {
		List<String> list = new ArrayList<String>();
		list.add("User	Patient location type	0260	B	Bed");
		list.add("User	Patient location type	0260	C	Clinic");
		list.add("User	Patient location type	0260	D	Department");
		list.add("User	Patient location type	0260	E	Exam Room");
		list.add("User	Patient location type	0260	L	Other Location");
		list.add("User	Patient location type	0260	N	Nursing Unit");
		list.add("User	Patient location type	0260	O	Operating Room");
		list.add("User	Patient location type	0260	R	Room");
		return transformList(list);
	}

	public String[] getTable0261() {
		List<String> list = new ArrayList<String>();
		list.add("User	Location Equipment	0261	EEG	Electro-Encephalogram");
		list.add("User	Location Equipment	0261	EKG	Electro-Cardiogram");
		list.add("User	Location Equipment	0261	INF	Infusion pump");
		list.add("User	Location Equipment	0261	IVP	IV pump");
		list.add("User	Location Equipment	0261	OXY	Oxygen");
		list.add("User	Location Equipment	0261	SUC	Suction");
		list.add("User	Location Equipment	0261	VEN	Ventilator");
		list.add("User	Location Equipment	0261	VIT	Vital signs monitor");
		return transformList(list);
	}

	public String[] getTable0262() {
		List<String> list = new ArrayList<String>();
		// Code "F" also means Isolation in table 0263, and "CD" appears in both 0259 and 0270. A
		// code is unique only within its own table, so a row is identified by table number and
		// code together, never by code alone.
		list.add("User	Privacy Level	0262	F	Isolation");
		list.add("User	Privacy Level	0262	J	Private room - medically justified");
		list.add("User	Privacy Level	0262	P	Private room");
		list.add("User	Privacy Level	0262	Q	Private room - due to overflow");
		list.add("User	Privacy Level	0262	S	Semi-private room");
		list.add("User	Privacy Level	0262	W	Ward");
		return transformList(list);
	}

	public String[] getTable0263() {
		List<String> list = new ArrayList<String>();
		list.add("User	Level of Care	0263	A	Ambulatory");
		list.add("User	Level of Care	0263	C	Critical care");
		list.add("User	Level of Care	0263	E	Emergency");
		list.add("User	Level of Care	0263	F	Isolation");
		list.add("User	Level of Care	0263	N	Intensive care");
		list.add("User	Level of Care	0263	R	Routine");
		list.add("User	Level of Care	0263	S	Surgery");
		return transformList(list);
	}

	public String[] getTable0265() {
		List<String> list = new ArrayList<String>();
		list.add("User	Specialty Type	0265	ALC	Allergy");
		list.add("User	Specialty Type	0265	AMB	Ambulatory");
		list.add("User	Specialty Type	0265	CAN	Cancer");
		list.add("User	Specialty Type	0265	CAR	Coronary/cardiac care");
		list.add("User	Specialty Type	0265	CCR	Critical care");
		list.add("User	Specialty Type	0265	CHI	Chiropractic");
		list.add("User	Specialty Type	0265	EDI	Education");
		list.add("User	Specialty Type	0265	EMR	Emergency");
		list.add("User	Specialty Type	0265	FPC	Family planning");
		list.add("User	Specialty Type	0265	INT	Intensive care");
		list.add("User	Specialty Type	0265	ISO	Isolation");
		list.add("User	Specialty Type	0265	NAT	Naturopathic");
		list.add("User	Specialty Type	0265	NBI	Newborn/ nursery/ infants");
		list.add("User	Specialty Type	0265	OBG	Obstetrics/ gynecology");
		list.add("User	Specialty Type	0265	OBS	Observation");
		list.add("User	Specialty Type	0265	OTH	Other specialty");
		list.add("User	Specialty Type	0265	PED	Pediatrics");
		list.add("User	Specialty Type	0265	PHY	General/family practice");
		list.add("User	Specialty Type	0265	PIN	Pediatric/neonatal intensive care");
		list.add("User	Specialty Type	0265	PPS	Pediatric psychiatric");
		list.add("User	Specialty Type	0265	PRE	Pediatric rehabilitation");
		list.add("User	Specialty Type	0265	PSI	Psychiatric intensive care");
		list.add("User	Specialty Type	0265	PSY	Psychiatric");
		list.add("User	Specialty Type	0265	REH	Rehabilitation");
		list.add("User	Specialty Type	0265	SUR	Surgery");
		list.add("User	Specialty Type	0265	WIC	Walk-in clinic");
		return transformList(list);
	}

	public String[] getTable0267() {
		List<String> list = new ArrayList<String>();
		// Days are listed alphabetically by code (FRI, MON, SAT and so on), not in weekday order.
		// This list gives no calendar sequence to rely on.
		list.add("HL7	Days of the week	0267	FRI	Friday");
		list.add("HL7	Days of the week	0267	MON	Monday");
		list.add("HL7	Days of the week	0267	SAT	Saturday");
		list.add("HL7	Days of the week	0267	SUN	Sunday");
		list.add("HL7	Days of the week	0267	THU	Thursday");
		list.add("HL7	Days of the week	0267	TUE	Tuesday");
		list.add("HL7	Days of the week	0267	WED	Wednesday");
		return transformList(list);
	}

	public String[] getTable0268() {
		List<String> list = new ArrayList<String>();
		list.add("User	Override	0268	A	Override allowed");
		list.add("User	Override	0268	R	Override required");
		list.add("User	Override	0268	X	Override not allowed");
		return transformList(list);
	}

	public String[] getTable0269() {
		List<String> list = new ArrayList<String>();
		list.add("User	Charge On Indicator	0269	O	Charge on Order");
		list.add("User	Charge On Indicator	0269	R	Charge on Result");
		return transformList(list);
	}

	public String[] getTable0270() {
		List<String> list = new ArrayList<String>();
		list.add("User	Document Type	0270	AR	Autopsy report");
		list.add("User	Document Type	0270	CD	Cardiodiagnostics");
		list.add("User	Document Type	0270	CN	Consultation");
		list.add("User	Document Type	0270	DI	Diagnostic imaging");
		list.add("User	Document Type	0270	DS	Discharge summary");
		list.add("User	Document Type	0270	ED	Emergency department report");
		list.add("User	Document Type	0270	HP	History and physical examination");
		list.add("User	Document Type	0270	OP	Operative report");
		list.add("User	Document Type	0270	PC	Psychiatric consultation");
		list.add("User	Document Type	0270	PH	Psychiatric history and physical examination");
		list.add("User	Document Type	0270	PN	Procedure note");
		list.add("User	Document Type	0270	PR	Progress note");
		list.add("User	Document Type	0270	SP	Surgical pathology");
		list.add("User	Document Type	0270	TS	Transfer summary");
		return transformList(list);
	}

	public String[] getTable0271() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document completion status	0271	AU	Authenticated");
		list.add("HL7	Document completion status	0271	DI	Dictated");
		list.add("HL7	Document completion status	0271	DO	Documented");
		list.add("HL7	Document completion status	0271	IN	Incomplete");
		list.add("HL7	Document completion status	0271	IP	In Progress");
		list.add("HL7	Document completion status	0271	LA	Legally authenticated");
		list.add("HL7	Document completion status	0271	PA	Pre-authenticated");
		return transformList(list);
	}

	public String[] getTable0272() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document Confidentiality Status	0272	R	Restricted");
		list.add("HL7	Document Confidentiality Status	0272	U	Usual control");
		list.add("HL7	Document Confidentiality Status	0272	V	Very restricted");
		return transformList(list);
	}

	public String[] getTable0273() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document Availability Status	0273	AV	Available for patient care");
		list.add("HL7	Document Availability Status	0273	CA	Deleted");
		list.add("HL7	Document Availability Status	0273	OB	Obsolete");
		list.add("HL7	Document Availability Status	0273	UN	Unavailable for patient care");
		return transformList(list);
	}

	public String[] getTable0275() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document Storage Status	0275	AA	Active and archived");
		list.add("HL7	Document Storage Status	0275	AC	Active");
		list.add("HL7	Document Storage Status	0275	AR	Archived (not active)");
		list.add("HL7	Document Storage Status	0275	PU	Purged");
		return transformList(list);
	}

	public String[] getTable0276() {
		List<String> list = new ArrayList<String>();
		list.add("User	Appointment reason codes	0276	CHECKUP	A routine check-up/ such as an annual physical");
		list.add("User	Appointment reason codes	0276	EMERGENCY	Emergency appointment");
		list.add("User	Appointment reason codes	0276	FOLLOWUP	A follow up visit from a previous appointment");
		// "default if not valued" is only description text. Nothing in this class applies ROUTINE
		// when a value is absent.
		list.add("User	Appointment reason codes	0276	ROUTINE	Routine appointment - default if not valued");
		list.add("User	Appointment reason codes	0276	WALKIN	A previously unscheduled walk-in visit");
		return transformList(list);
	}

	public String[] getTable0277() {
		List<String> list = new ArrayList<String>();
		// The code field holds whole words here (Complete, Normal, Tentative), so codes are not
		// limited to a fixed width or to capitals. Complete also appears as a code in 0278 with a
		// different meaning.
		list.add("User	Appointment Type Codes	0277	Complete	A request to add a completed appointment/ used to maintain records of completed appointments that did not appear in the schedule (e.g./ STAT/ walk-in/ etc.)");
		list.add("User	Appointment Type Codes	0277	Normal	Routine schedule request type - default if not valued");
		// The backslashes only escape the double quotes in Java source. The stored description
		// contains plain quote characters around penciled in.
		list.add("User	Appointment Type Codes	0277	Tentative	A request for a tentative (e.g./ \"penciled in\") appointment");
		return transformList(list);
	}

	public String[] getTable0278() {
		List<String> list = new ArrayList<String>();
		// Codes in this table are capitalised words, not short upper-case abbreviations. A lookup
		// that upper-cases its input would not find them unless it ignores case.
		list.add("User	Filler status codes	0278	Blocked	The indicated time slot(s) is(are) blocked");
		list.add("User	Filler status codes	0278	Booked	The indicated appointment is booked");
		list.add("User	Filler status codes	0278	Cancelled	The indicated appointment was stopped from occurring (canceled prior to starting)");
		list.add("User	Filler status codes	0278	Complete	The indicated appointment has completed normally (was not discontinued/ canceled/ or deleted)");
		list.add("User	Filler status codes	0278	Dc	The indicated appointment was discontinued (DC`ed while in progress/ discontinued parent appointment/ or discontinued child appointment)");
		list.add("User	Filler status codes	0278	Deleted	The indicated appointment was deleted from the filler application");
		list.add("User	Filler status codes	0278	Noshow	The patient did not show up for the appointment");
		list.add("User	Filler status codes	0278	Overbook	The appointment has been confirmed; however it is confirmed in an overbooked state");
		list.add("User	Filler status codes	0278	Pending	Appointment has not yet been confirmed");
		list.add("User	Filler status codes	0278	Started	The indicated appointment has begun and is currently in progress");
		list.add("User	Filler status codes	0278	Waitlist	Appointment has been placed on a waiting list for a particular slot/ or set of slots");
		return transformList(list);
	}

	public String[] getTable0279() {
		List<String> list = new ArrayList<String>();
		list.add("User	Allow Substitution Codes	0279	Confirm	Contact the Placer Contact Person prior to making any substitutions of this resource");
		list.add("User	Allow Substitution Codes	0279	No	Substitution of this resource is not allowed");
		list.add("User	Allow Substitution Codes	0279	Notify	Notify the Placer Contact Person/ through normal institutional procedures/ that a substitution of this resource has been made");
		list.add("User	Allow Substitution Codes	0279	Yes	Substitution of this resource is allowed");
		return transformList(list);
	}

	public String[] getTable0280() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral priority	0280	A	ASAP");
		list.add("User	Referral priority	0280	R	Routine");
		list.add("User	Referral priority	0280	S	STAT");
		return transformList(list);
	}

	public String[] getTable0281() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral type	0281	Hom	Home Care");
		list.add("User	Referral type	0281	Lab	Laboratory");
		list.add("User	Referral type	0281	Med	Medical");
		list.add("User	Referral type	0281	Psy	Psychiatric");
		list.add("User	Referral type	0281	Rad	Radiology");
		list.add("User	Referral type	0281	Skn	Skilled Nursing");
		return transformList(list);
	}

	public String[] getTable0282() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral disposition	0282	AM	Assume Management");
		list.add("User	Referral disposition	0282	RP	Return Patient After Evaluation");
		list.add("User	Referral disposition	0282	SO	Second Opinion");
		list.add("User	Referral disposition	0282	WR	Send Written Report");
		return transformList(list);
	}

	public String[] getTable0283() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral status	0283	A	Accepted");
		list.add("User	Referral status	0283	E	Expired");
		list.add("User	Referral status	0283	P	Pending");
		list.add("User	Referral status	0283	R	Rejected");
		return transformList(list);
	}

	public String[] getTable0284() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral category	0284	A	Ambulatory");
		list.add("User	Referral category	0284	E	Emergency");
		list.add("User	Referral category	0284	I	Inpatient");
		list.add("User	Referral category	0284	O	Outpatient");
		return transformList(list);
	}

	public String[] getTable0286() {
		List<String> list = new ArrayList<String>();
		list.add("User	Provider role	0286	CP	Consulting Provider");
		list.add("User	Provider role	0286	PP	Primary Care Provider");
		list.add("User	Provider role	0286	RP	Referring Provider");
		list.add("User	Provider role	0286	RT	Referred to Provider");
		return transformList(list);
	}

	public String[] getTable0287() {
		List<String> list = new ArrayList<String>();
		// Codes are two letters, and the descriptions are the full action words in capitals. The
		// asterisk after UNCHANGED is part of the description text.
		list.add("HL7	Problem/goal action code	0287	AD	ADD");
		list.add("HL7	Problem/goal action code	0287	CO	CORRECT");
		list.add("HL7	Problem/goal action code	0287	DE	DELETE");
		list.add("HL7	Problem/goal action code	0287	LI	LINK");
		list.add("HL7	Problem/goal action code	0287	UC	UNCHANGED *");
		list.add("HL7	Problem/goal action code	0287	UN	UNLINK");
		list.add("HL7	Problem/goal action code	0287	UP	UPDATE");
		return transformList(list);
	}

	public String[] getTable0291() {
		List<String> list = new ArrayList<String>();
		// Codes here vary in length and case, from three letters up to "x-hl7-cda-level-". Nothing
		// in the row layout depends on a code's length.
		list.add("HL7	Subtype of referenced data	0291	BASIC	ISDN PCM audio data");
		list.add("HL7	Subtype of referenced data	0291	DICOM	Digital Imaging and Communications in Medicine");
		list.add("HL7	Subtype of referenced data	0291	FAX	Facsimile data");
		list.add("HL7	Subtype of referenced data	0291	GIF	Graphics Interchange Format");
		list.add("HL7	Subtype of referenced data	0291	HTML	Hypertext Markup Language");
		list.add("HL7	Subtype of referenced data	0291	JOT	Electronic ink data (Jot 1.0 standard)");
		list.add("HL7	Subtype of referenced data	0291	JPEG	Joint Photographic Experts Group");
		// Mixed-case codes such as "Octet-stream" and "PostScript" are stored exactly as written.
		// Because the ordering ignores case, they sit among the upper-case codes rather than after
		// them.
		list.add("HL7	Subtype of referenced data	0291	Octet-stream	Uninterpreted binary data");
		list.add("HL7	Subtype of referenced data	0291	PICT	PICT format image data");
		list.add("HL7	Subtype of referenced data	0291	PostScript	PostScript program");
		list.add("HL7	Subtype of referenced data	0291	RTF	Rich Text Format");
		// The version note in parentheses belongs to the description field, not a separate column.
		// The row still has exactly five tab-separated fields.
		list.add("HL7	Subtype of referenced data	0291	SGML	Standard Generalized Markup Language (HL7 V2.3.1 and later)");
		list.add("HL7	Subtype of referenced data	0291	TIFF	TIFF image data");
		list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-	HL7 Clinical Document Architecture Level One document");
		list.add("HL7	Subtype of referenced data	0291	XML	Extensible Markup Language (HL7 V2.3.1 and later)");
		return transformList(list);
	}
}
