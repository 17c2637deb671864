package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed code tables, one getter per table number. Each getter builds a new list on every
 * call and passes it to transformList. No field is shared between calls.
 */
public class BackUpDefinitionTable {

    /**
     * Each row is one string of five tab-separated fields, in this order: table type ("User" or
     * "HL7"), table name, table number, code value and description. Every getter in this class
     * keeps that layout.
     */
    public String[] getTable0004() {
        List<String> list = new ArrayList<>();
        // The table number field is the four-digit string from the method name, leading zeros
        // included. The code value is kept as text, so "B" or "01" reach transformList unchanged.
        list.add("User\tPatient Class\t0004\tB\tObstetrics");
        list.add("User\tPatient Class\t0004\tC\tCommercial Account");
        list.add("User\tPatient Class\t0004\tE\tEmergency");
        list.add("User\tPatient Class\t0004\tI\tInpatient");
        list.add("User\tPatient Class\t0004\tN\tNot Applicable");
        list.add("User\tPatient Class\t0004\tO\tOutpatient");
        list.add("User\tPatient Class\t0004\tP\tPreadmit");
        list.add("User\tPatient Class\t0004\tR\tRecurring patient");
        list.add("User\tPatient Class\t0004\tU\tUnknown");

        // The rows reach transformList in the order they were added here. Within each table they
        // are added in ascending code order.
        return transformList(list);
    }

    public String[] getTable0005() {
        List<String> list = new ArrayList<>();
        // This first row carries "..." as its code value and a pointer as its description, not a
        // race code. It is passed to transformList the same way as the six coded rows after it.
        list.add("User\tRace\t0005\t...\tsee chapter 3");
        // These code values contain a hyphen, as in "1002-5". Because tabs separate the fields, a
        // hyphen stays inside the code value.
        list.add("User\tRace\t0005\t1002-5\tAmerican Indian or Alaska Native");
        list.add("User\tRace\t0005\t2028-9\tAsian");
        list.add("User\tRace\t0005\t2054-5\tBlack or African American");
        list.add("User\tRace\t0005\t2076-8\tNative Hawaiian or Other Pacific Islander");
        list.add("User\tRace\t0005\t2106-3\tWhite");
        list.add("User\tRace\t0005\t2131-1\tOther Race");

        return transformList(list);
    }

