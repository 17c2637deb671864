package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/*
 * Getters that build lookup tables of coded values, each as a list of
 * tab-separated rows that is passed on for conversion.
 */
public class BackUpDefinitionTable {

    

    

    /**
     * Each row has five tab-separated fields in this order: origin ("HL7" or "User"), table name,
     * table id, code and description. The id repeats the number in the getter's name, here "0443".
     * No field may contain a tab, or the row gains an extra field.
     */
    public String[] getTable0443() {
        // Each call builds a new list of rows, so nothing is kept between calls to the same
        // getter.
        List list = new ArrayList();
//        ProviderRole
        list.add("User\tProvider role\t0443\tAD\tAdmitting");
//        1
        list.add("User\tProvider role\t0443\tAT\tAttending");
//        2
        list.add("User\tProvider role\t0443\tCP\tConsulting Provider");
//        3
        list.add("User\tProvider role\t0443\tFHCP\tFamily Health Care Professional");
//        4
        list.add("User\tProvider role\t0443\tPP\tPrimary Care Provider");
//        5
        list.add("User\tProvider role\t0443\tRP\tReferring Provider");
//        6
        list.add("User\tProvider role\t0443\tRT\tReferred to Provider");
        return transformList(list);
    }

    public String[] getTable0444() {
        List list = new ArrayList();
//        NameAssemblyOrder
        list.add("HL7\tName assembly order\t0444\tF\tPrefix Family Middle Given Suffix");
//        1
        list.add("HL7\tName assembly order\t0444\tG\tPrefix Given Middle Family Suffix");
        return transformList(list);
    }

    public String[] getTable0445() {
        List list = new ArrayList();
//        IdentityReliabilityCode
        list.add("User\tIdentity Reliability Code\t0445\tAL\tPatient/Person Name is an Alias");
//        1
        list.add("User\tIdentity Reliability Code\t0445\tUA\tUnknown/Default Address");
//        2
        list.add("User\tIdentity Reliability Code\t0445\tUD\tUnknown/Default Date of Birth");
//        3
        list.add("User\tIdentity Reliability Code\t0445\tUS\tUnknown/Default Social Security Number");
        return transformList(list);
    }

    public String[] getTable0450() {
        List list = new ArrayList();
//        EventType
        list.add("HL7\tEvent type\t0450\tLOG\tLog Event");
//        1
        list.add("HL7\tEvent type\t0450\tSER\tService Event");
        return transformList(list);
    }

    /**
     * The only code, "ALL", stands for a query of every inventory item rather than naming a single
     * substance.
     */
    public String[] getTable0451() {
        List list = new ArrayList();
//        SubstanceIdentifier
        list.add("User\tSubstance identifier\t0451\tALL\tUsed for query of all inventory items");
        return transformList(list);
    }

    /**
     * This table has a single row with the code "SUGGESTION", whose description names a level of
     * an external provider taxonomy. Levels 1, 2 and 3 are split across tables 0452, 0453 and
     * 0454, one row each.
     */
    public String[] getTable0452() {
        List list = new ArrayList();
//        HealthCareProviderTypeCode
        list.add("HL7\tHealth care provider type code\t0452\tSUGGESTION\tANSI ASC X12 Health Care Provider Taxonomy/ Level 1 - Type");
        return transformList(list);
    }

    public String[] getTable0453() {
        List list = new ArrayList();
//        HealthCareProviderClassification
        list.add("HL7\tHealth care provider classification\t0453\tSUGGESTION\tANSI ASC X12 Health Care Provider Taxonomy/ Level 2 -  Classification");
        return transformList(list);
    }

    public String[] getTable0454() {
        List list = new ArrayList();
//        HealthCareProviderAreaOfSpecialization
        list.add("HL7\tHealth care provider area of specialization\t0454\tSUGGESTION\tANSI ASC X12 Health Care Provider Taxonomy/ Level 3 - specialization");
        return transformList(list);
    }

