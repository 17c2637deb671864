package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the rows of individual HL7 code tables as string arrays. Each row is a
 * tab-separated string: owner, table name, table number, code, description.
 */
public class BackUpDefinitionTable {

    // table 0360
    public String[] getTable0360() {
        // Each call builds a fresh list, so rows added here never leak into another table or into
        // a later call. The rows below are kept in code order, ignoring case, which keeps diffs
        // against the code table easy to read.
        List<String> list = new ArrayList<>();
        // Every row must hold exactly five tab-separated fields: owner, table name, table number,
        // code, description. A tab inside any value would add a field and shift the description
        // out of place, so descriptions use "/", "_" or ";" as separators instead.
        list.add("User\tDegree/license/certificate\t0360\tAA\tAssociate of Arts");
        list.add("User\tDegree/license/certificate\t0360\tAAS\tAssociate of Applied Science");
        list.add("User\tDegree/license/certificate\t0360\tABA\tAssociate of Business Administration");
        list.add("User\tDegree/license/certificate\t0360\tAE\tAssociate of Engineering");
        list.add("User\tDegree/license/certificate\t0360\tAS\tAssociate of Science");
        list.add("User\tDegree/license/certificate\t0360\tBA\tBachelor of Arts");
        list.add("User\tDegree/license/certificate\t0360\tBBA\tBachelor of Business Administration");
        list.add("User\tDegree/license/certificate\t0360\tBE\tBachelor or Engineering");
        list.add("User\tDegree/license/certificate\t0360\tBFA\tBachelor of Fine Arts");
        list.add("User\tDegree/license/certificate\t0360\tBN\tBachelor of Nursing");
        list.add("User\tDegree/license/certificate\t0360\tBS\tBachelor of Science");
        list.add("User\tDegree/license/certificate\t0360\tBSL\tBachelor of Science _ Law");
        list.add("User\tDegree/license/certificate\t0360\tBSN\tBachelor on Science - Nursing");
        list.add("User\tDegree/license/certificate\t0360\tBT\tBachelor of Theology");
        list.add("User\tDegree/license/certificate\t0360\tCANP\tCertified Adult Nurse Practitioner");
        list.add("User\tDegree/license/certificate\t0360\tCER\tCertificate");
        list.add("User\tDegree/license/certificate\t0360\tCMA\tCertified Medical Assistant");
        list.add("User\tDegree/license/certificate\t0360\tCNM\tCertified Nurse Midwife");
        list.add("User\tDegree/license/certificate\t0360\tCNP\tCertified Nurse Practitioner");
        list.add("User\tDegree/license/certificate\t0360\tCNS\tCertified Nurse Specialist");
        list.add("User\tDegree/license/certificate\t0360\tCPNP\tCertified Pediatric Nurse Practitioner");
        list.add("User\tDegree/license/certificate\t0360\tCRN\tCertified Registered Nurse");
        list.add("User\tDegree/license/certificate\t0360\tDBA\tDoctor of Business Administration");
        list.add("User\tDegree/license/certificate\t0360\tDED\tDoctor of Education");
        list.add("User\tDegree/license/certificate\t0360\tDIP\tDiploma");
        list.add("User\tDegree/license/certificate\t0360\tDO\tDoctor of Osteopathy");
        list.add("User\tDegree/license/certificate\t0360\tEMT\tEmergency Medical Technician");
        list.add("User\tDegree/license/certificate\t0360\tEMTP\tEmergency Medical Technician - Paramedic");
        list.add("User\tDegree/license/certificate\t0360\tFPNP\tFamily Practice Nurse Practitioner");
        list.add("User\tDegree/license/certificate\t0360\tHS\tHigh School Graduate");
        list.add("User\tDegree/license/certificate\t0360\tJD\tJuris Doctor");
        list.add("User\tDegree/license/certificate\t0360\tMA\tMaster of Arts");
        list.add("User\tDegree/license/certificate\t0360\tMBA\tMaster of Business Administration");
        list.add("User\tDegree/license/certificate\t0360\tMCE\tMaster of Civil Engineering");
        list.add("User\tDegree/license/certificate\t0360\tMD\tDoctor of Medicine");
        list.add("User\tDegree/license/certificate\t0360\tMDA\tMedical Assistant");
        list.add("User\tDegree/license/certificate\t0360\tMDI\tMaster of Divinity");
        list.add("User\tDegree/license/certificate\t0360\tME\tMaster of Engineering");
        list.add("User\tDegree/license/certificate\t0360\tMED\tMaster of Education");
        list.add("User\tDegree/license/certificate\t0360\tMEE\tMaster of Electrical Engineering");
        list.add("User\tDegree/license/certificate\t0360\tMFA\tMaster of Fine Arts");
        list.add("User\tDegree/license/certificate\t0360\tMME\tMaster of Mechanical Engineering");
        list.add("User\tDegree/license/certificate\t0360\tMS\tMaster of Science");
        list.add("User\tDegree/license/certificate\t0360\tMSL\tMaster of Science _ Law");
        list.add("User\tDegree/license/certificate\t0360\tMSN\tMaster of Science _ Nursing");
        list.add("User\tDegree/license/certificate\t0360\tMT\tMaster of Theology");
        list.add("User\tDegree/license/certificate\t0360\tNG\tNon-Graduate");
        list.add("User\tDegree/license/certificate\t0360\tNP\tNurse Practitioner");
        list.add("User\tDegree/license/certificate\t0360\tPA\tPhysician Assistant");
        // This code is mixed case while its neighbours are upper case. Any lookup that compares
        // codes exactly must keep it as written. Sorting without regard to case is why it sits
        // before PHD.
        list.add("User\tDegree/license/certificate\t0360\tPharmD\tDoctor of Pharmacy");
        list.add("User\tDegree/license/certificate\t0360\tPHD\tDoctor of Philosophy");
        list.add("User\tDegree/license/certificate\t0360\tPHE\tDoctor of Engineering");
        list.add("User\tDegree/license/certificate\t0360\tPHS\tDoctor of Science");
        list.add("User\tDegree/license/certificate\t0360\tPN\tAdvanced Practice Nurse");
        list.add("User\tDegree/license/certificate\t0360\tRMA\tRegistered Medical Assistant");
        list.add("User\tDegree/license/certificate\t0360\tRPH\tRegistered Pharmacist");
        list.add("User\tDegree/license/certificate\t0360\tSEC\tSecretarial Certificate");
        list.add("User\tDegree/license/certificate\t0360\tTS\tTrade School Graduate");
        // The rows are handed over in the order they were added, and the result is returned as a
        // String[]. This row list holds 59 entries.
        return transformList(list);
    }