    public String[] getTable0006() {
        List<String> list = new ArrayList<>();
        // Descriptions here use ": " to name a group and then a denomination, as in "Christian:
        // Anglican". The colon is part of the description text, because only tabs split the
        // fields.
        list.add("User\tReligion\t0006\tABC\tChristian: American Baptist Church");
        list.add("User\tReligion\t0006\tAGN\tAgnostic");
        list.add("User\tReligion\t0006\tAME\tChristian: African Methodist Episcopal Zion");
        list.add("User\tReligion\t0006\tAMT\tChristian: African Methodist Episcopal");
        list.add("User\tReligion\t0006\tANG\tChristian: Anglican");
        list.add("User\tReligion\t0006\tAOG\tChristian: Assembly of God");
        list.add("User\tReligion\t0006\tATH\tAtheist");
        // The backtick in "Baha`i" (and in "Jehovah`s Witness" below) is stored exactly as
        // written.
        list.add("User\tReligion\t0006\tBAH\tBaha`i");
        list.add("User\tReligion\t0006\tBAP\tChristian: Baptist");
        list.add("User\tReligion\t0006\tBMA\tBuddhist: Mahayana");
        list.add("User\tReligion\t0006\tBOT\tBuddhist: Other");
        list.add("User\tReligion\t0006\tBTA\tBuddhist: Tantrayana");
        list.add("User\tReligion\t0006\tBTH\tBuddhist: Theravada");
        list.add("User\tReligion\t0006\tBUD\tBuddhist");
        list.add("User\tReligion\t0006\tCAT\tChristian: Roman Catholic");
        list.add("User\tReligion\t0006\tCFR\tChinese Folk Religionist");
        list.add("User\tReligion\t0006\tCHR\tChristian");
        list.add("User\tReligion\t0006\tCHS\tChristian: Christian Science");
        list.add("User\tReligion\t0006\tCMA\tChristian: Christian Missionary Alliance");
        list.add("User\tReligion\t0006\tCNF\tConfucian");
        list.add("User\tReligion\t0006\tCOC\tChristian: Church of Christ");
        list.add("User\tReligion\t0006\tCOG\tChristian: Church of God");
        list.add("User\tReligion\t0006\tCOI\tChristian: Church of God in Christ");
        list.add("User\tReligion\t0006\tCOL\tChristian: Congregational");
        list.add("User\tReligion\t0006\tCOM\tChristian: Community");
        list.add("User\tReligion\t0006\tCOP\tChristian: Other Pentecostal");
        list.add("User\tReligion\t0006\tCOT\tChristian: Other");
        list.add("User\tReligion\t0006\tCRR\tChristian: Christian Reformed");
        list.add("User\tReligion\t0006\tEOT\tChristian: Eastern Orthodox");
        list.add("User\tReligion\t0006\tEPI\tChristian: Episcopalian");
        list.add("User\tReligion\t0006\tERL\tEthnic Religionist");
        list.add("User\tReligion\t0006\tEVC\tChristian: Evangelical Church");
        list.add("User\tReligion\t0006\tFRQ\tChristian: Friends");
        list.add("User\tReligion\t0006\tFWB\tChristian: Free Will Baptist");
        list.add("User\tReligion\t0006\tGRE\tChristian: Greek Orthodox");
        list.add("User\tReligion\t0006\tHIN\tHindu");
        list.add("User\tReligion\t0006\tHOT\tHindu: Other");
        list.add("User\tReligion\t0006\tHSH\tHindu: Shaivites");
        list.add("User\tReligion\t0006\tHVA\tHindu: Vaishnavites");
        list.add("User\tReligion\t0006\tJAI\tJain");
        list.add("User\tReligion\t0006\tJCO\tJewish: Conservative");
        list.add("User\tReligion\t0006\tJEW\tJewish");
        list.add("User\tReligion\t0006\tJOR\tJewish: Orthodox");
        list.add("User\tReligion\t0006\tJOT\tJewish: Other");
        list.add("User\tReligion\t0006\tJRC\tJewish: Reconstructionist");
        list.add("User\tReligion\t0006\tJRF\tJewish: Reform");
        list.add("User\tReligion\t0006\tJRN\tJewish: Renewal");
        list.add("User\tReligion\t0006\tJWN\tChristian: Jehovah`s Witness");
        list.add("User\tReligion\t0006\tLMS\tChristian: Lutheran Missouri Synod");
        list.add("User\tReligion\t0006\tLUT\tChristian: Lutheran");
        list.add("User\tReligion\t0006\tMEN\tChristian: Mennonite");
        list.add("User\tReligion\t0006\tMET\tChristian: Methodist");
        list.add("User\tReligion\t0006\tMOM\tChristian: Latter-day Saints");
        list.add("User\tReligion\t0006\tMOS\tMuslim");
        list.add("User\tReligion\t0006\tMOT\tMuslim: Other");
        list.add("User\tReligion\t0006\tMSH\tMuslim: Shiite");
        list.add("User\tReligion\t0006\tMSU\tMuslim: Sunni");
        list.add("User\tReligion\t0006\tNAM\tNative American");
        list.add("User\tReligion\t0006\tNAZ\tChristian: Church of the Nazarene");
        list.add("User\tReligion\t0006\tNOE\tNonreligious");
        list.add("User\tReligion\t0006\tNRL\tNew Religionist");
        list.add("User\tReligion\t0006\tORT\tChristian: Orthodox");
        list.add("User\tReligion\t0006\tOTH\tOther");
        list.add("User\tReligion\t0006\tPEN\tChristian: Pentecostal");
        list.add("User\tReligion\t0006\tPRC\tChristian: Other Protestant");
        list.add("User\tReligion\t0006\tPRE\tChristian: Presbyterian");
        list.add("User\tReligion\t0006\tPRO\tChristian: Protestant");
        // QUA has the same description as FRQ above. Two rows in this table can share a
        // description, so only the code value tells them apart.
        list.add("User\tReligion\t0006\tQUA\tChristian: Friends");
        list.add("User\tReligion\t0006\tREC\tChristian: Reformed Church");
        list.add("User\tReligion\t0006\tREO\tChristian: Reorganized Church of Jesus Christ-LDS");
        list.add("User\tReligion\t0006\tSAA\tChristian: Salvation Army");
        list.add("User\tReligion\t0006\tSEV\tChristian: Seventh Day Adventist");
        list.add("User\tReligion\t0006\tSHN\tShintoist");
        list.add("User\tReligion\t0006\tSIK\tSikh");
        list.add("User\tReligion\t0006\tSOU\tChristian: Southern Baptist");
        list.add("User\tReligion\t0006\tSPI\tSpiritist");
        list.add("User\tReligion\t0006\tUCC\tChristian: United Church of Christ");
        list.add("User\tReligion\t0006\tUMD\tChristian: United Methodist");
        list.add("User\tReligion\t0006\tUNI\tChristian: Unitarian");
        list.add("User\tReligion\t0006\tUNU\tChristian: Unitarian Universalist");
        list.add("User\tReligion\t0006\tVAR\tUnknown");
        list.add("User\tReligion\t0006\tWES\tChristian: Wesleyan");
        list.add("User\tReligion\t0006\tWMC\tChristian: Wesleyan Methodist");

        return transformList(list);
    }

