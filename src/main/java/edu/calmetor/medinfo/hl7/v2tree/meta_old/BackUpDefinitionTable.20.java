package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Backup copies of HL7 code tables. Each getter builds the rows of one table as
 * tab-separated strings (type, table name, table number, code, description) and
 * returns them as an array.
 */
public class BackUpDefinitionTable {

    /**
     * Builds table 0498. Every getter follows the same shape: a fresh list on each call, one row
     * per code, and the result of transformList returned. Nothing is cached in this class.
     */
    public String[] getTable0498(){
        // The raw List holds only String rows. Each row has exactly five tab-separated fields, so
        // a row with four or six tabs would shift every column that a reader picks by position.
        List list = new ArrayList();
        // The first field is "HL7" for tables whose codes are set by the standard and "User" for
        // tables whose codes are site-defined. The third field repeats the number in the getter
        // name.
        list.add("HL7\tConsent Status\t0498\tA\tActive _ Consent has been granted");
        list.add("HL7\tConsent Status\t0498\tB\tBypassed (Consent not sought)");
        list.add("HL7\tConsent Status\t0498\tL\tLimited _ Consent has been granted with limitations");
        list.add("HL7\tConsent Status\t0498\tP\tPending _ Consent has not yet been sought");
        list.add("HL7\tConsent Status\t0498\tR\tRefused _ Consent has been refused");
        // Descriptions write "/" where a comma would read and "_" where a dash would. Only the tab
        // separates fields.
        list.add("HL7\tConsent Status\t0498\tX\tRescinded _ Consent was initially granted/ but was subsequently revoked or ended.");
        return transformList(list);
    }

    /**
     * Within each table, rows are listed in ascending code order. For example, 0498 runs A, B, L,
     * P, R, X, and 0505 puts "#" before "*" by character value.
     */
    public String[] getTable0499(){
        List list = new ArrayList();
        list.add("User\tConsent Bypass Reason\t0499\tE\tEmergency");
        list.add("User\tConsent Bypass Reason\t0499\tPJ\tProfessional Judgment");
        return transformList(list);
    }

    public String[] getTable0500(){
        List list = new ArrayList();
        list.add("HL7\tConsent Disclosure Level\t0500\tF\tFull Disclosure");
        list.add("HL7\tConsent Disclosure Level\t0500\tN\tNo Disclosure");
        list.add("HL7\tConsent Disclosure Level\t0500\tP\tPartial Disclosure");
        return transformList(list);
    }

    public String[] getTable0501(){
        List list = new ArrayList();
        list.add("User\tConsent Non-Disclosure Reason\t0501\tE\tEmergency");
        list.add("User\tConsent Non-Disclosure Reason\t0501\tPR\tPatient Request");
        list.add("User\tConsent Non-Disclosure Reason\t0501\tRX\tRx Private");
        return transformList(list);
    }

    public String[] getTable0502(){
        List list = new ArrayList();
        list.add("User\tNon-Subject Consenter Reason\t0502\tLM\tLegally mandated");
        list.add("User\tNon-Subject Consenter Reason\t0502\tMIN\tSubject is a minor");
        list.add("User\tNon-Subject Consenter Reason\t0502\tNC\tSubject is not competent to consent");
        return transformList(list);
    }

    public String[] getTable0503(){
        List list = new ArrayList();
        list.add("HL7\tSequence/Results Flag\t0503\tC\tCyclical");
        list.add("HL7\tSequence/Results Flag\t0503\tR\tReserved for future use");
        list.add("HL7\tSequence/Results Flag\t0503\tS\tSequential");
        return transformList(list);
    }

    public String[] getTable0504(){
        List list = new ArrayList();
        // Each two-letter code pairs start or end of the related request with start or end of the
        // current one. E means end and S means start, so EE ends both.
        list.add("HL7\tSequence Condition Code\t0504\tEE\tEnd related service request(s)/ end current service request.");
        list.add("HL7\tSequence Condition Code\t0504\tES\tEnd related service request(s)/ start current service request.");
        list.add("HL7\tSequence Condition Code\t0504\tSE\tStart related service request(s)/ end current service request.");
        list.add("HL7\tSequence Condition Code\t0504\tSS\tStart related service request(s)/ start current service request.");
        return transformList(list);
    }