    /**
     * The code field is "..." and the description says there are no suggested values. This getter
     * therefore still hands on one row rather than an empty list.
     */
    public String[] getTable0455() {
        List list = new ArrayList();
//        TypeofBillCode
        list.add("User\tType of Bill Code\t0455\t...\tNo suggested values");
        return transformList(list);
    }

    /**
     * As in table 0455, the single row uses "..." as its code and says there are no suggested
     * values, so the list is never empty.
     */
    public String[] getTable0456() {
        List list = new ArrayList();
//        RevenueCode
        list.add("User\tRevenue code\t0456\t...\tNo suggested values");
        return transformList(list);
    }

    /**
     * The codes "0" to "4" are single digits, so string order and numeric order agree here, unlike
     * in table 0458.
     */
    public String[] getTable0457() {
        List list = new ArrayList();
//        OverallClaimDispositionCode
        list.add("User\tOverall Claim Disposition Code\t0457\t0\tNo edits present on claim");
//        1
        list.add("User\tOverall Claim Disposition Code\t0457\t1\tOnly edits present are for line item denial or rejection");
//        2
        list.add("User\tOverall Claim Disposition Code\t0457\t2\tMultiple-day claim with one or more days denied or rejected");
//        3
        list.add("User\tOverall Claim Disposition Code\t0457\t3\tClaim denied/ rejected/ suspended or returned to provider with only post payment edits");
//        4
        list.add("User\tOverall Claim Disposition Code\t0457\t4\tClaim denied/ rejected/ suspended or returned to provider with only pre payment edits");
        return transformList(list);
    }