    public String[] getTable0007() {
        List<String> list = new ArrayList<>();
        list.add("User\tAdmission Type\t0007\tA\tAccident");
        list.add("User\tAdmission Type\t0007\tC\tElective");
        list.add("User\tAdmission Type\t0007\tE\tEmergency");
        list.add("User\tAdmission Type\t0007\tL\tLabor and Delivery");
        list.add("User\tAdmission Type\t0007\tN\tNewborn (Birth in healthcare facility)");
        list.add("User\tAdmission Type\t0007\tR\tRoutine");
        list.add("User\tAdmission Type\t0007\tU\tUrgent");

        return transformList(list);
    }

    public String[] getTable0008() {
        List<String> list = new ArrayList<>();
        // Descriptions in this table hold several " - " and ": " segments in one field. A row
        // still has exactly five fields as long as the description contains no tab.
        list.add("HL7\tAcknowledgment code\t0008\tAA\tOriginal mode: Application Accept - Enhanced mode: Application acknowledgment: Accept");
        list.add("HL7\tAcknowledgment code\t0008\tAE\tOriginal mode: Application Error - Enhanced mode: Application acknowledgment: Error");
        list.add("HL7\tAcknowledgment code\t0008\tAR\tOriginal mode: Application Reject - Enhanced mode: Application acknowledgment: Reject");
        list.add("HL7\tAcknowledgment code\t0008\tCA\tEnhanced mode: Accept acknowledgment: Commit Accept");
        list.add("HL7\tAcknowledgment code\t0008\tCE\tEnhanced mode: Accept acknowledgment: Commit Error");
        list.add("HL7\tAcknowledgment code\t0008\tCR\tEnhanced mode: Accept acknowledgment: Commit Reject");

        return transformList(list);
    }

    public String[] getTable0009() {
        List<String> list = new ArrayList<>();
        // The codes run A0 to A9 and then B1 to B6. There is no B0 row, so the table has 16 rows.
        list.add("User\tAmbulatory Status\t0009\tA0\tNo functional limitations");
        list.add("User\tAmbulatory Status\t0009\tA1\tAmbulates with assistive device");
        list.add("User\tAmbulatory Status\t0009\tA2\tWheelchair/stretcher bound");
        list.add("User\tAmbulatory Status\t0009\tA3\tComatose; non-responsive");
        list.add("User\tAmbulatory Status\t0009\tA4\tDisoriented");
        list.add("User\tAmbulatory Status\t0009\tA5\tVision impaired");
        list.add("User\tAmbulatory Status\t0009\tA6\tHearing impaired");
        list.add("User\tAmbulatory Status\t0009\tA7\tSpeech impaired");
        list.add("User\tAmbulatory Status\t0009\tA8\tNon-English speaking");
        list.add("User\tAmbulatory Status\t0009\tA9\tFunctional level unknown");
        list.add("User\tAmbulatory Status\t0009\tB1\tOxygen therapy");
        // The "/ " inside the description is plain text. Commas do not appear in these
        // descriptions, and only the tab acts as a separator.
        list.add("User\tAmbulatory Status\t0009\tB2\tSpecial equipment (tubes/ IVs/ catheters)");
        list.add("User\tAmbulatory Status\t0009\tB3\tAmputee");
        list.add("User\tAmbulatory Status\t0009\tB4\tMastectomy");
        list.add("User\tAmbulatory Status\t0009\tB5\tParaplegic");
        list.add("User\tAmbulatory Status\t0009\tB6\tPregnant");

        return transformList(list);
    }