    public String[] getTable0505(){
        List list = new ArrayList();
        // These codes are single punctuation marks, not letters. Anything that validates codes as
        // alphanumeric, or strips symbols, would drop both rows.
        list.add("HL7\tCyclic Entry/Exit Indicator\t0505\t#\tThe last service request in a cyclic group.");
        list.add("HL7\tCyclic Entry/Exit Indicator\t0505\t*\tThe first service request in a cyclic group");
        return transformList(list);
    }

    public String[] getTable0506(){
        List list = new ArrayList();
        list.add("HL7\tService Request Relationship\t0506\tC\tCompound");
        list.add("HL7\tService Request Relationship\t0506\tE\tExclusive");
        list.add("HL7\tService Request Relationship\t0506\tN\tNurse prerogative");
        list.add("HL7\tService Request Relationship\t0506\tS\tSimultaneous");
        list.add("HL7\tService Request Relationship\t0506\tT\tTapering");
        return transformList(list);
    }

    public String[] getTable0507(){
        List list = new ArrayList();
        list.add("User\tObservation Result Handling\t0507\tF\tFilm-with-patient");
        list.add("User\tObservation Result Handling\t0507\tN\tNotify provider when ready");
        return transformList(list);
    }

    public String[] getTable0508(){
        List list = new ArrayList();
        list.add("User\tBlood Product Processing Requirements\t0508\tAU\tAutologous Unit");
        list.add("User\tBlood Product Processing Requirements\t0508\tCM\tCMV Negative");
        list.add("User\tBlood Product Processing Requirements\t0508\tCS\tCMV Safe");
        list.add("User\tBlood Product Processing Requirements\t0508\tDI\tDirected Unit");
        list.add("User\tBlood Product Processing Requirements\t0508\tFR\tFresh unit");
        list.add("User\tBlood Product Processing Requirements\t0508\tHB\tHemoglobin S Negative");
        list.add("User\tBlood Product Processing Requirements\t0508\tHL\tHLA Matched");
        list.add("User\tBlood Product Processing Requirements\t0508\tIG\tIgA Deficient");
        list.add("User\tBlood Product Processing Requirements\t0508\tIR\tIrradiated");
        list.add("User\tBlood Product Processing Requirements\t0508\tLR\tLeukoreduced");
        list.add("User\tBlood Product Processing Requirements\t0508\tWA\tWashed");
        return transformList(list);
    }