    /**
     * Rows here follow the string order of the codes, not their numeric order: "1" is followed by
     * "10" through "19", then "2", then "20" through "29", and so on, ending with "9". ArrayList
     * keeps this insertion order, so the rows are handed on in this sequence. The backslashes in
     * descriptions such as type \"T\" are Java escapes only; the row holds plain double quotes.
     */
    public String[] getTable0458() {
        List list = new ArrayList();
//        OCEEditCode
        list.add("User\tOCE Edit Code\t0458\t1\tInvalid diagnosis code");
//        10
        list.add("User\tOCE Edit Code\t0458\t10\tNon-covered  service submitted for verification of denial (condition code 21 from header information on claim)");
//        11
        list.add("User\tOCE Edit Code\t0458\t11\tNon-covered service submitted for FI review (condition code 20 from header information on claim)");
//        12
        list.add("User\tOCE Edit Code\t0458\t12\tQuestionable covered service");
//        13
        list.add("User\tOCE Edit Code\t0458\t13\tAdditional payment for service not provided by Medicare");
//        14
        list.add("User\tOCE Edit Code\t0458\t14\tCode indicates a site of service not included in OPPS");
//        15
        list.add("User\tOCE Edit Code\t0458\t15\tService unit out of range for procedure");
//        16
        list.add("User\tOCE Edit Code\t0458\t16\tMultiple bilateral procedures without modifier 50 (see Appendix A)");
//        17
        list.add("User\tOCE Edit Code\t0458\t17\tMultiple bilateral procedures with modifier 50 (see Appendix A)");
//        18
        list.add("User\tOCE Edit Code\t0458\t18\tInpatient procedure");
//        19
        list.add("User\tOCE Edit Code\t0458\t19\tMutually exclusive procedure that is not allowed even if appropriate modifier present");
//        2
        list.add("User\tOCE Edit Code\t0458\t2\tDiagnosis and age conflict");
//        20
        list.add("User\tOCE Edit Code\t0458\t20\tComponent of a comprehensive procedure that is not allowed even if appropriate modifier present");
//        21
        list.add("User\tOCE Edit Code\t0458\t21\tMedical visit on same day as a type \"T\" or \"S\" procedure without modifier 25 (see Appendix B)");
//        22
        list.add("User\tOCE Edit Code\t0458\t22\tInvalid modifier");
//        23
        list.add("User\tOCE Edit Code\t0458\t23\tInvalid date");
//        24
        list.add("User\tOCE Edit Code\t0458\t24\tDate out of OCE range");
//        25
        list.add("User\tOCE Edit Code\t0458\t25\tInvalid age");
//        26
        list.add("User\tOCE Edit Code\t0458\t26\tInvalid sex");
//        27
        list.add("User\tOCE Edit Code\t0458\t27\tOnly incidental services reported");
//        28
        list.add("User\tOCE Edit Code\t0458\t28\tCode not recognized by Medicare; alternate code for same service available");
//        29
        list.add("User\tOCE Edit Code\t0458\t29\tPartial hospitalization service for non-mental health diagnosis");
//        3
        list.add("User\tOCE Edit Code\t0458\t3\tDiagnosis and sex conflict");
//        30
        list.add("User\tOCE Edit Code\t0458\t30\tInsufficient services on day of partial hospitalization");
//        31
        list.add("User\tOCE Edit Code\t0458\t31\tPartial hospitalization on same day as ECT or type \"T\" procedure");
//        32
        list.add("User\tOCE Edit Code\t0458\t32\tPartial hospitalization claim spans 3 or less days with in-sufficient services/ or ECT or significant procedure on at least one of the days");
//        33
        list.add("User\tOCE Edit Code\t0458\t33\tPartial hospitalization claim spans more than 3 days with insufficient number of days having mental health services");
//        34
        list.add("User\tOCE Edit Code\t0458\t34\tPartial hospitalization claim spans more than 3 days with insufficient number of days meeting partial hospitalization criteria");
//        35
        list.add("User\tOCE Edit Code\t0458\t35\tOnly activity therapy and/or occupational therapy services provided");
//        36
        list.add("User\tOCE Edit Code\t0458\t36\tExtensive mental health services provided on day of ECT or significant procedure");
//        37
        list.add("User\tOCE Edit Code\t0458\t37\tTerminated bilateral procedure or terminated procedure with units greater than one");
//        38
        list.add("User\tOCE Edit Code\t0458\t38\tInconsistency between implanted device and implantation procedure");
//        39
        list.add("User\tOCE Edit Code\t0458\t39\tMutually exclusive procedure that would be allowed if appropriate modifier were present");
//        4
        list.add("User\tOCE Edit Code\t0458\t4\tMedicare secondary payer alert");
//        40
        list.add("User\tOCE Edit Code\t0458\t40\tComponent of a comprehensive procedure that would be allowed if appropriate modifier were present");
//        41
        list.add("User\tOCE Edit Code\t0458\t41\tInvalid revenue code");
//        42
        list.add("User\tOCE Edit Code\t0458\t42\tMultiple medical visits on same day with same revenue code without condition code G0 (see Appendix B)");
//        5
        list.add("User\tOCE Edit Code\t0458\t5\tE-code as reason for visit");
//        6
        list.add("User\tOCE Edit Code\t0458\t6\tInvalid procedure code");
//        7
        list.add("User\tOCE Edit Code\t0458\t7\tProcedure and age conflict");
//        8
        list.add("User\tOCE Edit Code\t0458\t8\tProcedure and sex conflict");
//        9
        list.add("User\tOCE Edit Code\t0458\t9\tNov-covered service");
        return transformList(list);
    }

    public String[] getTable0459() {
        List list = new ArrayList();
//        ReimbursementActionCode
        list.add("User\tReimbursement Action Code\t0459\t0\tOCE line item denial or rejection is not ignored");
//        1
        list.add("User\tReimbursement Action Code\t0459\t1\tOCE line item denial or rejection is ignored");
//        2
        list.add("User\tReimbursement Action Code\t0459\t2\tExternal line item denial. Line item is denied even if no OCE edits");
//        3
        list.add("User\tReimbursement Action Code\t0459\t3\tExternal line item rejection. Line item is rejected even if no OCE edits");
        return transformList(list);
    }

