/*
 * Builds, once, a flat lookup table of coded values and hands it out as one String array, each
 * element a single tab-separated record. The one method appends rows to a local list in a fixed
 * order. First come HL7 tables whose codes hold a '#' placeholder or fixed text, then country
 * codes for table 0399 (two-letter, then three-letter), then currency codes under the table id
 * ISO4217. It copies the list into an array, keeps that array in a static field, and returns it;
 * later calls return the stored array without rebuilding it. Rows are kept exactly as written:
 * nothing is parsed, sorted or de-duplicated, so insertion order is the order callers see.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance state: the static field and the static method carry all of the behavior,
 * so the class is used through its name. The table mixes three kinds of rows: HL7 tables with
 * numbered or pattern codes, country codes and currency codes. Nothing but the source, name and
 * table id fields inside each string tells them apart; there is no separate type or structure per
 * kind.
 */
public class ExceptionOrNumberedCodeTable {
    /**
     * Cache for the finished table. It stays null until the first call to
     * getExceptionOrNumberedCodeTable finishes building. From then on it points at the one array
     * that each later call returns. Because it is static, it lives as long as the class stays
     * loaded and is shared by every caller in that class loader. Nothing in this class sets it
     * back to null.
     */
    private static String[] codeArray = null;

    /**
     * Returns the whole table as 744 strings, in the order they are added below. The result is
     * never null and never empty, since every add runs unconditionally. Splitting an element on
     * the tab character gives five fields; for the first element that is User, Duration
     * categories, 0255, #D and # days. The method takes no arguments and does no filtering, so
     * picking out one table or one code is left to whoever reads the array.
     */
    public static String[] getExceptionOrNumberedCodeTable() {
        // Fast path: once the array has been built and stored, it is handed back as is, and the
        // list below is not rebuilt. The same array object goes to every caller, so a value one
        // caller writes into an element is what later callers read. A caller that needs to change
        // entries has to copy the array first.
        if (codeArray != null) { return codeArray; }

        // Each entry is tab-separated: source, table name, table id, code, description.
        List list = new ArrayList();

        // First group: tables whose codes carry a '#' that the descriptions read as a count, as in
        // # days and # hours. In 0255 the letter after the '#' selects the unit (D, H, L, M or W),
        // and the descriptions pair L with months and M with minutes. The '#' is stored as a
        // literal character; nothing here substitutes a number into it.
        list.add("User	Duration categories	0255	#D	# days");
        list.add("User	Duration categories	0255	#H	# hours");
        list.add("User	Duration categories	0255	#L	# months");
        list.add("User	Duration categories	0255	#M	# minutes");
        list.add("User	Duration categories	0255	#W	# weeks");
        // Table 0256 uses the same five code letters as 0255 just above, so the code field alone
        // does not identify a row. #H, for example, appears in both tables, and only the third
        // field, 0255 or 0256, separates the two. Any lookup therefore has to key on table id and
        // code together.
        list.add("HL7	Time delay post challenge	0256	#D	# days");
        list.add("HL7	Time delay post challenge	0256	#H	# hours post challenge");
        list.add("HL7	Time delay post challenge	0256	#L	# months post challenge");
        list.add("HL7	Time delay post challenge	0256	#M	# minutes post challenge");
        list.add("HL7	Time delay post challenge	0256	#W	# weeks");
        // Table 0335 repeat patterns. Codes here either begin with the '#' (the per-day form #ID)
        // or with Q followed by the '#' and a unit letter, so a leading Q marks the interval
        // forms. The unit letters repeat the 0255 scheme and add S, which the description pairs
        // with seconds.
        list.add("User	Repeat pattern	0335	#ID	# time(s) per day at institution-specified times");
        list.add("User	Repeat pattern	0335	Q#D	every # day(s)");
        list.add("User	Repeat pattern	0335	Q#H	every # hour(s)");
        // This row's code contains a '<' and its description ends with a '/'; both are stored
        // exactly as written. The seven rows after it share the prefix Q#J and end in a digit from
        // 1 to 7, each description naming one weekday; Q#J3, for instance, pairs with every #
        // Wednesday. A startsWith test on Q#J therefore selects eight rows in this run: this one
        // and those seven.
        list.add("User	Repeat pattern	0335	Q#J<day#	repeats on a particular day of the week/");
        list.add("User	Repeat pattern	0335	Q#J1	every # Monday");
        list.add("User	Repeat pattern	0335	Q#J2	every # Tuesday");
        list.add("User	Repeat pattern	0335	Q#J3	every # Wednesday");
        list.add("User	Repeat pattern	0335	Q#J4	every # Thursday");
        list.add("User	Repeat pattern	0335	Q#J5	every # Friday");
        list.add("User	Repeat pattern	0335	Q#J6	every # Saturday");
        list.add("User	Repeat pattern	0335	Q#J7	every # Sunday");
        // As in 0255, L goes with months and M with minutes in these descriptions, so Q#L reads
        // every # month(s) and Q#M reads every # minute(s).
        list.add("User	Repeat pattern	0335	Q#L	every # month(s)");
        list.add("User	Repeat pattern	0335	Q#M	every # minute(s)");
        list.add("User	Repeat pattern	0335	Q#S	every # second(s)");
        list.add("User	Repeat pattern	0335	Q#W	every # week(s)");
        // Table 0396 coding systems. Here the '#' sits at the end of the code, after a fixed
        // prefix (99, HL7, IBT or ISO), unlike the tables above where it leads or follows Q. These
        // four rows carry source HL7. The same table id returns near the end of this group with
        // source User and overlapping codes.
        list.add("HL7	Coding system	0396	99#	Local general code");
        list.add("HL7	Coding system	0396	HL7#	HL7 Defined Codes");
        list.add("HL7	Coding system	0396	IBT#	ISBT 128 codes of table #");
        list.add("HL7	Coding system	0396	ISO#	ISO Defined Codes");
        // Table 0485 puts T first, then a unit letter, then the '#'. The unit letters are those of
        // 0255 plus S, so TH# pairs with hours and TS# with seconds. The first two characters of
        // TD#, TH#, TL#, TM# and TW# equal the two-letter country codes TD, TH, TL, TM and TW in
        // table 0399 further down, so a prefix search such as startsWith("TD") picks up rows from
        // both tables unless the table id is checked as well.
        list.add("User	Extended Priority Codes	0485	TD#	Timing critical in # days");
        list.add("User	Extended Priority Codes	0485	TH#	Timing critical in # hours");
        list.add("User	Extended Priority Codes	0485	TL#	Timing critical in # months");
        list.add("User	Extended Priority Codes	0485	TM#	Timing critical in # minutes");
        list.add("User	Extended Priority Codes	0485	TS#	Timing critical in # seconds");
        list.add("User	Extended Priority Codes	0485	TW#	Timing critical in # weeks");
        // The code field here is the bare '#', one character long. Two rows in the table have this
        // code, this one for 0505 and a later one for 0359, so a lookup on the code '#' alone
        // returns both.
        list.add("HL7	Cyclic Entry/Exit Indicator	0505	#	The last service request in a cyclic group.");
        // Table 0158 puts the '#' before an ordinal suffix. The same four codes, #TH, #ST, #ND and
        // #RD, reappear in table 0411 near the end of this group, there in the order #ST, #ND,
        // #RD, #TH. Rows with equal codes thus sit in a different order in the two tables.
        list.add("HL7	Date/time selection qualifier	0158	#TH	#th value within range");
        list.add("HL7	Date/time selection qualifier	0158	#ST	#st value within range");
        list.add("HL7	Date/time selection qualifier	0158	#ND	#nd value within range");
        list.add("HL7	Date/time selection qualifier	0158	#RD	#rd value within range");
        // Table 0234 has one row, and its code #D is the same text as the #D rows of 0255 and
        // 0256. Across the whole array #D occurs as a code five times: twice in 0255, twice in
        // 0256 and once here.
        list.add("HL7	Report timing	0234	#D	# day report");
        // Second run of 0255 rows. It repeats #H, #D, #W, #L and #M with differently worded
        // descriptions and adds #S and #Y. Rows are appended, not merged, so 0255 now holds both
        // wordings of those five codes. A search that stops at the first match on table 0255 and
        // code #D returns # days, not # day(s).
        list.add("User	Duration categories	0255	#H	# hour(s)");
        list.add("User	Duration categories	0255	#D	# day(s)");
        list.add("User	Duration categories	0255	#W	# week(s)");
        list.add("User	Duration categories	0255	#L	# month(s)");
        list.add("User	Duration categories	0255	#M	# minute(s)");
        // #S and #Y appear only in this second run. The first run of 0255 has five unit letters;
        // the table as a whole has seven.
        list.add("User	Duration categories	0255	#S	# second(s)");
        list.add("User	Duration categories	0255	#Y	# year(s)");
        // Second run of 0256, appended after the first in the same way. It repeats #H, #D, #W, #L
        // and #M, and adds #S and #Y and the #H_SHIFT code on the next line.
        list.add("HL7	Time delay post challenge	0256	#H	# hour(s) post challenge");
        // #H_SHIFT begins with the text #H. Within 0256 a startsWith test on #H therefore matches
        // three rows: the two plain #H rows and this one. Only an exact comparison of the whole
        // code field separates them.
        list.add("HL7	Time delay post challenge	0256	#H_SHIFT	# hour(s) aligned on nursing shifts");
        list.add("HL7	Time delay post challenge	0256	#D	# day(s)");
        list.add("HL7	Time delay post challenge	0256	#W	# week(s)");
        list.add("HL7	Time delay post challenge	0256	#L	# month(s) post challenge");
        list.add("HL7	Time delay post challenge	0256	#M	# minute(s) post challenge");
        list.add("HL7	Time delay post challenge	0256	#S	# second(s) post challenge");
        list.add("HL7	Time delay post challenge	0256	#Y	# year(s) post challenge");
        // Table 0291 codes carry no '#'; four of them end in a level digit. This first code stops
        // at the hyphen and is a prefix of each of the four codes after it, so a startsWith test
        // on it matches five rows. Its description is the same text as that of the level 1 row
        // below, so those two rows are told apart only by their codes.
        list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-	HL7 Clinical Document Architecture Level One document");
        list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-1	HL7 Clinical Document Architecture Level One document");
        list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-2	HL7 Clinical Document Architecture Level Two document");
        list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-3	HL7 Clinical Document Architecture Level Three document");
        list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-4	HL7 Clinical Document Architecture Level Four document");
        // The code PRN has no placeholder. Its description gives the example PRNQ6H: PRN followed
        // by a pattern of the Q#H form with 6 in place of the '#'. Nothing here builds or checks
        // such combined codes; the row stores only the three letters PRN.
        list.add("User	Repeat pattern	0335	PRN	where xxx is some frequency code (e.g., PRNQ6H); given as needed over the frequency period.");
        // Second run of 0335. It repeats Q#D, Q#H, Q#J1 through Q#J7, Q#L, Q#M, Q#S, Q#W and #ID
        // from above. The descriptions are the same except for the Q#L row, and the code Q#J<day#
        // is not repeated. Each repeated code therefore occurs twice in 0335, and a first-match
        // lookup returns the earlier row.
        list.add("User	Repeat pattern	0335	Q#D	every # day(s)");
        list.add("User	Repeat pattern	0335	Q#H	every # hour(s)");
        list.add("User	Repeat pattern	0335	Q#J1	every # Monday");
        list.add("User	Repeat pattern	0335	Q#J2	every # Tuesday");
        list.add("User	Repeat pattern	0335	Q#J3	every # Wednesday");
        list.add("User	Repeat pattern	0335	Q#J4	every # Thursday");
        list.add("User	Repeat pattern	0335	Q#J5	every # Friday");
        list.add("User	Repeat pattern	0335	Q#J6	every # Saturday");
        list.add("User	Repeat pattern	0335	Q#J7	every # Sunday");
        // The description on this row ends with a space, which is stored as part of the string.
        // equals against the earlier Q#L description therefore gives false unless one side is
        // trimmed, although the visible text is otherwise the same.
        list.add("User	Repeat pattern	0335	Q#L	every # month(s) ");
        list.add("User	Repeat pattern	0335	Q#M	every # minute(s)");
        list.add("User	Repeat pattern	0335	Q#S	every # second(s)");
        list.add("User	Repeat pattern	0335	Q#W	every # week(s)");
        list.add("User	Repeat pattern	0335	#ID	# time(s) per day at institution-specified times");
        // Table 0359 uses the bare '#' code, like 0505 above; only the third field tells the two
        // rows apart.
        list.add("HL7	Diagnosis priority	0359	#	For ranked # diagnosis");
        // Table 0364 has one row, whose code puts the '#' before the letter R.
        list.add("User	Comment type	0364	#R	Number # Reason");
        // Tables 0376 and 0377 have one row each, with a letter first and the '#' after it: C# and
        // A#. Their descriptions read the placeholder as a temperature and as a number of minutes.
        list.add("HL7	Special handling considerations	0376	C#	Critical maintain at #C");
        list.add("HL7	Other environmental factors	0377	A#	Opened container, indoor atmosphere, # minutes duration");
        // These two rows reuse table id 0396 from the HL7 rows above, but with source User and the
        // table name Coding System with a capital S. Their codes HL7# and ISO# duplicate codes
        // there, so a lookup keyed on table id and code finds two rows for each, differing in the
        // first, second and fifth fields.
        list.add("User	Coding System	0396	HL7#	HL7 Defined table #");
        list.add("User	Coding System	0396	ISO#	ISO Defined table number #");
        // Table 0411 holds the four ordinal codes also used by 0158, each with a description that
        // is just the code in lower case; #ST, for example, pairs with #st. These four rows close
        // the numbered-code group, which holds 86 rows counting from the first add.
        list.add("User	Supplemental service information values	0411	#ST	#st");
        list.add("User	Supplemental service information values	0411	#ND	#nd");
        list.add("User	Supplemental service information values	0411	#RD	#rd");
        list.add("User	Supplemental service information values	0411	#TH	#th");

        // Country code rows for table 0399, starting with two-letter codes. This block holds 246
        // rows and is ordered by country name rather than by code, so ZA (SOUTH AFRICA) sits among
        // the S names. The three-letter block that follows is ordered by code instead.
        list.add("HL7	Country code	0399	AF	AFGHANISTAN");
        list.add("HL7	Country code	0399	AX	\ud724AND ISLANDS");
        list.add("HL7	Country code	0399	AL	ALBANIA");
        list.add("HL7	Country code	0399	DZ	ALGERIA");
        list.add("HL7	Country code	0399	AS	AMERICAN SAMOA");
        list.add("HL7	Country code	0399	AD	ANDORRA");
        list.add("HL7	Country code	0399	AO	ANGOLA");
        list.add("HL7	Country code	0399	AI	ANGUILLA");
        list.add("HL7	Country code	0399	AQ	ANTARCTICA");
        list.add("HL7	Country code	0399	AG	ANTIGUA AND BARBUDA");
        list.add("HL7	Country code	0399	AR	ARGENTINA");
        list.add("HL7	Country code	0399	AM	ARMENIA");
        list.add("HL7	Country code	0399	AW	ARUBA");
        list.add("HL7	Country code	0399	AU	AUSTRALIA");
        list.add("HL7	Country code	0399	AT	AUSTRIA");
        list.add("HL7	Country code	0399	AZ	AZERBAIJAN");
        list.add("HL7	Country code	0399	BS	BAHAMAS");
        list.add("HL7	Country code	0399	BH	BAHRAIN");
        list.add("HL7	Country code	0399	BD	BANGLADESH");
        list.add("HL7	Country code	0399	BB	BARBADOS");
        list.add("HL7	Country code	0399	BY	BELARUS");
        list.add("HL7	Country code	0399	BE	BELGIUM");
        list.add("HL7	Country code	0399	BZ	BELIZE");
        list.add("HL7	Country code	0399	BJ	BENIN");
        list.add("HL7	Country code	0399	BM	BERMUDA");
        list.add("HL7	Country code	0399	BT	BHUTAN");
        list.add("HL7	Country code	0399	BO	BOLIVIA, PLURINATIONAL STATE OF");
        list.add("HL7	Country code	0399	BA	BOSNIA AND HERZEGOVINA");
        list.add("HL7	Country code	0399	BW	BOTSWANA");
        list.add("HL7	Country code	0399	BV	BOUVET ISLAND");
        list.add("HL7	Country code	0399	BR	BRAZIL");
        list.add("HL7	Country code	0399	IO	BRITISH INDIAN OCEAN TERRITORY");
        list.add("HL7	Country code	0399	BN	BRUNEI DARUSSALAM");
        list.add("HL7	Country code	0399	BG	BULGARIA");
        list.add("HL7	Country code	0399	BF	BURKINA FASO");
        list.add("HL7	Country code	0399	BI	BURUNDI");
        list.add("HL7	Country code	0399	KH	CAMBODIA");
        list.add("HL7	Country code	0399	CM	CAMEROON");
        list.add("HL7	Country code	0399	CA	CANADA");
        list.add("HL7	Country code	0399	CV	CAPE VERDE");
        list.add("HL7	Country code	0399	KY	CAYMAN ISLANDS");
        list.add("HL7	Country code	0399	CF	CENTRAL AFRICAN REPUBLIC");
        list.add("HL7	Country code	0399	TD	CHAD");
        list.add("HL7	Country code	0399	CL	CHILE");
        list.add("HL7	Country code	0399	CN	CHINA");
        list.add("HL7	Country code	0399	CX	CHRISTMAS ISLAND");
        list.add("HL7	Country code	0399	CC	COCOS (KEELING) ISLANDS");
        list.add("HL7	Country code	0399	CO	COLOMBIA");
        list.add("HL7	Country code	0399	KM	COMOROS");
        list.add("HL7	Country code	0399	CG	CONGO");
        list.add("HL7	Country code	0399	CD	CONGO, THE DEMOCRATIC REPUBLIC OF THE");
        list.add("HL7	Country code	0399	CK	COOK ISLANDS");
        list.add("HL7	Country code	0399	CR	COSTA RICA");
        list.add("HL7	Country code	0399	CI	C?TE D'IVOIRE");
        list.add("HL7	Country code	0399	HR	CROATIA");
        list.add("HL7	Country code	0399	CU	CUBA");
        list.add("HL7	Country code	0399	CY	CYPRUS");
        list.add("HL7	Country code	0399	CZ	CZECH REPUBLIC");
        list.add("HL7	Country code	0399	DK	DENMARK");
        list.add("HL7	Country code	0399	DJ	DJIBOUTI");
        list.add("HL7	Country code	0399	DM	DOMINICA");
        list.add("HL7	Country code	0399	DO	DOMINICAN REPUBLIC");
        list.add("HL7	Country code	0399	EC	ECUADOR");
        list.add("HL7	Country code	0399	EG	EGYPT");
        list.add("HL7	Country code	0399	SV	EL SALVADOR");
        list.add("HL7	Country code	0399	GQ	EQUATORIAL GUINEA");
        list.add("HL7	Country code	0399	ER	ERITREA");
        list.add("HL7	Country code	0399	EE	ESTONIA");
        list.add("HL7	Country code	0399	ET	ETHIOPIA");
        list.add("HL7	Country code	0399	FK	FALKLAND ISLANDS (MALVINAS)");
        list.add("HL7	Country code	0399	FO	FAROE ISLANDS");
        list.add("HL7	Country code	0399	FJ	FIJI");
        list.add("HL7	Country code	0399	FI	FINLAND");
        list.add("HL7	Country code	0399	FR	FRANCE");
        list.add("HL7	Country code	0399	GF	FRENCH GUIANA");
        list.add("HL7	Country code	0399	PF	FRENCH POLYNESIA");
        list.add("HL7	Country code	0399	TF	FRENCH SOUTHERN TERRITORIES");
        list.add("HL7	Country code	0399	GA	GABON");
        list.add("HL7	Country code	0399	GM	GAMBIA");
        list.add("HL7	Country code	0399	GE	GEORGIA");
        list.add("HL7	Country code	0399	DE	GERMANY");
        list.add("HL7	Country code	0399	GH	GHANA");
        list.add("HL7	Country code	0399	GI	GIBRALTAR");
        list.add("HL7	Country code	0399	GR	GREECE");
        list.add("HL7	Country code	0399	GL	GREENLAND");
        list.add("HL7	Country code	0399	GD	GRENADA");
        list.add("HL7	Country code	0399	GP	GUADELOUPE");
        list.add("HL7	Country code	0399	GU	GUAM");
        list.add("HL7	Country code	0399	GT	GUATEMALA");
        list.add("HL7	Country code	0399	GG	GUERNSEY");
        list.add("HL7	Country code	0399	GN	GUINEA");
        list.add("HL7	Country code	0399	GW	GUINEA-BISSAU");
        list.add("HL7	Country code	0399	GY	GUYANA");
        list.add("HL7	Country code	0399	HT	HAITI");
        list.add("HL7	Country code	0399	HM	HEARD ISLAND AND MCDONALD ISLANDS");
        list.add("HL7	Country code	0399	VA	HOLY SEE (VATICAN CITY STATE)");
        list.add("HL7	Country code	0399	HN	HONDURAS");
        list.add("HL7	Country code	0399	HK	HONG KONG");
        list.add("HL7	Country code	0399	HU	HUNGARY");
        list.add("HL7	Country code	0399	IS	ICELAND");
        list.add("HL7	Country code	0399	IN	INDIA");
        list.add("HL7	Country code	0399	ID	INDONESIA");
        list.add("HL7	Country code	0399	IR	IRAN, ISLAMIC REPUBLIC OF");
        list.add("HL7	Country code	0399	IQ	IRAQ");
        list.add("HL7	Country code	0399	IE	IRELAND");
        list.add("HL7	Country code	0399	IM	ISLE OF MAN");
        list.add("HL7	Country code	0399	IL	ISRAEL");
        list.add("HL7	Country code	0399	IT	ITALY");
        list.add("HL7	Country code	0399	JM	JAMAICA");
        list.add("HL7	Country code	0399	JP	JAPAN");
        list.add("HL7	Country code	0399	JE	JERSEY");
        list.add("HL7	Country code	0399	JO	JORDAN");
        list.add("HL7	Country code	0399	KZ	KAZAKHSTAN");
        list.add("HL7	Country code	0399	KE	KENYA");
        list.add("HL7	Country code	0399	KI	KIRIBATI");
        list.add("HL7	Country code	0399	KP	KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF");
        list.add("HL7	Country code	0399	KR	KOREA, REPUBLIC OF");
        list.add("HL7	Country code	0399	KW	KUWAIT");
        list.add("HL7	Country code	0399	KG	KYRGYZSTAN");
        list.add("HL7	Country code	0399	LA	LAO PEOPLE'S DEMOCRATIC REPUBLIC");
        list.add("HL7	Country code	0399	LV	LATVIA");
        list.add("HL7	Country code	0399	LB	LEBANON");
        list.add("HL7	Country code	0399	LS	LESOTHO");
        list.add("HL7	Country code	0399	LR	LIBERIA");
        list.add("HL7	Country code	0399	LY	LIBYAN ARAB JAMAHIRIYA");
        list.add("HL7	Country code	0399	LI	LIECHTENSTEIN");
        list.add("HL7	Country code	0399	LT	LITHUANIA");
        list.add("HL7	Country code	0399	LU	LUXEMBOURG");
        list.add("HL7	Country code	0399	MO	MACAO");
        list.add("HL7	Country code	0399	MK	MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF");
        list.add("HL7	Country code	0399	MG	MADAGASCAR");
        list.add("HL7	Country code	0399	MW	MALAWI");
        list.add("HL7	Country code	0399	MY	MALAYSIA");
        list.add("HL7	Country code	0399	MV	MALDIVES");
        list.add("HL7	Country code	0399	ML	MALI");
        list.add("HL7	Country code	0399	MT	MALTA");
        list.add("HL7	Country code	0399	MH	MARSHALL ISLANDS");
        list.add("HL7	Country code	0399	MQ	MARTINIQUE");
        list.add("HL7	Country code	0399	MR	MAURITANIA");
        list.add("HL7	Country code	0399	MU	MAURITIUS");
        list.add("HL7	Country code	0399	YT	MAYOTTE");
        list.add("HL7	Country code	0399	MX	MEXICO");
        list.add("HL7	Country code	0399	FM	MICRONESIA, FEDERATED STATES OF");
        list.add("HL7	Country code	0399	MD	MOLDOVA, REPUBLIC OF");
        list.add("HL7	Country code	0399	MC	MONACO");
        list.add("HL7	Country code	0399	MN	MONGOLIA");
        // ME has no row in the three-letter block below, and neither do RS, GG, IM, JE, AX, BL,
        // MF, PS or TL. Within this table, a two-letter code cannot always be paired with a
        // three-letter row for the same country.
        list.add("HL7	Country code	0399	ME	MONTENEGRO");
        list.add("HL7	Country code	0399	MS	MONTSERRAT");
        list.add("HL7	Country code	0399	MA	MOROCCO");
        list.add("HL7	Country code	0399	MZ	MOZAMBIQUE");
        list.add("HL7	Country code	0399	MM	MYANMAR");
        list.add("HL7	Country code	0399	NA	NAMIBIA");
        list.add("HL7	Country code	0399	NR	NAURU");
        list.add("HL7	Country code	0399	NP	NEPAL");
        list.add("HL7	Country code	0399	NL	NETHERLANDS");
        list.add("HL7	Country code	0399	AN	NETHERLANDS ANTILLES");
        list.add("HL7	Country code	0399	NC	NEW CALEDONIA");
        list.add("HL7	Country code	0399	NZ	NEW ZEALAND");
        list.add("HL7	Country code	0399	NI	NICARAGUA");
        list.add("HL7	Country code	0399	NE	NIGER");
        list.add("HL7	Country code	0399	NG	NIGERIA");
        list.add("HL7	Country code	0399	NU	NIUE");
        list.add("HL7	Country code	0399	NF	NORFOLK ISLAND");
        list.add("HL7	Country code	0399	MP	NORTHERN MARIANA ISLANDS");
        list.add("HL7	Country code	0399	NO	NORWAY");
        list.add("HL7	Country code	0399	OM	OMAN");
        list.add("HL7	Country code	0399	PK	PAKISTAN");
        list.add("HL7	Country code	0399	PW	PALAU");
        list.add("HL7	Country code	0399	PS	PALESTINIAN TERRITORY, OCCUPIED");
        list.add("HL7	Country code	0399	PA	PANAMA");
        list.add("HL7	Country code	0399	PG	PAPUA NEW GUINEA");
        list.add("HL7	Country code	0399	PY	PARAGUAY");
        list.add("HL7	Country code	0399	PE	PERU");
        list.add("HL7	Country code	0399	PH	PHILIPPINES");
        list.add("HL7	Country code	0399	PN	PITCAIRN");
        list.add("HL7	Country code	0399	PL	POLAND");
        list.add("HL7	Country code	0399	PT	PORTUGAL");
        list.add("HL7	Country code	0399	PR	PUERTO RICO");
        list.add("HL7	Country code	0399	QA	QATAR");
        list.add("HL7	Country code	0399	RE	R?UNION");
        list.add("HL7	Country code	0399	RO	ROMANIA");
        list.add("HL7	Country code	0399	RU	RUSSIAN FEDERATION");
        list.add("HL7	Country code	0399	RW	RWANDA");
        list.add("HL7	Country code	0399	BL	SAINT BARTH?LEMY");
        list.add("HL7	Country code	0399	SH	SAINT HELENA, ASCENSION AND TRISTAN DA CUNHA");
        list.add("HL7	Country code	0399	KN	SAINT KITTS AND NEVIS");
        list.add("HL7	Country code	0399	LC	SAINT LUCIA");
        list.add("HL7	Country code	0399	MF	SAINT MARTIN");
        list.add("HL7	Country code	0399	PM	SAINT PIERRE AND MIQUELON");
        list.add("HL7	Country code	0399	VC	SAINT VINCENT AND THE GRENADINES");
        list.add("HL7	Country code	0399	WS	SAMOA");
        list.add("HL7	Country code	0399	SM	SAN MARINO");
        list.add("HL7	Country code	0399	ST	SAO TOME AND PRINCIPE");
        list.add("HL7	Country code	0399	SA	SAUDI ARABIA");
        list.add("HL7	Country code	0399	SN	SENEGAL");
        list.add("HL7	Country code	0399	RS	SERBIA");
        list.add("HL7	Country code	0399	SC	SEYCHELLES");
        list.add("HL7	Country code	0399	SL	SIERRA LEONE");
        list.add("HL7	Country code	0399	SG	SINGAPORE");
        list.add("HL7	Country code	0399	SK	SLOVAKIA");
        list.add("HL7	Country code	0399	SI	SLOVENIA");
        list.add("HL7	Country code	0399	SB	SOLOMON ISLANDS");
        list.add("HL7	Country code	0399	SO	SOMALIA");
        list.add("HL7	Country code	0399	ZA	SOUTH AFRICA");
        list.add("HL7	Country code	0399	GS	SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS");
        list.add("HL7	Country code	0399	ES	SPAIN");
        list.add("HL7	Country code	0399	LK	SRI LANKA");
        list.add("HL7	Country code	0399	SD	SUDAN");
        list.add("HL7	Country code	0399	SR	SURINAME");
        list.add("HL7	Country code	0399	SJ	SVALBARD AND JAN MAYEN");
        list.add("HL7	Country code	0399	SZ	SWAZILAND");
        list.add("HL7	Country code	0399	SE	SWEDEN");
        list.add("HL7	Country code	0399	CH	SWITZERLAND");
        list.add("HL7	Country code	0399	SY	SYRIAN ARAB REPUBLIC");
        list.add("HL7	Country code	0399	TW	TAIWAN, PROVINCE OF CHINA");
        list.add("HL7	Country code	0399	TJ	TAJIKISTAN");
        list.add("HL7	Country code	0399	TZ	TANZANIA, UNITED REPUBLIC OF");
        list.add("HL7	Country code	0399	TH	THAILAND");
        list.add("HL7	Country code	0399	TL	TIMOR-LESTE");
        list.add("HL7	Country code	0399	TG	TOGO");
        list.add("HL7	Country code	0399	TK	TOKELAU");
        list.add("HL7	Country code	0399	TO	TONGA");
        list.add("HL7	Country code	0399	TT	TRINIDAD AND TOBAGO");
        list.add("HL7	Country code	0399	TN	TUNISIA");
        list.add("HL7	Country code	0399	TR	TURKEY");
        list.add("HL7	Country code	0399	TM	TURKMENISTAN");
        list.add("HL7	Country code	0399	TC	TURKS AND CAICOS ISLANDS");
        list.add("HL7	Country code	0399	TV	TUVALU");
        list.add("HL7	Country code	0399	UG	UGANDA");
        list.add("HL7	Country code	0399	UA	UKRAINE");
        list.add("HL7	Country code	0399	AE	UNITED ARAB EMIRATES");
        list.add("HL7	Country code	0399	GB	UNITED KINGDOM");
        list.add("HL7	Country code	0399	US	UNITED STATES");
        list.add("HL7	Country code	0399	UM	UNITED STATES MINOR OUTLYING ISLANDS");
        list.add("HL7	Country code	0399	UY	URUGUAY");
        list.add("HL7	Country code	0399	UZ	UZBEKISTAN");
        list.add("HL7	Country code	0399	VU	VANUATU");
        list.add("HL7	Country code	0399	VE	VENEZUELA, BOLIVARIAN REPUBLIC OF");
        list.add("HL7	Country code	0399	VN	VIET NAM");
        list.add("HL7	Country code	0399	VG	VIRGIN ISLANDS, BRITISH");
        list.add("HL7	Country code	0399	VI	VIRGIN ISLANDS, U.S.");
        list.add("HL7	Country code	0399	WF	WALLIS AND FUTUNA");
        list.add("HL7	Country code	0399	EH	WESTERN SAHARA");
        list.add("HL7	Country code	0399	YE	YEMEN");
        list.add("HL7	Country code	0399	ZM	ZAMBIA");
        list.add("HL7	Country code	0399	ZW	ZIMBABWE");
        // Three-letter country codes under the same table 0399: 238 rows, ordered by code. The two
        // blocks are not one-to-one: 246 two-letter rows against 238 here. Some names also differ
        // between them, such as BOLIVIA here against BOLIVIA, PLURINATIONAL STATE OF above, so
        // joining the blocks on the description does not pair every country.
        list.add("HL7	Country code	0399	ABW	ARUBA");
        list.add("HL7	Country code	0399	AFG	AFGHANISTAN");
        list.add("HL7	Country code	0399	AFT	FRENCH SOUTHERN TERRITORIES");
        list.add("HL7	Country code	0399	AGO	ANGOLA");
        list.add("HL7	Country code	0399	AIA	ANGUILLA");
        list.add("HL7	Country code	0399	ALB	ALBANIA");
        list.add("HL7	Country code	0399	AND	ANDORRA");
        list.add("HL7	Country code	0399	ANT	NETHERLANDS ANTILLES");
        list.add("HL7	Country code	0399	ARE	UNITED ARAB EMIRATES");
        list.add("HL7	Country code	0399	ARG	ARGENTINA");
        list.add("HL7	Country code	0399	ARM	ARMENIA");
        list.add("HL7	Country code	0399	ASM	AMERICAN SAMOA");
        list.add("HL7	Country code	0399	ATA	ANTARCTICA");
        list.add("HL7	Country code	0399	ATG	ANTIGUA AND BARBUDA");
        list.add("HL7	Country code	0399	AUS	AUSTRALIA");
        list.add("HL7	Country code	0399	AUT	AUSTRIA");
        list.add("HL7	Country code	0399	AZE	AZERBAIJAN");
        list.add("HL7	Country code	0399	BDI	BURUNDI");
        list.add("HL7	Country code	0399	BEL	BELGIUM");
        list.add("HL7	Country code	0399	BEN	BENIN");
        list.add("HL7	Country code	0399	BFA	BURKINA FASO");
        list.add("HL7	Country code	0399	BGD	BANGLADESH");
        list.add("HL7	Country code	0399	BGR	BULGARIA");
        list.add("HL7	Country code	0399	BHR	BAHRAIN");
        list.add("HL7	Country code	0399	BHS	BAHAMAS");
        list.add("HL7	Country code	0399	BIH	BOSNIA AND HERZEGOVINA");
        list.add("HL7	Country code	0399	BLR	BELARUS");
        list.add("HL7	Country code	0399	BLZ	BELIZE");
        list.add("HL7	Country code	0399	BMU	BERMUDA");
        list.add("HL7	Country code	0399	BOL	BOLIVIA");
        list.add("HL7	Country code	0399	BRA	BRAZIL");
        list.add("HL7	Country code	0399	BRB	BARBADOS");
        list.add("HL7	Country code	0399	BRN	BRUNEI DARUSSALAM");
        list.add("HL7	Country code	0399	BTN	BHUTAN");
        list.add("HL7	Country code	0399	BVT	BOUVET ISLAND");
        list.add("HL7	Country code	0399	BWA	BOTSWANA");
        list.add("HL7	Country code	0399	CAF	CENTRAL AFRICAN REPUBLIC");
        list.add("HL7	Country code	0399	CAN	CANADA");
        list.add("HL7	Country code	0399	CCK	COCOS (KEELING) ISLANDS");
        list.add("HL7	Country code	0399	CHE	SWITZERLAND");
        list.add("HL7	Country code	0399	CHL	CHILE");
        list.add("HL7	Country code	0399	CHN	CHINA");
        list.add("HL7	Country code	0399	CIV	COTE D`VOIRE");
        list.add("HL7	Country code	0399	CMR	CAMEROON");
        list.add("HL7	Country code	0399	COD	CONGO, THE DEMOCRATIC REPUBLIC OF THE");
        list.add("HL7	Country code	0399	COG	CONGO");
        list.add("HL7	Country code	0399	COK	COOK ISLAND");
        list.add("HL7	Country code	0399	COL	COLOMBIA");
        list.add("HL7	Country code	0399	COM	COMOROS");
        list.add("HL7	Country code	0399	CPV	CAPE VERDE");
        list.add("HL7	Country code	0399	CRI	COSTA RICA");
        list.add("HL7	Country code	0399	CUB	CUBA");
        list.add("HL7	Country code	0399	CXR	CHRISTMAS ISLAND");
        list.add("HL7	Country code	0399	CYM	CAYMAN ISLANDS");
        list.add("HL7	Country code	0399	CYP	CYPRUS");
        list.add("HL7	Country code	0399	CZE	CZECH REPUBLIC");
        list.add("HL7	Country code	0399	DEU	GERMANY");
        list.add("HL7	Country code	0399	DJI	DJIBOUTI");
        list.add("HL7	Country code	0399	DMA	DOMINICA");
        list.add("HL7	Country code	0399	DNK	DENMARK");
        list.add("HL7	Country code	0399	DOM	DOMINICAN REPUBLIC");
        list.add("HL7	Country code	0399	DZA	ALGERIA");
        list.add("HL7	Country code	0399	ECU	ECUADOR");
        list.add("HL7	Country code	0399	EGY	EGYPT");
        list.add("HL7	Country code	0399	ERI	ERITREA");
        list.add("HL7	Country code	0399	ESH	WESTERN SAHARA");
        list.add("HL7	Country code	0399	ESP	SPAIN");
        list.add("HL7	Country code	0399	EST	ESTONIA");
        list.add("HL7	Country code	0399	ETH	ETHIOPIA");
        list.add("HL7	Country code	0399	FIN	FINLAND");
        list.add("HL7	Country code	0399	FJI	FIJI");
        list.add("HL7	Country code	0399	FLK	FALKLAND ISLANDS (MALVINAS)");
        list.add("HL7	Country code	0399	FRA	FRANCE");
        list.add("HL7	Country code	0399	FRO	FAROE ISLANDS");
        list.add("HL7	Country code	0399	FSM	MICRONESIA, FEDERATED STATES OF");
        list.add("HL7	Country code	0399	GAB	GABON");
        list.add("HL7	Country code	0399	GBR	UNITED KINGDOM");
        list.add("HL7	Country code	0399	GEO	GEORGIA");
        list.add("HL7	Country code	0399	GHA	GHANA");
        list.add("HL7	Country code	0399	GIB	GIBRALTAR");
        list.add("HL7	Country code	0399	GIN	GUINEA");
        list.add("HL7	Country code	0399	GLP	GUADELOUPE");
        list.add("HL7	Country code	0399	GMB	GAMBIA");
        list.add("HL7	Country code	0399	GNB	GUINEA-BISSAU");
        list.add("HL7	Country code	0399	GNQ	EQUATORIAL GUINEA");
        list.add("HL7	Country code	0399	GRC	GREECE");
        list.add("HL7	Country code	0399	GRD	GRENADA");
        list.add("HL7	Country code	0399	GRL	GREENLAND");
        list.add("HL7	Country code	0399	GTM	GUATEMALA");
        list.add("HL7	Country code	0399	GUF	FRENCH GUIANA");
        list.add("HL7	Country code	0399	GUM	GUAM");
        list.add("HL7	Country code	0399	GUY	GUYANA");
        list.add("HL7	Country code	0399	HKG	HONG KONG");
        list.add("HL7	Country code	0399	HMD	HEARD ISLAND AND MCDONALD ISLANDS");
        list.add("HL7	Country code	0399	HND	HONDURAS");
        list.add("HL7	Country code	0399	HRV	CROATIA");
        list.add("HL7	Country code	0399	HTI	HAITI");
        list.add("HL7	Country code	0399	HUN	HUNGARY");
        list.add("HL7	Country code	0399	IDN	INDONESIA");
        list.add("HL7	Country code	0399	IND	INDIA");
        list.add("HL7	Country code	0399	IOT	BRITISH INDIAN OCEAN TERRITORY");
        list.add("HL7	Country code	0399	IRL	IRELAND");
        list.add("HL7	Country code	0399	IRN	IRAN, ISLAMIC REPUBLIC OF");
        list.add("HL7	Country code	0399	IRQ	IRAQ");
        list.add("HL7	Country code	0399	ISL	ICELAND");
        list.add("HL7	Country code	0399	ISR	ISRAEL");
        list.add("HL7	Country code	0399	ITA	ITALY");
        list.add("HL7	Country code	0399	JAM	JAMAICA");
        list.add("HL7	Country code	0399	JOR	JORDAN");
        list.add("HL7	Country code	0399	JPN	JAPAN");
        list.add("HL7	Country code	0399	KAZ	KAZAKSTAN");
        list.add("HL7	Country code	0399	KEN	KENYA");
        list.add("HL7	Country code	0399	KGZ	KYRGYZSTAN");
        list.add("HL7	Country code	0399	KHM	CAMBODIA");
        list.add("HL7	Country code	0399	KIR	KIRIBATI");
        list.add("HL7	Country code	0399	KNA	SAINT KITTS AND NEVIS");
        list.add("HL7	Country code	0399	KOR	KOREA, REPUBLIC OF");
        list.add("HL7	Country code	0399	KWT	KUWAIT");
        list.add("HL7	Country code	0399	LAO	LAO PEOPLE`S DEMOCRATIC REPUBLIC");
        list.add("HL7	Country code	0399	LBN	LEBANNON");
        list.add("HL7	Country code	0399	LBR	LIBERIA");
        list.add("HL7	Country code	0399	LBY	LIBYAN ARAB JAMAHIRIYA");
        list.add("HL7	Country code	0399	LCA	SAINT LUCIA");
        list.add("HL7	Country code	0399	LIE	LIECHTENSTEIN");
        list.add("HL7	Country code	0399	LKA	SRI LANKA");
        list.add("HL7	Country code	0399	LSO	LESOTHO");
        list.add("HL7	Country code	0399	LTU	LITHUANIA");
        list.add("HL7	Country code	0399	LUX	LUXEMBOURG");
        list.add("HL7	Country code	0399	LVA	LATIVA");
        list.add("HL7	Country code	0399	MAC	MACAU");
        list.add("HL7	Country code	0399	MAR	MOROCCO");
        list.add("HL7	Country code	0399	MCO	MONACO");
        list.add("HL7	Country code	0399	MDA	MOLDOVA, REPUBLIC OF");
        list.add("HL7	Country code	0399	MDG	MADAGASCAR");
        list.add("HL7	Country code	0399	MDV	MALDIVES");
        list.add("HL7	Country code	0399	MEX	MEXICO");
        list.add("HL7	Country code	0399	MHL	MARSHALL ISLANDS");
        list.add("HL7	Country code	0399	MKD	MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF");
        list.add("HL7	Country code	0399	MLI	MALI");
        list.add("HL7	Country code	0399	MLT	MALTA");
        list.add("HL7	Country code	0399	MMR	MYANMAR");
        list.add("HL7	Country code	0399	MNG	MONGOLIA");
        list.add("HL7	Country code	0399	MNP	NORTHERN MARIANA ISLANDS");
        list.add("HL7	Country code	0399	MOZ	MOZAMBIQUE");
        list.add("HL7	Country code	0399	MRT	MAURITANIA");
        list.add("HL7	Country code	0399	MSR	MONTSERRAT");
        list.add("HL7	Country code	0399	MTQ	MARTINIQUE");
        list.add("HL7	Country code	0399	MUS	MAURITUS");
        list.add("HL7	Country code	0399	MWI	MALAWI");
        list.add("HL7	Country code	0399	MYS	MALAYSIA");
        list.add("HL7	Country code	0399	MYT	MAYOTTE");
        list.add("HL7	Country code	0399	NAM	NAMIBIA");
        list.add("HL7	Country code	0399	NCL	NEW CALEDONIA");
        list.add("HL7	Country code	0399	NER	NIGER");
        list.add("HL7	Country code	0399	NFK	NORFOLK ISLAND");
        list.add("HL7	Country code	0399	NGA	NIGERIA");
        list.add("HL7	Country code	0399	NIC	NICARAGUA");
        list.add("HL7	Country code	0399	NIU	NIUE");
        list.add("HL7	Country code	0399	NLD	NETHERLANDS");
        list.add("HL7	Country code	0399	NOR	NORWAY");
        list.add("HL7	Country code	0399	NPL	NEPAL");
        list.add("HL7	Country code	0399	NRU	NAURU");
        list.add("HL7	Country code	0399	NZL	NEW ZEALAND");
        list.add("HL7	Country code	0399	OMN	OMAN");
        list.add("HL7	Country code	0399	PAK	PAKISTAN");
        list.add("HL7	Country code	0399	PAN	PANAMA");
        list.add("HL7	Country code	0399	PCN	PITCAIRN");
        list.add("HL7	Country code	0399	PER	PERU");
        list.add("HL7	Country code	0399	PHL	PHILIPPINES");
        list.add("HL7	Country code	0399	PLW	PALAU");
        list.add("HL7	Country code	0399	PNG	PAPUA NEW GUINEA");
        list.add("HL7	Country code	0399	POL	POLAND");
        list.add("HL7	Country code	0399	PRI	PUERTO RICO");
        list.add("HL7	Country code	0399	PRK	KOREA, DEMOCRATIC PEOPLE`S REPUBLIC OF");
        list.add("HL7	Country code	0399	PRT	PORTUGAL");
        list.add("HL7	Country code	0399	PRY	PARAGUAY");
        list.add("HL7	Country code	0399	PYF	FRENCH POLYNESIA");
        list.add("HL7	Country code	0399	QAT	QATAR");
        list.add("HL7	Country code	0399	REU	REUNION");
        list.add("HL7	Country code	0399	ROM	ROMANIA");
        list.add("HL7	Country code	0399	RUS	RUSSIAN FEDERATION");
        list.add("HL7	Country code	0399	RWA	RWANDA");
        list.add("HL7	Country code	0399	SAU	SAUDI ARABIA");
        list.add("HL7	Country code	0399	SDN	SUDAN");
        list.add("HL7	Country code	0399	SEN	SENEGAL");
        list.add("HL7	Country code	0399	SGP	SINGAPORE");
        list.add("HL7	Country code	0399	SGS	SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS");
        list.add("HL7	Country code	0399	SHN	SAINT HELENA");
        list.add("HL7	Country code	0399	SJM	SVALBARD AND JAN MAYEN");
        list.add("HL7	Country code	0399	SLB	SOLOMON ISLANDS");
        list.add("HL7	Country code	0399	SLE	SIERRA LEONE");
        list.add("HL7	Country code	0399	SLV	EL SALVADOR");
        list.add("HL7	Country code	0399	SMR	SAN MARINO");
        list.add("HL7	Country code	0399	SOM	SOMALIA");
        list.add("HL7	Country code	0399	SPM	SAINT PIERRE AND MIQUELON");
        list.add("HL7	Country code	0399	STP	SAO TOME AND PRINCIPE");
        list.add("HL7	Country code	0399	SUR	SURINAME");
        list.add("HL7	Country code	0399	SVK	SLOVAKIA");
        list.add("HL7	Country code	0399	SVN	SLOVENIA");
        list.add("HL7	Country code	0399	SWE	SWEDEN");
        list.add("HL7	Country code	0399	SWZ	SWAZILAND");
        list.add("HL7	Country code	0399	SYC	SEYCHELLES");
        list.add("HL7	Country code	0399	SYR	SYRIAN ARAB REPUBLIC");
        list.add("HL7	Country code	0399	TCA	TURKS AND CAICOS ISLANDS");
        list.add("HL7	Country code	0399	TCD	CHAD");
        list.add("HL7	Country code	0399	TGO	TOGO");
        list.add("HL7	Country code	0399	THA	THAILAND");
        list.add("HL7	Country code	0399	TJK	TAJIKISTAN");
        list.add("HL7	Country code	0399	TKL	TOKELAU");
        list.add("HL7	Country code	0399	TKM	TURKMENISTAN");
        // TMP carries the name EAST TIMOR, while the two-letter block lists TL as TIMOR-LESTE. A
        // search on either name finds only one of the two codes.
        list.add("HL7	Country code	0399	TMP	EAST TIMOR");
        list.add("HL7	Country code	0399	TON	TONGA");
        list.add("HL7	Country code	0399	TTO	TRINIDAD AND TOBAGO");
        list.add("HL7	Country code	0399	TUN	TUNISIA");
        list.add("HL7	Country code	0399	TUR	TURKEY");
        list.add("HL7	Country code	0399	TUV	TUVALU");
        list.add("HL7	Country code	0399	TWN	TAIWAN, PROVINCE OF CHINA");
        list.add("HL7	Country code	0399	TZA	TANZANIA, UNITED REPUBLIC OF");
        list.add("HL7	Country code	0399	UGA	UGANDA");
        list.add("HL7	Country code	0399	UKR	UKRAINE");
        list.add("HL7	Country code	0399	UMI	UNITED STATES MINOR OUTLYING ISLANDS");
        list.add("HL7	Country code	0399	URY	URUGUAY");
        list.add("HL7	Country code	0399	USA	UNITED STATES");
        list.add("HL7	Country code	0399	UZB	UZBEKISTAN");
        list.add("HL7	Country code	0399	VAT	HOLY SEE  (VATICAN CITY STATE)");
        list.add("HL7	Country code	0399	VCT	SAINT VINCENT AND THE GRENADINES");
        list.add("HL7	Country code	0399	VEN	VENEZUELA");
        list.add("HL7	Country code	0399	VGB	VIRGIN ISLANDS, BRITISH");
        list.add("HL7	Country code	0399	VIR	VIRGIN ISLANDS, U.S.");
        list.add("HL7	Country code	0399	VNM	VIET NAM");
        list.add("HL7	Country code	0399	VUT	VANUATU");
        list.add("HL7	Country code	0399	WLF	WALLIS AND FUTUNA");
        list.add("HL7	Country code	0399	WSM	SAMOA");
        list.add("HL7	Country code	0399	YEM	YEMEN");
        // YUG has no counterpart in the two-letter block; it appears only here.
        list.add("HL7	Country code	0399	YUG	YUGOSLAVIA");
        list.add("HL7	Country code	0399	ZAF	SOUTH AFRICA");
        list.add("HL7	Country code	0399	ZMB	ZAMBIA");
        list.add("HL7	Country code	0399	ZWE	ZIMBABWE");

        // Currency rows, with source ISO and table id ISO4217. Unlike every row above, the third
        // field is not a four-digit number, so Integer.parseInt on that field throws
        // NumberFormatException for each of these 174 rows. Most descriptions give a country or
        // region, a hyphen, then the unit name, as in Australia - Dollars. Some, such as East
        // Caribbean Dollars, have no hyphen, so splitting on it does not always yield two parts.
        list.add("ISO	Currency and funds code	ISO4217	AED	United Arab Emirates - Dirhams");
        list.add("ISO	Currency and funds code	ISO4217	AFN	Afghanistan - Afghanis");
        list.add("ISO	Currency and funds code	ISO4217	ALL	Albania - Leke");
        list.add("ISO	Currency and funds code	ISO4217	AMD	Armenia - Drams");
        list.add("ISO	Currency and funds code	ISO4217	ANG	Netherlands Antilles - Guilders (also called Florins)");
        list.add("ISO	Currency and funds code	ISO4217	AOA	Angola - Kwanza");
        list.add("ISO	Currency and funds code	ISO4217	ARS	Argentina - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	AUD	Australia - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	AWG	Aruba - Guilders (also called Florins)");
        // AZM and AZN both stay in the table, and the description marks AZM as being phased out.
        // The same pairing occurs for MZM and MZN and for ROL and RON further on. Nothing filters
        // on that note, so the array holds both codes of each pair.
        list.add("ISO	Currency and funds code	ISO4217	AZM	Azerbaijan - Manats [being phased out]");

        list.add("ISO	Currency and funds code	ISO4217	AZN	Azerbaijan - New Manats");
        list.add("ISO	Currency and funds code	ISO4217	BAM	Bosnia and Herzegovina - Convertible Marka");
        list.add("ISO	Currency and funds code	ISO4217	BBD	Barbados - Dollars");

        list.add("ISO	Currency and funds code	ISO4217	BDT	Bangladesh - Taka");
        list.add("ISO	Currency and funds code	ISO4217	BGN	Bulgaria - Leva");
        list.add("ISO	Currency and funds code	ISO4217	BHD	Bahrain - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	BIF	Burundi - Francs");
        list.add("ISO	Currency and funds code	ISO4217	BMD	Bermuda - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	BND	Brunei Darussalam - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	BOB	Bolivia - Bolivianos");
        list.add("ISO	Currency and funds code	ISO4217	BRL	Brazil - Brazil Real");
        list.add("ISO	Currency and funds code	ISO4217	BSD	Bahamas - Dollars");

        list.add("ISO	Currency and funds code	ISO4217	BTN	Bhutan - Ngultrum");
        list.add("ISO	Currency and funds code	ISO4217	BWP	Botswana - Pulas");
        list.add("ISO	Currency and funds code	ISO4217	BYR	Belarus - Rubles");
        list.add("ISO	Currency and funds code	ISO4217	BZD	Belize - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	CAD	Canada - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	CDF	Congo/Kinshasa - Congolese Francs");
        list.add("ISO	Currency and funds code	ISO4217	CHF	Switzerland - Francs");
        list.add("ISO	Currency and funds code	ISO4217	CLP	Chile - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	CNY	China - Yuan Renminbi");
        list.add("ISO	Currency and funds code	ISO4217	COP	Colombia - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	CRC	Costa Rica - Colones");
        list.add("ISO	Currency and funds code	ISO4217	CSD	Serbia - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	CUP	Cuba - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	CVE	Cape Verde - Escudos");
        list.add("ISO	Currency and funds code	ISO4217	CYP	Cyprus - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	CZK	Czech Republic - Koruny");
        list.add("ISO	Currency and funds code	ISO4217	DJF	Djibouti - Francs");
        list.add("ISO	Currency and funds code	ISO4217	DKK	Denmark - Kroner");
        list.add("ISO	Currency and funds code	ISO4217	DOP	Dominican Republic - Pesos");

        list.add("ISO	Currency and funds code	ISO4217	DZD	Algeria - Algeria Dinars");
        list.add("ISO	Currency and funds code	ISO4217	EEK	Estonia - Krooni");
        list.add("ISO	Currency and funds code	ISO4217	EGP	Egypt - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	ERN	Eritrea - Nakfa");
        list.add("ISO	Currency and funds code	ISO4217	ETB	Ethiopia - Birr");
        // EUR names a group of countries rather than one, so the text before the hyphen is not
        // always a single country name.
        list.add("ISO	Currency and funds code	ISO4217	EUR	Euro Member Countries - Euro");
        list.add("ISO	Currency and funds code	ISO4217	FJD	Fiji - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	FKP	Falkland Islands (Malvinas) - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	GBP	United Kingdom - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	GEL	Georgia - Lari");
        list.add("ISO	Currency and funds code	ISO4217	GGP	Guernsey - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	GHC	Ghana - Cedis");
        list.add("ISO	Currency and funds code	ISO4217	GIP	Gibraltar - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	GMD	Gambia - Dalasi");
        list.add("ISO	Currency and funds code	ISO4217	GNF	Guinea - Francs");
        list.add("ISO	Currency and funds code	ISO4217	GTQ	Guatemala - Quetzales");
        list.add("ISO	Currency and funds code	ISO4217	GYD	Guyana - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	HKD	Hong Kong - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	HNL	Honduras - Lempiras");
        list.add("ISO	Currency and funds code	ISO4217	HRK	Croatia - Kuna");
        list.add("ISO	Currency and funds code	ISO4217	HTG	Haiti - Gourdes");
        list.add("ISO	Currency and funds code	ISO4217	HUF	Hungary - Forint");
        list.add("ISO	Currency and funds code	ISO4217	IDR	Indonesia - Rupiahs");
        list.add("ISO	Currency and funds code	ISO4217	ILS	Israel - New Shekels");
        list.add("ISO	Currency and funds code	ISO4217	IMP	Isle of Man - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	INR	India - Rupees");
        list.add("ISO	Currency and funds code	ISO4217	IQD	Iraq - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	IRR	Iran - Rials");
        list.add("ISO	Currency and funds code	ISO4217	ISK	Iceland - Kronur");
        list.add("ISO	Currency and funds code	ISO4217	JEP	Jersey - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	JMD	Jamaica - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	JOD	Jordan - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	JPY	Japan - Yen");
        list.add("ISO	Currency and funds code	ISO4217	KES	Kenya - Shillings");
        list.add("ISO	Currency and funds code	ISO4217	KGS	Kyrgyzstan - Soms");
        list.add("ISO	Currency and funds code	ISO4217	KHR	Cambodia - Riels");
        list.add("ISO	Currency and funds code	ISO4217	KMF	Comoros - Francs");
        list.add("ISO	Currency and funds code	ISO4217	KPW	Korea (North) - Won");
        list.add("ISO	Currency and funds code	ISO4217	KRW	Korea (South) - Won");
        list.add("ISO	Currency and funds code	ISO4217	KWD	Kuwait - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	KYD	Cayman Islands - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	KZT	Kazakhstan - Tenge");
        list.add("ISO	Currency and funds code	ISO4217	LAK	Laos - Kips");
        list.add("ISO	Currency and funds code	ISO4217	LBP	Lebanon - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	LKR	Sri Lanka - Rupees");
        list.add("ISO	Currency and funds code	ISO4217	LRD	Liberia - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	LSL	Lesotho - Maloti");
        list.add("ISO	Currency and funds code	ISO4217	LTL	Lithuania - Litai");
        list.add("ISO	Currency and funds code	ISO4217	LVL	Latvia - Lati");
        list.add("ISO	Currency and funds code	ISO4217	LYD	Libya - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	MAD	Morocco - Dirhams");
        list.add("ISO	Currency and funds code	ISO4217	MDL	Moldova - Lei");
        list.add("ISO	Currency and funds code	ISO4217	MGA	Madagascar - Ariary");
        list.add("ISO	Currency and funds code	ISO4217	MKD	Macedonia - Denars");
        list.add("ISO	Currency and funds code	ISO4217	MMK	Myanmar (Burma) - Kyats");
        list.add("ISO	Currency and funds code	ISO4217	MNT	Mongolia - Tugriks");
        list.add("ISO	Currency and funds code	ISO4217	MOP	Macau - Patacas");
        list.add("ISO	Currency and funds code	ISO4217	MRO	Mauritania - Ouguiyas");
        list.add("ISO	Currency and funds code	ISO4217	MTL	Malta - Liri");
        list.add("ISO	Currency and funds code	ISO4217	MUR	Mauritius - Rupees");
        list.add("ISO	Currency and funds code	ISO4217	MVR	Maldives (Maldive Islands) - Rufiyaa");
        list.add("ISO	Currency and funds code	ISO4217	MWK	Malawi - Kwachas");
        list.add("ISO	Currency and funds code	ISO4217	MXN	Mexico - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	MYR	Malaysia - Ringgits");
        list.add("ISO	Currency and funds code	ISO4217	MZM	Mozambique - Meticais [being phased out]");
        list.add("ISO	Currency and funds code	ISO4217	MZN	Mozambique - Meticais [newer unit, same name]");
        list.add("ISO	Currency and funds code	ISO4217	NAD	Namibia - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	NGN	Nigeria - Nairas");
        list.add("ISO	Currency and funds code	ISO4217	NIO	Nicaragua - Cordobas");
        list.add("ISO	Currency and funds code	ISO4217	NOK	Norway - Krone");
        list.add("ISO	Currency and funds code	ISO4217	NPR	Nepal - Nepal Rupees");
        list.add("ISO	Currency and funds code	ISO4217	NZD	New Zealand - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	OMR	Oman - Rials");
        list.add("ISO	Currency and funds code	ISO4217	PAB	Panama - Balboa");
        list.add("ISO	Currency and funds code	ISO4217	PEN	Peru - Nuevos Soles");
        list.add("ISO	Currency and funds code	ISO4217	PGK	Papua New Guinea - Kina");
        list.add("ISO	Currency and funds code	ISO4217	PHP	Philippines - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	PKR	Pakistan - Rupees");
        list.add("ISO	Currency and funds code	ISO4217	PLN	Poland - Zlotych");
        list.add("ISO	Currency and funds code	ISO4217	PYG	Paraguay - Guarani");
        list.add("ISO	Currency and funds code	ISO4217	QAR	Qatar - Rials");
        list.add("ISO	Currency and funds code	ISO4217	ROL	Romania - Lei [being phased out]");
        list.add("ISO	Currency and funds code	ISO4217	RON	Romania - New Lei");
        list.add("ISO	Currency and funds code	ISO4217	RUB	Russia - Rubles");
        list.add("ISO	Currency and funds code	ISO4217	RWF	Rwanda - Rwanda Francs");
        list.add("ISO	Currency and funds code	ISO4217	SAR	Saudi Arabia - Riyals");
        list.add("ISO	Currency and funds code	ISO4217	SBD	Solomon Islands - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	SCR	Seychelles - Rupees");
        list.add("ISO	Currency and funds code	ISO4217	SDD	Sudan - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	SEK	Sweden - Kronor");
        list.add("ISO	Currency and funds code	ISO4217	SGD	Singapore - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	SHP	Saint Helena - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	SIT	Slovenia - Tolars");
        list.add("ISO	Currency and funds code	ISO4217	SKK	Slovakia - Koruny");
        list.add("ISO	Currency and funds code	ISO4217	SLL	Sierra Leone - Leones");
        list.add("ISO	Currency and funds code	ISO4217	SOS	Somalia - Shillings");
        list.add("ISO	Currency and funds code	ISO4217	SPL	Seborga - Luigini");
        list.add("ISO	Currency and funds code	ISO4217	SRD	Suriname - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	STD	S?o Tome and Principe - Dobras");
        list.add("ISO	Currency and funds code	ISO4217	SVC	El Salvador - Colones");
        list.add("ISO	Currency and funds code	ISO4217	SYP	Syria - Pounds");
        list.add("ISO	Currency and funds code	ISO4217	SZL	Swaziland - Emalangeni");
        list.add("ISO	Currency and funds code	ISO4217	THB	Thailand - Baht");
        list.add("ISO	Currency and funds code	ISO4217	TJS	Tajikistan - Somoni");
        list.add("ISO	Currency and funds code	ISO4217	TMM	Turkmenistan - Manats");
        list.add("ISO	Currency and funds code	ISO4217	TND	Tunisia - Dinars");
        list.add("ISO	Currency and funds code	ISO4217	TRY	Turkey - New Lira");
        list.add("ISO	Currency and funds code	ISO4217	TTD	Trinidad and Tobago - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	TVD	Tuvalu - Tuvalu Dollars");
        list.add("ISO	Currency and funds code	ISO4217	TWD	Taiwan - New Dollars");
        list.add("ISO	Currency and funds code	ISO4217	TZS	Tanzania - Shillings");
        list.add("ISO	Currency and funds code	ISO4217	UAH	Ukraine - Hryvnia");
        list.add("ISO	Currency and funds code	ISO4217	UGX	Uganda - Shillings");
        list.add("ISO	Currency and funds code	ISO4217	USD	United States of America - Dollars");
        list.add("ISO	Currency and funds code	ISO4217	UYU	Uruguay - Pesos");
        list.add("ISO	Currency and funds code	ISO4217	UZS	Uzbekistan - Sums");
        list.add("ISO	Currency and funds code	ISO4217	VEB	Venezuela - Bolivares");
        list.add("ISO	Currency and funds code	ISO4217	VND	Viet Nam - Dong");
        list.add("ISO	Currency and funds code	ISO4217	VUV	Vanuatu - Vatu");
        list.add("ISO	Currency and funds code	ISO4217	WST	Samoa - Tala");
        list.add("ISO	Currency and funds code	ISO4217	XAF	Communaut? Financi?re Africaine BEAC - Francs");
        // XAG, XAU, XPD and XPT name metals measured in ounces, and XDR names drawing rights. This
        // table id therefore also covers units that belong to no country.
        list.add("ISO	Currency and funds code	ISO4217	XAG	Silver - Ounces");
        list.add("ISO	Currency and funds code	ISO4217	XAU	Gold - Ounces");
        list.add("ISO	Currency and funds code	ISO4217	XCD	East Caribbean Dollars");
        list.add("ISO	Currency and funds code	ISO4217	XDR	International Monetary Fund (IMF) Special Drawing Rights");
        list.add("ISO	Currency and funds code	ISO4217	XOF	Communaut? Financi?re Africaine BCEAO - Francs");
        list.add("ISO	Currency and funds code	ISO4217	XPD	Palladium Ounces");
        list.add("ISO	Currency and funds code	ISO4217	XPF	Comptoirs Fran?ais du Pacifique Francs");
        list.add("ISO	Currency and funds code	ISO4217	XPT	Platinum - Ounces");
        list.add("ISO	Currency and funds code	ISO4217	YER	Yemen - Rials");
        list.add("ISO	Currency and funds code	ISO4217	ZAR	South Africa - Rand");
        list.add("ISO	Currency and funds code	ISO4217	ZMK	Zambia - Kwacha");
        // Last row added; in the array built below it sits at index 743.
        list.add("ISO	Currency and funds code	ISO4217	ZWN	Zimbabwe - Zimbabwe Dollars");

        // Sizes the array to the list: 86 numbered-code rows, 246 two-letter and 238 three-letter
        // country rows and 174 currency rows make 744 elements. xx[0] is the 0255 # days row and
        // xx[743] is the ZWN row. The copy keeps list order exactly.
        String[] xx = new String[list.size()];
        for (int i = 0; i < xx.length; i++) {
            // The cast is needed because the list is declared without a type argument, so get
            // returns Object. Every element added above is a String literal, so the cast succeeds
            // at each index from 0 to 743.
            xx[i] = (String) list.get(i);
        }

        // Stores the array only after every element has been filled. This is what lets the check
        // at the top of the method return early on the next call. The local list is not kept and
        // becomes unreachable once the method returns.
        codeArray = xx;
        // Returns the reference just stored, so the first caller and every later caller receive
        // the same array object.
        return xx;
    }


}