    /**
     * Tables 0510 and 0513 share the codes RA, RL and WA, with the same descriptions. Only the
     * table-number field tells those rows apart, so a lookup across tables must key on number and
     * code together.
     */
    public String[] getTable0510(){
        List list = new ArrayList();
        list.add("HL7\tBlood Product Dispense Status\t0510\tCR\tReleased into inventory for general availability");
        list.add("HL7\tBlood Product Dispense Status\t0510\tDS\tDispensed to patient location");
        list.add("HL7\tBlood Product Dispense Status\t0510\tPT\tPresumed transfused (dispensed and not returned)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRA\tReturned unused/no longer needed");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRD\tReserved and ready to dispense");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRE\tReleased (no longer allocated for the patient)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRI\tReceived into inventory (for specified patient)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRL\tReturned unused/keep linked to patient for possible use later");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRQ\tRequest to dispense blood product");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRS\tReserved (ordered and product allocated for the patient)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tWA\tWasted (product no longer viable)");
        return transformList(list);
    }

    public String[] getTable0511(){
        List list = new ArrayList();
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tC\tRecord coming over is a correction and thus replaces a final status");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tD\tDeletes the BPX record");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tF\tFinal status; Can only be changed with a corrected status");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tO\tOrder detail description only (no status)");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tP\tPreliminary status");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tW\tPost original as wrong/ e.g./ transmitted for wrong patient");
        return transformList(list);
    }

    public String[] getTable0513(){
        List list = new ArrayList();
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tRA\tReturned unused/no longer needed");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tRL\tReturned unused/keep linked to patient for possible use later");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tTR\tTransfused with adverse reaction");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tTX\tTransfused");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tWA\tWasted (product no longer viable)");
        return transformList(list);
    }

    /**
     * Codes here run up to ten characters (BACTCONTAM, DELAYEDHTR, DELAYEDSTR), longer than in any
     * other table of this class. Any fixed-width store for the code field must allow for that
     * length.
     */
    public String[] getTable0514(){
        List list = new ArrayList();
        list.add("User\tTransfusion Adverse Reaction\t0514\tABOINC\tABO Incompatible Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tACUTHEHTR\tAcute Hemolytic Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tALLERGIC1\tAllergic Reaction _ First");
        list.add("User\tTransfusion Adverse Reaction\t0514\tALLERGIC2\tAllergic Reaction _ Recurrent");
        list.add("User\tTransfusion Adverse Reaction\t0514\tALLERGICR\tAllergic Reaction _ Repeating");
        list.add("User\tTransfusion Adverse Reaction\t0514\tANAPHYLAC\tAnaphylactic Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tBACTCONTAM\tReaction to Bacterial Contamination");
        list.add("User\tTransfusion Adverse Reaction\t0514\tDELAYEDHTR\tDelayed Hemolytic Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tDELAYEDSTR\tDelayed Serological Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tGVHD\tGraft vs Host Disease _ Transfusion _ Associated");
        list.add("User\tTransfusion Adverse Reaction\t0514\tHYPOTENS\tNon-hemolytic Hypotensive Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONHTR1\tNon-Hemolytic Fever Chill Transfusion Reaction _ First");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONHTR2\tNon-Hemolytic Fever Chill Transfusion Reaction _ Recurrent");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONHTRREC\tNon-Hemolytic Fever Chill Transfusion Reaction _ Repeating");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONIMMUNE\tNon-Immune Hemolysis");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONSPEC\tNon-Specific/ Non-Hemolytic Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNORXN\tNo Evidence of Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tPTP\tPosttransfusion Purpura");
        list.add("User\tTransfusion Adverse Reaction\t0514\tVOLOVER\tSymptoms most likely due to volume overload");
        return transformList(list);
    }

    public String[] getTable0516(){
        List list = new ArrayList();
        list.add("HL7\tError severity\t0516\tE\tError");
        list.add("HL7\tError severity\t0516\tI\tInformation");
        list.add("HL7\tError severity\t0516\tW\tWarning");
        return transformList(list);
    }

    public String[] getTable0517(){
        List list = new ArrayList();
        list.add("User\tInform person code\t0517\tHD\tInform help desk");
        list.add("User\tInform person code\t0517\tNPAT\tDo NOT inform patient");
        list.add("User\tInform person code\t0517\tPAT\tInform patient");
        list.add("User\tInform person code\t0517\tUSR\tInform User");
        return transformList(list);
    }

    public String[] getTable0518(){
        List list = new ArrayList();
        list.add("User\tOverride type\t0518\tEQV\tEquivalence Override");
        list.add("User\tOverride type\t0518\tEXTN\tExtension Override");
        list.add("User\tOverride type\t0518\tINLV\tInterval Override");
        return transformList(list);
    }

    /**
     * Tables 0519 and 0537 carry no real codes. Each builds one row whose code is "_" here and
     * "..." in 0537, and whose description says no values are suggested, so the list is never
     * empty.
     */
    public String[] getTable0519(){
        List list = new ArrayList();
        list.add("User\tOverride reason\t0519\t_\tNo suggested values");
        return transformList(list);
    }

    public String[] getTable0523(){
        List list = new ArrayList();
        list.add("HL7\tComputation type\t0523\t%\tIndicates a percent change");
        // Codes are case-sensitive text. "a" is lower case and "%" is a symbol, so upper-casing
        // input before the lookup would miss "a", and stripping symbols would miss "%".
        list.add("HL7\tComputation type\t0523\ta\tAbsolute Change");
        return transformList(list);
    }

    public String[] getTable0524(){
        List list = new ArrayList();
        list.add("HL7\tSequence condition\t0524\tC\tRepeating cycle of orders");
        list.add("HL7\tSequence condition\t0524\tR\tReserved for possible future use");
        list.add("HL7\tSequence condition\t0524\tS\tSequence conditions");
        return transformList(list);
    }

    public String[] getTable0527(){
        List list = new ArrayList();
        list.add("HL7\tCalendar alignment\t0527\tDM\tday of the month");
        list.add("HL7\tCalendar alignment\t0527\tDW\tday of the week (begins with Monday)");
        list.add("HL7\tCalendar alignment\t0527\tDY\tday of the year");
        list.add("HL7\tCalendar alignment\t0527\tHD\thour of the day");
        list.add("HL7\tCalendar alignment\t0527\tMY\tmonth of the year");
        list.add("HL7\tCalendar alignment\t0527\tNH\tminute of the hour");
        list.add("HL7\tCalendar alignment\t0527\tSN\tsecond of the minute");
        list.add("HL7\tCalendar alignment\t0527\tWY\tweek of the year");
        return transformList(list);
    }

    public String[] getTable0528(){
        List list = new ArrayList();
        list.add("HL7\tEvent related period\t0528\tAC\tbefore meal (from lat. ante cibus)");
        list.add("HL7\tEvent related period\t0528\tACD\tbefore lunch (from lat. ante cibus diurnus)");
        list.add("HL7\tEvent related period\t0528\tACM\tbefore breakfast (from lat. ante cibus matutinus)");
        list.add("HL7\tEvent related period\t0528\tACV\tbefore dinner (from lat. ante cibus vespertinus)");
        list.add("HL7\tEvent related period\t0528\tHS\tthe hour of sleep (e.g./ H18-22)");
        list.add("HL7\tEvent related period\t0528\tIC\tbetween meals (from lat. inter cibus)");
        list.add("HL7\tEvent related period\t0528\tICD\tbetween lunch and dinner");
        list.add("HL7\tEvent related period\t0528\tICM\tbetween breakfast and lunch");
        list.add("HL7\tEvent related period\t0528\tICV\tbetween dinner and the hour of sleep");
        list.add("HL7\tEvent related period\t0528\tPC\tafter meal (from lat. post cibus)");
        list.add("HL7\tEvent related period\t0528\tPCD\tafter lunch (from lat. post cibus diurnus)");
        list.add("HL7\tEvent related period\t0528\tPCM\tafter breakfast (from lat. post cibus matutinus)");
        list.add("HL7\tEvent related period\t0528\tPCV\tafter dinner (from lat. post cibus vespertinus)");
        return transformList(list);
    }

    public String[] getTable0529(){
        List list = new ArrayList();
        list.add("HL7\tPrecision\t0529\tD\tday");
        list.add("HL7\tPrecision\t0529\tH\thour");
        list.add("HL7\tPrecision\t0529\tL\tmonth");
        list.add("HL7\tPrecision\t0529\tM\tminute");
        list.add("HL7\tPrecision\t0529\tS\tsecond");
        list.add("HL7\tPrecision\t0529\tY\tyear");
        return transformList(list);
    }

    public String[] getTable0530(){
        List list = new ArrayList();
        // The table name here contains commas. Since only tabs separate fields, a reader that
        // split rows on commas would break every row of this table.
        list.add("User\tOrganization, agency, department\t0530\tAE\tAmerican Express");
        list.add("User\tOrganization, agency, department\t0530\tDEA\tDrug Enforcement Agency");
        list.add("User\tOrganization, agency, department\t0530\tDOD\tDepartment of Defense");
        list.add("User\tOrganization, agency, department\t0530\tMC\tMaster Card");
        list.add("User\tOrganization, agency, department\t0530\tVA\tVeterans Affairs");
        list.add("User\tOrganization, agency, department\t0530\tVI\tVisa");
        return transformList(list);
    }

    public String[] getTable0532(){
        List list = new ArrayList();
        // Several codes share prefixes (N, NA, NASK, NAV, NI, NP). A lookup must compare the whole
        // code field, never a prefix or the first letter.
        list.add("HL7\tExpanded yes/no indicator\t0532\tASKU\tasked but unknown");
        list.add("HL7\tExpanded yes/no indicator\t0532\tN\tNo");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNA\tnot applicable");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNASK\tnot asked");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNAV\ttemporarily unavailable");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNI\tNo Information");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNP\tnot present");
        list.add("HL7\tExpanded yes/no indicator\t0532\tUNK\tunknown");
        list.add("HL7\tExpanded yes/no indicator\t0532\tY\tYes");
        return transformList(list);
    }

    public String[] getTable0534(){
        List list = new ArrayList();
        list.add("User\tNotify Clergy Code\t0534\tL\tLast Rites only");
        list.add("User\tNotify Clergy Code\t0534\tN\tNo");
        list.add("User\tNotify Clergy Code\t0534\tO\tOther");
        list.add("User\tNotify Clergy Code\t0534\tU\tUnknown");
        list.add("User\tNotify Clergy Code\t0534\tY\tYes");
        return transformList(list);
    }

    public String[] getTable0535(){
        List list = new ArrayList();
        list.add("User\tSignature Code\t0535\tC\tSigned CMS-1500 claim form on file/ e.g. authorization for release of any medical or other information necessary to process this claim and assignment of benefits.");
        list.add("User\tSignature Code\t0535\tM\tSigned authorization for assignment of benefits on file.");
        list.add("User\tSignature Code\t0535\tP\tSignature generated by provider because the patient was not physically present for services.");
        list.add("User\tSignature Code\t0535\tS\tSigned authorization for release of any medical or other information necessary to process this claim on file.");
        return transformList(list);
    }

    public String[] getTable0536(){
        List list = new ArrayList();
        list.add("User\tCertificate Status\t0536\tE\tExpired");
        list.add("User\tCertificate Status\t0536\tI\tInactive");
        list.add("User\tCertificate Status\t0536\tP\tProvisional");
        list.add("User\tCertificate Status\t0536\tR\tRevoked");
        list.add("User\tCertificate Status\t0536\tV\tActive/Valid");
        return transformList(list);
    }

    public String[] getTable0537(){
        List list = new ArrayList();
        // "..." is the literal code of the single row, not an elision, so it must be kept as three
        // dots.
        list.add("User\tInstitution\t0537\t...\tNo suggested values defined");
        return transformList(list);
    }

    public String[] getTable0538(){
        List list = new ArrayList();
        list.add("User\tInstitution Relationship Type\t0538\tCON\tContractor");
        list.add("User\tInstitution Relationship Type\t0538\tCST\tConsultant");
        list.add("User\tInstitution Relationship Type\t0538\tEMP\tEmployee");
        list.add("User\tInstitution Relationship Type\t0538\tVOL\tVolunteer");
        return transformList(list);
    }

    public String[] getTable0540(){
        List list = new ArrayList();
        list.add("User\tInactive Reason Code\t0540\tL\tLeave of Absence");
        list.add("User\tInactive Reason Code\t0540\tR\tRetired");
        list.add("User\tInactive Reason Code\t0540\tT\tTermination");
        return transformList(list);
    }

    public String[] getTable0547(){
        List list = new ArrayList();
        list.add("User\tJurisdictional Breadth\t0547\tC\tCounty/Parish");
        list.add("User\tJurisdictional Breadth\t0547\tN\tCountry");
        list.add("User\tJurisdictional Breadth\t0547\tS\tState/Province");
        return transformList(list);
    }

    public String[] getTable0548(){
        List list = new ArrayList();
        // The codes are the digit strings "1" to "7", kept as text like every other field. The
        // table name spells the apostrophe as "_", the same way descriptions elsewhere do.
        list.add("User\tSignatory_s Relationship to Subject\t0548\t1\tSelf");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t2\tParent");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t3\tNext of Kin");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t4\tDurable Power of Attorney in Healthcare Affairs");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t5\tConservator");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t6\tEmergent Practitioner (practitioner judging case as emergency requiring care without a consent)");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t7\tNon-Emergent Practitioner (i.e. medical ethics committee)");
        return transformList(list);
    }
}