    public String[] getTable0460() {
        List list = new ArrayList();
//        DenialorRejectionCode
        list.add("HL7\tDenial or Rejection Code\t0460\t0\tLine item not denied or rejected");
//        1
        list.add("HL7\tDenial or Rejection Code\t0460\t1\tLine item denied or rejected");
//        2
        list.add("HL7\tDenial or Rejection Code\t0460\t2\tLine item is on a multiple-day claim. The line item is not denied or rejected/ but occurs on a day that has been denied or rejected.");
        return transformList(list);
    }

    /**
     * Descriptions in this class put "/ " between clauses, as in "i.e./ Kanji". No description
     * here contains a comma or a tab.
     */
    public String[] getTable0465() {
        List list = new ArrayList();
//        NameAddressRepresentation
        list.add("HL7\tName/address representation\t0465\tA\tAlphabetic (i.e./ Default or some single-byte)");
//        1
        list.add("HL7\tName/address representation\t0465\tI\tIdeographic (i.e./ Kanji)");
//        2
        list.add("HL7\tName/address representation\t0465\tP\tPhonetic (i.e./ ASCII/ Katakana/ Hiragana/ etc.)");
        return transformList(list);
    }

    /**
     * Codes are strings, so the leading zero in "031" is kept. Read as a number, it would become
     * 31 and no longer match the code text.
     */
    public String[] getTable0466() {
        List list = new ArrayList();
//        AmbulatoryPaymentClassificationCode
        list.add("HL7\tAmbulatory Payment Classification Code\t0466\t031\tDental procedures");
//        1
        list.add("HL7\tAmbulatory Payment Classification Code\t0466\t163\tExcision/biopsy");
//        2
        list.add("HL7\tAmbulatory Payment Classification Code\t0466\t181\tLevel 1 skin repair.");
        return transformList(list);
    }

    /**
     * The codes are the digits 0 to 4 plus the letter "U" for an unknown edit code. The code field
     * in this table cannot be parsed as a number.
     */
    public String[] getTable0467() {
        List list = new ArrayList();
//        HL7ModifierEditCode
        list.add("HL7\tModifier Edit Code\t0467\t0\tModifier does NOT exist");
//        1
        list.add("HL7\tModifier Edit Code\t0467\t1\tModifier present/ no errors");
//        2
        list.add("HL7\tModifier Edit Code\t0467\t2\tModifier invalid");
//        3
        list.add("HL7\tModifier Edit Code\t0467\t3\tModifier NOT approved for ASC/HOPD use");
//        4
        list.add("HL7\tModifier Edit Code\t0467\t4\tModifier approved for ASC/HOPD use/ inappropriate for code");
//        U
        list.add("HL7\tModifier Edit Code\t0467\tU\tModifier edit code unknown");
        return transformList(list);
    }

    /**
     * The codes start at "1", and there is no "0" row here, unlike tables 0457 and 0467.
     */
    public String[] getTable0468() {
        List list = new ArrayList();
//        PaymentAdjustmentCode
        list.add("HL7\tPayment Adjustment Code\t0468\t1\tNo payment adjustment");
//        2
        list.add("HL7\tPayment Adjustment Code\t0468\t2\tDesignated current drug or biological payment adjustment applies to APC (status indicator G)");
//        3
        list.add("HL7\tPayment Adjustment Code\t0468\t3\tDesignated new device payment adjustment applies to APC (status indicator H)");
//        4
        list.add("HL7\tPayment Adjustment Code\t0468\t4\tDesignated new drug or new biological payment adjustment applies to APC (status indicator J)");
//        5
        list.add("HL7\tPayment Adjustment Code\t0468\t5\tDeductible not applicable (specific list of HCPCS codes)");
        return transformList(list);
    }

