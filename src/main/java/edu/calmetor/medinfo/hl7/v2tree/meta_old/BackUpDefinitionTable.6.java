package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed code tables as tab-separated rows, with one getter per table number. The class keeps
 * no fields, so every getter builds its list again on each call and nothing here is shared between
 * calls.
 */
public class BackUpDefinitionTable {

    /**
     * Every getter uses the same row layout: table type, table name, table number, code and
     * description, joined by single tab characters. For example, "User\tMilitary
     * Status\t0142\tACT\tActive duty" splits into five fields with ACT as the code. A tab inside
     * any field would shift every later field, so descriptions must stay free of tabs.
     */
    public String[] getTable0141() {
        List<String> list = new ArrayList<>();
        list.add("User\tMilitary Rank/Grade\t0141\tE1\tEnlisted");
        // This range row is its own entry, with the literal code "E1... E9". The single grades E1
        // to E9 are still listed one by one, and the range is not expanded anywhere here. Within
        // each table the rows stand in string order of the code, which is why this row falls
        // between E1 and E2.
        list.add("User\tMilitary Rank/Grade\t0141\tE1... E9\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE2\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE3\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE4\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE5\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE6\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE7\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE8\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tE9\tEnlisted");
        list.add("User\tMilitary Rank/Grade\t0141\tO1\tOfficers");
        // As with the enlisted range, the officer range is one literal code rather than nine rows,
        // placed by string order between O1 and O2.
        list.add("User\tMilitary Rank/Grade\t0141\tO1 ... O9\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO2\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO3\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO4\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO5\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO6\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO7\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO8\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tO9\tOfficers");
        list.add("User\tMilitary Rank/Grade\t0141\tW1\tWarrant Officers");
        // The warrant range covers only W1 to W4, matching the four single W rows listed around
        // it.
        list.add("User\tMilitary Rank/Grade\t0141\tW1 ... W4\tWarrant Officers");
        list.add("User\tMilitary Rank/Grade\t0141\tW2\tWarrant Officers");
        list.add("User\tMilitary Rank/Grade\t0141\tW3\tWarrant Officers");
        list.add("User\tMilitary Rank/Grade\t0141\tW4\tWarrant Officers");
        // Rows reach transformList in the order they were added, so the order above is the order
        // it receives.
        return transformList(list);
    }

    public String[] getTable0142() {
        List<String> list = new ArrayList<>();
        list.add("User\tMilitary Status\t0142\tACT\tActive duty");
        list.add("User\tMilitary Status\t0142\tDEC\tDeceased");
        list.add("User\tMilitary Status\t0142\tRET\tRetired");
        return transformList(list);
    }

    public String[] getTable0144() {
        List<String> list = new ArrayList<>();
        list.add("User\tEligibility Source\t0144\t1\tInsurance company");
        list.add("User\tEligibility Source\t0144\t2\tEmployer");
        list.add("User\tEligibility Source\t0144\t3\tInsured presented policy");
        list.add("User\tEligibility Source\t0144\t4\tInsured presented card");
        list.add("User\tEligibility Source\t0144\t5\tSigned statement on file");
        list.add("User\tEligibility Source\t0144\t6\tVerbal information");
        list.add("User\tEligibility Source\t0144\t7\tNone");
        return transformList(list);
    }

    public String[] getTable0145() {
        List<String> list = new ArrayList<>();
        // Codes that start with a digit sort ahead of letters in string order, so the "2" variants
        // lead this table before ICU, PRI and SPR.
        list.add("User\tRoom type\t0145\t2ICU\tSecond intensive care unit");
        list.add("User\tRoom type\t0145\t2PRI\tSecond private room");
        list.add("User\tRoom type\t0145\t2SPR\tSecond semi-private room");
        list.add("User\tRoom type\t0145\tICU\tIntensive care unit");
        list.add("User\tRoom type\t0145\tPRI\tPrivate room");
        list.add("User\tRoom type\t0145\tSPR\tSemi-private room");
        return transformList(list);
    }