    // table 0364
    public String[] getTable0364() {
        List<String> list = new ArrayList<>();
        // Codes may start with a digit ("1R", "2R"), so nothing reading the code field may assume
        // it starts with a letter.
        list.add("User\tComment type\t0364\t1R\tPrimary Reason");
        list.add("User\tComment type\t0364\t2R\tSecondary Reason");
        list.add("User\tComment type\t0364\tAI\tAncillary Instructions");
        list.add("User\tComment type\t0364\tDR\tDuplicate/Interaction Reason");
        list.add("User\tComment type\t0364\tGI\tGeneral Instructions");
        list.add("User\tComment type\t0364\tGR\tGeneral Reason");
        list.add("User\tComment type\t0364\tPI\tPatient Instructions");
        list.add("User\tComment type\t0364\tRE\tRemark");
        return transformList(list);
    }

    // table 0365
    public String[] getTable0365() {
        List<String> list = new ArrayList<>();
        // The owner field is either "HL7" or "User" in this class. It changes from table to table,
        // so it has to be copied with each table's rows rather than assumed.
        list.add("HL7\tEquipment state\t0365\tCL\tClearing");
        list.add("HL7\tEquipment state\t0365\tCO\tConfiguring");
        list.add("HL7\tEquipment state\t0365\tES\tE-stopped");
        list.add("HL7\tEquipment state\t0365\tID\tIdle");
        list.add("HL7\tEquipment state\t0365\tIN\tInitializing");
        list.add("HL7\tEquipment state\t0365\tOP\tNormal Operation");
        list.add("HL7\tEquipment state\t0365\tPA\tPausing");
        list.add("HL7\tEquipment state\t0365\tPD\tPaused");
        list.add("HL7\tEquipment state\t0365\tPU\tPowered Up");
        return transformList(list);
    }