    public String[] getTable0469() {
        List list = new ArrayList();
//        PackagingStatusCode
        list.add("User\tPackaging Status Code\t0469\t0\tNot packaged");
//        1
        list.add("User\tPackaging Status Code\t0469\t1\tPackaged service (status indicator N/ or no HCPCS code and certain revenue codes)");
//        2
        list.add("User\tPackaging Status Code\t0469\t2\tPackaged as part of partial hospitalization per diem or daily mental health service per diem");
        return transformList(list);
    }

    /**
     * Codes are mixed-case words kept exactly as written, such as "Crnl", "Lab" and "NoPay". A
     * lookup that changed their case would not find them.
     */
    public String[] getTable0470() {
        List list = new ArrayList();
//        ReimbursementTypeCode
        list.add("HL7\tReimbursement Type Code\t0470\tCrnl\tCorneal Tissue APC");
//        DME
        list.add("HL7\tReimbursement Type Code\t0470\tDME\tDurable Medical Equipment");
//        EPO
        list.add("HL7\tReimbursement Type Code\t0470\tEPO\tEpotein");
//        Lab
        list.add("HL7\tReimbursement Type Code\t0470\tLab\tClinical Laboratory APC");
//        Mamm
        list.add("HL7\tReimbursement Type Code\t0470\tMamm\tScreening Mammography APC");
//        NoPay
        list.add("HL7\tReimbursement Type Code\t0470\tNoPay\tThis APC is not paid");
//        OPPS
        list.add("HL7\tReimbursement Type Code\t0470\tOPPS\tOutpatient Prospective Payment System");
//        PartH
        list.add("HL7\tReimbursement Type Code\t0470\tPartH\tPartial Hospitalization APC");
//        Pckg
        list.add("HL7\tReimbursement Type Code\t0470\tPckg\tPackaged APC");
//        Thrpy
        list.add("HL7\tReimbursement Type Code\t0470\tThrpy\tTherapy APC");
        return transformList(list);
    }

    public String[] getTable0472() {
        List list = new ArrayList();
//        TQConjunctionID
        list.add("HL7\tTQ conjunction ID\t0472\tA\tAsynchronous");
//        C
        list.add("HL7\tTQ conjunction ID\t0472\tC\tThis is an actuation time");
//        S
        list.add("HL7\tTQ conjunction ID\t0472\tS\tSynchronous.");
        return transformList(list);
    }

    public String[] getTable0473() {
        List list = new ArrayList();
//        FormularyStatus
        list.add("User\tFormulary Status\t0473\tG\tThis observation/service is on the formulary/ and has guidelines");
//        N
        list.add("User\tFormulary Status\t0473\tN\tThis observation/service is not on the formulary");
//        R
        list.add("User\tFormulary Status\t0473\tR\tThis observation/service is on the formulary/ but is restricted");
//        Y
        list.add("User\tFormulary Status\t0473\tY\tThis observation/service is on the formulary");
        return transformList(list);
    }

    public String[] getTable0474() {
        List list = new ArrayList();
//        OrganizationUnitType
        list.add("User\tOrganization Unit Type\t0474\tD\tDepartment");
//        F
        list.add("User\tOrganization Unit Type\t0474\tF\tFacility");
//        S
        list.add("User\tOrganization Unit Type\t0474\tS\tSubdivision");
//        U
        list.add("User\tOrganization Unit Type\t0474\tU\tSubdepartment");
//        V
        list.add("User\tOrganization Unit Type\t0474\tV\tDivision");
        return transformList(list);
    }

    /**
     * The codes "01" to "05" keep their leading zero because they are text. They sort the same way
     * as strings and as numbers only because all of them have two digits.
     */
    public String[] getTable0475() {
        List list = new ArrayList();
//        ChargeTypeReason
        list.add("User\tCharge Type Reason\t0475\t01\tAllergy");
//        02
        list.add("User\tCharge Type Reason\t0475\t02\tIntolerance");
//        03
        list.add("User\tCharge Type Reason\t0475\t03\tTreatment Failure");
//        04
        list.add("User\tCharge Type Reason\t0475\t04\tPatient Request");
//        05
        list.add("User\tCharge Type Reason\t0475\t05\tNo Exception");
        return transformList(list);
    }

