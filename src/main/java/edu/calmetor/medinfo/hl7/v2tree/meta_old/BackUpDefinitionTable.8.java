package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed HL7 v2 code tables as rows of text, one getter per table number.
 */
public class BackUpDefinitionTable {

    /**
     * Returns table 0206 after transformList has processed the rows. The other getters follow the
     * same pattern for their own table number.
     */
    public String[] getTable0206() {
        List<String> list = new ArrayList<>();
        // Every row in a getter repeats the same type, name and number. Only the code and
        // description change from row to row. The table number is a zero-padded four-character
        // string, so "0206" should not be written as 206.
        list.add("HL7	Segment action code	0206	A	Add/Insert");
        list.add("HL7	Segment action code	0206	D	Delete");
        list.add("HL7	Segment action code	0206	U	Update");
        return transformList(list);
    }

    public String[] getTable0207() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Processing mode	0207	A	Archive");
        list.add("HL7	Processing mode	0207	I	Initial load");
        // The code field here is the two words "Not present", with a space in the middle. Fields
        // are therefore separated by tabs only. Splitting on general whitespace would break this
        // row, and the multi-word codes in table 0211, into the wrong number of fields.
        list.add("HL7	Processing mode	0207	Not present	Not present (the default/ meaning current  processing)");
        list.add("HL7	Processing mode	0207	R	Restore from archive");
        list.add("HL7	Processing mode	0207	T	Current processing/ transmitted at intervals (scheduled or on demand)");
        return transformList(list);
    }

    public String[] getTable0208() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Query Response Status	0208	AE	Application error");
        list.add("HL7	Query Response Status	0208	AR	Application reject");
        list.add("HL7	Query Response Status	0208	NF	No data found/ no errors");
        // OK is the one code in this table whose description marks it as the default. The default
        // is recorded only in the description text; no separate field flags it.
        list.add("HL7	Query Response Status	0208	OK	Data found/ no errors (this is the default)");
        return transformList(list);
    }

    public String[] getTable0209() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Relational operator	0209	CT	Contains");
        list.add("HL7	Relational operator	0209	EQ	Equal");
        list.add("HL7	Relational operator	0209	GE	Greater than or equal");
        list.add("HL7	Relational operator	0209	GN	Generic");
        list.add("HL7	Relational operator	0209	GT	Greater than");
        list.add("HL7	Relational operator	0209	LE	Less than or equal");
        list.add("HL7	Relational operator	0209	LT	Less than");
        list.add("HL7	Relational operator	0209	NE	Not Equal");
        return transformList(list);
    }

    public String[] getTable0210() {
        List<String> list = new ArrayList<>();
        // The description of AND is the word "Default". It does not describe what the code means.
        list.add("HL7	Relational conjunction	0210	AND	Default");
        // The OR row ends with a tab and nothing after it. It has the same five fields as every
        // other row, but its description is an empty string. Anything reading these rows by tab
        // position must accept a blank last field here and not treat the row as having only four
        // fields.
        list.add("HL7	Relational conjunction	0210	OR\t");
        return transformList(list);
    }

    public String[] getTable0211() {
        List<String> list = new ArrayList<>();
        // Many codes in this table contain spaces, slashes or hyphens, for example "8859/1", "KS X
        // 1001" and "UNICODE UTF-8". A code must be matched as the whole text between the third
        // and fourth tabs, not as a single token.
        list.add("HL7	Alternate character sets	0211	8859/1	The printable characters from the ISO 8859/1 Character set");
        list.add("HL7	Alternate character sets	0211	8859/2	The printable characters from the ISO 8859/2 Character set");
        list.add("HL7	Alternate character sets	0211	8859/3	The printable characters from the ISO 8859/3 Character set");
        list.add("HL7	Alternate character sets	0211	8859/4	The printable characters from the ISO 8859/4 Character set");
        list.add("HL7	Alternate character sets	0211	8859/5	The printable characters from the ISO 8859/5 Character set");
        list.add("HL7	Alternate character sets	0211	8859/6	The printable characters from the ISO 8859/6 Character set");
        list.add("HL7	Alternate character sets	0211	8859/7	The printable characters from the ISO 8859/7 Character set");
        list.add("HL7	Alternate character sets	0211	8859/8	The printable characters from the ISO 8859/8 Character set");
        list.add("HL7	Alternate character sets	0211	8859/9	The printable characters from the ISO 8859/9 Character set");
        list.add("HL7	Alternate character sets	0211	ASCII	The printable 7-bit ASCII character set.");
        list.add("HL7	Alternate character sets	0211	BIG-5	Code for Taiwanese Character Set (BIG-5)");
        list.add("HL7	Alternate character sets	0211	CNS 11643-1992	Code for Taiwanese Character Set (CNS 11643-1992)");
        list.add("HL7	Alternate character sets	0211	GB 18030-2000	Code for Chinese Character Set (GB 18030-2000)");
        list.add("HL7	Alternate character sets	0211	ISO IR14	Code for Information Exchange (one byte)(JIS X 0201-1976).");
        list.add("HL7	Alternate character sets	0211	ISO IR159	Code of the supplementary Japanese Graphic Character set for information interchange (JIS X 0212-1990).");
        list.add("HL7	Alternate character sets	0211	ISO IR87	Code for the Japanese Graphic Character set for information interchange (JIS X 0208-1990)/");
        list.add("HL7	Alternate character sets	0211	KS X 1001	Code for Korean Character Set (KS X 1001)");
        list.add("HL7	Alternate character sets	0211	UNICODE	The world wide character standard from ISO/IEC 10646-1-1993");
        list.add("HL7	Alternate character sets	0211	UNICODE UTF-16	UCS Transformation Format/ 16-bit form");
        list.add("HL7	Alternate character sets	0211	UNICODE UTF-32	UCS Transformation Format/ 32-bit form");
        list.add("HL7	Alternate character sets	0211	UNICODE UTF-8	UCS Transformation Format/ 8-bit form");
        return transformList(list);
    }

    public String[] getTable0213() {
        List<String> list = new ArrayList<>();
        // The type field switches from "HL7" to "User" here. Tables 0213 to 0223, 0228 to 0232,
        // and 0214 to 0217 all use "User", while the neighbouring tables use "HL7". A new row
        // should copy the type already used by its own table.
        list.add("User	Purge Status Code	0213	D	The visit is marked for deletion and the user cannot enter new data against it.");
        list.add("User	Purge Status Code	0213	I	The visit is marked inactive and the user cannot enter new data against it.");
        list.add("User	Purge Status Code	0213	P	Marked for purge.  User is no longer able to update the visit.");
        return transformList(list);
    }

    public String[] getTable0214() {
        List<String> list = new ArrayList<>();
        list.add("User	Special Program Code	0214	CH	Child Health Assistance");
        list.add("User	Special Program Code	0214	ES	Elective Surgery Program");
        list.add("User	Special Program Code	0214	FP	Family Planning");
        list.add("User	Special Program Code	0214	O	Other");
        list.add("User	Special Program Code	0214	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0215() {
        List<String> list = new ArrayList<>();
        list.add("User	Publicity Code	0215	F	Family only");
        list.add("User	Publicity Code	0215	N	No Publicity");
        list.add("User	Publicity Code	0215	O	Other");
        list.add("User	Publicity Code	0215	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0216() {
        List<String> list = new ArrayList<>();
        list.add("User	Patient Status Code	0216	AI	Active Inpatient");
        list.add("User	Patient Status Code	0216	DI	Discharged Inpatient");
        return transformList(list);
    }

    public String[] getTable0217() {
        List<String> list = new ArrayList<>();
        // The codes 1, 2 and 3 are single-character strings, not numbers. They are listed in
        // string order, which matches numeric order only because each is a single digit.
        list.add("User	Visit Priority Code	0217	1	Emergency");
        list.add("User	Visit Priority Code	0217	2	Urgent");
        list.add("User	Visit Priority Code	0217	3	Elective");
        return transformList(list);
    }

    public String[] getTable0220() {
        List<String> list = new ArrayList<>();
        list.add("User	Living Arrangement	0220	A	Alone");
        list.add("User	Living Arrangement	0220	F	Family");
        list.add("User	Living Arrangement	0220	I	Institution");
        list.add("User	Living Arrangement	0220	R	Relative");
        list.add("User	Living Arrangement	0220	S	Spouse Only");
        list.add("User	Living Arrangement	0220	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0223() {
        List<String> list = new ArrayList<>();
        list.add("User	Living Dependency	0223	C	Small Children Dependent");
        list.add("User	Living Dependency	0223	M	Medical Supervision Required");
        list.add("User	Living Dependency	0223	O	Other");
        list.add("User	Living Dependency	0223	S	Spouse Dependent");
        list.add("User	Living Dependency	0223	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0224() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Transport Arranged	0224	A	Arranged");
        list.add("HL7	Transport Arranged	0224	N	Not Arranged");
        list.add("HL7	Transport Arranged	0224	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0225() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Escort Required	0225	N	Not Required");
        list.add("HL7	Escort Required	0225	R	Required");
        list.add("HL7	Escort Required	0225	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0227() {
        List<String> list = new ArrayList<>();
        // The table name includes the text "(code=MVX)". This is part of the name field itself, so
        // the exact text, parentheses included, must be kept wherever names are compared.
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AB	Abbott Laboratories");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AD	Adams Laboratories/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	ALP	Alpha Therapeutic Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AR	Armour");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AVB	Aventis Behring L.L.C.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AVI	Aviron");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BA	Baxter Healthcare Coporation]");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BAH	Baxter Health Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BAY	Bayer Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BP	Berna Products");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BPC	Berna Products Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CEN	Centeon L.L.C.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CHI	Chiron Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CMP	Celltech Medeva Pharmaceuticals");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CON	Connaught");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	EVN	Evans Medical Limited");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	GRE	Greer Laboratories/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	IAG	Immuno International AG");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	IM	Merieux");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	IUS	Immuno-U.S./ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	JPN	The Research Foundation for Microbial Diseases of Osaka University");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	KGC	Korea Green Cross Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	LED	Lederle");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MA	Massachusetts Public Health Biologic Laboratories");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MBL	Massachusetts Biologic Laboratories");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MED	MedImmune/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MIL	Miles");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MIP	Bioport Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MSD	Merck & Co./ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NAB	NABI");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NAV	North American Vaccine/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NOV	Novartis Pharmaceutical Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NYB	New York Blood Center");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	ORT	Ortho-Clinical Diagnostics.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	OTC	Organon Teknika Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	OTH	Other manufacturer");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PD	Parkedale Pharmaceuticals");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PMC	Aventis Pasteur Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PRX	Praxis Biologics");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PWJ	PowerJect Pharamaceuticals");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	SCL	Sclavo/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	SI	Swiss Serum and Vaccine Inst.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	SKB	GlaxoSmithKline");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	UNK	Unknown manufacturer");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	USA	United States Army Medical Research and Material Command");
        // WA and WAL carry the same description. In this table a code identifies a row, but a
        // description does not. Looking up a row by its description text can return either one.
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	WA	Wyeth-Ayerst");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	WAL	Wyeth-Ayerst");
        return transformList(list);
    }

    public String[] getTable0228() {
        List<String> list = new ArrayList<>();
        list.add("User	Diagnosis Classification	0228	C	Consultation");
        list.add("User	Diagnosis Classification	0228	D	Diagnosis");
        list.add("User	Diagnosis Classification	0228	I	Invasive procedure not classified elsewhere (I.V./ catheter/ etc.)");
        list.add("User	Diagnosis Classification	0228	M	Medication (antibiotic)");
        list.add("User	Diagnosis Classification	0228	O	Other");
        list.add("User	Diagnosis Classification	0228	R	Radiological scheduling (not using ICDA codes)");
        list.add("User	Diagnosis Classification	0228	S	Sign and symptom");
        list.add("User	Diagnosis Classification	0228	T	Tissue diagnosis");
        return transformList(list);
    }

    public String[] getTable0229() {
        List<String> list = new ArrayList<>();
        list.add("User	DRG Payor	0229	C	Champus");
        list.add("User	DRG Payor	0229	G	Managed Care Organization");
        list.add("User	DRG Payor	0229	M	Medicare");
        return transformList(list);
    }

    public String[] getTable0230() {
        List<String> list = new ArrayList<>();
        list.add("User	Procedure Functional Type	0230	A	Anesthesia");
        list.add("User	Procedure Functional Type	0230	D	Diagnostic procedure");
        list.add("User	Procedure Functional Type	0230	I	Invasive procedure not classified elsewhere (e.g./ IV/ catheter/ etc.)");
        list.add("User	Procedure Functional Type	0230	P	Procedure for treatment (therapeutic/ including operations)");
        return transformList(list);
    }

    public String[] getTable0231() {
        List<String> list = new ArrayList<>();
        list.add("User	Student Status	0231	F	Full-time student");
        list.add("User	Student Status	0231	N	Not a student");
        list.add("User	Student Status	0231	P	Part-time student");
        return transformList(list);
    }

    public String[] getTable0232() {
        List<String> list = new ArrayList<>();
        // Codes are strings, so the leading zero in "01", "02" and "03" is part of the value.
        // Parsing them as numbers would turn "01" into 1 and stop it from matching the text held
        // here.
        list.add("User	Insurance Company Contact Reason	0232	01	Medicare claim status");
        list.add("User	Insurance Company Contact Reason	0232	02	Medicaid claim status");
        list.add("User	Insurance Company Contact Reason	0232	03	Name/address change");
        return transformList(list);
    }

    public String[] getTable0234() {
        List<String> list = new ArrayList<>();
        // Rows are kept in ascending string order of the code, not numeric order. That is why
        // "10D", "15D" and "30D" come before "3D" and "7D". A new row should follow the same
        // string ordering to stay consistent with the other tables.
        list.add("HL7	Report timing	0234	10D	10 day report");
        list.add("HL7	Report timing	0234	15D	15 day report");
        list.add("HL7	Report timing	0234	30D	30 day report");
        list.add("HL7	Report timing	0234	3D	3 day report");
        list.add("HL7	Report timing	0234	7D	7 day report");
        list.add("HL7	Report timing	0234	AD	Additional information");
        list.add("HL7	Report timing	0234	CO	Correction");
        list.add("HL7	Report timing	0234	DE	Device evaluation");
        list.add("HL7	Report timing	0234	PD	Periodic");
        list.add("HL7	Report timing	0234	RQ	Requested information");
        return transformList(list);
    }

    public String[] getTable0235() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Report source	0235	C	Clinical trial");
        list.add("HL7	Report source	0235	D	Database/registry/poison control center");
        list.add("HL7	Report source	0235	E	Distributor");
        list.add("HL7	Report source	0235	H	Health professional");
        list.add("HL7	Report source	0235	L	Literature");
        list.add("HL7	Report source	0235	M	Manufacturer/marketing authority holder");
        list.add("HL7	Report source	0235	N	Non-healthcare professional");
        list.add("HL7	Report source	0235	O	Other");
        list.add("HL7	Report source	0235	P	Patient");
        list.add("HL7	Report source	0235	R	Regulatory agency");
        return transformList(list);
    }

    public String[] getTable0236() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Reported To	0236	D	Distributor");
        list.add("HL7	Event Reported To	0236	L	Local facility/user facility");
        list.add("HL7	Event Reported To	0236	M	Manufacturer");
        list.add("HL7	Event Reported To	0236	R	Regulatory agency");
        return transformList(list);
    }

    public String[] getTable0237() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Qualification	0237	A	Abuse");
        list.add("HL7	Event Qualification	0237	B	Unexpected beneficial effect");
        list.add("HL7	Event Qualification	0237	D	Dependency");
        list.add("HL7	Event Qualification	0237	I	Interaction");
        list.add("HL7	Event Qualification	0237	L	Lack of expect therapeutic effect");
        list.add("HL7	Event Qualification	0237	M	Misuse");
        list.add("HL7	Event Qualification	0237	O	Overdose");
        list.add("HL7	Event Qualification	0237	W	Drug withdrawal");
        return transformList(list);
    }

    public String[] getTable0238() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Seriousness	0238	N	No");
        list.add("HL7	Event Seriousness	0238	S	Significant");
        list.add("HL7	Event Seriousness	0238	Y	Yes");
        return transformList(list);
    }

    public String[] getTable0239() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Expected	0239	N	No");
        list.add("HL7	Event Expected	0239	U	Unknown");
        list.add("HL7	Event Expected	0239	Y	Yes");
        return transformList(list);
    }

    public String[] getTable0240() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Consequence	0240	C	Congenital anomaly/birth defect");
        list.add("HL7	Event Consequence	0240	D	Death");
        list.add("HL7	Event Consequence	0240	H	Caused hospitalized");
        list.add("HL7	Event Consequence	0240	I	Incapacity which is significant/ persistent or permanent");
        list.add("HL7	Event Consequence	0240	J	Disability which is significant/ persistent or permanent");
        list.add("HL7	Event Consequence	0240	L	Life threatening");
        list.add("HL7	Event Consequence	0240	O	Other");
        list.add("HL7	Event Consequence	0240	P	Prolonged hospitalization");
        list.add("HL7	Event Consequence	0240	R	Required intervention to prevent permanent impairment/damage");
        return transformList(list);
    }

    public String[] getTable0241() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Patient Outcome	0241	D	Died");
        list.add("HL7	Patient Outcome	0241	F	Fully recovered");
        list.add("HL7	Patient Outcome	0241	N	Not recovering/unchanged");
        // Codes within a table are single letters here, but their length varies across tables,
        // from one to several characters. Nothing in these rows fixes a code's length.
        list.add("HL7	Patient Outcome	0241	R	Recovering");
        list.add("HL7	Patient Outcome	0241	S	Sequelae");
        list.add("HL7	Patient Outcome	0241	U	Unknown");
        list.add("HL7	Patient Outcome	0241	W	Worsening");
        return transformList(list);
    }
}
