package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds methods that build lookup tables of coded entries, each returned as a
 * String array. Every entry is a tab-separated line of table type, table name,
 * table number, code and description.
 */
public class BackUpDefinitionTable {

    /*
	 * HL7. 0242 - Primary Observer`s Qualification
	 */
    public String[] getTable0242() {
        // Each call starts from a new local list, so entries added here never reach lists built by
        // earlier calls. The type, name and number fields are repeated on every line of a table
        // and must match across those lines. The backtick in "Observer`s" is part of the name, so
        // it has to be written the same way on each line.
        List<String> list = new ArrayList<String>();
        // The table number is kept as a four-character string with its leading zero. Read as an
        // integer, "0242" would become 242 and no longer match the text form.
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tC\tHealth care consumer/patient");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tH\tOther health professional");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tL\tLawyer/attorney");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tM\tMid-level professional (nurse/ nurse practitioner/ physician`s assistant)");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tO\tOther non-health professional");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tP\tPhysician (osteopath/ homeopath)");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tR\tPharmacist");
        // The list is handed to transformList only after every entry has been added. The array
        // callers receive comes from that call, in the order the entries were added.
        return transformList(list);
    }

    /*
	 * HL7. 0243 - Identity May Be Divulged
	 */
    public String[] getTable0243() {
        // The two-letter "NA" sits between "N" and "Y" under the same character ordering, so codes
        // of different lengths are mixed within one table.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tIdentity May Be Divulged\t0243\tN\tNo");
        list.add("HL7\tIdentity May Be Divulged\t0243\tNA\tNot applicable");
        list.add("HL7\tIdentity May Be Divulged\t0243\tY\tYes");
        return transformList(list);
    }

    /*
	 * HL7. 0247 - Status of Evaluation
	 */
    public String[] getTable0247() {
        // All codes in this table are single letters in alphabetical order. The descriptions keep
        // their "--" and "/ " punctuation exactly as written.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tStatus of Evaluation\t0247\tA\tEvaluation anticipated/ but not yet begun");
        list.add("HL7\tStatus of Evaluation\t0247\tC\tProduct received in condition which made analysis impossible");
        list.add("HL7\tStatus of Evaluation\t0247\tD\tProduct discarded -- unable to follow up");
        list.add("HL7\tStatus of Evaluation\t0247\tI\tProduct remains implanted -- unable to follow up");
        list.add("HL7\tStatus of Evaluation\t0247\tK\tProblem already known/ no evaluation necessary");
        list.add("HL7\tStatus of Evaluation\t0247\tO\tOther");
        list.add("HL7\tStatus of Evaluation\t0247\tP\tEvaluation in progress");
        list.add("HL7\tStatus of Evaluation\t0247\tQ\tProduct under quarantine -- unable to follow up");
        list.add("HL7\tStatus of Evaluation\t0247\tR\tProduct under recall/corrective action");
        list.add("HL7\tStatus of Evaluation\t0247\tU\tProduct unavailable for follow up investigation");
        list.add("HL7\tStatus of Evaluation\t0247\tX\tProduct not made by company");
        list.add("HL7\tStatus of Evaluation\t0247\tY\tEvaluation completed");
        return transformList(list);
    }

    /*
	 * HL7. 0248 - Product source
	 */
    public String[] getTable0248() {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tProduct source\t0248\tA\tActual product involved in incident was evaluated");
        list.add("HL7\tProduct source\t0248\tL\tA product from the same lot as the actual product involved was evaluated");
        list.add("HL7\tProduct source\t0248\tN\tA product from a controlled/non-related inventory was evaluated");
        list.add("HL7\tProduct source\t0248\tR\tA product from a reserve sample was evaluated");
        return transformList(list);
    }

    /*
	 * HL7. 0250 - Relatedness Assessment
	 */
    public String[] getTable0250() {
        // Entries are ordered by code, not by degree. "H", "I", "M", "N", "S" does not run from
        // most to least probable.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tRelatedness Assessment\t0250\tH\tHighly probable");
        list.add("HL7\tRelatedness Assessment\t0250\tI\tImprobable");
        list.add("HL7\tRelatedness Assessment\t0250\tM\tModerately probable");
        list.add("HL7\tRelatedness Assessment\t0250\tN\tNot related");
        list.add("HL7\tRelatedness Assessment\t0250\tS\tSomewhat probable");
        return transformList(list);
    }

    /*
	 * HL7. 0251 - Action Taken in Response to the Event
	 */
    public String[] getTable0251() {
        List<String> list = new ArrayList<String>();
        // Codes are unique within a table but not across tables. "DR" here means a reduced dose,
        // while in table 0252 it means "Dose response observed". "OT" also appears in both tables.
        // Only the table number together with the code picks out one entry.
        list.add("HL7\tAction Taken in Response to the Event\t0251\tDI\tProduct dose or frequency of use increased");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tDR\tProduct dose or frequency of use reduced");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tN\tNone");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tOT\tOther");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tWP\tProduct withdrawn permanently");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tWT\tProduct withdrawn temporarily");
        return transformList(list);
    }

    /*
	 * HL7. 0252 - Causality Observations
	 */
    public String[] getTable0252() {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tCausality Observations\t0252\tAW\tAbatement of event after product withdrawn");
        list.add("HL7\tCausality Observations\t0252\tBE\tEvent recurred after product reintroduced");
        list.add("HL7\tCausality Observations\t0252\tDR\tDose response observed");
        list.add("HL7\tCausality Observations\t0252\tEX\tAlternative explanations for the event available");
        list.add("HL7\tCausality Observations\t0252\tIN\tEvent occurred after product introduced");
        list.add("HL7\tCausality Observations\t0252\tLI\tLiterature reports association of product with event");
        list.add("HL7\tCausality Observations\t0252\tOE\tOccurrence of event was confirmed by objective evidence");
        list.add("HL7\tCausality Observations\t0252\tOT\tOther");
        list.add("HL7\tCausality Observations\t0252\tPL\tEffect observed when patient receives placebo");
        list.add("HL7\tCausality Observations\t0252\tSE\tSimilar events in past for this patient");
        list.add("HL7\tCausality Observations\t0252\tTC\tToxic levels of product documented in blood or body fluids");
        return transformList(list);
    }

    /*
	 * HL7. 0253 - Indirect exposure mechanism
	 */
    public String[] getTable0253() {
        // The codes are again in code order, so "X" comes last even though its description would
        // sort first.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tIndirect exposure mechanism\t0253\tB\tBreast milk");
        list.add("HL7\tIndirect exposure mechanism\t0253\tF\tFather");
        list.add("HL7\tIndirect exposure mechanism\t0253\tO\tOther");
        list.add("HL7\tIndirect exposure mechanism\t0253\tP\tTransplacental");
        list.add("HL7\tIndirect exposure mechanism\t0253\tX\tBlood product");
        return transformList(list);
    }

    /*
	 * HL7. 0254 - Kind of quantity
	 */
    public String[] getTable0254() {
        // Codes in this table range from two characters ("OD") to seven ("THRMCNC"), so no
        // consumer can assume a fixed code width.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tKind of quantity\t0254\tABS\tAbsorbance");
        list.add("HL7\tKind of quantity\t0254\tACNC\tConcentration/ Arbitrary Substance");
        // The leading asterisk is part of the stored description and is passed on unchanged. Only
        // some entries have it: this one is "*Activity", while the one above is plain
        // "Absorbance".
        list.add("HL7\tKind of quantity\t0254\tACT\t*Activity");
        list.add("HL7\tKind of quantity\t0254\tAPER\tAppearance");
        list.add("HL7\tKind of quantity\t0254\tARB\t*Arbitrary");
        list.add("HL7\tKind of quantity\t0254\tAREA\tArea");
        list.add("HL7\tKind of quantity\t0254\tASPECT\tAspect");
        list.add("HL7\tKind of quantity\t0254\tCACT\t*Catalytic Activity");
        list.add("HL7\tKind of quantity\t0254\tCCNT\t*Catalytic Content");
        list.add("HL7\tKind of quantity\t0254\tCCRTO\tCatalytic Concentration Ratio");
        list.add("HL7\tKind of quantity\t0254\tCFR\t*Catalytic Fraction");
        list.add("HL7\tKind of quantity\t0254\tCLAS\tClass");
        list.add("HL7\tKind of quantity\t0254\tCNC\t*Catalytic Concentration");
        list.add("HL7\tKind of quantity\t0254\tCNST\t*Constant");
        list.add("HL7\tKind of quantity\t0254\tCOEF\t*Coefficient");
        list.add("HL7\tKind of quantity\t0254\tCOLOR\tColor");
        list.add("HL7\tKind of quantity\t0254\tCONS\tConsistency");
        list.add("HL7\tKind of quantity\t0254\tCRAT\t*Catalytic Rate");
        list.add("HL7\tKind of quantity\t0254\tCRTO\tCatalytic Ratio");
        list.add("HL7\tKind of quantity\t0254\tDEN\tDensity");
        list.add("HL7\tKind of quantity\t0254\tDEV\tDevice");
        list.add("HL7\tKind of quantity\t0254\tDIFF\t*Difference");
        list.add("HL7\tKind of quantity\t0254\tELAS\tElasticity");
        list.add("HL7\tKind of quantity\t0254\tELPOT\tElectrical Potential (Voltage)");
        list.add("HL7\tKind of quantity\t0254\tELRAT\tElectrical current (amperage)");
        list.add("HL7\tKind of quantity\t0254\tELRES\tElectrical Resistance");
        list.add("HL7\tKind of quantity\t0254\tENGR\tEnergy");
        list.add("HL7\tKind of quantity\t0254\tENT\t*Entitic");
        list.add("HL7\tKind of quantity\t0254\tENTCAT\t*Entitic Catalytic Activity");
        list.add("HL7\tKind of quantity\t0254\tENTNUM\t*Entitic Number");
        list.add("HL7\tKind of quantity\t0254\tENTSUB\t*Entitic Substance of Amount");
        list.add("HL7\tKind of quantity\t0254\tENTVOL\t*Entitic Volume");
        list.add("HL7\tKind of quantity\t0254\tEQL\tEquilibrium");
        list.add("HL7\tKind of quantity\t0254\tFORCE\tMechanical force");
        list.add("HL7\tKind of quantity\t0254\tFREQ\tFrequency");
        list.add("HL7\tKind of quantity\t0254\tIMP\tImpression/ interpretation of study");
        list.add("HL7\tKind of quantity\t0254\tKINV\t*Kinematic Viscosity");
        list.add("HL7\tKind of quantity\t0254\tLEN\tLength");
        list.add("HL7\tKind of quantity\t0254\tLINC\t*Length Increment");
        list.add("HL7\tKind of quantity\t0254\tLIQ\t*Liquefaction");
        list.add("HL7\tKind of quantity\t0254\tMASS\t*Mass");
        list.add("HL7\tKind of quantity\t0254\tMCNC\t*Mass Concentration");
        list.add("HL7\tKind of quantity\t0254\tMCNT\tMass Content");
        list.add("HL7\tKind of quantity\t0254\tMCRTO\t*Mass Concentration Ratio");
        list.add("HL7\tKind of quantity\t0254\tMFR\t*Mass Fraction");
        list.add("HL7\tKind of quantity\t0254\tMGFLUX\tMagnetic flux");
        list.add("HL7\tKind of quantity\t0254\tMINC\t*Mass Increment");
        list.add("HL7\tKind of quantity\t0254\tMORPH\tMorphology");
        list.add("HL7\tKind of quantity\t0254\tMOTIL\tMotility");
        list.add("HL7\tKind of quantity\t0254\tMRAT\t*Mass Rate");
        list.add("HL7\tKind of quantity\t0254\tMRTO\t*Mass Ratio");
        list.add("HL7\tKind of quantity\t0254\tNCNC\t*Number Concentration");
        list.add("HL7\tKind of quantity\t0254\tNCNT\t*Number Content");
        list.add("HL7\tKind of quantity\t0254\tNFR\t*Number Fraction");
        list.add("HL7\tKind of quantity\t0254\tNRTO\t*Number Ratio");
        list.add("HL7\tKind of quantity\t0254\tNUM\t*Number");
        list.add("HL7\tKind of quantity\t0254\tOD\tOptical density");
        list.add("HL7\tKind of quantity\t0254\tOSMOL\t*Osmolality");
        list.add("HL7\tKind of quantity\t0254\tPRES\t*Pressure (Partial)");
        list.add("HL7\tKind of quantity\t0254\tPRID\tPresence/Identity/Existence");
        list.add("HL7\tKind of quantity\t0254\tPWR\tPower (wattage)");
        list.add("HL7\tKind of quantity\t0254\tRANGE\t*Ranges");
        list.add("HL7\tKind of quantity\t0254\tRATIO\t*Ratios");
        list.add("HL7\tKind of quantity\t0254\tRCRLTM\t*Reciprocal Relative Time");
        list.add("HL7\tKind of quantity\t0254\tRDEN\t*Relative Density");
        list.add("HL7\tKind of quantity\t0254\tREL\t*Relative");
        list.add("HL7\tKind of quantity\t0254\tRLMCNC\t*Relative Mass Concentration");
        list.add("HL7\tKind of quantity\t0254\tRLSCNC\t*Relative Substance Concentration");
        list.add("HL7\tKind of quantity\t0254\tRLTM\t*Relative Time");
        list.add("HL7\tKind of quantity\t0254\tSATFR\t*Saturation Fraction");
        list.add("HL7\tKind of quantity\t0254\tSCNC\t*Substance Concentration");
        list.add("HL7\tKind of quantity\t0254\tSCNCIN\t*Substance Concentration Increment");
        list.add("HL7\tKind of quantity\t0254\tSCNT\t*Substance Content");
        list.add("HL7\tKind of quantity\t0254\tSCNTR\t*Substance Content Rate");
        list.add("HL7\tKind of quantity\t0254\tSCRTO\t*Substance Concentration Ratio");
        list.add("HL7\tKind of quantity\t0254\tSFR\t*Substance Fraction");
        list.add("HL7\tKind of quantity\t0254\tSHAPE\tShape");
        list.add("HL7\tKind of quantity\t0254\tSMELL\tSmell");
        list.add("HL7\tKind of quantity\t0254\tSRAT\t*Substance Rate");
        list.add("HL7\tKind of quantity\t0254\tSRTO\t*Substance Ratio");
        list.add("HL7\tKind of quantity\t0254\tSUB\t*Substance Amount");
        list.add("HL7\tKind of quantity\t0254\tSUSC\t*Susceptibility");
        list.add("HL7\tKind of quantity\t0254\tTASTE\tTaste");
        list.add("HL7\tKind of quantity\t0254\tTEMP\t*Temperature");
        list.add("HL7\tKind of quantity\t0254\tTEMPDF\t*Temperature Difference");
        list.add("HL7\tKind of quantity\t0254\tTEMPIN\t*Temperature Increment");
        list.add("HL7\tKind of quantity\t0254\tTHRMCNC\t*Threshold Mass Concentration");
        list.add("HL7\tKind of quantity\t0254\tTHRSCNC\t*Threshold Substance Concentration");
        list.add("HL7\tKind of quantity\t0254\tTIME\t*Time (e.g. seconds)");
        list.add("HL7\tKind of quantity\t0254\tTITR\t*Dilution Factor (Titer)");
        list.add("HL7\tKind of quantity\t0254\tTMDF\t*Time Difference");
        list.add("HL7\tKind of quantity\t0254\tTMSTP\t*Time Stamp -- Date and Time");
        list.add("HL7\tKind of quantity\t0254\tTRTO\t*Time Ratio");
        list.add("HL7\tKind of quantity\t0254\tTYPE\t*Type");
        list.add("HL7\tKind of quantity\t0254\tVCNT\t*Volume Content");
        list.add("HL7\tKind of quantity\t0254\tVEL\t*Velocity");
        list.add("HL7\tKind of quantity\t0254\tVELRT\t*Velocity Ratio");
        list.add("HL7\tKind of quantity\t0254\tVFR\t*Volume Fraction");
        list.add("HL7\tKind of quantity\t0254\tVISC\t*Viscosity");
        list.add("HL7\tKind of quantity\t0254\tVOL\t*Volume");
        list.add("HL7\tKind of quantity\t0254\tVRAT\t*Volume Rate");
        list.add("HL7\tKind of quantity\t0254\tVRTO\t*Volume Ratio");
        return transformList(list);
    }

    /*
	 * User. 0255 - Duration categories
	 */
    public String[] getTable0255() {
        // Entries are kept in ascending character order of the code, not in numeric order. "#"
        // sorts before "*", "*" sorts before digits, and "." sorts before digits. So "12H" comes
        // before "1H", and "2.5H" comes before "24H". A new code belongs where that ordering
        // places it.
        List<String> list = new ArrayList<String>();
        // This is the only table in this class whose first field is "User" rather than "HL7". Code
        // that groups or filters on the type field will therefore see it apart from the rest.
        list.add("User\tDuration categories\t0255\t#D\t# days");
        list.add("User\tDuration categories\t0255\t#H\t# hours");
        list.add("User\tDuration categories\t0255\t#L\t# months");
        list.add("User\tDuration categories\t0255\t#M\t# minutes");
        list.add("User\tDuration categories\t0255\t#W\t# weeks");
        // The code here is a single asterisk. The escaped quotes and the double space after
        // "unit." are part of the description text and are stored exactly as written.
        list.add("User\tDuration categories\t0255\t*\t(asterisk) Life of the \"unit.\"  Used for blood products.");
        list.add("User\tDuration categories\t0255\t12H\t12 hours");
        list.add("User\tDuration categories\t0255\t1H\t1 hour");
        list.add("User\tDuration categories\t0255\t1L\t1 months (30 days)");
        list.add("User\tDuration categories\t0255\t1W\t1 week");
        list.add("User\tDuration categories\t0255\t2.5H\t2?hours");
        list.add("User\tDuration categories\t0255\t24H\t24 hours");
        list.add("User\tDuration categories\t0255\t2D\t2 days");
        list.add("User\tDuration categories\t0255\t2H\t2 hours");
        list.add("User\tDuration categories\t0255\t2L\t2 months");
        list.add("User\tDuration categories\t0255\t2W\t2 weeks");
        list.add("User\tDuration categories\t0255\t30M\t30 minutes");
        list.add("User\tDuration categories\t0255\t3D\t3 days");
        list.add("User\tDuration categories\t0255\t3H\t3 hours");
        list.add("User\tDuration categories\t0255\t3L\t3 months");
        list.add("User\tDuration categories\t0255\t3W\t3 weeks");
        list.add("User\tDuration categories\t0255\t4D\t4 days");
        list.add("User\tDuration categories\t0255\t4H\t4 hours");
        list.add("User\tDuration categories\t0255\t4W\t4 weeks");
        list.add("User\tDuration categories\t0255\t5D\t5 days");
        list.add("User\tDuration categories\t0255\t5H\t5 hours");
        list.add("User\tDuration categories\t0255\t6D\t6 days");
        list.add("User\tDuration categories\t0255\t6H\t6 hours");
        list.add("User\tDuration categories\t0255\t7H\t7 hours");
        list.add("User\tDuration categories\t0255\t8H\t8 hours");
        list.add("User\tDuration categories\t0255\tPT\tTo identify measures at a point in time.  This is a synonym for \"spot\" or \"random\" as applied to urine measurements.");
        return transformList(list);
    }

    /*
	 * HL7. 0256 - Time delay post challenge
	 */
    public String[] getTable0256() {
        // The first five codes begin with "#" and therefore sort ahead of every code that begins
        // with a digit.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tTime delay post challenge\t0256\t#D\t# days");
        list.add("HL7\tTime delay post challenge\t0256\t#H\t# hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t#L\t# months post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t#M\t# minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t#W\t# weeks");
        // This table follows the same ordering. "10D" and "10M" come before "12H" and "1H", and
        // "8H" comes before "8H SHIFT", which comes before "8M".
        list.add("HL7\tTime delay post challenge\t0256\t10D\t10 days");
        list.add("HL7\tTime delay post challenge\t0256\t10M\t10 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t12H\t12 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t15M\t15 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1H\t1 hour post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1L\t1 month (30 days) post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1M\t1 minute post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1W\t1 week");
        list.add("HL7\tTime delay post challenge\t0256\t2.5H\t2 1/2 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t20M\t20 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t24H\t24 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t25M\t25 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2D\t2 days");
        list.add("HL7\tTime delay post challenge\t0256\t2H\t2 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2L\t2 months (60 days) post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2M\t2 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2W\t2 weeks");
        list.add("HL7\tTime delay post challenge\t0256\t30M\t30 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3D\t3 days");
        list.add("HL7\tTime delay post challenge\t0256\t3H\t3 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3L\t3 months (90 days) post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3M\t3 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3W\t3 weeks");
        list.add("HL7\tTime delay post challenge\t0256\t4D\t4 days");
        list.add("HL7\tTime delay post challenge\t0256\t4H\t4 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t4M\t4 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t4W\t4 weeks");
        list.add("HL7\tTime delay post challenge\t0256\t5D\t5 days");
        list.add("HL7\tTime delay post challenge\t0256\t5H\t5  hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t5M\t5 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t6D\t6 days");
        list.add("HL7\tTime delay post challenge\t0256\t6H\t6 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t6M\t6 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t7D\t7 days");
        list.add("HL7\tTime delay post challenge\t0256\t7H\t7 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t7M\t7 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t8H\t8 hours post challenge");
        // The code "8H SHIFT" contains a space, not a tab, so this line still splits into exactly
        // five fields. A tab anywhere inside a code or a description would push the rest of the
        // text into a sixth field and shift every field after it.
        list.add("HL7\tTime delay post challenge\t0256\t8H SHIFT\t8 hours aligned on nursing shifts");
        list.add("HL7\tTime delay post challenge\t0256\t8M\t8 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t9M\t9 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\tBS\tBaseline (time just before the challenge)");
        list.add("HL7\tTime delay post challenge\t0256\tPEAK\tThe time post drug dose at which the highest drug level is reached (differs by drug)");
        list.add("HL7\tTime delay post challenge\t0256\tRANDOM\tTime from the challenge/ or dose not specified. (random)");
        list.add("HL7\tTime delay post challenge\t0256\tTROUGH\tThe time post drug dose at which the lowest drug level is reached (varies with drug)");
        return transformList(list);
    }
}
