package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds backup definition tables.
 * The methods each assemble a list of table entries and pass it on for conversion.
 */
public class BackUpDefinitionTable {
    
    /**
     * Each row is one tab-separated string with five fields in a fixed order: table kind ("HL7" or
     * "User"), table name, table number, code, and description. A tab inside any field would shift
     * every later field, so no field contains one. Each call builds a new list, so no two calls
     * share a list.
     */
    public String[] getTable0106() {
        List list = new ArrayList();
        // The first three fields repeat on every row of a table. Renaming or renumbering a table
        // means editing each of its rows, and a row left with old values would disagree with the
        // rest.
        list.add("HL7\tQuery/response format code\t0106\tD\tResponse is in display format");
        list.add("HL7\tQuery/response format code\t0106\tR\tResponse is in record-oriented format");
        list.add("HL7\tQuery/response format code\t0106\tT\tResponse is in tabular format");
        // Callers get only the array from transformList and never see the list, so they cannot add
        // rows to it.
        return transformList(list);
    }
    public String[] getTable0107() {
        List list = new ArrayList();
        list.add("HL7\tDeferred response type\t0107\tB\tBefore the Date/Time specified");
        list.add("HL7\tDeferred response type\t0107\tL\tLater than the Date/Time specified");
        return transformList(list);
    }
    public String[] getTable0108() {
        List list = new ArrayList();
        list.add("HL7\tQuery results level\t0108\tO\tOrder plus order status");
        list.add("HL7\tQuery results level\t0108\tR\tResults without bulk text");
        list.add("HL7\tQuery results level\t0108\tS\tStatus only");
        list.add("HL7\tQuery results level\t0108\tT\tFull results");
        return transformList(list);
    }
    public String[] getTable0109() {
        List list = new ArrayList();
        list.add("HL7\tReport priority\t0109\tR\tRoutine");
        list.add("HL7\tReport priority\t0109\tS\tStat");
        return transformList(list);
    }
    public String[] getTable0112() {
        List list = new ArrayList();
        // Codes in this table are two-character strings with a leading zero below ten. The zero is
        // part of the code, so "1" and "01" are different values.
        list.add("User\tDischarge Disposition\t0112\t01\tDischarged to home or self care (routine discharge)");
        list.add("User\tDischarge Disposition\t0112\t02\tDischarged/transferred to another short term general hospital for inpatient care");
        list.add("User\tDischarge Disposition\t0112\t03\tDischarged/transferred to skilled nursing facility (SNF)");
        list.add("User\tDischarge Disposition\t0112\t04\tDischarged/transferred to an intermediate care facility (ICF)");
        list.add("User\tDischarge Disposition\t0112\t05\tDischarged/transferred to another type of institution for inpatient care or referred for outpatient services to another institution");
        list.add("User\tDischarge Disposition\t0112\t06\tDischarged/transferred to home under care of organized home health service organization");
        list.add("User\tDischarge Disposition\t0112\t07\tLeft against medical advice or discontinued care");
        list.add("User\tDischarge Disposition\t0112\t08\tDischarged/transferred to home under care of Home IV provider");
        list.add("User\tDischarge Disposition\t0112\t09\tAdmitted as an inpatient to this hospital");
        // No description in this class contains a comma. Where the text would read with one, "/ "
        // appears instead, as in "state level/ if necessary".
        list.add("User\tDischarge Disposition\t0112\t10\tDischarge to be defined at state level/ if necessary");
        // This row's code is the range label "10 _19", not a single code. Codes 10 through 19 also
        // each have their own row with the same description. The range and its members appear side
        // by side, so the table has more rows than distinct dispositions.
        list.add("User\tDischarge Disposition\t0112\t10 _19\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t11\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t12\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t13\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t14\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t15\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t16\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t17\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t18\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t19\tDischarge to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t20\tExpired (i.e. dead)");
        list.add("User\tDischarge Disposition\t0112\t21\tExpired to be defined at state level/ if necessary");
        // This is the same pattern for 21 to 29, but the label is written "21 ... 29". The three
        // range labels in this table each use a different separator, so no single pattern matches
        // all of them.
        list.add("User\tDischarge Disposition\t0112\t21 ... 29\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t22\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t23\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t24\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t25\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t26\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t27\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t28\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t29\tExpired to be defined at state level/ if necessary");
        list.add("User\tDischarge Disposition\t0112\t30\tStill patient or expected to return for outpatient services (i.e. still a patient)");
        // Rows 31 to 39 carry two spaces before "(i.e. still a patient)", while row 30 has one.
        // The two forms differ as strings.
        list.add("User\tDischarge Disposition\t0112\t31\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        // This is the range label for 31 to 39. Like the other two labels, it comes right after
        // the first code it covers.
        list.add("User\tDischarge Disposition\t0112\t31 _ 39\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t32\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t33\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t34\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t35\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t36\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t37\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t38\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t39\tStill patient to be defined at state level/ if necessary  (i.e. still a patient)");
        list.add("User\tDischarge Disposition\t0112\t40\tExpired (i.e. died) at home");
        list.add("User\tDischarge Disposition\t0112\t41\tExpired (i.e. died) in a medical facility; e.g./ hospital/ SNF/ ICF/ or free standing hospice");
        list.add("User\tDischarge Disposition\t0112\t42\tExpired (i.e. died)  - place unknown");
        return transformList(list);
    }
    public String[] getTable0116() {
        List list = new ArrayList();
        list.add("User\tBed Status\t0116\tC\tClosed");
        list.add("User\tBed Status\t0116\tH\tHousekeeping");
        list.add("User\tBed Status\t0116\tI\tIsolated");
        list.add("User\tBed Status\t0116\tK\tContaminated");
        list.add("User\tBed Status\t0116\tO\tOccupied");
        list.add("User\tBed Status\t0116\tU\tUnoccupied");
        return transformList(list);
    }
    public String[] getTable0119() {
        List list = new ArrayList();
        // Rows are added in ascending code order, as in every other table here. Table 0112 follows
        // numeric order, with each range label placed after its first member.
        list.add("HL7\tOrder control codes\t0119\tAF\tOrder/service refill request approval");
        list.add("HL7\tOrder control codes\t0119\tCA\tCancel order/service request");
        list.add("HL7\tOrder control codes\t0119\tCH\tChild order/service");
        list.add("HL7\tOrder control codes\t0119\tCN\tCombined result");
        list.add("HL7\tOrder control codes\t0119\tCR\tCanceled as requested");
        list.add("HL7\tOrder control codes\t0119\tDC\tDiscontinue order/service request");
        list.add("HL7\tOrder control codes\t0119\tDE\tData errors");
        list.add("HL7\tOrder control codes\t0119\tDF\tOrder/service refill request denied");
        list.add("HL7\tOrder control codes\t0119\tDR\tDiscontinued as requested");
        list.add("HL7\tOrder control codes\t0119\tFU\tOrder/service refilled/ unsolicited");
        list.add("HL7\tOrder control codes\t0119\tHD\tHold order request");
        list.add("HL7\tOrder control codes\t0119\tHR\tOn hold as requested");
        list.add("HL7\tOrder control codes\t0119\tLI\tLink order/service to patient care problem or goal");
        list.add("HL7\tOrder control codes\t0119\tNA\tNumber assigned");
        list.add("HL7\tOrder control codes\t0119\tNW\tNew order/service");
        list.add("HL7\tOrder control codes\t0119\tOC\tOrder/service canceled");
        list.add("HL7\tOrder control codes\t0119\tOD\tOrder/service discontinued");
        list.add("HL7\tOrder control codes\t0119\tOE\tOrder/service released");
        list.add("HL7\tOrder control codes\t0119\tOF\tOrder/service refilled as requested");
        list.add("HL7\tOrder control codes\t0119\tOH\tOrder/service held");
        list.add("HL7\tOrder control codes\t0119\tOK\tOrder/service accepted & OK");
        list.add("HL7\tOrder control codes\t0119\tOP\tNotification of order for outside dispense");
        list.add("HL7\tOrder control codes\t0119\tOR\tReleased as requested");
        list.add("HL7\tOrder control codes\t0119\tPA\tParent order/service");
        list.add("HL7\tOrder control codes\t0119\tPR\tPrevious Results with new order/service");
        list.add("HL7\tOrder control codes\t0119\tPY\tNotification of replacement order for outside dispense");
        list.add("HL7\tOrder control codes\t0119\tRE\tObservations/Performed Service to follow");
        list.add("HL7\tOrder control codes\t0119\tRF\tRefill order/service request");
        list.add("HL7\tOrder control codes\t0119\tRL\tRelease previous hold");
        list.add("HL7\tOrder control codes\t0119\tRO\tReplacement order");
        list.add("HL7\tOrder control codes\t0119\tRP\tOrder/service replace request");
        list.add("HL7\tOrder control codes\t0119\tRQ\tReplaced as requested");
        list.add("HL7\tOrder control codes\t0119\tRR\tRequest received");
        list.add("HL7\tOrder control codes\t0119\tRU\tReplaced unsolicited");
        list.add("HL7\tOrder control codes\t0119\tSC\tStatus changed");
        list.add("HL7\tOrder control codes\t0119\tSN\tSend order/service number");
        list.add("HL7\tOrder control codes\t0119\tSR\tResponse to send order/service status request");
        list.add("HL7\tOrder control codes\t0119\tSS\tSend order/service status request");
        list.add("HL7\tOrder control codes\t0119\tUA\tUnable to accept order/service");
        list.add("HL7\tOrder control codes\t0119\tUC\tUnable to cancel");
        list.add("HL7\tOrder control codes\t0119\tUD\tUnable to discontinue");
        list.add("HL7\tOrder control codes\t0119\tUF\tUnable to refill");
        list.add("HL7\tOrder control codes\t0119\tUH\tUnable to put on hold");
        list.add("HL7\tOrder control codes\t0119\tUM\tUnable to replace");
        list.add("HL7\tOrder control codes\t0119\tUN\tUnlink order/service from patient care problem or goal");
        list.add("HL7\tOrder control codes\t0119\tUR\tUnable to release");
        list.add("HL7\tOrder control codes\t0119\tUX\tUnable to change");
        list.add("HL7\tOrder control codes\t0119\tXO\tChange order/service request");
        list.add("HL7\tOrder control codes\t0119\tXR\tChanged as requested");
        list.add("HL7\tOrder control codes\t0119\tXX\tOrder/service changed/ unsol.");
        return transformList(list);
    }
    public String[] getTable0121() {
        List list = new ArrayList();
        list.add("HL7\tResponse flag\t0121\tD\tSame as R/ also other associated segments");
        list.add("HL7\tResponse flag\t0121\tE\tReport exceptions only");
        list.add("HL7\tResponse flag\t0121\tF\tSame as D/ plus confirmations explicitly");
        list.add("HL7\tResponse flag\t0121\tN\tOnly the MSA segment is returned");
        list.add("HL7\tResponse flag\t0121\tR\tSame as E/ also Replacement and Parent-Child");
        return transformList(list);
    }
    public String[] getTable0122() {
        List list = new ArrayList();
        list.add("HL7\tCharge type\t0122\tCH\tCharge");
        list.add("HL7\tCharge type\t0122\tCO\tContract");
        list.add("HL7\tCharge type\t0122\tCR\tCredit");
        list.add("HL7\tCharge type\t0122\tDP\tDepartment");
        list.add("HL7\tCharge type\t0122\tGR\tGrant");
        list.add("HL7\tCharge type\t0122\tNC\tNo Charge");
        list.add("HL7\tCharge type\t0122\tPC\tProfessional");
        list.add("HL7\tCharge type\t0122\tRS\tResearch");
        return transformList(list);
    }
    public String[] getTable0123() {
        List list = new ArrayList();
        list.add("HL7\tResult Status\t0123\tA\tSome/ but not all/ results available");
        list.add("HL7\tResult Status\t0123\tC\tCorrection to results");
        // Descriptions are kept exactly as written, including the two spaces after a full stop and
        // the trailing periods on some rows. Any comparison against this text sees those
        // characters.
        list.add("HL7\tResult Status\t0123\tF\tFinal results; results stored and verified.  Can only be changed with a corrected result.");
        list.add("HL7\tResult Status\t0123\tI\tNo results available; specimen received/ procedure incomplete");
        list.add("HL7\tResult Status\t0123\tO\tOrder received; specimen not yet received");
        list.add("HL7\tResult Status\t0123\tP\tPreliminary: A verified early result is available/ final results not yet obtained");
        list.add("HL7\tResult Status\t0123\tR\tResults stored; not yet verified");
        list.add("HL7\tResult Status\t0123\tS\tNo results available; procedure scheduled/ but not done");
        list.add("HL7\tResult Status\t0123\tX\tNo results available; Order canceled.");
        // "Y" and "Z" are marked in their own text as used only on queries. The five-field row has
        // no column for such a restriction, so it is carried in the description alone.
        list.add("HL7\tResult Status\t0123\tY\tNo order on record for this test.  (Used only on queries)");
        list.add("HL7\tResult Status\t0123\tZ\tNo record of this patient. (Used only on queries)");
        return transformList(list);
    }
    public String[] getTable0124() {
        List list = new ArrayList();
        list.add("HL7\tTransportation Mode\t0124\tCART\tCart - patient travels on cart or gurney");
        // "patient`s" uses a backtick where an apostrophe would normally go. No row contains an
        // apostrophe or a double quote, so every literal needs no escape other than \t.
        list.add("HL7\tTransportation Mode\t0124\tPORT\tThe examining device goes to patient`s location");
        list.add("HL7\tTransportation Mode\t0124\tWALK\tPatient walks to diagnostic service");
        list.add("HL7\tTransportation Mode\t0124\tWHLC\tWheelchair");
        return transformList(list);
    }
    public String[] getTable0125() {
        List list = new ArrayList();
        list.add("HL7\tValue type\t0125\tAD\tAddress");
        list.add("HL7\tValue type\t0125\tCE\tCoded Entry");
        list.add("HL7\tValue type\t0125\tCF\tCoded Element With Formatted Values");
        list.add("HL7\tValue type\t0125\tCK\tComposite ID With Check Digit");
        list.add("HL7\tValue type\t0125\tCN\tComposite ID And Name");
        list.add("HL7\tValue type\t0125\tCP\tComposite Price");
        list.add("HL7\tValue type\t0125\tCX\tExtended Composite ID With Check Digit");
        list.add("HL7\tValue type\t0125\tDT\tDate");
        list.add("HL7\tValue type\t0125\tED\tEncapsulated Data");
        list.add("HL7\tValue type\t0125\tFT\tFormatted Text (Display)");
        list.add("HL7\tValue type\t0125\tMO\tMoney");
        list.add("HL7\tValue type\t0125\tNM\tNumeric");
        list.add("HL7\tValue type\t0125\tPN\tPerson Name");
        list.add("HL7\tValue type\t0125\tRP\tReference Pointer");
        list.add("HL7\tValue type\t0125\tSN\tStructured Numeric");
        list.add("HL7\tValue type\t0125\tST\tString Data.");
        list.add("HL7\tValue type\t0125\tTM\tTime");
        list.add("HL7\tValue type\t0125\tTN\tTelephone Number");
        list.add("HL7\tValue type\t0125\tTS\tTime Stamp (Date & Time)");
        list.add("HL7\tValue type\t0125\tTX\tText Data (Display)");
        list.add("HL7\tValue type\t0125\tXAD\tExtended Address");
        list.add("HL7\tValue type\t0125\tXCN\tExtended Composite Name And Number For Persons");
        list.add("HL7\tValue type\t0125\tXON\tExtended Composite Name And Number For Organizations");
        list.add("HL7\tValue type\t0125\tXPN\tExtended Person Name");
        list.add("HL7\tValue type\t0125\tXTN\tExtended Telecommunications Number");
        return transformList(list);
    }
    public String[] getTable0126() {
        List list = new ArrayList();
        list.add("HL7\tQuantity limited request\t0126\tCH\tCharacters");
        list.add("HL7\tQuantity limited request\t0126\tLI\tLines");
        list.add("HL7\tQuantity limited request\t0126\tPG\tPages");
        list.add("HL7\tQuantity limited request\t0126\tRD\tRecords");
        list.add("HL7\tQuantity limited request\t0126\tZO\tLocally defined");
        return transformList(list);
    }
    public String[] getTable0127() {
        List list = new ArrayList();
        list.add("User\tAllergen Type\t0127\tAA\tAnimal Allergy");
        list.add("User\tAllergen Type\t0127\tDA\tDrug allergy");
        list.add("User\tAllergen Type\t0127\tEA\tEnvironmental Allergy");
        list.add("User\tAllergen Type\t0127\tFA\tFood allergy");
        list.add("User\tAllergen Type\t0127\tLA\tPollen Allergy");
        list.add("User\tAllergen Type\t0127\tMA\tMiscellaneous allergy");
        list.add("User\tAllergen Type\t0127\tMC\tMiscellaneous contraindication");
        list.add("User\tAllergen Type\t0127\tPA\tPlant Allergy");
        return transformList(list);
    }
    public String[] getTable0128() {
        List list = new ArrayList();
        list.add("User\tAllergy Severity\t0128\tMI\tMild");
        list.add("User\tAllergy Severity\t0128\tMO\tModerate");
        list.add("User\tAllergy Severity\t0128\tSV\tSevere");
        // Code lengths vary within a table: "U" sits beside two-letter codes here. Table 0140 runs
        // from three to five characters, and 0124 uses four. Nothing here relies on a fixed code
        // width.
        list.add("User\tAllergy Severity\t0128\tU\tUnknown");
        return transformList(list);
    }
    public String[] getTable0130() {
        List list = new ArrayList();
        list.add("User\tVisit User Code\t0130\tHO\tHome");
        list.add("User\tVisit User Code\t0130\tMO\tMobile Unit");
        list.add("User\tVisit User Code\t0130\tPH\tPhone");
        list.add("User\tVisit User Code\t0130\tTE\tTeaching");
        return transformList(list);
    }
    public String[] getTable0131() {
        List list = new ArrayList();
        list.add("User\tContact Role\t0131\tC\tEmergency Contact");
        list.add("User\tContact Role\t0131\tE\tEmployer");
        list.add("User\tContact Role\t0131\tF\tFederal Agency");
        list.add("User\tContact Role\t0131\tI\tInsurance Company");
        list.add("User\tContact Role\t0131\tN\tNext-of-Kin");
        list.add("User\tContact Role\t0131\tO\tOther");
        list.add("User\tContact Role\t0131\tS\tState Agency");
        list.add("User\tContact Role\t0131\tU\tUnknown");
        return transformList(list);
    }
    public String[] getTable0133() {
        List list = new ArrayList();
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tAN\tAnesthesiologist/Anesthetist");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tAS\tAssistant Surgeon");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tCM\tCertified Nurse Midwife");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tNP\tNurse Practitioner");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tPR\tProcedure MD/ Surgeon");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tPS\tPrimary Surgeon");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tRD\tRadiologist");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tRS\tResident");
        list.add("User\tProcedure Practitioner Identifier Code Type\t0133\tSN\tScrub Nurse");
        return transformList(list);
    }
    public String[] getTable0135() {
        List list = new ArrayList();
        list.add("User\tAssignment of Benefits\t0135\tM\tModified assignment");
        list.add("User\tAssignment of Benefits\t0135\tN\tNo");
        list.add("User\tAssignment of Benefits\t0135\tY\tYes");
        return transformList(list);
    }
    public String[] getTable0136() {
        List list = new ArrayList();
        // Table 0136 is tagged "HL7" and holds only N and Y. Table 0135, tagged "User", holds
        // those two codes plus M. The two tables differ in kind as well as in content.
        list.add("HL7\tYes/no indicator\t0136\tN\tNo");
        list.add("HL7\tYes/no indicator\t0136\tY\tYes");
        return transformList(list);
    }
    public String[] getTable0137() {
        List list = new ArrayList();
        list.add("User\tMail Claim Party\t0137\tE\tEmployer");
        list.add("User\tMail Claim Party\t0137\tG\tGuarantor");
        list.add("User\tMail Claim Party\t0137\tI\tInsurance company");
        list.add("User\tMail Claim Party\t0137\tO\tOther");
        list.add("User\tMail Claim Party\t0137\tP\tPatient");
        return transformList(list);
    }
    public String[] getTable0140() {
        List list = new ArrayList();
        // The first field of a table is the same on every one of its rows. For example, all eleven
        // rows here are "User", and all fifty rows of 0119 are "HL7".
        list.add("User\tMilitary Service\t0140\tAUSA\tAustralian Army");
        list.add("User\tMilitary Service\t0140\tAUSAF\tAustralian Air Force");
        list.add("User\tMilitary Service\t0140\tAUSN\tAustralian Navy");
        list.add("User\tMilitary Service\t0140\tNATO\tNorth Atlantic Treaty Organization");
        list.add("User\tMilitary Service\t0140\tNOAA\tNational Oceanic and Atmospheric Administration");
        list.add("User\tMilitary Service\t0140\tUSA\tUS Army");
        list.add("User\tMilitary Service\t0140\tUSAF\tUS Air Force");
        list.add("User\tMilitary Service\t0140\tUSCG\tUS Coast Guard");
        list.add("User\tMilitary Service\t0140\tUSMC\tUS Marine Corps");
        list.add("User\tMilitary Service\t0140\tUSN\tUS Navy");
        list.add("User\tMilitary Service\t0140\tUSPHS\tUS Public Health Service");
        return transformList(list);
    }
}
