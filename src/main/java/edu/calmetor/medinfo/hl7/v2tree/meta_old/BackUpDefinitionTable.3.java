package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lookup tables as arrays of tab-separated entries.
 */
public class BackUpDefinitionTable {

	/**
	 * Returns the Employment Status table (0066). Each entry holds exactly five tab-separated
	 * fields, in this order: source type, table name, table number, code, description. Anything
	 * that splits an entry on tabs depends on that order and on there being exactly four tabs. A
	 * tab inside a description would add a sixth field and shift every field after it.
	 */
	public String[] getTable0066() {
		List<String> list = new ArrayList<String>();
		// The table number is kept as the string "0066" so its leading zeros survive. Parsing it
		// as an integer would give 66, which no longer matches the four-digit form used in every
		// entry.
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "1"
				+ "\t" + "Full time employed");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "2"
				+ "\t" + "Part time employed");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "3"
				+ "\t" + "Unemployed");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "4"
				+ "\t" + "Self-employed/");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "5"
				+ "\t" + "Retired");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "6"
				+ "\t" + "On active military duty");
		// Code 9 follows 6 directly, so no entry here carries code 7 or 8.
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "9"
				+ "\t" + "Unknown");
		// Every code is a string, so "9" and "C" are compared as text, not as numbers. The letter
		// codes come after the digit codes, which matches ascending character order ('9' sorts
		// before 'C').
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "C"
				+ "\t" + "Contract/ per diem");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "L"
				+ "\t" + "Leave of absence (e.g. Family leave/ sabbatical/ etc.)");
		// The description "Other" also appears in table 0070 under code ORH. A description alone
		// therefore cannot tell entries apart across tables, but table number plus code can.
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "O"
				+ "\t" + "Other");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "T"
				+ "\t" + "Temporarily unemployed");
		// A new list is built on every call and the class has no fields, so nothing is kept
		// between calls. Each call starts again from these literals.
		return transformList(list);
	}

	/**
	 * Returns the Hospital Service table (0069), also a "User" table. It has five entries with
	 * three-letter codes in alphabetical order, in the same five-field layout as table 0066.
	 */
	public String[] getTable0069() {
		List<String> list = new ArrayList<String>();
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "CAR"
				+ "\t" + "Cardiac Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "MED"
				+ "\t" + "Medical Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "PUL"
				+ "\t" + "Pulmonary Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "SUR"
				+ "\t" + "Surgical Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "URO"
				+ "\t" + "Urology Service");
		return transformList(list);
	}

	/**
	 * Returns the Specimen Source Codes table (0070) in the same five-field, tab-separated layout.
	 * Its 340 entries run in ascending code order, so a new code belongs at its sorted position.
	 * Codes are between two and six characters long (for example BX and ACNFLD), so nothing here
	 * can assume a fixed code width.
	 */
	public String[] getTable0070() {
		List<String> list = new ArrayList<String>();
		// "HL7" marks an HL7-defined table, unlike the "User" tables 0066 and 0069. Every entry in
		// this method repeats the same first three fields, and only the code and description
		// change.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ABS"
				+ "\t" + "Abscess");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ACNE"
				+ "\t" + "Tissue/ Acne");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ACNFLD"
				+ "\t" + "Fluid/ Acne");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AIRS"
				+ "\t" + "Air Sample");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ALL"
				+ "\t" + "Allograft");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AMN"
				+ "\t" + "Amniotic fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AMP"
				+ "\t" + "Amputation");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ANGI"
				+ "\t" + "Catheter Tip/ Angio");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ARTC"
				+ "\t" + "Catheter Tip/ Arterial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ASERU"
				+ "\t" + "Serum/ Acute");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ASP"
				+ "\t" + "Aspirate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ATTE"
				+ "\t" + "Environmental/ Autoclave Ampule");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AUTOC"
				+ "\t" + "Environment/ Attest");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AUTP"
				+ "\t" + "Autopsy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BBL"
				+ "\t" + "Blood bag");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BCYST"
				+ "\t" + "Cyst/ Baker`s");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BDY"
				+ "\t" + "Whole body");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BIFL"
				+ "\t" + "Bile fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BITE"
				+ "\t" + "Bite");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLD"
				+ "\t" + "Whole blood");
		// Descriptions are stored exactly as written, including the double space in "Blood
		// arterial". Any text comparison against these descriptions sees those spaces, so changing
		// spacing changes what matches.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDA"
				+ "\t" + "Blood  arterial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDC"
				+ "\t" + "Blood  capillary");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDCO"
				+ "\t" + "Cord blood");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDV"
				+ "\t" + "Blood  venous");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLEB"
				+ "\t" + "Bleb");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLIST"
				+ "\t" + "Blister");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BOIL"
				+ "\t" + "Boil");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BON"
				+ "\t" + "Bone");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BOWL"
				+ "\t" + "Bowel contents");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BPH"
				+ "\t" + "Basophils");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BPU"
				+ "\t" + "Blood product unit");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRN"
				+ "\t" + "Burn");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRO"
				+ "\t" + "Bronchial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRSH"
				+ "\t" + "Brush");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRTH"
				+ "\t" + "Breath (use EXHLD)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRUS"
				+ "\t" + "Brushing");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BUB"
				+ "\t" + "Bubo");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BULLA"
				+ "\t" + "Bulla/Bullae");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BX"
				+ "\t" + "Biopsy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CALC"
				+ "\t" + "Calculus (=Stone)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CARBU"
				+ "\t" + "Carbuncle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CAT"
				+ "\t" + "Catheter");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CBITE"
				+ "\t" + "Bite/ Cat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CDM"
				+ "\t" + "Cardiac muscle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CLIPP"
				+ "\t" + "Clippings");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CNJT"
				+ "\t" + "Conjunctiva");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CNL"
				+ "\t" + "Cannula");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "COL"
				+ "\t" + "Colostrum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CONE"
				+ "\t" + "Biospy/ Cone");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSCR"
				+ "\t" + "Scratch/ Cat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSERU"
				+ "\t" + "Serum/ Convalescent");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSF"
				+ "\t" + "Cerebral spinal fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSITE"
				+ "\t" + "Catheter Insertion Site");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSMY"
				+ "\t" + "Fluid/  Cystostomy Tube");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CST"
				+ "\t" + "Fluid/ Cyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSVR"
				+ "\t" + "Blood/ Cell Saver");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CTP"
				+ "\t" + "Catheter tip");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CUR"
				+ "\t" + "Curettage");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVM"
				+ "\t" + "Cervical mucus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVPS"
				+ "\t" + "Site/ CVP");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVPT"
				+ "\t" + "Catheter Tip/ CVP");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVX"
				+ "\t" + "Cervix");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CYN"
				+ "\t" + "Nodule/ Cystic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CYST"
				+ "\t" + "Cyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DBITE"
				+ "\t" + "Bite/ Dog");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DCS"
				+ "\t" + "Sputum/ Deep Cough");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DEC"
				+ "\t" + "Ulcer/ Decubitus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DEION"
				+ "\t" + "Environmental/ Water  (Deionized)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DIA"
				+ "\t" + "Dialysate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DIAF"
				+ "\t" + "Dialysis fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DISCHG"
				+ "\t" + "Discharge");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DIV"
				+ "\t" + "Diverticulum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DOSE"
				+ "\t" + "Dose med or substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DRN"
				+ "\t" + "Drain");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DRNG"
				+ "\t" + "Drainage/ Tube");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DRNGP"
				+ "\t" + "Drainage/ Penrose");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DUFL"
				+ "\t" + "Duodenal fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EAR"
				+ "\t" + "Ear");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EARW"
				+ "\t" + "Ear wax (cerumen)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EBRUSH"
				+ "\t" + "Brush/ Esophageal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EEYE"
				+ "\t" + "Environmental/ Eye Wash");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EFF"
				+ "\t" + "Environmental/ Effluent");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EFFUS"
				+ "\t" + "Effusion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EFOD"
				+ "\t" + "Environmental/ Food");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EISO"
				+ "\t" + "Environmental/ Isolette");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ELT"
				+ "\t" + "Electrode");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ENDC"
				+ "\t" + "Endocardium");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ENDM"
				+ "\t" + "Endometrium");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ENVIR"
				+ "\t" + "Environmental/ Unidentified Substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EOS"
				+ "\t" + "Eosinophils");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EOTH"
				+ "\t" + "Environmental/ Other Substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ESOI"
				+ "\t" + "Environmental/ Soil");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ESOS"
				+ "\t" + "Environmental/ Solution (Sterile)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ETA"
				+ "\t" + "Aspirate/  Endotrach");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ETTP"
				+ "\t" + "Catheter Tip/ Endotracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ETTUB"
				+ "\t" + "Tube/ Endotracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EWHI"
				+ "\t" + "Environmental/ Whirlpool");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EXG"
				+ "\t" + "Exhaled gas (=breath)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EXS"
				+ "\t" + "Shunt/ External");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EXUDTE"
				+ "\t" + "Exudate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EYE"
				+ "\t" + "Eye");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FAW"
				+ "\t" + "Environmental/ Water  (Well)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FBLOOD"
				+ "\t" + "Blood/ Fetal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FGA"
				+ "\t" + "Fluid/  Abdomen");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FIB"
				+ "\t" + "Fibroblasts");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FIST"
				+ "\t" + "Fistula");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLD"
				+ "\t" + "Fluid/ Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLT"
				+ "\t" + "Filter");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLU"
				+ "\t" + "Body fluid/ unsp");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLUID"
				+ "\t" + "Fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FOLEY"
				+ "\t" + "Catheter Tip/ Foley");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FRS"
				+ "\t" + "Fluid/ Respiratory");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FSCLP"
				+ "\t" + "Scalp/ Fetal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FUR"
				+ "\t" + "Furuncle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GAS"
				+ "\t" + "Gas");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASA"
				+ "\t" + "Aspirate/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASAN"
				+ "\t" + "Antrum/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASBR"
				+ "\t" + "Brushing/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASD"
				+ "\t" + "Drainage/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GAST"
				+ "\t" + "Gastric fluid/contents");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GEN"
				+ "\t" + "Genital");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GENC"
				+ "\t" + "Genital cervix");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GENL"
				+ "\t" + "Genital lochia");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GENV"
				+ "\t" + "Genital vaginal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GRAFT"
				+ "\t" + "Graft");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GRANU"
				+ "\t" + "Granuloma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GROSH"
				+ "\t" + "Catheter/ Groshong");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GSOL"
				+ "\t" + "Solution/ Gastrostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GSPEC"
				+ "\t" + "Biopsy/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GT"
				+ "\t" + "Tube/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GTUBE"
				+ "\t" + "Drainage Tube/ Drainage (Gastrostomy)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HAR"
				+ "\t" + "Hair");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HBITE"
				+ "\t" + "Bite/ Human");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HBLUD"
				+ "\t" + "Blood/ Autopsy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HEMAQ"
				+ "\t" + "Catheter Tip/ Hemaquit");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HEMO"
				+ "\t" + "Catheter Tip/ Hemovac");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HERNI"
				+ "\t" + "Tissue/ Herniated");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HEV"
				+ "\t" + "Drain/ Hemovac");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HIC"
				+ "\t" + "Catheter/ Hickman");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HYDC"
				+ "\t" + "Fluid/ Hydrocele");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IBITE"
				+ "\t" + "Bite/ Insect");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ICYST"
				+ "\t" + "Cyst/ Inclusion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IDC"
				+ "\t" + "Catheter Tip/ Indwelling");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IHG"
				+ "\t" + "Inhaled Gas");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ILEO"
				+ "\t" + "Drainage/ Ileostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ILLEG"
				+ "\t" + "Source of Specimen Is Illegible");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IMP"
				+ "\t" + "Implant");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INCI"
				+ "\t" + "Site/ Incision/Surgical");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INFIL"
				+ "\t" + "Infiltrate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INS"
				+ "\t" + "Insect");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INTRD"
				+ "\t" + "Catheter Tip/ Introducer");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ISLT"
				+ "\t" + "Isolate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IT"
				+ "\t" + "Intubation tube");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IUD"
				+ "\t" + "Intrauterine Device");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IVCAT"
				+ "\t" + "Catheter Tip/ IV");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IVFLD"
				+ "\t" + "Fluid/ IV");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IVTIP"
				+ "\t" + "Tubing Tip/ IV");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "JEJU"
				+ "\t" + "Drainage/ Jejunal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "JNTFLD"
				+ "\t" + "Fluid/ Joint");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "JP"
				+ "\t" + "Drainage/ Jackson Pratt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "KELOI"
				+ "\t" + "Lavage");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "KIDFLD"
				+ "\t" + "Fluid/ Kidney");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAM"
				+ "\t" + "Lamella");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVG"
				+ "\t" + "Lavage/ Bronhial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVGG"
				+ "\t" + "Lavage/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVGP"
				+ "\t" + "Lavage/ Peritoneal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVPG"
				+ "\t" + "Lavage/ Pre-Bronch");
		// LENS1 and LENS2 are separate codes that share a prefix. A prefix match on "LENS" would
		// return both entries.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LENS1"
				+ "\t" + "Contact Lens");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LENS2"
				+ "\t" + "Contact Lens Case");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LESN"
				+ "\t" + "Lesion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LIQ"
				+ "\t" + "Liquid NOS");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LIQO"
				+ "\t" + "Liquid/ Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LN"
				+ "\t" + "Line");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LNA"
				+ "\t" + "Line arterial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LNV"
				+ "\t" + "Line venous");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LSAC"
				+ "\t" + "Fluid/ Lumbar Sac");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LYM"
				+ "\t" + "Lymphocytes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MAC"
				+ "\t" + "Macrophages");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MAHUR"
				+ "\t" + "Catheter Tip/ Makurkour");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MAR"
				+ "\t" + "Marrow");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MASS"
				+ "\t" + "Mass");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MBLD"
				+ "\t" + "Menstrual blood");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MEC"
				+ "\t" + "Meconium");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MILK"
				+ "\t" + "Breast milk");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MLK"
				+ "\t" + "Milk");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MUCOS"
				+ "\t" + "Mucosa");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MUCUS"
				+ "\t" + "Mucus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NAIL"
				+ "\t" + "Nail");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NASDR"
				+ "\t" + "Drainage/ Nasal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NEDL"
				+ "\t" + "Needle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NEPH"
				+ "\t" + "Site/ Nephrostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NGASP"
				+ "\t" + "Aspirate/ Nasogastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NGAST"
				+ "\t" + "Drainage/ Nasogastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NGS"
				+ "\t" + "Site/ Naso/Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NODUL"
				+ "\t" + "Nodule(s)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NOS"
				+ "\t" + "Nose (nasal passage)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NSECR"
				+ "\t" + "Secretion/ Nasal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ORH"
				+ "\t" + "Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ORL"
				+ "\t" + "Lesion/ Oral");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "OTH"
				+ "\t" + "Source/ Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PACEM"
				+ "\t" + "Pacemaker");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PAFL"
				+ "\t" + "Pancreatic fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PAT"
				+ "\t" + "Patient");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PCFL"
				+ "\t" + "Fluid/ Pericardial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PDSIT"
				+ "\t" + "Site/ Peritoneal Dialysis");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PDTS"
				+ "\t" + "Site/ Peritoneal Dialysis Tunnel");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PELVA"
				+ "\t" + "Abscess/ Pelvic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PENIL"
				+ "\t" + "Lesion/ Penile");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PERIA"
				+ "\t" + "Abscess/ Perianal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PILOC"
				+ "\t" + "Cyst/ Pilonidal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PINS"
				+ "\t" + "Site/ Pin");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PIS"
				+ "\t" + "Site/ Pacemaker Insetion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLAN"
				+ "\t" + "Plant Material");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLAS"
				+ "\t" + "Plasma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLB"
				+ "\t" + "Plasma bag");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLC"
				+ "\t" + "Placenta");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLEVS"
				+ "\t" + "Serum/ Peak Level");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLR"
				+ "\t" + "Pleural fluid (thoracentesis fld)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PMN"
				+ "\t" + "Polymorphonuclear neutrophils");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PND"
				+ "\t" + "Drainage/ Penile");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POL"
				+ "\t" + "Polyps");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POPGS"
				+ "\t" + "Graft Site/ Popliteal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POPLG"
				+ "\t" + "Graft/ Popliteal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POPLV"
				+ "\t" + "Site/ Popliteal Vein");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PORTA"
				+ "\t" + "Catheter/ Porta");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PPP"
				+ "\t" + "Platelet poor plasma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PROST"
				+ "\t" + "Prosthetic Device");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PRP"
				+ "\t" + "Platelet rich plasma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PRT"
				+ "\t" + "Peritoneal fluid /ascites");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PSC"
				+ "\t" + "Pseudocyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUNCT"
				+ "\t" + "Wound/ Puncture");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUS"
				+ "\t" + "Pus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUSFR"
				+ "\t" + "Pustule");
		// Descriptions are not unique within this table: PUS and PUST both read "Pus". Only the
		// code identifies an entry, so a lookup by description can match more than one entry.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUST"
				+ "\t" + "Pus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "QC3"
				+ "\t" + "Quality Control");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RANDU"
				+ "\t" + "Urine/ Random");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RBC"
				+ "\t" + "Erythrocytes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RBITE"
				+ "\t" + "Bite/ Reptile");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RECT"
				+ "\t" + "Drainage/ Rectal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RECTA"
				+ "\t" + "Abscess/ Rectal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RENALC"
				+ "\t" + "Cyst/ Renal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RENC"
				+ "\t" + "Fluid/ Renal Cyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RES"
				+ "\t" + "Respiratory");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RT"
				+ "\t" + "Route of medicine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SAL"
				+ "\t" + "Saliva");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SCAR"
				+ "\t" + "Tissue/ Keloid (Scar)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SCLV"
				+ "\t" + "Catheter Tip/ Subclavian");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SCROA"
				+ "\t" + "Abscess/ Scrotal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SECRE"
				+ "\t" + "Secretion(s)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SER"
				+ "\t" + "Serum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SHU"
				+ "\t" + "Site/ Shunt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SHUNF"
				+ "\t" + "Fluid/ Shunt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SHUNT"
				+ "\t" + "Shunt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SITE"
				+ "\t" + "Site");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SKBP"
				+ "\t" + "Biopsy/ Skin");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SKM"
				+ "\t" + "Skeletal muscle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SKN"
				+ "\t" + "Skin");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SMM"
				+ "\t" + "Mass/ Sub-Mandibular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SMN"
				+ "\t" + "Seminal fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SNV"
				+ "\t" + "Synovial fluid (Joint fluid)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPRM"
				+ "\t" + "Spermatozoa");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPRP"
				+ "\t" + "Catheter Tip/ Suprapubic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPRPB"
				+ "\t" + "Cathether Tip/ Suprapubic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPS"
				+ "\t" + "Environmental/ Spore Strip");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPT"
				+ "\t" + "Sputum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPTC"
				+ "\t" + "Sputum - coughed");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPTT"
				+ "\t" + "Sputum - tracheal aspirate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPUT1"
				+ "\t" + "Sputum/ Simulated");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPUTIN"
				+ "\t" + "Sputum/ Inducted");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPUTSP"
				+ "\t" + "Sputum/ Spontaneous");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STER"
				+ "\t" + "Environmental/ Sterrad");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STL"
				+ "\t" + "Stool = Fecal");
		// The STON description points to CALC, which is defined earlier in this table. Renaming or
		// removing CALC would leave that pointer with no matching entry.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STON"
				+ "\t" + "Stone (use CALC)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STONE"
				+ "\t" + "Stone/ Kidney");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUBMA"
				+ "\t" + "Abscess/ Submandibular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUBMX"
				+ "\t" + "Abscess/ Submaxillary");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUMP"
				+ "\t" + "Drainage/ Sump");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUP"
				+ "\t" + "Suprapubic Tap");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUTUR"
				+ "\t" + "Suture");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SWGZ"
				+ "\t" + "Catheter Tip/ Swan Gantz");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SWT"
				+ "\t" + "Sweat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TASP"
				+ "\t" + "Aspirate/ Tracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TEAR"
				+ "\t" + "Tears");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "THRB"
				+ "\t" + "Thrombocyte (platelet)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "THRT"
				+ "\t" + "Throat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISG"
				+ "\t" + "Tissue gall bladder");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISPL"
				+ "\t" + "Tissue placenta");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISS"
				+ "\t" + "Tissue");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISU"
				+ "\t" + "Tissue ulcer");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TLC"
				+ "\t" + "Cathether Tip/ Triple Lumen");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TLGI"
				+ "\t" + "Tissue large intestine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TLNG"
				+ "\t" + "Tissue lung");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TRAC"
				+ "\t" + "Site/ Tracheostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TRANS"
				+ "\t" + "Transudate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TSERU"
				+ "\t" + "Serum/ Trough");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TSMI"
				+ "\t" + "Tissue small intestine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TSTES"
				+ "\t" + "Abscess/ Testicular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TTRA"
				+ "\t" + "Aspirate/ Transtracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TUB"
				+ "\t" + "Tube NOS");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TUBES"
				+ "\t" + "Tubes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TUMOR"
				+ "\t" + "Tumor");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TZANC"
				+ "\t" + "Smear/ Tzanck");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UDENT"
				+ "\t" + "Source/ Unidentified");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ULC"
				+ "\t" + "Ulcer");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UMB"
				+ "\t" + "Umbilical blood");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UMED"
				+ "\t" + "Unknown medicine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UR"
				+ "\t" + "Urine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URC"
				+ "\t" + "Urine clean catch");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINB"
				+ "\t" + "Urine/ Bladder Washings");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINC"
				+ "\t" + "Urine/ Catheterized");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINM"
				+ "\t" + "Urine/ Midstream");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINN"
				+ "\t" + "Urine/ Nephrostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINP"
				+ "\t" + "Urine/ Pedibag");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URNS"
				+ "\t" + "Urine sediment");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URT"
				+ "\t" + "Urine catheter");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URTH"
				+ "\t" + "Urethra");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "USCOP"
				+ "\t" + "Urine/ Cystoscopy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "USPEC"
				+ "\t" + "Source/ Unspecified");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "USUB"
				+ "\t" + "Unknown substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VASTIP"
				+ "\t" + "Catheter Tip/ Vas");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VENT"
				+ "\t" + "Catheter Tip/ Ventricular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VITF"
				+ "\t" + "Vitreous Fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VOM"
				+ "\t" + "Vomitus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WASH"
				+ "\t" + "Wash");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WASI"
				+ "\t" + "Washing/ e.g. bronchial washing");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WAT"
				+ "\t" + "Water");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WB"
				+ "\t" + "Blood/ Whole");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WBC"
				+ "\t" + "Leukocytes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WEN"
				+ "\t" + "Wen");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WICK"
				+ "\t" + "Wick");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WND"
				+ "\t" + "Wound");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WNDA"
				+ "\t" + "Wound abscess");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WNDD"
				+ "\t" + "Wound drainage");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WNDE"
				+ "\t" + "Wound exudate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WORM"
				+ "\t" + "Worm");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WRT"
				+ "\t" + "Wart");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WWA"
				+ "\t" + "Environmental/ Water");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WWO"
				+ "\t" + "Environmental/ Water (Ocean)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WWT"
				+ "\t" + "Environmental/ Water  (Tap)");
		// XXX means the specimen source is given in another part of the message, so this entry
		// names no specimen itself. It comes last only because "XXX" sorts after every other code
		// here.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "XXX"
				+ "\t" + "To be specified in another part of the message");
		// ArrayList keeps insertion order, so transformList receives the entries in the sorted
		// order written above.
		return transformList(list);
	}

}