    public String[] getTable0146() {
        List<String> list = new ArrayList<>();
        list.add("User\tAmount type\t0146\tDF\tDifferential");
        list.add("User\tAmount type\t0146\tLM\tLimit");
        list.add("User\tAmount type\t0146\tPC\tPercentage");
        list.add("User\tAmount type\t0146\tRT\tRate");
        list.add("User\tAmount type\t0146\tUL\tUnlimited");
        return transformList(list);
    }

    public String[] getTable0147() {
        List<String> list = new ArrayList<>();
        list.add("User\tPolicy type\t0147\t2ANC\tSecond ancillary");
        list.add("User\tPolicy type\t0147\t2MMD\tSecond major medical");
        list.add("User\tPolicy type\t0147\t3MMD\tThird major medical");
        list.add("User\tPolicy type\t0147\tANC\tAncillary");
        list.add("User\tPolicy type\t0147\tMMD\tMajor medical");
        return transformList(list);
    }

    public String[] getTable0148() {
        List<String> list = new ArrayList<>();
        // The first column reads "HL7" here and "User" in the tables above. The type is repeated
        // on every row rather than stored once per table, so each new row must carry it.
        list.add("HL7\tMoney or percentage indicator\t0148\tAT\tCurrency amount");
        list.add("HL7\tMoney or percentage indicator\t0148\tPC\tPercentage");
        return transformList(list);
    }

    public String[] getTable0149() {
        List<String> list = new ArrayList<>();
        list.add("User\tDay type\t0149\tAP\tApproved");
        list.add("User\tDay type\t0149\tDE\tDenied");
        list.add("User\tDay type\t0149\tPE\tPending");
        return transformList(list);
    }

    public String[] getTable0150() {
        List<String> list = new ArrayList<>();
        list.add("User\tCertification patient type\t0150\tER\tEmergency");
        list.add("User\tCertification patient type\t0150\tIPE\tInpatient elective");
        list.add("User\tCertification patient type\t0150\tOPE\tOutpatient elective");
        list.add("User\tCertification patient type\t0150\tUR\tUrgent");
        return transformList(list);
    }