    public String[] getTable0017() {
        List<String> list = new ArrayList<>();
        list.add("User\tTransaction Type\t0017\tAJ\tAdjustment");
        list.add("User\tTransaction Type\t0017\tCD\tCredit");
        list.add("User\tTransaction Type\t0017\tCG\tCharge");
        list.add("User\tTransaction Type\t0017\tCO\tCo-payment");
        list.add("User\tTransaction Type\t0017\tPY\tPayment");

        return transformList(list);
    }

    public String[] getTable0023() {
        List<String> list = new ArrayList<>();
        // The code values are the single digits 1 to 9, kept as strings. There is no row for 0.
        list.add("User\tAdmit Source\t0023\t1\tPhysician referral");
        list.add("User\tAdmit Source\t0023\t2\tClinic referral");
        list.add("User\tAdmit Source\t0023\t3\tHMO referral");
        list.add("User\tAdmit Source\t0023\t4\tTransfer from a hospital");
        list.add("User\tAdmit Source\t0023\t5\tTransfer from a skilled nursing facility");
        list.add("User\tAdmit Source\t0023\t6\tTransfer from another health care facility");
        list.add("User\tAdmit Source\t0023\t7\tEmergency room");
        list.add("User\tAdmit Source\t0023\t8\tCourt/law enforcement");
        list.add("User\tAdmit Source\t0023\t9\tInformation not available");

        return transformList(list);
    }

    public String[] getTable0027() {
        List<String> list = new ArrayList<>();
        // Each description keeps its explanation in parentheses inside the same field.
        list.add("HL7\tPriority\t0027\tA\tAs soon as possible (a priority lower than stat)");
        list.add("HL7\tPriority\t0027\tP\tPreoperative (to be done prior to surgery)");
        list.add("HL7\tPriority\t0027\tR\tRoutine");
        list.add("HL7\tPriority\t0027\tS\tStat (do immediately)");
        list.add("HL7\tPriority\t0027\tT\tTiming critical (do as near as possible to requested time)");

        return transformList(list);
    }

    public String[] getTable0038() {
        List<String> list = new ArrayList<>();
        // Code values in this table are one or two letters long ("A" alongside "CA", "CM" and the
        // rest). A code value has no fixed width.
        list.add("HL7\tOrder status\t0038\tA\tSome/ but not all/ results available");
        list.add("HL7\tOrder status\t0038\tCA\tOrder was canceled");
        list.add("HL7\tOrder status\t0038\tCM\tOrder is completed");
        list.add("HL7\tOrder status\t0038\tDC\tOrder was discontinued");
        list.add("HL7\tOrder status\t0038\tER\tError/ order not found");
        list.add("HL7\tOrder status\t0038\tHD\tOrder is on hold");
        list.add("HL7\tOrder status\t0038\tIP\tIn process/ unspecified");
        list.add("HL7\tOrder status\t0038\tRP\tOrder has been replaced");
        list.add("HL7\tOrder status\t0038\tSC\tIn process/ scheduled");

        return transformList(list);
    }

