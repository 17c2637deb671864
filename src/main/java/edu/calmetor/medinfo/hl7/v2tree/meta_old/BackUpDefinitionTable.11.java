package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Backup definitions of HL7 and user-defined code tables. Each getter builds the
 * tab-separated rows of one table and returns them as an array.
 */
public class BackUpDefinitionTable {

	// HL7 table 292
	public String[] getTable0292() {
		// Every row has five tab-separated fields in a fixed order: table kind, table name,
		// four-digit table number, code and description. Here the kind is "HL7" and the number
		// "0292" keeps its leading zero, so it matches the name of this getter. The table name
		// text is repeated exactly on every row.
		List<String> list = new ArrayList<String>();
		// Codes are kept in text order, not numeric order, and "01" keeps its leading zero. To
		// insert a row, find its place by comparing strings, not numbers.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	01	DTP");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	02	OPV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	03	MMR");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	04	M/R");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	05	measles");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	06	rubella");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	07	mumps");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	08	Hep B/ adolescent or pediatric");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	09	Td (adult)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	10	IPV");
		// "100" comes right after "10" because a string sorts after its own prefix. "109" still
		// comes before "11" because its second character '0' is below '1'.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	100	pneumococcal conjugate");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	101	typhoid/ ViCPs");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	102	DTP-Hib-Hep B");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	103	meningococcal C conjugate");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	104	Hep A-Hep B");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	105	smallpox/ diluted");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	106	DTaP/ 5 pertussis antigens");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	107	DTaP/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	108	meningococcal/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	109	pneumococcal/ NOS");
		// After the hundred range the two-digit codes continue in order from "11" to "99".
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	11	pertussis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	12	diphtheria antitoxin");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	13	TIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	14	IG/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	15	influenza/ split (incl. purified surface antigen)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	16	influenza/ whole");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	17	Hib/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	18	rabies/ intramuscular injection");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	19	BCG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	20	DTaP");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	21	Varicella");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	22	DTP-Hib");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	23	plague");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	24	anthrax");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	25	typhoid/ oral");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	26	cholera");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	27	botulinum antitoxin");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	28	DT (pediatric)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	29	CMVIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	30	HBIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	31	Hep A/ pediatric/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	32	meningococcal");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	33	pneumococcal");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	34	RIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	35	tetanus toxoid");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	36	VZIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	37	yellow fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	38	rubella/mumps");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	39	Japanese encephalitis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	40	rabies/ intradermal injection");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	41	typhoid/ parenteral");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	42	Hep B/ adolescent/high risk infant2");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	43	Hep B/ adult4");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	44	Hep B/ dialysis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	45	Hep B/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	46	Hib (PRP-D)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	47	Hib (HbOC)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	48	Hib (PRP-T)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	49	Hib (PRP-OMP)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	50	DTaP-Hib");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	51	Hib-Hep B");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	52	Hep A/ adult");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	53	typhoid/ parenteral/ AKD (U.S. military)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	54	adenovirus/ type 4");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	55	adenovirus/ type 7");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	56	dengue fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	57	hantavirus");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	58	Hep C");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	59	Hep E");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	60	herpes simplex 2");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	61	HIV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	62	HPV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	63	Junin virus");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	64	leishmaniasis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	65	leprosy");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	66	Lyme disease");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	67	malaria");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	68	melanoma");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	69	parainfluenza-3");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	70	Q fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	71	RSV-IGIV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	72	rheumatic fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	73	Rift Valley fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	74	rotavirus");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	75	smallpox");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	76	Staphylococcus bacterio lysate");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	77	tick-borne encephalitis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	78	tularemia vaccine");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	79	vaccinia immune globulin");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	80	VEE/ live");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	81	VEE/ inactivated");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	82	adenovirus/ NOS1");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	83	Hep A/ ped/adol/ 2 dose");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	84	Hep A/ ped/adol/ 3 dose");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	85	Hep A/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	86	IG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	87	IGIV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	88	influenza/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	89	polio/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	90	rabies/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	91	typhoid/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	92	VEE/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	93	RSV-MAb");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	94	MMRV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	95	TST-OT tine test");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	96	TST-PPD intradermal");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	97	TST-PPD tine test");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	98	TST/ NOS");
		// The reserved code 99 still has its own row; without it the run from "11" to "99" would
		// have a gap.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	99	RESERVED _ do not use");
		// "998" and "999" follow "99" because each starts with "99" and is longer. Unlike the rows
		// above, these two record that no vaccine was given or that it is unknown, not a product.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	998	no vaccine administered");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	999	Unknown");
		// Every getter ends the same way. A new table getter should build its rows in a fresh list
		// and pass that list through transformList.
		return transformList(list);		
	}
	
	// user table 294
	public String[] getTable0294() {
		List<String> list = new ArrayList<String>();
		// The kind is "User" for this table. Codes compare as case-sensitive text, which puts
		// "Prefend" before "Prefstart" and the weekday codes in alphabetical order, not calendar
		// order: Fri, Mon, Sat, Sun, Thu, Tue, Wed.
		list.add("User	Time selection criteria parameter class codes	0294	Fri	An indicator that Friday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Mon	An indicator that Monday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Prefend	An indicator that there is a preferred end time for the appointment request/ service or resource.");
		list.add("User	Time selection criteria parameter class codes	0294	Prefstart	An indicator that there is a preferred start time for the appointment request/ service or resource.");
		list.add("User	Time selection criteria parameter class codes	0294	Sat	An indicator that Saturday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Sun	An indicator that Sunday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Thu	An indicator that Thursday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Tue	An indicator that Tuesday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Wed	An indicator that Wednesday is or is not preferred for the day on which the appointment will occur.");
		return transformList(list);
	}

	// HL7 table 298
	public String[] getTable0298() {
		List<String> list = new ArrayList<String>();
		// The code is the fourth field and must not contain a tab, because the tab is what
		// separates it from the description. The same holds for every other field.
		list.add("HL7	CP range type	0298	F	Flat-rate. Apply the entire price to this interval/ do not pro-rate the price if the full interval has not occurred/been consumed");
		list.add("HL7	CP range type	0298	P	Pro-rate. Apply this price to this interval/ pro-rated by whatever portion of the interval has occurred/been consumed");
		return transformList(list);
	}
	
	// HL7 table 299
	public String[] getTable0299() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Encoding	0299	A	No encoding - data are displayable ASCII characters.");
		list.add("HL7	Encoding	0299	Base64	Encoding as defined by MIME (Multipurpose Internet Mail Extensions) standard RFC 1521. Four consecutive ASCII characters represent three consecutive octets of binary data. Base64 utilizes a 65-character subset of US-ASCII/ consisting of both the uppe");
		list.add("HL7	Encoding	0299	Hex	Hexadecimal encoding - consecutive pairs of hexadecimal digits represent consecutive single octets.");
		return transformList(list);
	}

	// HL7 table 301
	public String[] getTable0301() {
		// Uppercase letters sort before lowercase ones. So "Random", "URI" and "UUID" still come
		// before the lowercase "x400" and "x500", which close the table.
		List<String> list = new ArrayList<String>();
		list.add("HL7	Universal ID type	0301	DNS	An Internet dotted name. Either in ASCII or as integers");
		list.add("HL7	Universal ID type	0301	GUID	Same as UUID.");
		list.add("HL7	Universal ID type	0301	HCD	The CEN Healthcare Coding Scheme Designator. (Identifiers used in DICOM follow this assignment scheme.)");
		list.add("HL7	Universal ID type	0301	HL7	Reserved for future HL7 registration schemes");
		list.add("HL7	Universal ID type	0301	ISO	An International Standards Organization Object Identifier");
		list.add("HL7	Universal ID type	0301	L	These are reserved for locally defined coding schemes.");
		// "L/M/N" has its own row between "L" and "M", besides the separate rows for each letter.
		// All four rows carry the same description text.
		list.add("HL7	Universal ID type	0301	L/M/N	These are reserved for locally defined coding schemes.");
		list.add("HL7	Universal ID type	0301	M	These are reserved for locally defined coding schemes.");
		list.add("HL7	Universal ID type	0301	N	These are reserved for locally defined coding schemes.");
		list.add("HL7	Universal ID type	0301	Random	Usually a base64 encoded string of random bits.");
		list.add("HL7	Universal ID type	0301	URI	Uniform Resource Identifier");
		list.add("HL7	Universal ID type	0301	UUID	The DCE Universal Unique Identifier");
		list.add("HL7	Universal ID type	0301	x400	An X.400 MHS format identifier");
		list.add("HL7	Universal ID type	0301	x500	An X.500 directory name");
		return transformList(list);
	}

	// user table 305
	public String[] getTable0305() {
		List<String> list = new ArrayList<String>();
		// Single-letter codes in alphabetical order. Every getter follows the same text-order
		// rule, whatever the code length.
		list.add("User	Person location type	0305	C	Clinic");
		list.add("User	Person location type	0305	D	Department");
		list.add("User	Person location type	0305	H	Home");
		list.add("User	Person location type	0305	N	Nursing Unit");
		// The description uses "_" where an apostrophe would be read. No row in this class
		// contains an apostrophe, and the same character appears in the reserved row of table
		// 0292.
		list.add("User	Person location type	0305	O	Provider_s Office");
		list.add("User	Person location type	0305	P	Phone");
		list.add("User	Person location type	0305	S	SNF");
		return transformList(list);		
	}
	
	// user table 309
	public String[] getTable0309() {
		List<String> list = new ArrayList<String>();
		list.add("User	Coverage Type	0309	B	Both hospital and physician");
		list.add("User	Coverage Type	0309	H	Hospital/institutional");
		list.add("User	Coverage Type	0309	P	Physician/professional");
		return transformList(list);
	}
	
	// user table 311
	public String[] getTable0311() {
		List<String> list = new ArrayList<String>();
		list.add("User	Job Status	0311	O	Other");
		list.add("User	Job Status	0311	P	Permanent");
		list.add("User	Job Status	0311	T	Temporary");
		list.add("User	Job Status	0311	U	Unknown");
		return transformList(list);
	}

	// user table 315
	public String[] getTable0315() {
		List<String> list = new ArrayList<String>();
		// Here and in table 0316, descriptions use "/ " where a comma would be read, as several
		// rows of table 0292 do. No row in this class contains a comma.
		list.add("User	Living Will Code	0315	F	Yes/ patient has a living will but it is not on file");
		list.add("User	Living Will Code	0315	I	No/ patient does not have a living will but information was provided");
		list.add("User	Living Will Code	0315	N	No/ patient does not have a living will and no information was provided");
		list.add("User	Living Will Code	0315	U	Unknown");
		list.add("User	Living Will Code	0315	Y	Yes/ patient has a living will");
		return transformList(list);
	}
	
	// user table 316
	public String[] getTable0316() {
		List<String> list = new ArrayList<String>();
		// The seven codes are sorted alphabetically. So "P" and "R" sit between "N" and "U" and
		// are not grouped with the yes and no answers.
		list.add("User	Organ Donor Code	0316	F	Yes/ patient is a documented donor/ but documentation is not on file");
		list.add("User	Organ Donor Code	0316	I	No/ patient is not a documented donor/ but information was provided");
		list.add("User	Organ Donor Code	0316	N	No/ patient has not agreed to be a donor");
		list.add("User	Organ Donor Code	0316	P	Patient leaves organ donation decision to a specific person");
		list.add("User	Organ Donor Code	0316	R	Patient leaves organ donation decision to relatives");
		list.add("User	Organ Donor Code	0316	U	Unknown");
		list.add("User	Organ Donor Code	0316	Y	Yes/ patient is a documented donor and documentation is on file");
		return transformList(list);
	}
	
	// user table 317
	public String[] getTable0317() {
		List<String> list = new ArrayList<String>();
		// Codes here are four-digit numbers, so text order and numeric order agree. The last row's
		// description is "etc." and not the name of an annotation.
		list.add("User	Annotations	0317	9900	Pace spike");
		list.add("User	Annotations	0317	9901	SAS marker");
		list.add("User	Annotations	0317	9902	Sense marker");
		list.add("User	Annotations	0317	9903	Beat marker");
		list.add("User	Annotations	0317	9904	etc.");
		return transformList(list);
	}
	
}
