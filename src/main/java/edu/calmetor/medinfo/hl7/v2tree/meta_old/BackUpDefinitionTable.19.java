package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the code tables as literal rows and keeps no fields, so every getter rebuilds its list
 * from scratch on each call and repeated calls share no state.
 */
public class BackUpDefinitionTable {

    /**
     * Builds the rows for table 0488 and hands them to transformList, whose result is what the
     * caller receives.
     */
    public String[] getTable0488()
    {
        // A new local list per call, so whatever transformList does with it cannot leak into a
        // later call.
        List<String> list = new ArrayList<String>();
        // Each row has five tab-separated fields: source ("HL7" or "User"), table name, table
        // number, code, description. A tab inside any field would add a sixth field and shift the
        // others.
        list.add("HL7\tSpecimen Collection Method\t0488\tANP\tPlates/ Anaerobic");
        list.add("HL7\tSpecimen Collection Method\t0488\tBAP\tPlates/ Blood Agar");
        list.add("HL7\tSpecimen Collection Method\t0488\tBCAE\tBlood Culture/ Aerobic Bottle");
        list.add("HL7\tSpecimen Collection Method\t0488\tBCAN\tBlood Culture/ Anaerobic Bottle");
        list.add("HL7\tSpecimen Collection Method\t0488\tBCPD\tBlood Culture/ Pediatric Bottle");
        list.add("HL7\tSpecimen Collection Method\t0488\tBIO\tBiopsy");
        list.add("HL7\tSpecimen Collection Method\t0488\tCAP\tCapillary Specimen");
        list.add("HL7\tSpecimen Collection Method\t0488\tCATH\tCatheterized");
        list.add("HL7\tSpecimen Collection Method\t0488\tCVP\tLine/ CVP");
        list.add("HL7\tSpecimen Collection Method\t0488\tEPLA\tEnvironmental/ Plate");
        list.add("HL7\tSpecimen Collection Method\t0488\tESWA\tEnvironmental/ Swab");
        list.add("HL7\tSpecimen Collection Method\t0488\tFNA\tAspiration/ Fine Needle");
        list.add("HL7\tSpecimen Collection Method\t0488\tKOFFP\tPlate/ Cough");
        list.add("HL7\tSpecimen Collection Method\t0488\tLNA\tLine/ Arterial");
        list.add("HL7\tSpecimen Collection Method\t0488\tLNV\tLine/ Venous");
        list.add("HL7\tSpecimen Collection Method\t0488\tMARTL\tMartin-Lewis Agar");
        list.add("HL7\tSpecimen Collection Method\t0488\tML11\tMod. Martin-Lewis Agar");
        list.add("HL7\tSpecimen Collection Method\t0488\tMLP\tPlate/ Martin-Lewis");
        list.add("HL7\tSpecimen Collection Method\t0488\tNYP\tPlate/ New York City");
        list.add("HL7\tSpecimen Collection Method\t0488\tPACE\tPace/ Gen-Probe");
        list.add("HL7\tSpecimen Collection Method\t0488\tPIN\tPinworm Prep");
        list.add("HL7\tSpecimen Collection Method\t0488\tPNA\tAterial puncture");
        list.add("HL7\tSpecimen Collection Method\t0488\tPRIME\tPump Prime");
        list.add("HL7\tSpecimen Collection Method\t0488\tPUMP\tPump Specimen");
        list.add("HL7\tSpecimen Collection Method\t0488\tQC5\tQuality Control For Micro");
        list.add("HL7\tSpecimen Collection Method\t0488\tSCLP\tScalp/ Fetal Vein");
        list.add("HL7\tSpecimen Collection Method\t0488\tSCRAPS\tScrapings");
        list.add("HL7\tSpecimen Collection Method\t0488\tSHA\tShaving");
        list.add("HL7\tSpecimen Collection Method\t0488\tSWA\tSwab");
        list.add("HL7\tSpecimen Collection Method\t0488\tSWD\tSwab/ Dacron tipped");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMAN\tTransport Media/ Anaerobic");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMCH\tTransport Media/ Chalamydia");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMM4\tTransport Media/ M4");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMMY\tTransport Media/ Mycoplasma");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMOT\tTransport Media/");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMP\tPlate/ Thayer-Martin");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMPV\tTransport Media/ PVA");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMSC\tTransport Media/ Stool Culture");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMUP\tTransport Media/ Ureaplasma");
        list.add("HL7\tSpecimen Collection Method\t0488\tTMVI\tTransport Media/ Viral");
        list.add("HL7\tSpecimen Collection Method\t0488\tVENIP\tVenipuncture");
        list.add("HL7\tSpecimen Collection Method\t0488\tWOOD\tSwab/ Wooden Shaft");

        // Rows reach transformList in the order they were added here, so inserting a row changes
        // only its position in that input.
        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0489, in the same five-field layout as every other getter.
     */
    public String[] getTable0489()
    {
        List<String> list = new ArrayList<String>();
        // Every row in this table repeats the same first three fields; only the code and the
        // description vary.
        list.add("HL7\tRisk Codes\t0489\tAGG\tAggressive");
        list.add("HL7\tRisk Codes\t0489\tBHZ\tBiohazard");
        list.add("HL7\tRisk Codes\t0489\tBIO\tBiological");
        list.add("HL7\tRisk Codes\t0489\tCOR\tCorrosive");
        list.add("HL7\tRisk Codes\t0489\tESC\tEscape Risk");
        list.add("HL7\tRisk Codes\t0489\tEXP\tExplosive");
        list.add("HL7\tRisk Codes\t0489\tIFL\tMaterialDangerInflammable");
        list.add("HL7\tRisk Codes\t0489\tINF\tMaterialDangerInfectious");
        list.add("HL7\tRisk Codes\t0489\tINJ\tInjury Hazard");
        list.add("HL7\tRisk Codes\t0489\tPOI\tPoison");
        list.add("HL7\tRisk Codes\t0489\tRAD\tRadioactive");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0490. The codes are two letters and mostly follow alphabetical
     * order.
     */
    public String[] getTable0490()
    {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tSpecimen Reject Reason\t0490\tEX\tExpired");
        list.add("HL7\tSpecimen Reject Reason\t0490\tQS\tQuantity not sufficient");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRA\tMissing patient ID number");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRB\tBroken container");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRC\tClotting");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRD\tMissing collection date");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRE\tMissing patient name");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRH\tHemolysis");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRI\tIdentification problem");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRM\tLabeling");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRN\tContamination");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRP\tMissing phlebotomist ID");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRR\tImproper storage");
        list.add("HL7\tSpecimen Reject Reason\t0490\tRS\tName misspelling");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0491. It has four single-letter codes.
     */
    public String[] getTable0491()
    {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tSpecimen Quality\t0491\tE\tExcellent");
        list.add("HL7\tSpecimen Quality\t0491\tF\tFair");
        list.add("HL7\tSpecimen Quality\t0491\tG\tGood");
        list.add("HL7\tSpecimen Quality\t0491\tP\tPoor");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0492. Its codes are not limited to letters.
     */
    public String[] getTable0492()
    {
        List<String> list = new ArrayList<String>();
        // The code field here is "??", and the description ends in an underscore. Both go to
        // transformList exactly as written.
        list.add("HL7\tSpecimen Appropriateness\t0492\t??\tInappropriate due to _");
        list.add("HL7\tSpecimen Appropriateness\t0492\tA\tAppropriate");
        list.add("HL7\tSpecimen Appropriateness\t0492\tI\tInappropriate");
        list.add("HL7\tSpecimen Appropriateness\t0492\tP\tPreferred");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0493. The rows are marked "User" rather than "HL7" in the first
     * field.
     */
    public String[] getTable0493()
    {
        List<String> list = new ArrayList<String>();
        // The first field is "User" here and in table 0496. All other getters in this class use
        // "HL7".
        list.add("User\tSpecimen Condition\t0493\tAUT\tAutolyzed");
        list.add("User\tSpecimen Condition\t0493\tCLOT\tClotted");
        list.add("User\tSpecimen Condition\t0493\tCON\tContaminated");
        list.add("User\tSpecimen Condition\t0493\tCOOL\tCool");
        list.add("User\tSpecimen Condition\t0493\tFROZ\tFrozen");
        list.add("User\tSpecimen Condition\t0493\tHEM\tHemolyzed");
        list.add("User\tSpecimen Condition\t0493\tLIVE\tLive");
        list.add("User\tSpecimen Condition\t0493\tROOM\tRoom temperature");
        list.add("User\tSpecimen Condition\t0493\tSNR\tSample not received");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0494. It has three single-letter codes.
     */
    public String[] getTable0494()
    {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tSpecimen Child Role\t0494\tA\tAliquot");
        list.add("HL7\tSpecimen Child Role\t0494\tC\tComponent");
        list.add("HL7\tSpecimen Child Role\t0494\tM\tModified from original specimen");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0495. The codes are a mix of one-letter and three-letter values.
     */
    public String[] getTable0495()
    {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tBody Site Modifier\t0495\tANT\tAnterior");
        list.add("HL7\tBody Site Modifier\t0495\tBIL\tBilateral");
        list.add("HL7\tBody Site Modifier\t0495\tDIS\tDistal");
        list.add("HL7\tBody Site Modifier\t0495\tEXT\tExternal");
        list.add("HL7\tBody Site Modifier\t0495\tL\tLeft");
        list.add("HL7\tBody Site Modifier\t0495\tLAT\tLateral");
        list.add("HL7\tBody Site Modifier\t0495\tLLQ\tQuadrant/ Left Lower");
        list.add("HL7\tBody Site Modifier\t0495\tLOW\tLower");
        list.add("HL7\tBody Site Modifier\t0495\tLUQ\tQuadrant/ Left Upper");
        list.add("HL7\tBody Site Modifier\t0495\tMED\tMedial");
        list.add("HL7\tBody Site Modifier\t0495\tPOS\tPosterior");
        list.add("HL7\tBody Site Modifier\t0495\tPRO\tProximal");
        list.add("HL7\tBody Site Modifier\t0495\tR\tRight");
        list.add("HL7\tBody Site Modifier\t0495\tRLQ\tQuadrant/ Right Lower");
        list.add("HL7\tBody Site Modifier\t0495\tRUQ\tQuadrant/ Right Upper");
        list.add("HL7\tBody Site Modifier\t0495\tUPP\tUpper");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0496, the longest list in this class. Its rows are marked "User"
     * in the first field.
     */
    public String[] getTable0496()
    {
        List<String> list = new ArrayList<String>();
        // Codes in this table are zero-padded digit strings such as "001". They are kept as text,
        // so the leading zeros stay part of the code.
        list.add("User\tConsent Type\t0496\t001\tRelease of Information/MR / Authorization to Disclosure Protected Health Information");
        list.add("User\tConsent Type\t0496\t002\tMedical Procedure (invasive)");
        list.add("User\tConsent Type\t0496\t003\tAcknowledge Receipt of Privacy Notice");
        list.add("User\tConsent Type\t0496\t004\tAbortion");
        list.add("User\tConsent Type\t0496\t005\tAbortion/Laminaria");
        list.add("User\tConsent Type\t0496\t006\tAccutane _ Information");
        list.add("User\tConsent Type\t0496\t007\tAccutane _ Woman");
        list.add("User\tConsent Type\t0496\t008\tAdvanced Beneficiary Notice");
        list.add("User\tConsent Type\t0496\t009\tAFP (Alpha Fetoprotein) Screening");
        list.add("User\tConsent Type\t0496\t010\tAmniocentesis (consent & refusal)");
        list.add("User\tConsent Type\t0496\t011\tAnatomical Gift (organ donation)");
        list.add("User\tConsent Type\t0496\t012\tAnesthesia - Complications");
        list.add("User\tConsent Type\t0496\t013\tAnesthesia - Questionnaire");
        list.add("User\tConsent Type\t0496\t014\tAngiogram");
        list.add("User\tConsent Type\t0496\t015\tAngioplasty");
        list.add("User\tConsent Type\t0496\t016\tAnticancer Drugs");
        list.add("User\tConsent Type\t0496\t017\tAntipsychotic Medications");
        list.add("User\tConsent Type\t0496\t018\tArthrogram");
        list.add("User\tConsent Type\t0496\t019\tAutopsy");
        list.add("User\tConsent Type\t0496\t020\tAZT Therapy");
        list.add("User\tConsent Type\t0496\t021\tBiliary Drainage");
        list.add("User\tConsent Type\t0496\t022\tBiliary Stone Extraction");
        list.add("User\tConsent Type\t0496\t023\tBiopsy");
        list.add("User\tConsent Type\t0496\t024\tBleeding Time Test");
        list.add("User\tConsent Type\t0496\t025\tBronchogram");
        list.add("User\tConsent Type\t0496\t026\tCardiac Catheterization");
        list.add("User\tConsent Type\t0496\t027\tCoronary Angiography");
        // This description starts with two escaped double quotes and a run of spaces. It is still
        // one field, because it contains no tab.
        list.add("User\tConsent Type\t0496\t028\t\"\"      \"\" w/o Surgery Capability");
        list.add("User\tConsent Type\t0496\t029\tCataract Op/Implant of FDA Aprvd Lens");
        list.add("User\tConsent Type\t0496\t030\tCataract Op/Implant of Investigational Lens");
        list.add("User\tConsent Type\t0496\t031\tCataract Surgery");
        list.add("User\tConsent Type\t0496\t032\tCholera Immunization");
        list.add("User\tConsent Type\t0496\t033\tCholesterol Screening");
        list.add("User\tConsent Type\t0496\t034\tCircumcision _ Newborn");
        list.add("User\tConsent Type\t0496\t035\tColonoscopy");
        list.add("User\tConsent Type\t0496\t036\tContact Lenses");
        list.add("User\tConsent Type\t0496\t037\tCT Scan - Cervical & Lumbar");
        list.add("User\tConsent Type\t0496\t038\tCT Scan w/ IV Contrast Media into Vein");
        list.add("User\tConsent Type\t0496\t039\tCVS (Chorionic Villus) Sampling");
        list.add("User\tConsent Type\t0496\t040\tCystospy");
        list.add("User\tConsent Type\t0496\t041\tDisclosure of Protected Health Information to Family/Friends");
        list.add("User\tConsent Type\t0496\t042\tD & C and Conization");
        list.add("User\tConsent Type\t0496\t043\tDacryocystogram");
        list.add("User\tConsent Type\t0496\t044\tDiagnostic Isotope");
        list.add("User\tConsent Type\t0496\t045\tDrainage of an Abscess");
        list.add("User\tConsent Type\t0496\t046\tDrug Screening");
        list.add("User\tConsent Type\t0496\t047\tElectronic Monitoring of Labor - Refusal");
        list.add("User\tConsent Type\t0496\t048\tEndometrial Biopsy");
        list.add("User\tConsent Type\t0496\t049\tEndoscopy/Sclerosis of Esophageal Varices");
        list.add("User\tConsent Type\t0496\t050\tERCP");
        list.add("User\tConsent Type\t0496\t051\tExposure to reportable Communicable Disease");
        list.add("User\tConsent Type\t0496\t052\tExternal Version");
        list.add("User\tConsent Type\t0496\t053\tFluorescein Angioscopy");
        list.add("User\tConsent Type\t0496\t054\tHepatitis B - Consent/Declination");
        list.add("User\tConsent Type\t0496\t055\tHerniogram");
        list.add("User\tConsent Type\t0496\t056\tHIV Test - Consent Refusal");
        list.add("User\tConsent Type\t0496\t057\tHIV Test - Disclosure");
        list.add("User\tConsent Type\t0496\t058\tHIV Test - Prenatal");
        list.add("User\tConsent Type\t0496\t059\tHome IV Treatment Program");
        list.add("User\tConsent Type\t0496\t060\tHome Parenteral Treatment Program");
        list.add("User\tConsent Type\t0496\t061\tHysterectomy");
        list.add("User\tConsent Type\t0496\t062\tHysterosalpingogram");
        list.add("User\tConsent Type\t0496\t063\tInjection Slip/ Consent");
        list.add("User\tConsent Type\t0496\t064\tIntrauterine Device");
        list.add("User\tConsent Type\t0496\t065\tIntrauterine Device/Sterilization");
        list.add("User\tConsent Type\t0496\t066\tIntravascular Infusion of Streptokinase/Urokinase");
        list.add("User\tConsent Type\t0496\t067\tIntravenous Cholangiogram");
        list.add("User\tConsent Type\t0496\t068\tIntravenous Digital Angiography");
        list.add("User\tConsent Type\t0496\t069\tIodine Administration");
        list.add("User\tConsent Type\t0496\t070\tISG");
        list.add("User\tConsent Type\t0496\t071\tIVP");
        list.add("User\tConsent Type\t0496\t072\tLaser Photocoagulation");
        list.add("User\tConsent Type\t0496\t073\tLaser treatment");
        list.add("User\tConsent Type\t0496\t074\tLithium Carbonate");
        list.add("User\tConsent Type\t0496\t075\tLiver Biopsy");
        list.add("User\tConsent Type\t0496\t076\tLumbar Puncture");
        list.add("User\tConsent Type\t0496\t077\tLymphangiogram");
        list.add("User\tConsent Type\t0496\t078\tMAO Inhibitors");
        list.add("User\tConsent Type\t0496\t079\tMed/ Psych/ and/or Drug/Alcohol");
        list.add("User\tConsent Type\t0496\t080\tMedical Treatment - Refusal");
        list.add("User\tConsent Type\t0496\t081\tMorning-after Pill");
        list.add("User\tConsent Type\t0496\t082\tMRI _ Adult");
        list.add("User\tConsent Type\t0496\t083\tMRI _ Pediatric");
        list.add("User\tConsent Type\t0496\t084\tMyelogram");
        list.add("User\tConsent Type\t0496\t085\tNeedle Biopsy");
        list.add("User\tConsent Type\t0496\t086\tNeedle Biopsy of Lung");
        list.add("User\tConsent Type\t0496\t087\tNewborn Treatment and Release");
        list.add("User\tConsent Type\t0496\t088\tNorplant Subdermal Birth Control Implant");
        list.add("User\tConsent Type\t0496\t089\tOperations/ Anesthesia/ Transfusions");
        list.add("User\tConsent Type\t0496\t090\tOral Contraceptives");
        list.add("User\tConsent Type\t0496\t091\tOrgan Donation");
        list.add("User\tConsent Type\t0496\t092\tPatient Permits/ Consents");
        list.add("User\tConsent Type\t0496\t093\tPatient Treatment Permit/ Release & Admission");
        list.add("User\tConsent Type\t0496\t094\tPenile Injections");
        list.add("User\tConsent Type\t0496\t095\tPercutaneous Nephrostomy");
        list.add("User\tConsent Type\t0496\t096\tPercutaneous Transhepatic Cholangiogram");
        list.add("User\tConsent Type\t0496\t097\tPhotographs");
        list.add("User\tConsent Type\t0496\t098\tPhotographs - Employee");
        list.add("User\tConsent Type\t0496\t099\tPhotographs - Medical Research");
        list.add("User\tConsent Type\t0496\t100\tPhotographs - news Media");
        list.add("User\tConsent Type\t0496\t101\tPsychiatric Admission - Next of Kin");
        list.add("User\tConsent Type\t0496\t102\tPsychiatric Information During Hospital Stay");
        list.add("User\tConsent Type\t0496\t103\tPublic Release of Information");
        list.add("User\tConsent Type\t0496\t104\tRadiologic Procedure");
        list.add("User\tConsent Type\t0496\t105\tRefusal of Treatment");
        list.add("User\tConsent Type\t0496\t106\tRelease of Body");
        list.add("User\tConsent Type\t0496\t107\tRelease of Limb");
        list.add("User\tConsent Type\t0496\t108\tRh Immune Globulin");
        list.add("User\tConsent Type\t0496\t109\tRights of Medical Research Participants");
        list.add("User\tConsent Type\t0496\t110\tRequest to Restrict Access/Disclosure to Medical Record/Protected Health Information");
        list.add("User\tConsent Type\t0496\t111\tRequest for Remain Anonymous");
        list.add("User\tConsent Type\t0496\t112\tSeat Belt Exemption");
        list.add("User\tConsent Type\t0496\t113\tSialogram");
        // This row is placed between codes 113 and 114, so the list is not in plain numeric order
        // of the codes.
        list.add("User\tConsent Type\t0496\t1137\tVoiding Cystogram");
        list.add("User\tConsent Type\t0496\t114\tSigmoidoscopy");
        list.add("User\tConsent Type\t0496\t115\tSterilization - Anesthesia & Medical Services");
        list.add("User\tConsent Type\t0496\t116\tSterilization -Federally Funded");
        list.add("User\tConsent Type\t0496\t117\tSterilization _ Female");
        list.add("User\tConsent Type\t0496\t118\tSterilization - Laparoscopy/Pomeroy");
        list.add("User\tConsent Type\t0496\t119\tSterilization - Non-Federally Funded");
        list.add("User\tConsent Type\t0496\t120\tSterilization - Secondary");
        list.add("User\tConsent Type\t0496\t121\tTranquilizers");
        list.add("User\tConsent Type\t0496\t122\tTransfer - Acknowledgement");
        list.add("User\tConsent Type\t0496\t123\tTransfer _ Authorization");
        list.add("User\tConsent Type\t0496\t124\tTransfer Certification - Physician");
        list.add("User\tConsent Type\t0496\t125\tTransfer/Discharge Request");
        list.add("User\tConsent Type\t0496\t126\tTransfer for Non-Medical Reasons");
        list.add("User\tConsent Type\t0496\t127\tTransfer - Interfaculty Neonatal");
        list.add("User\tConsent Type\t0496\t128\tTransfer Refusal");
        list.add("User\tConsent Type\t0496\t129\tTransfer Refusal of Further Treatment");
        list.add("User\tConsent Type\t0496\t130\tTreadmill & EKG");
        list.add("User\tConsent Type\t0496\t131\tTreadmill/ Thallium-201");
        list.add("User\tConsent Type\t0496\t132\tTyphoid");
        list.add("User\tConsent Type\t0496\t133\tUse of Investigational Device");
        list.add("User\tConsent Type\t0496\t134\tUse of Investigational Drug");
        list.add("User\tConsent Type\t0496\t135\tVenogram");
        list.add("User\tConsent Type\t0496\t136\tVideotape");

        return this.transformList(list);
    }

    /**
     * Builds the rows for table 0497. It has three single-letter codes.
     */
    public String[] getTable0497()
    {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tConsent Mode\t0497\tT\tTelephone");
        list.add("HL7\tConsent Mode\t0497\tV\tVerbal");
        list.add("HL7\tConsent Mode\t0497\tW\tWritten");
        // Unlike the other getters, there is no blank line before the return here. The rows are
        // passed on the same way.
        return this.transformList(list);
    }

}