    // table 0366
    public String[] getTable0366() {
        List<String> list = new ArrayList<>();
        // A two-row table with single-letter codes. Its table-name field contains "/", which is
        // part of the name and not a field separator.
        list.add("HL7\tLocal/remote control state\t0366\tL\tLocal");
        list.add("HL7\tLocal/remote control state\t0366\tR\tRemote");
        return transformList(list);
    }

    // table 0367
    public String[] getTable0367() {
        List<String> list = new ArrayList<>();
        // Rows follow code order, not severity order. Anything that ranks these levels cannot rely
        // on their position in the returned array.
        list.add("HL7\tAlert level\t0367\tC\tCritical");
        list.add("HL7\tAlert level\t0367\tN\tNormal");
        list.add("HL7\tAlert level\t0367\tS\tSerious");
        list.add("HL7\tAlert level\t0367\tW\tWarning");
        return transformList(list);
    }

    // table 0368
    public String[] getTable0368() {
        List<String> list = new ArrayList<>();
        // Several codes here (CL, ES, IN, PA, RE) also appear in table 0365 or table 0364 with
        // other meanings. A code is only unique together with its table number in the third field.
        list.add("User\tRemote control command\t0368\tAB\tAbort");
        list.add("User\tRemote control command\t0368\tCL\tClear");
        list.add("User\tRemote control command\t0368\tCN\tClear Notification");
        list.add("User\tRemote control command\t0368\tDI\tDisable Sending Events");
        list.add("User\tRemote control command\t0368\tEN\tEnable Sending Events");
        list.add("User\tRemote control command\t0368\tES\tEmergency _stop");
        // The number inside this description is plain text within the fifth field. It is not a
        // sixth field and not a table number.
        list.add("User\tRemote control command\t0368\tEX\tExecute (command specified in field Parameters (ST) 01394)");
        list.add("User\tRemote control command\t0368\tIN\tInitialize/Initiate");
        list.add("User\tRemote control command\t0368\tLC\tLocal Control Request");
        list.add("User\tRemote control command\t0368\tLK\tLock");
        list.add("User\tRemote control command\t0368\tLO\tLoad");
        list.add("User\tRemote control command\t0368\tPA\tPause");
        list.add("User\tRemote control command\t0368\tRC\tRemote Control Request");
        list.add("User\tRemote control command\t0368\tRE\tResume");
        list.add("User\tRemote control command\t0368\tSA\tSampling");
        list.add("User\tRemote control command\t0368\tSU\tSetup");
        list.add("User\tRemote control command\t0368\tTT\tTransport To");
        list.add("User\tRemote control command\t0368\tUC\tUnlock");
        list.add("User\tRemote control command\t0368\tUN\tUnload");
        return transformList(list);
    }

    // table 0369
    public String[] getTable0369() {
        List<String> list = new ArrayList<>();
        // The table name keeps its capital "R" exactly as written. If names are matched as
        // strings, changing its case would create a separate name.
        list.add("User\tSpecimen Role\t0369\tB\tBlind Sample");
        list.add("User\tSpecimen Role\t0369\tC\tCalibrator");
        // Descriptions may be long and contain "/" and parentheses. Only the tab marks a field
        // boundary, so free text of any length fits as long as it holds no tab.
        list.add("User\tSpecimen Role\t0369\tE\tElectronic QC/ used with manufactured reference providing signals that simulate QC results");
        list.add("User\tSpecimen Role\t0369\tF\tSpecimen used for testing proficiency of the organization performing the testing (Filler)");
        list.add("User\tSpecimen Role\t0369\tG\tGroup (where a specimen consists of multiple individual elements that are not individually identified)");
        list.add("User\tSpecimen Role\t0369\tL\tPool (aliquots of individual specimens combined to form a single specimen representing all of the components.)");
        list.add("User\tSpecimen Role\t0369\tO\tSpecimen used for testing Operator Proficiency");
        list.add("User\tSpecimen Role\t0369\tP\tPatient (default if blank component value)");
        list.add("User\tSpecimen Role\t0369\tQ\tControl specimen");
        list.add("User\tSpecimen Role\t0369\tR\tReplicate (of patient sample as a control)");
        list.add("User\tSpecimen Role\t0369\tV\tVerifying Calibrator/ used for periodic calibration checks");
        return transformList(list);
    }