    public String[] getTable0048() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tWhat subject filter\t0048\tADV\tAdvice/diagnosis");
        // Some descriptions here are long sentences with parentheses and slashes. Field boundaries
        // still depend only on the tab character.
        list.add("HL7\tWhat subject filter\t0048\tANU\tNursing unit lookup (returns patients in beds/ excluding empty beds)");
        list.add("HL7\tWhat subject filter\t0048\tAPA\tAccount number query/ return matching visit");
        list.add("HL7\tWhat subject filter\t0048\tAPM\tMedical record number query/ returns visits for a medical record number");
        list.add("HL7\tWhat subject filter\t0048\tAPN\tPatient name lookup");
        list.add("HL7\tWhat subject filter\t0048\tAPP\tPhysician lookup");
        list.add("HL7\tWhat subject filter\t0048\tARN\tNursing unit lookup (returns patients in beds/ including empty beds)");
        // This description contains a full stop followed by two spaces. The spacing is kept as
        // written.
        list.add("HL7\tWhat subject filter\t0048\tCAN\tCancel.  Used to cancel a query");
        list.add("HL7\tWhat subject filter\t0048\tDEM\tDemographics");
        list.add("HL7\tWhat subject filter\t0048\tFIN\tFinancial");
        list.add("HL7\tWhat subject filter\t0048\tGID\tGenerate new identifier");
        list.add("HL7\tWhat subject filter\t0048\tGOL\tGoals");
        list.add("HL7\tWhat subject filter\t0048\tMRI\tMost recent inpatient");
        list.add("HL7\tWhat subject filter\t0048\tMRO\tMost recent outpatient");
        list.add("HL7\tWhat subject filter\t0048\tNCK\tNetwork clock");
        list.add("HL7\tWhat subject filter\t0048\tNSC\tNetwork status change");
        list.add("HL7\tWhat subject filter\t0048\tNST\tNetwork statistic");
        list.add("HL7\tWhat subject filter\t0048\tORD\tOrder");
        list.add("HL7\tWhat subject filter\t0048\tOTH\tOther");
        list.add("HL7\tWhat subject filter\t0048\tPRB\tProblems");
        list.add("HL7\tWhat subject filter\t0048\tPRO\tProcedure");
        list.add("HL7\tWhat subject filter\t0048\tRAR\tPharmacy administration information");
        list.add("HL7\tWhat subject filter\t0048\tRDR\tPharmacy dispense information");
        list.add("HL7\tWhat subject filter\t0048\tRER\tPharmacy encoded order information");
        list.add("HL7\tWhat subject filter\t0048\tRES\tResult");
        list.add("HL7\tWhat subject filter\t0048\tRGR\tPharmacy give information");
        list.add("HL7\tWhat subject filter\t0048\tROR\tPharmacy prescription information");
        list.add("HL7\tWhat subject filter\t0048\tSAL\tAll schedule related information/ including open slots/ booked slots/ blocked slots");
        list.add("HL7\tWhat subject filter\t0048\tSBK\tBooked slots on the identified schedule");
        list.add("HL7\tWhat subject filter\t0048\tSBL\tBlocked slots on the identified schedule");
        list.add("HL7\tWhat subject filter\t0048\tSOF\tFirst open slot on the identified schedule after the start date/tiem");
        list.add("HL7\tWhat subject filter\t0048\tSOP\tOpen slots on the identified schedule between the begin and end of the start date/time range");
        list.add("HL7\tWhat subject filter\t0048\tSSA\tTime slots available for a single appointment");
        list.add("HL7\tWhat subject filter\t0048\tSSR\tTime slots available for a recurring appointment");
        list.add("HL7\tWhat subject filter\t0048\tSTA\tStatus");
        list.add("HL7\tWhat subject filter\t0048\tVXI\tVaccine Information");
        list.add("HL7\tWhat subject filter\t0048\tXID\tGet cross-referenced identifiers");