    public String[] getTable0155() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tAccept/application acknowledgment conditions\t0155\tAL\tAlways");
        list.add("HL7\tAccept/application acknowledgment conditions\t0155\tER\tError/reject conditions only");
        list.add("HL7\tAccept/application acknowledgment conditions\t0155\tNE\tNever");
        list.add("HL7\tAccept/application acknowledgment conditions\t0155\tSU\tSuccessful completion only");
        return transformList(list);
    }

    public String[] getTable0156() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tWhich date/time qualifier\t0156\tANY\tAny date/time within a range");
        // Where a comma would read naturally, a slash is written instead ("date/time/
        // equivalent"), so descriptions here hold no commas. New descriptions follow the same
        // pattern.
        list.add("HL7\tWhich date/time qualifier\t0156\tCOL\tCollection date/time/ equivalent to film or sample collection date/time");
        list.add("HL7\tWhich date/time qualifier\t0156\tORD\tOrder date/time");
        list.add("HL7\tWhich date/time qualifier\t0156\tRCT\tSpecimen receipt date/time/ receipt of specimen in filling ancillary (Lab)");
        list.add("HL7\tWhich date/time qualifier\t0156\tREP\tReport date/time/ report date/time at filing ancillary (i.e./ Lab)");
        list.add("HL7\tWhich date/time qualifier\t0156\tSCHED\tSchedule date/time");
        return transformList(list);
    }

    public String[] getTable0157() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tWhich date/time status qualifier\t0157\tANY\tAny status");
        list.add("HL7\tWhich date/time status qualifier\t0157\tCFN\tCurrent final value/ whether final or corrected");
        list.add("HL7\tWhich date/time status qualifier\t0157\tCOR\tCorrected only (no final with corrections)");
        list.add("HL7\tWhich date/time status qualifier\t0157\tFIN\tFinal only (no corrections)");
        list.add("HL7\tWhich date/time status qualifier\t0157\tPRE\tPreliminary");
        list.add("HL7\tWhich date/time status qualifier\t0157\tREP\tReport completion date/time");
        return transformList(list);
    }

    public String[] getTable0158() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tDate/time selection qualifier\t0158\t1ST\tFirst value within range");
        list.add("HL7\tDate/time selection qualifier\t0158\tALL\tAll values within the range");
        list.add("HL7\tDate/time selection qualifier\t0158\tLST\tLast value within the range");
        // The default named in this description is text only. No getter here marks a row as the
        // default or picks one when a code is absent.
        list.add("HL7\tDate/time selection qualifier\t0158\tREV\tAll values within the range returned in reverse chronological order (This is the default if not otherwise specified.)");
        return transformList(list);
    }

    public String[] getTable0159() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tDiet Code Specification Type\t0159\tD\tDiet");
        list.add("HL7\tDiet Code Specification Type\t0159\tP\tPreference");
        list.add("HL7\tDiet Code Specification Type\t0159\tS\tSupplement");
        return transformList(list);
    }

    public String[] getTable0160() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tTray Type\t0160\tEARLY\tEarly tray");
        list.add("HL7\tTray Type\t0160\tGUEST\tGuest tray");
        list.add("HL7\tTray Type\t0160\tLATE\tLate tray");
        list.add("HL7\tTray Type\t0160\tMSG\tTray message only");
        list.add("HL7\tTray Type\t0160\tNO\tNo tray");
        return transformList(list);
    }

    public String[] getTable0161() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tAllow Substitution\t0161\tG\tAllow generic substitutions.");
        // The default noted for N is likewise only description text. The double space after the
        // first sentence is part of the stored string.
        list.add("HL7\tAllow Substitution\t0161\tN\tSubstitutions are NOT authorized.  (This is the default - null.)");
        list.add("HL7\tAllow Substitution\t0161\tT\tAllow therapeutic substitutions");
        return transformList(list);
    }

    public String[] getTable0162() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tRoute of Administration\t0162\tAP\tApply Externally");
        list.add("HL7\tRoute of Administration\t0162\tB\tBuccal");
        list.add("HL7\tRoute of Administration\t0162\tDT\tDental");
        list.add("HL7\tRoute of Administration\t0162\tEP\tEpidural");
        // The trailing asterisk is part of the description text and is returned with it, here and
        // on the other starred routes below.
        list.add("HL7\tRoute of Administration\t0162\tET\tEndotrachial Tube*");
        list.add("HL7\tRoute of Administration\t0162\tGTT\tGastrostomy Tube");
        list.add("HL7\tRoute of Administration\t0162\tGU\tGU Irrigant");
        list.add("HL7\tRoute of Administration\t0162\tIA\tIntra-arterial");
        list.add("HL7\tRoute of Administration\t0162\tIB\tIntrabursal");
        list.add("HL7\tRoute of Administration\t0162\tIC\tIntracardiac");
        list.add("HL7\tRoute of Administration\t0162\tICV\tIntracervical (uterus)");
        list.add("HL7\tRoute of Administration\t0162\tID\tIntradermal");
        list.add("HL7\tRoute of Administration\t0162\tIH\tInhalation");
        list.add("HL7\tRoute of Administration\t0162\tIHA\tIntrahepatic Artery");
        list.add("HL7\tRoute of Administration\t0162\tIM\tIntramuscular");
        list.add("HL7\tRoute of Administration\t0162\tIMR\tImmerse (Soak) Body Part");
        list.add("HL7\tRoute of Administration\t0162\tIN\tIntranasal");
        list.add("HL7\tRoute of Administration\t0162\tIO\tIntraocular");
        list.add("HL7\tRoute of Administration\t0162\tIP\tIntraperitoneal");
        list.add("HL7\tRoute of Administration\t0162\tIS\tIntrasynovial");
        list.add("HL7\tRoute of Administration\t0162\tIT\tIntrathecal");
        list.add("HL7\tRoute of Administration\t0162\tIU\tIntrauterine");
        list.add("HL7\tRoute of Administration\t0162\tIV\tIntravenous");
        list.add("HL7\tRoute of Administration\t0162\tMM\tMucous Membrane");
        list.add("HL7\tRoute of Administration\t0162\tMTH\tMouth/Throat");
        list.add("HL7\tRoute of Administration\t0162\tNG\tNasogastric");
        list.add("HL7\tRoute of Administration\t0162\tNP\tNasal Prongs*");
        list.add("HL7\tRoute of Administration\t0162\tNS\tNasal");
        list.add("HL7\tRoute of Administration\t0162\tNT\tNasotrachial Tube");
        list.add("HL7\tRoute of Administration\t0162\tOP\tOphthalmic");
        list.add("HL7\tRoute of Administration\t0162\tOT\tOtic");
        list.add("HL7\tRoute of Administration\t0162\tOTH\tOther/Miscellaneous");
        list.add("HL7\tRoute of Administration\t0162\tPF\tPerfusion");
        list.add("HL7\tRoute of Administration\t0162\tPO\tOral");
        list.add("HL7\tRoute of Administration\t0162\tPR\tRectal");
        list.add("HL7\tRoute of Administration\t0162\tRM\tRebreather Mask*");
        list.add("HL7\tRoute of Administration\t0162\tSC\tSubcutaneous");
        list.add("HL7\tRoute of Administration\t0162\tSD\tSoaked Dressing");
        list.add("HL7\tRoute of Administration\t0162\tSL\tSublingual");
        list.add("HL7\tRoute of Administration\t0162\tTD\tTransdermal");
        list.add("HL7\tRoute of Administration\t0162\tTL\tTranslingual");
        list.add("HL7\tRoute of Administration\t0162\tTP\tTopical");
        list.add("HL7\tRoute of Administration\t0162\tTRA\tTracheostomy*");
        list.add("HL7\tRoute of Administration\t0162\tUR\tUrethral");
        list.add("HL7\tRoute of Administration\t0162\tVG\tVaginal");
        list.add("HL7\tRoute of Administration\t0162\tVM\tVentimask");
        list.add("HL7\tRoute of Administration\t0162\tWND\tWound");
        return transformList(list);
    }

    public String[] getTable0163() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tBody site\t0163\tBE\tBilateral Ears");
        list.add("HL7\tBody site\t0163\tBN\tBilateral Nares");
        list.add("HL7\tBody site\t0163\tBU\tButtock");
        list.add("HL7\tBody site\t0163\tCT\tChest Tube");
        list.add("HL7\tBody site\t0163\tLA\tLeft Arm");
        list.add("HL7\tBody site\t0163\tLAC\tLeft Anterior Chest");
        list.add("HL7\tBody site\t0163\tLACF\tLeft Antecubital Fossa");
        list.add("HL7\tBody site\t0163\tLD\tLeft Deltoid");
        list.add("HL7\tBody site\t0163\tLE\tLeft Ear");
        list.add("HL7\tBody site\t0163\tLEJ\tLeft External Jugular");
        list.add("HL7\tBody site\t0163\tLF\tLeft Foot");
        list.add("HL7\tBody site\t0163\tLG\tLeft Gluteus Medius");
        list.add("HL7\tBody site\t0163\tLH\tLeft Hand");
        list.add("HL7\tBody site\t0163\tLIJ\tLeft Internal Jugular");
        list.add("HL7\tBody site\t0163\tLLAQ\tLeft Lower Abd Quadrant");
        list.add("HL7\tBody site\t0163\tLLFA\tLeft Lower Forearm");
        list.add("HL7\tBody site\t0163\tLMFA\tLeft Mid Forearm");
        list.add("HL7\tBody site\t0163\tLN\tLeft Naris");
        list.add("HL7\tBody site\t0163\tLPC\tLeft Posterior Chest");
        list.add("HL7\tBody site\t0163\tLSC\tLeft Subclavian");
        list.add("HL7\tBody site\t0163\tLT\tLeft Thigh");
        list.add("HL7\tBody site\t0163\tLUA\tLeft Upper Arm");
        list.add("HL7\tBody site\t0163\tLUAQ\tLeft Upper Abd Quadrant");
        list.add("HL7\tBody site\t0163\tLUFA\tLeft Upper Forearm");
        list.add("HL7\tBody site\t0163\tLVG\tLeft Ventragluteal");
        list.add("HL7\tBody site\t0163\tLVL\tLeft Vastus Lateralis");
        list.add("HL7\tBody site\t0163\tNB\tNebulized");
        list.add("HL7\tBody site\t0163\tOD\tRight Eye");
        list.add("HL7\tBody site\t0163\tOS\tLeft Eye");
        list.add("HL7\tBody site\t0163\tOU\tBilateral Eyes");
        list.add("HL7\tBody site\t0163\tPA\tPerianal");
        list.add("HL7\tBody site\t0163\tPERIN\tPerineal");
        list.add("HL7\tBody site\t0163\tRA\tRight Arm");
        list.add("HL7\tBody site\t0163\tRAC\tRight Anterior Chest");
        list.add("HL7\tBody site\t0163\tRACF\tRight Antecubital Fossa");
        list.add("HL7\tBody site\t0163\tRD\tRight Deltoid");
        list.add("HL7\tBody site\t0163\tRE\tRight Ear");
        list.add("HL7\tBody site\t0163\tREJ\tRight External Jugular");
        list.add("HL7\tBody site\t0163\tRF\tRight Foot");
        list.add("HL7\tBody site\t0163\tRG\tRight Gluteus Medius");
        list.add("HL7\tBody site\t0163\tRH\tRight Hand");
        list.add("HL7\tBody site\t0163\tRIJ\tRight Internal Jugular");
        list.add("HL7\tBody site\t0163\tRLAQ\tRt Lower Abd Quadrant");
        list.add("HL7\tBody site\t0163\tRLFA\tRight Lower Forearm");
        list.add("HL7\tBody site\t0163\tRMFA\tRight Mid Forearm");
        list.add("HL7\tBody site\t0163\tRN\tRight Naris");
        list.add("HL7\tBody site\t0163\tRPC\tRight Posterior Chest");
        list.add("HL7\tBody site\t0163\tRSC\tRight Subclavian");
        list.add("HL7\tBody site\t0163\tRT\tRight Thigh");
        list.add("HL7\tBody site\t0163\tRUA\tRight Upper Arm");
        list.add("HL7\tBody site\t0163\tRUAQ\tRight Upper Abd Quadrant");
        list.add("HL7\tBody site\t0163\tRUFA\tRight Upper Forearm");
        list.add("HL7\tBody site\t0163\tRVG\tRight Ventragluteal");
        list.add("HL7\tBody site\t0163\tRVL\tRight Vastus Lateralis");
        return transformList(list);
    }

    public String[] getTable0164() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tAdministration Device\t0164\tAP\tApplicator");
        list.add("HL7\tAdministration Device\t0164\tBT\tBuretrol");
        list.add("HL7\tAdministration Device\t0164\tHL\tHeparin Lock");
        // Code and description are both "IPPB". The two fields are stored separately even when
        // their text is equal.
        list.add("HL7\tAdministration Device\t0164\tIPPB\tIPPB");
        list.add("HL7\tAdministration Device\t0164\tIVP\tIV Pump");
        list.add("HL7\tAdministration Device\t0164\tIVS\tIV Soluset");
        list.add("HL7\tAdministration Device\t0164\tMI\tMetered Inhaler");
        list.add("HL7\tAdministration Device\t0164\tNEB\tNebulizer");
        list.add("HL7\tAdministration Device\t0164\tPCA\tPCA Pump");
        return transformList(list);
    }

    public String[] getTable0165() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tAdministration Method\t0165\tCH\tChew");
        list.add("HL7\tAdministration Method\t0165\tDI\tDissolve");
        list.add("HL7\tAdministration Method\t0165\tDU\tDust");
        list.add("HL7\tAdministration Method\t0165\tIF\tInfiltrate");
        list.add("HL7\tAdministration Method\t0165\tIR\tIrrigate");
        list.add("HL7\tAdministration Method\t0165\tIS\tInsert");
        list.add("HL7\tAdministration Method\t0165\tIVP\tIV Push");
        list.add("HL7\tAdministration Method\t0165\tIVPB\tIV Piggyback");
        list.add("HL7\tAdministration Method\t0165\tNB\tNebulized");
        list.add("HL7\tAdministration Method\t0165\tPF\tPerfuse");
        list.add("HL7\tAdministration Method\t0165\tPT\tPain");
        list.add("HL7\tAdministration Method\t0165\tSH\tShampoo");
        list.add("HL7\tAdministration Method\t0165\tSO\tSoak");
        list.add("HL7\tAdministration Method\t0165\tWA\tWash");
        list.add("HL7\tAdministration Method\t0165\tWI\tWipe");
        return transformList(list);
    }

    public String[] getTable0166() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tRX Component Type\t0166\tA\tAdditive");
        list.add("HL7\tRX Component Type\t0166\tB\tBase");
        return transformList(list);
    }

    public String[] getTable0167() {
        List<String> list = new ArrayList<>();
        // Codes in this table mix digits and letters and are all strings. "0" is a code value of
        // its own, not an empty or missing one. The numbers run 0 to 5 and then 7 and 8, and the
        // letters G, N and T follow them in string order.
        list.add("HL7\tSubstitution Status\t0167\t0\tNo product selection indicated");
        list.add("HL7\tSubstitution Status\t0167\t1\tSubstitution not allowed by prescriber");
        list.add("HL7\tSubstitution Status\t0167\t2\tSubstitution allowed - patient requested product dispensed");
        list.add("HL7\tSubstitution Status\t0167\t3\tSubstitution allowed - pharmacist selected product dispensed");
        list.add("HL7\tSubstitution Status\t0167\t4\tSubstitution allowed - generic drug not in stock");
        list.add("HL7\tSubstitution Status\t0167\t5\tSubstitution allowed - brand drug dispensed as a generic");
        list.add("HL7\tSubstitution Status\t0167\t7\tSubstitution not allowed - brand drug mandated by law");
        list.add("HL7\tSubstitution Status\t0167\t8\tSubstitution allowed - generic drug not available in marketplace");
        list.add("HL7\tSubstitution Status\t0167\tG\tA generic substitution was dispensed.");
        // The null default mentioned here is only description text. No row with an empty code is
        // listed.
        list.add("HL7\tSubstitution Status\t0167\tN\tNo substitute was dispensed.  This is equivalent to the default (null) value.");
        list.add("HL7\tSubstitution Status\t0167\tT\tA therapeutic substitution was dispensed.");
        return transformList(list);
    }

    public String[] getTable0168() {
        List<String> list = new ArrayList<>();
        list.add("HL7\tProcessing priority\t0168\tA\tAs soon as possible (a priority lower than stat)");
        list.add("HL7\tProcessing priority\t0168\tB\tDo at bedside or portable (may be used with other codes)");
        list.add("HL7\tProcessing priority\t0168\tC\tMeasure continuously (e.g./ arterial line blood pressure)");
        list.add("HL7\tProcessing priority\t0168\tP\tPreoperative (to be done prior to surgery)");
        list.add("HL7\tProcessing priority\t0168\tR\tRoutine");
        list.add("HL7\tProcessing priority\t0168\tS\tStat (do immediately)");
        list.add("HL7\tProcessing priority\t0168\tT\tTiming critical (do as near as possible to requested time)");
        return transformList(list);
    }
}