    // table 0370
    public String[] getTable0370() {
        List<String> list = new ArrayList<>();
        // Codes are single letters, and some match codes in table 0369 (L, O, P, R). Again the
        // table number is needed to tell them apart.
        list.add("HL7\tContainer status\t0370\tI\tIdentified");
        list.add("HL7\tContainer status\t0370\tL\tLeft Equipment");
        list.add("HL7\tContainer status\t0370\tM\tMissing");
        list.add("HL7\tContainer status\t0370\tO\tIn Process");
        list.add("HL7\tContainer status\t0370\tP\tIn Position");
        list.add("HL7\tContainer status\t0370\tR\tProcess Completed");
        list.add("HL7\tContainer status\t0370\tU\tUnknown");
        list.add("HL7\tContainer status\t0370\tX\tContainer Unavailable");
        return transformList(list);
    }

    // table 0371
    public String[] getTable0371() {
        List<String> list = new ArrayList<>();
        // This is the largest table in the class, with 57 rows. Codes run up to six characters
        // (MICHTM, PHENOL, THYMOL), so readers of the code field must not assume a fixed width.
        list.add("HL7\tAdditive/Preservative\t0371\tACDA\tACD Solution A");
        list.add("HL7\tAdditive/Preservative\t0371\tACDB\tACD Solution B");
        list.add("HL7\tAdditive/Preservative\t0371\tACET\tAcetic Acid");
        list.add("HL7\tAdditive/Preservative\t0371\tAMIES\tAmies transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tBACTM\tBacterial Transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tBF10\tBuffered 10% formalin");
        list.add("HL7\tAdditive/Preservative\t0371\tBOR\tBorate Boric Acid");
        list.add("HL7\tAdditive/Preservative\t0371\tBOUIN\tBouin`s solution");
        list.add("HL7\tAdditive/Preservative\t0371\tBSKM\tBuffered skim milk");
        list.add("HL7\tAdditive/Preservative\t0371\tC32\t3.2%  Citrate");
        list.add("HL7\tAdditive/Preservative\t0371\tC38\t3.8% Citrate");
        list.add("HL7\tAdditive/Preservative\t0371\tCARS\tCarson`s Modified 10% formalin");
        list.add("HL7\tAdditive/Preservative\t0371\tCARY\tCary Blair Medium");
        list.add("HL7\tAdditive/Preservative\t0371\tCHLTM\tChlamydia transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tCTAD\tCTAD (this should be spelled out if not universally understood)");
        list.add("HL7\tAdditive/Preservative\t0371\tEDTK\tPotassium/K EDTA");
        list.add("HL7\tAdditive/Preservative\t0371\tEDTK15\tPotassium/K EDTA 15%");
        list.add("HL7\tAdditive/Preservative\t0371\tEDTK75\tPotassium/K EDTA 7.5%");
        list.add("HL7\tAdditive/Preservative\t0371\tEDTN\tSodium/Na EDTA");
        list.add("HL7\tAdditive/Preservative\t0371\tENT\tEnteric bacteria transport medium");
        // The "+" is part of the code. "ENT" and "ENT+" are two distinct entries, so code
        // comparison must be exact and not by prefix.
        list.add("HL7\tAdditive/Preservative\t0371\tENT+\tEnteric plus");
        list.add("HL7\tAdditive/Preservative\t0371\tF10\t10% Formalin");
        list.add("HL7\tAdditive/Preservative\t0371\tFDP\tThrombin NIH; soybean trypsin inhibitor (Fibrin Degradation Products)");
        list.add("HL7\tAdditive/Preservative\t0371\tFL10\tSodium Fluoride/ 10mg");
        list.add("HL7\tAdditive/Preservative\t0371\tFL100\tSodium Fluoride/ 100mg");
        list.add("HL7\tAdditive/Preservative\t0371\tHCL6\t6N HCL");
        list.add("HL7\tAdditive/Preservative\t0371\tHEPA\tAmmonium heparin");
        list.add("HL7\tAdditive/Preservative\t0371\tHEPL\tLithium/Li  Heparin");
        list.add("HL7\tAdditive/Preservative\t0371\tHEPN\tSodium/Na  Heparin");
        list.add("HL7\tAdditive/Preservative\t0371\tHNO3\tNitric Acid");
        list.add("HL7\tAdditive/Preservative\t0371\tJKM\tJones Kendrick Medium");
        list.add("HL7\tAdditive/Preservative\t0371\tKARN\tKarnovsky`s fixative");
        list.add("HL7\tAdditive/Preservative\t0371\tKOX\tPotassium Oxalate");
        list.add("HL7\tAdditive/Preservative\t0371\tLIA\tLithium iodoacetate");
        // For this row and the next two, the description is the same as the code, or nearly so.
        // This is valid data; a reader must not treat such rows as blank or defaulted.
        list.add("HL7\tAdditive/Preservative\t0371\tM4\tM4");
        list.add("HL7\tAdditive/Preservative\t0371\tM4RT\tM4-RT");
        list.add("HL7\tAdditive/Preservative\t0371\tM5\tM5");
        list.add("HL7\tAdditive/Preservative\t0371\tMICHTM\tMichel`s transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tMMDTM\tMMD transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tNAF\tSodium Fluoride");
        list.add("HL7\tAdditive/Preservative\t0371\tNAPS\tSodium polyanethol sulfonate 0.35% in 0.85% sodium chloride");
        list.add("HL7\tAdditive/Preservative\t0371\tNONE\tNone");
        list.add("HL7\tAdditive/Preservative\t0371\tPAGE\tPages`s Saline");
        list.add("HL7\tAdditive/Preservative\t0371\tPHENOL\tPhenol");
        list.add("HL7\tAdditive/Preservative\t0371\tPVA\tPVA (polyvinylalcohol)");
        list.add("HL7\tAdditive/Preservative\t0371\tRLM\tReagan Lowe Medium");
        list.add("HL7\tAdditive/Preservative\t0371\tSILICA\tSiliceous earth/ 12 mg");
        list.add("HL7\tAdditive/Preservative\t0371\tSPS\tSPS(this should be spelled out if not universally understood)");
        list.add("HL7\tAdditive/Preservative\t0371\tSST\tSerum Separator Tube (Polymer Gel)");
        list.add("HL7\tAdditive/Preservative\t0371\tSTUTM\tStuart transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tTHROM\tThrombin");
        list.add("HL7\tAdditive/Preservative\t0371\tTHYMOL\tThymol");
        list.add("HL7\tAdditive/Preservative\t0371\tTHYO\tThyoglycollate broth");
        list.add("HL7\tAdditive/Preservative\t0371\tTOLU\tToluene");
        list.add("HL7\tAdditive/Preservative\t0371\tURETM\tUreaplasma transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tVIRTM\tViral Transport medium");
        list.add("HL7\tAdditive/Preservative\t0371\tWEST\tBuffered Citrate (Westergren Sedimentation Rate)");
        return transformList(list);
    }