        return transformList(list);
    }

    public String[] getTable0052() {
        List<String> list = new ArrayList<>();
        list.add("User\tDiagnosis Type\t0052\tA\tAdmitting");
        list.add("User\tDiagnosis Type\t0052\tF\tFinal");
        list.add("User\tDiagnosis Type\t0052\tW\tWorking");

        return transformList(list);
    }

    public String[] getTable0061() {
        List<String> list = new ArrayList<>();
        // The description "ISO 7064: 1983" contains a colon. It is still one field, because only
        // tabs separate fields.
        list.add("HL7\tCheck digit scheme\t0061\tISO\tISO 7064: 1983");
        list.add("HL7\tCheck digit scheme\t0061\tM10\tMod 10 algorithm");
        list.add("HL7\tCheck digit scheme\t0061\tM11\tMod 11 algorithm");
        list.add("HL7\tCheck digit scheme\t0061\tNPI\tCheck digit algorithm in the US National Provider Identifier");

        return transformList(list);
    }

    public String[] getTable0062() {
        List<String> list = new ArrayList<>();
        // The code values "01", "02" and "03" keep their leading zero because they are strings.
        // The later code "O" is the letter O, not the digit zero, so "O" and "01" are different
        // values.
        list.add("User\tEvent reason\t0062\t01\tPatient request");
        list.add("User\tEvent reason\t0062\t02\tPhysician/health practitioner order");
        list.add("User\tEvent reason\t0062\t03\tCensus management");
        // This table mixes two-digit numeric codes with the single-letter codes "O" and "U".
        list.add("User\tEvent reason\t0062\tO\tOther");
        list.add("User\tEvent reason\t0062\tU\tUnknown");

        return transformList(list);
    }

    public String[] getTable0063() {
        List<String> list = new ArrayList<>();
        // Three-letter relationship codes, in ascending order. "OTH" also appears in tables 0006
        // and 0048, so a code value alone does not identify a row without its table number.
        list.add("User\tRelationship\t0063\tASC\tAssociate");
        list.add("User\tRelationship\t0063\tBRO\tBrother");
        list.add("User\tRelationship\t0063\tCGV\tCare giver");
        list.add("User\tRelationship\t0063\tCHD\tChild");
        list.add("User\tRelationship\t0063\tDEP\tHandicapped dependent");
        list.add("User\tRelationship\t0063\tDOM\tLife partner");
        list.add("User\tRelationship\t0063\tEMC\tEmergency contact");
        list.add("User\tRelationship\t0063\tEME\tEmployee");
        list.add("User\tRelationship\t0063\tEMR\tEmployer");
        list.add("User\tRelationship\t0063\tEXF\tExtended family");
        list.add("User\tRelationship\t0063\tFCH\tFoster child");
        list.add("User\tRelationship\t0063\tFND\tFriend");
        list.add("User\tRelationship\t0063\tFTH\tFather");
        list.add("User\tRelationship\t0063\tGCH\tGrandchild");
        list.add("User\tRelationship\t0063\tGRD\tGuardian");
        list.add("User\tRelationship\t0063\tGRP\tGrandparent");
        list.add("User\tRelationship\t0063\tMGR\tManager");
        list.add("User\tRelationship\t0063\tMTH\tMother");
        list.add("User\tRelationship\t0063\tNCH\tNatural child");
        list.add("User\tRelationship\t0063\tNON\tNone");
        list.add("User\tRelationship\t0063\tOAD\tOther adult");
        list.add("User\tRelationship\t0063\tOTH\tOther");
        list.add("User\tRelationship\t0063\tOWN\tOwner");
        list.add("User\tRelationship\t0063\tPAR\tParent");
        list.add("User\tRelationship\t0063\tSCH\tStepchild");
        list.add("User\tRelationship\t0063\tSEL\tSelf");
        list.add("User\tRelationship\t0063\tSIB\tSibling");
        list.add("User\tRelationship\t0063\tSIS\tSister");
        list.add("User\tRelationship\t0063\tSPO\tSpouse");
        list.add("User\tRelationship\t0063\tTRA\tTrainer");
        list.add("User\tRelationship\t0063\tUNK\tUnknown");
        list.add("User\tRelationship\t0063\tWRD\tWard of court");

        return transformList(list);
    }

    public String[] getTable0065() {
        List<String> list = new ArrayList<>();
        // Several descriptions here contain "; ". The semicolon is part of the description text,
        // not a separator.
        list.add("HL7\tSpecimen Action Code\t0065\tA\tAdd ordered tests to the existing specimen");
        list.add("HL7\tSpecimen Action Code\t0065\tG\tGenerated order; reflex order");
        list.add("HL7\tSpecimen Action Code\t0065\tL\tLab to obtain specimen from patient");
        list.add("HL7\tSpecimen Action Code\t0065\tO\tSpecimen obtained by service other than Lab");
        list.add("HL7\tSpecimen Action Code\t0065\tP\tPending specimen; Order sent prior to delivery");
        list.add("HL7\tSpecimen Action Code\t0065\tR\tRevised order");
        list.add("HL7\tSpecimen Action Code\t0065\tS\tSchedule the tests specified below");

        return transformList(list);
    }
}