    /**
     * The trailing asterisk belongs to the table name and appears unchanged in all six rows, so
     * every row carries the same name string.
     */
    public String[] getTable0477() {
        List list = new ArrayList();
//        ControlledSubstanceSchedule*
        list.add("User\tControlled Substance Schedule*\t0477\tI\tSchedule I");
//        II
        list.add("User\tControlled Substance Schedule*\t0477\tII\tSchedule II");
//        III
        list.add("User\tControlled Substance Schedule*\t0477\tIII\tSchedule III");
//        IV
        list.add("User\tControlled Substance Schedule*\t0477\tIV\tSchedule IV");
//        V
        list.add("User\tControlled Substance Schedule*\t0477\tV\tSchedule V");
//        VI
        list.add("User\tControlled Substance Schedule*\t0477\tVI\tSchedule VI");
        return transformList(list);
    }

    /**
     * The table name and the codes G, N, R and Y are the same as in table 0473. Only the origin
     * ("HL7" here, "User" there) and the id field "0478" tell the two apart. The id must therefore
     * stay right when rows are copied between these getters.
     */
    public String[] getTable0478() {
        List list = new ArrayList();
//        FormularyStatus
        list.add("HL7\tFormulary Status\t0478\tG\tPharmaceutical substance is in the formulary/ but guidelines apply");
//        N
        list.add("HL7\tFormulary Status\t0478\tN\tPharmaceutical substance is NOT in the formulary");
//        R
        list.add("HL7\tFormulary Status\t0478\tR\tPharmaceutical substance is in the formulary/ but restrictions apply");
//        Y
        list.add("HL7\tFormulary Status\t0478\tY\tPharmaceutical substance is in the formulary");
        return transformList(list);
    }

    public String[] getTable0480() {
        List list = new ArrayList();
//        PharmacyOrderTypes
        list.add("HL7\tPharmacy Order Types\t0480\tM\tMedication");
//        O
        list.add("HL7\tPharmacy Order Types\t0480\tO\tOther solution as medication orders");
//        S
        list.add("HL7\tPharmacy Order Types\t0480\tS\tIV Large Volume Solutions");
        return transformList(list);
    }



    public String[] getTable0482() {
        List list = new ArrayList();
//        OrderType
        list.add("HL7\tOrder Type\t0482\tI\tInpatient Order");
//        O
        list.add("HL7\tOrder Type\t0482\tO\tOutpatient Order");
        return transformList(list);
    }

    public String[] getTable0483() {
        List list = new ArrayList();
//        AuthorizationMode
        list.add("HL7\tAuthorization Mode\t0483\tEL\tElectronic");
//        EM
        list.add("HL7\tAuthorization Mode\t0483\tEM\tE-mail");
//        FX
        list.add("HL7\tAuthorization Mode\t0483\tFX\tFax");
//        IP
        list.add("HL7\tAuthorization Mode\t0483\tIP\tIn Person");
//        MA
        list.add("HL7\tAuthorization Mode\t0483\tMA\tMail");
//        PA
        list.add("HL7\tAuthorization Mode\t0483\tPA\tPaper");
//        PH
        list.add("HL7\tAuthorization Mode\t0483\tPH\tPhone");
//        RE
        list.add("HL7\tAuthorization Mode\t0483\tRE\tReflexive (Automated system)");
//        VC
        list.add("HL7\tAuthorization Mode\t0483\tVC\tVideo-conference");
//        VO
        list.add("HL7\tAuthorization Mode\t0483\tVO\tVoice");
        return transformList(list);
    }