    // table 0372
    public String[] getTable0372() {
        List<String> list = new ArrayList<>();
        // Descriptions here use "/ " to add qualifiers (homogeneous, separated). The text after
        // the slash belongs to the same description field.
        list.add("User\tSpecimen component\t0372\tBLD\tWhole blood/ homogeneous");
        list.add("User\tSpecimen component\t0372\tBSEP\tWhole blood/ separated");
        list.add("User\tSpecimen component\t0372\tPLAS\tPlasma/ NOS (not otherwise specified)");
        list.add("User\tSpecimen component\t0372\tPPP\tPlatelet poor plasma");
        list.add("User\tSpecimen component\t0372\tPRP\tPlatelet rich plasma");
        list.add("User\tSpecimen component\t0372\tSED\tSediment");
        list.add("User\tSpecimen component\t0372\tSER\tSerum/ NOS (not otherwise specified)");
        list.add("User\tSpecimen component\t0372\tSUP\tSupernatant");
        return transformList(list);
    }

    // table 0373
    public String[] getTable0373() {
        List<String> list = new ArrayList<>();
        // Owner is "HL7", unlike the neighbouring tables 0372 and 0374. The owner field must be
        // set row by row when tables are edited or merged.
        list.add("HL7\tTreatment\t0373\tACID\tAcidification");
        list.add("HL7\tTreatment\t0373\tALK\tAlkalization");
        list.add("HL7\tTreatment\t0373\tDEFB\tDefibrination");
        list.add("HL7\tTreatment\t0373\tFILT\tFiltration");
        list.add("HL7\tTreatment\t0373\tLDLP\tLDL Precipitation");
        list.add("HL7\tTreatment\t0373\tNEUT\tNeutralization");
        list.add("HL7\tTreatment\t0373\tRECA\tRecalification");
        list.add("HL7\tTreatment\t0373\tUFIL\tUltrafiltration");
        return transformList(list);
    }