    public String[] getTable0484() {
        List list = new ArrayList();
//        DispenseType
        list.add("User\tDispense Type\t0484\tB\tTrial Quantity Balance");
//        C
        list.add("User\tDispense Type\t0484\tC\tCompassionate Fill");
//        N
        list.add("User\tDispense Type\t0484\tN\tNew/Renew - Full Fill");
//        P
        list.add("User\tDispense Type\t0484\tP\tNew/Renew - Part Fill");
//        Q
        list.add("User\tDispense Type\t0484\tQ\tRefill - Part Fill");
//        R
        list.add("User\tDispense Type\t0484\tR\tRefill - Full Fill");
//        S
        list.add("User\tDispense Type\t0484\tS\tManufacturer Sample");
//        T
        list.add("User\tDispense Type\t0484\tT\tTrial Quantity");
//        Z
        list.add("User\tDispense Type\t0484\tZ\tNon-Prescription Fill");
        return transformList(list);
    }

    /**
     * Unlike the other tables, this one has no comment lines between rows. The codes run from
     * fixed values through the counted timing forms.
     */
    public String[] getTable0485() {
        List list = new ArrayList();
//        ExtendedPriorityCodes
        list.add("User\tExtended Priority Codes\t0485\tA\tASAP");
        list.add("User\tExtended Priority Codes\t0485\tC\tCallback");
        list.add("User\tExtended Priority Codes\t0485\tP\tPreop");
        list.add("User\tExtended Priority Codes\t0485\tPRN\tAs needed");
        list.add("User\tExtended Priority Codes\t0485\tR\tRoutine");
        list.add("User\tExtended Priority Codes\t0485\tS\tStat");
        list.add("User\tExtended Priority Codes\t0485\tT\tTiming critical");
        // Each timing unit has three code spellings. One uses a literal "<integer>" placeholder,
        // as in "TD<integer>". One uses "#", as in "TD#". The third is the bare prefix "TD". All
        // three are different strings, so no code repeats within this table.
        list.add("User\tExtended Priority Codes\t0485\tTD<integer>\tTiming critical in <integer> days");
        list.add("User\tExtended Priority Codes\t0485\tTH<integer>\tTiming critical in <integer> hours");
        list.add("User\tExtended Priority Codes\t0485\tTL<integer>\tTiming critical in <integer> months");
        list.add("User\tExtended Priority Codes\t0485\tTM<integer>\tTiming critical in <integer> minutes");
        list.add("User\tExtended Priority Codes\t0485\tTS<integer>\tTiming critical in <integer> seconds");
        list.add("User\tExtended Priority Codes\t0485\tTW<integer>\tTiming critical in <integer> weeks");
        list.add("User\tExtended Priority Codes\t0485\tTD#\tTiming critical in # days");
        list.add("User\tExtended Priority Codes\t0485\tTH#\tTiming critical in # hours");
        list.add("User\tExtended Priority Codes\t0485\tTL#\tTiming critical in # months");
        list.add("User\tExtended Priority Codes\t0485\tTM#\tTiming critical in # minutes");
        list.add("User\tExtended Priority Codes\t0485\tTS#\tTiming critical in # seconds");
        list.add("User\tExtended Priority Codes\t0485\tTW#\tTiming critical in # weeks");
        // A bare prefix with no count stands for a count of one. For example, "TH" reads as timing
        // critical in 1 hour, and "TL" as 1 month.
        list.add("User\tExtended Priority Codes\t0485\tTD\tTiming critical in 1 day");
        list.add("User\tExtended Priority Codes\t0485\tTH\tTiming critical in 1 hour");
        list.add("User\tExtended Priority Codes\t0485\tTL\tTiming critical in 1 month");
        list.add("User\tExtended Priority Codes\t0485\tTM\tTiming critical in 1 minute");
        list.add("User\tExtended Priority Codes\t0485\tTS\tTiming critical in 1 second");
        list.add("User\tExtended Priority Codes\t0485\tTW\tTiming critical in 1 week");
        return transformList(list);
    }

}