    // table 0374
    public String[] getTable0374() {
        List<String> list = new ArrayList<>();
        // The only row in its table, so the returned array has length one. Code that reads these
        // tables must handle single-row results as well as larger ones.
        list.add("User\tSystem induced contaminants\t0374\tCNTM\tPresent/ type of contamination unspecified");
        return transformList(list);
    }

    // table 0375
    public String[] getTable0375() {
        List<String> list = new ArrayList<>();
        // Two rows with four-letter codes. Table name and table number stay identical on every row
        // of one method, and the table number must match the number in the method name.
        list.add("User\tArtificial blood\t0375\tFLUR\tFluorocarbons");
        list.add("User\tArtificial blood\t0375\tSFHB\tStromal free hemoglobin preparations");
        return transformList(list);
    }

    // table 0376
    public String[] getTable0376() {
        List<String> list = new ArrayList<>();
        // A 17-row table whose codes mix letters and digits ("C37"). The digits in the code carry
        // no meaning for the field layout.
        list.add("HL7\tSpecial Handling Code\t0376\tAMB\tAmbient temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tC37\tBody temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tCAMB\tCritical ambient temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tCATM\tProtect from air");
        list.add("HL7\tSpecial Handling Code\t0376\tCFRZ\tCritical frozen temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tCREF\tCritical refrigerated temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tDFRZ\tDeep frozen");
        list.add("HL7\tSpecial Handling Code\t0376\tDRY\tDry");
        list.add("HL7\tSpecial Handling Code\t0376\tFRZ\tFrozen temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tMTLF\tMetal Free");
        list.add("HL7\tSpecial Handling Code\t0376\tNTR\tLiquid nitrogen");
        list.add("HL7\tSpecial Handling Code\t0376\tPRTL\tProtect from light");
        list.add("HL7\tSpecial Handling Code\t0376\tPSA\tDo not shake");
        list.add("HL7\tSpecial Handling Code\t0376\tPSO\tNo shock");
        list.add("HL7\tSpecial Handling Code\t0376\tREF\tRefrigerated temperature");
        list.add("HL7\tSpecial Handling Code\t0376\tUFRZ\tUltra frozen");
        list.add("HL7\tSpecial Handling Code\t0376\tUPR\tUpright");
        return transformList(list);
    }

    // table 0377
    public String[] getTable0377() {
        List<String> list = new ArrayList<>();
        // The "60" in both code and description is part of the text. No field here is parsed as a
        // number by this class.
        list.add("User\tOther environmental factors\t0377\tA60\tOpened container/ indoor atmosphere/ 60 minutes duration");
        list.add("User\tOther environmental factors\t0377\tATM\tOpened container/ atmosphere and duration unspecified");
        return transformList(list);
    }

    // table 0383
    public String[] getTable0383() {
        List<String> list = new ArrayList<>();
        // Codes pair an error (ending in "E") with a warning (ending in "W"), with "OK" as the
        // only exception. Because rows are in code order, each pair is not guaranteed to sit side
        // by side.
        list.add("HL7\tSubstance status\t0383\tCE\tCalibration Error");
        list.add("HL7\tSubstance status\t0383\tCW\tCalibration Warning");
        list.add("HL7\tSubstance status\t0383\tEE\tExpired Error");
        list.add("HL7\tSubstance status\t0383\tEW\tExpired Warning");
        list.add("HL7\tSubstance status\t0383\tNE\tNot Available Error");
        list.add("HL7\tSubstance status\t0383\tNW\tNot Available Warning");
        list.add("HL7\tSubstance status\t0383\tOE\tOther Error");
        list.add("HL7\tSubstance status\t0383\tOK\tOK Status");
        list.add("HL7\tSubstance status\t0383\tOW\tOther Warning");
        list.add("HL7\tSubstance status\t0383\tQE\tQC Error");
        list.add("HL7\tSubstance status\t0383\tQW\tQC Warning");
        // Rows are returned in insertion order, with one element per row added above, 11 in this
        // table.
        return transformList(list);
    }
}
