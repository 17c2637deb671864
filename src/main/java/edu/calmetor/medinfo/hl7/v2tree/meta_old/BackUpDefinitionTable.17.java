package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/*
 * Each getter builds the tab-separated entries of one code table
 * and converts them with transformList.
 */
public class BackUpDefinitionTable {

	/**
	 * Every entry has five tab-separated fields in this order: table kind ("User" or "HL7"), table
	 * name, four-digit table number, code, description. The table number is a string, so its
	 * leading zero stays. It matches the digits in the method name.
	 */
	public String[] getTable0406 () {

		// A new list is built on every call, so no entry list is shared between calls or between
		// tables.
		List list = new ArrayList();

		// A tab inside any field would split it into an extra field, so no name, code or
		// description may contain one. Each code appears once per table.
		list.add("User\tOrganization unit type\t0406\t1\tHospital");
		list.add("User\tOrganization unit type\t0406\t2\tPhysician Clinic");
		list.add("User\tOrganization unit type\t0406\t3\tLong Term Care");
		list.add("User\tOrganization unit type\t0406\t4\tAcute Care");
		list.add("User\tOrganization unit type\t0406\t5\tOther");
		// Number codes and letter codes share this table. "H" and "O" come after "5" because the
		// codes are in ascending string order, where digits come before capital letters.
		list.add("User\tOrganization unit type\t0406\tH\tHome");
		list.add("User\tOrganization unit type\t0406\tO\tOffice");

		return transformList(list);
	}
	public String[] getTable0409 () {

		List list = new ArrayList();

		// Codes are not all one character long: "M" sits beside the two-letter "SD" and "SU".
		list.add("User\tApplication change type\t0409\tM\tMigrates to different CPU");
		list.add("User\tApplication change type\t0409\tSD\tShut down");
		list.add("User\tApplication change type\t0409\tSU\tStart up");

		return transformList(list);
	}
	public String[] getTable0415 () {

		List list = new ArrayList();

		list.add("User\tDRG Transfer Type\t0415\tE\tDRG Exempt");
		list.add("User\tDRG Transfer Type\t0415\tN\tDRG Non Exempt");

		return transformList(list);
	}
	public String[] getTable0416 () {

		List list = new ArrayList();

		list.add("User\tProcedure DRG Type\t0416\t1\t1st non-Operative");
		list.add("User\tProcedure DRG Type\t0416\t2\t2nd non-Operative");
		list.add("User\tProcedure DRG Type\t0416\t3\tMajor Operative");
		list.add("User\tProcedure DRG Type\t0416\t4\t2nd Operative");
		list.add("User\tProcedure DRG Type\t0416\t5\t3rd Operative");

		return transformList(list);
	}
	public String[] getTable0417 () {

		List list = new ArrayList();

		// Codes 0 to 9 come first, then the letters B, C and G, the same digits-first string order
		// used in every table here.
		list.add("User\tTissue Type Code\t0417\t0\tNo tissue expected");
		list.add("User\tTissue Type Code\t0417\t1\tInsufficient Tissue");
		list.add("User\tTissue Type Code\t0417\t2\tNot abnormal");
		list.add("User\tTissue Type Code\t0417\t3\tAbnormal-not categorized");
		list.add("User\tTissue Type Code\t0417\t4\tMechanical abnormal");
		list.add("User\tTissue Type Code\t0417\t5\tGrowth alteration");
		list.add("User\tTissue Type Code\t0417\t6\tDegeneration & necrosis");
		list.add("User\tTissue Type Code\t0417\t7\tNon-acute inflammation");
		list.add("User\tTissue Type Code\t0417\t8\tNon-malignant neoplasm");
		list.add("User\tTissue Type Code\t0417\t9\tMalignant neoplasm");
		list.add("User\tTissue Type Code\t0417\tB\tBasal cell carcinoma");
		list.add("User\tTissue Type Code\t0417\tC\tCarcinoma-unspecified type");
		list.add("User\tTissue Type Code\t0417\tG\tAdditional tissue required");

		return transformList(list);
	}
	public String[] getTable0418 () {

		List list = new ArrayList();

		// This table and 0440 carry "HL7" in the first field. Every other table here carries
		// "User". The descriptions here begin in lower case and are kept that way.
		list.add("HL7\tProcedure Priority\t0418\t0\tthe admitting procedure");
		list.add("HL7\tProcedure Priority\t0418\t1\tthe primary procedure");
		list.add("HL7\tProcedure Priority\t0418\t2\tfor ranked secondary procedures");

		return transformList(list);
	}
	public String[] getTable0421 () {

		List list = new ArrayList();

		list.add("User\tSeverity of Illness Code\t0421\tMI\tMild");
		list.add("User\tSeverity of Illness Code\t0421\tMO\tModerate");
		list.add("User\tSeverity of Illness Code\t0421\tSE\tSevere");

		return transformList(list);
	}
	public String[] getTable0422 () {

		List list = new ArrayList();

		list.add("User\tTriage Code\t0422\t1\tNon-acute");
		list.add("User\tTriage Code\t0422\t2\tAcute");
		list.add("User\tTriage Code\t0422\t3\tUrgent");
		list.add("User\tTriage Code\t0422\t4\tSevere");
		list.add("User\tTriage Code\t0422\t5\tDead on Arrival (DOA)");
		// "99" has two characters. It still sorts after "5" because strings compare character by
		// character and '9' follows '5'.
		list.add("User\tTriage Code\t0422\t99\tOther");

		return transformList(list);
	}
	public String[] getTable0423 () {

		List list = new ArrayList();

		// This table has a single entry, so transformList receives a list of one. The description
		// writes "_" where the wording would take an apostrophe, as in table 0440.
		list.add("User\tCase Category Code\t0423\tD\tDoctor_s Office Closed");

		return transformList(list);
	}
	public String[] getTable0424 () {

		List list = new ArrayList();

		list.add("User\tGestation Category Code\t0424\t1\tPremature / Pre-term");
		list.add("User\tGestation Category Code\t0424\t2\tFull Term");
		list.add("User\tGestation Category Code\t0424\t3\tOverdue / Post-term");

		return transformList(list);
	}
	public String[] getTable0425 () {

		List list = new ArrayList();

		list.add("User\tNewborn Code\t0425\t1\tBorn in facility");
		list.add("User\tNewborn Code\t0425\t2\tTransfer in");
		list.add("User\tNewborn Code\t0425\t3\tBorn en route");
		list.add("User\tNewborn Code\t0425\t4\tOther");
		list.add("User\tNewborn Code\t0425\t5\tBorn at home");

		return transformList(list);
	}
	public String[] getTable0426 () {

		List list = new ArrayList();

		// Codes here are up to seven characters long ("PLTPHLR"), and nothing pads them to a fixed
		// width. Plain string order puts "PLTNEO" before "PLTP", and "PLTPH" before "PLTPHLR".
		list.add("User\tBlood Product Code\t0426\tCRYO\tCryoprecipitated AHF");
		list.add("User\tBlood Product Code\t0426\tCRYOP\tPooled Cryoprecipitate");
		list.add("User\tBlood Product Code\t0426\tFFP\tFresh Frozen Plasma");
		list.add("User\tBlood Product Code\t0426\tFFPTH\tFresh Frozen Plasma - Thawed");
		list.add("User\tBlood Product Code\t0426\tPC\tPacked Cells");
		list.add("User\tBlood Product Code\t0426\tPCA\tAutologous Packed Cells");
		list.add("User\tBlood Product Code\t0426\tPCNEO\tPacked Cells - Neonatal");
		list.add("User\tBlood Product Code\t0426\tPCW\tWashed Packed Cells");
		list.add("User\tBlood Product Code\t0426\tPLT\tPlatelet Concentrate");
		list.add("User\tBlood Product Code\t0426\tPLTNEO\tReduced Volume Platelets");
		list.add("User\tBlood Product Code\t0426\tPLTP\tPooled Platelets");
		list.add("User\tBlood Product Code\t0426\tPLTPH\tPlatelet Pheresis");
		list.add("User\tBlood Product Code\t0426\tPLTPHLR\tLeukoreduced Platelet Pheresis");
		list.add("User\tBlood Product Code\t0426\tRWB\tReconstituted Whole Blood");
		list.add("User\tBlood Product Code\t0426\tWBA\tAutologous Whole Blood");

		return transformList(list);
	}
	public String[] getTable0427 () {

		List list = new ArrayList();

		// The letter codes skip some letters (no G, L, M, N or Q), and the descriptions do not
		// follow code order. A new code goes in its sorted place, not at the end.
		list.add("User\tRisk Management Incident Code\t0427\tB\tBody fluid exposure");
		list.add("User\tRisk Management Incident Code\t0427\tC\tContaminated Substance");
		list.add("User\tRisk Management Incident Code\t0427\tD\tDiet Errors");
		list.add("User\tRisk Management Incident Code\t0427\tE\tEquipment problem");
		list.add("User\tRisk Management Incident Code\t0427\tF\tPatient fell (not from bed)");
		list.add("User\tRisk Management Incident Code\t0427\tH\tPatient fell from bed");
		list.add("User\tRisk Management Incident Code\t0427\tI\tInfusion error");
		list.add("User\tRisk Management Incident Code\t0427\tJ\tForeign object left during surgery");
		list.add("User\tRisk Management Incident Code\t0427\tK\tSterile precaution violated");
		list.add("User\tRisk Management Incident Code\t0427\tO\tOther");
		list.add("User\tRisk Management Incident Code\t0427\tP\tProcedure error");
		list.add("User\tRisk Management Incident Code\t0427\tR\tPharmaceutical error");
		list.add("User\tRisk Management Incident Code\t0427\tS\tSuicide Attempt");
		list.add("User\tRisk Management Incident Code\t0427\tT\tTransfusion error");

		return transformList(list);
	}
	public String[] getTable0428 () {

		List list = new ArrayList();

		list.add("User\tIncident Type Code\t0428\tO\tOther");
		list.add("User\tIncident Type Code\t0428\tP\tPreventable");
		list.add("User\tIncident Type Code\t0428\tU\tUser Error");

		return transformList(list);
	}
	public String[] getTable0429 () {

		List list = new ArrayList();

		// Two-letter codes and the one-letter "U" share this table. "U" still sorts last because
		// 'U' follows 'S'.
		list.add("User\tProduction Class Code\t0429\tBR\tBreeding/genetic stock");
		list.add("User\tProduction Class Code\t0429\tDA\tDairy");
		list.add("User\tProduction Class Code\t0429\tDR\tDraft");
		list.add("User\tProduction Class Code\t0429\tDU\tDual Purpose");
		list.add("User\tProduction Class Code\t0429\tLY\tLayer/ Includes Multiplier flocks");
		list.add("User\tProduction Class Code\t0429\tMT\tMeat");
		list.add("User\tProduction Class Code\t0429\tNA\tNot Applicable");
		list.add("User\tProduction Class Code\t0429\tOT\tOther");
		list.add("User\tProduction Class Code\t0429\tPL\tPleasure");
		list.add("User\tProduction Class Code\t0429\tRA\tRacing");
		list.add("User\tProduction Class Code\t0429\tSH\tShow");
		list.add("User\tProduction Class Code\t0429\tU\tUnknown");

		return transformList(list);
	}
	public String[] getTable0430 () {

		List list = new ArrayList();

		list.add("User\tMode of Arrival Code\t0430\tA\tAmbulance");
		list.add("User\tMode of Arrival Code\t0430\tC\tCar");
		list.add("User\tMode of Arrival Code\t0430\tF\tOn foot");
		list.add("User\tMode of Arrival Code\t0430\tH\tHelicopter");
		list.add("User\tMode of Arrival Code\t0430\tO\tOther");
		list.add("User\tMode of Arrival Code\t0430\tP\tPublic Transport");
		list.add("User\tMode of Arrival Code\t0430\tU\tUnknown");

		return transformList(list);
	}
	public String[] getTable0431 () {

		List list = new ArrayList();

		list.add("User\tRecreational Drug Use Code\t0431\tA\tAlcohol");
		list.add("User\tRecreational Drug Use Code\t0431\tC\tTobacco - chewed");
		list.add("User\tRecreational Drug Use Code\t0431\tK\tKava");
		list.add("User\tRecreational Drug Use Code\t0431\tM\tMarijuana");
		list.add("User\tRecreational Drug Use Code\t0431\tO\tOther");
		list.add("User\tRecreational Drug Use Code\t0431\tT\tTobacco - smoked");
		list.add("User\tRecreational Drug Use Code\t0431\tU\tUnknown");

		return transformList(list);
	}
	public String[] getTable0432 () {

		List list = new ArrayList();

		list.add("User\tAdmission Level of Care Code\t0432\tAC\tAcute");
		list.add("User\tAdmission Level of Care Code\t0432\tCH\tChronic");
		list.add("User\tAdmission Level of Care Code\t0432\tCO\tComatose");
		list.add("User\tAdmission Level of Care Code\t0432\tCR\tCritical");
		list.add("User\tAdmission Level of Care Code\t0432\tIM\tImproved");
		list.add("User\tAdmission Level of Care Code\t0432\tMO\tMoribund");

		return transformList(list);
	}
	public String[] getTable0433 () {

		List list = new ArrayList();

		list.add("User\tPrecaution Code\t0433\tA\tAggressive");
		list.add("User\tPrecaution Code\t0433\tB\tBlind");
		list.add("User\tPrecaution Code\t0433\tC\tConfused");
		list.add("User\tPrecaution Code\t0433\tD\tDeaf");
		list.add("User\tPrecaution Code\t0433\tI\tOn IV");
		// Underscores mark off the quoted term in this description, and the parenthesised note is
		// part of the same field.
		list.add("User\tPrecaution Code\t0433\tN\t_No-code_ (i.e. Do not resuscitate)");
		list.add("User\tPrecaution Code\t0433\tO\tOther");
		list.add("User\tPrecaution Code\t0433\tP\tParaplegic");
		list.add("User\tPrecaution Code\t0433\tU\tUnknown");

		return transformList(list);
	}
	public String[] getTable0434 () {

		List list = new ArrayList();

		list.add("User\tPatient Condition Code\t0434\tA\tSatisfactory");
		list.add("User\tPatient Condition Code\t0434\tC\tCritical");
		list.add("User\tPatient Condition Code\t0434\tO\tOther");
		list.add("User\tPatient Condition Code\t0434\tP\tPoor");
		list.add("User\tPatient Condition Code\t0434\tS\tStable");
		list.add("User\tPatient Condition Code\t0434\tU\tUnknown");

		return transformList(list);
	}
	public String[] getTable0435 () {

		List list = new ArrayList();

		// Like 0423, this table has exactly one entry.
		list.add("User\tAdvance Directive Code\t0435\tDNR\tDo not resuscitate");

		return transformList(list);
	}
	public String[] getTable0436 () {

		List list = new ArrayList();

		// The description field may hold spaces and parentheses. Only the tab has special meaning
		// in an entry.
		list.add("User\tSensitivity to Causative Agent Code\t0436\tAD\tAdverse Reaction (Not otherwise classified)");
		list.add("User\tSensitivity to Causative Agent Code\t0436\tAL\tAllergy");
		list.add("User\tSensitivity to Causative Agent Code\t0436\tCT\tContraindication");
		list.add("User\tSensitivity to Causative Agent Code\t0436\tIN\tIntolerance");

		return transformList(list);
	}
	public String[] getTable0437 () {

		List list = new ArrayList();

		list.add("User\tAlert Device Code\t0437\tB\tBracelet");
		list.add("User\tAlert Device Code\t0437\tN\tNecklace");
		list.add("User\tAlert Device Code\t0437\tW\tWallet Card");

		return transformList(list);
	}
	public String[] getTable0438 () {

		List list = new ArrayList();

		list.add("User\tAllergy Clinical Status\t0438\tC\tConfirmed or verified");
		list.add("User\tAllergy Clinical Status\t0438\tD\tDoubt raised");
		list.add("User\tAllergy Clinical Status\t0438\tE\tErroneous");
		list.add("User\tAllergy Clinical Status\t0438\tI\tConfirmed but inactive");
		list.add("User\tAllergy Clinical Status\t0438\tP\tPending");
		list.add("User\tAllergy Clinical Status\t0438\tS\tSuspect");
		list.add("User\tAllergy Clinical Status\t0438\tU\tUnconfirmed");

		return transformList(list);
	}
	public String[] getTable0440 () {

		List list = new ArrayList();

		// This is the largest table here, with ninety-four entries in alphabetical order of code.
		// Prefixes sort first, so "CN" comes before "CNE" and "CNS", and "MO" before "MOC" and
		// "MOP".
		list.add("HL7\tData types\t0440\tAD\tAddress");
		list.add("HL7\tData types\t0440\tAUI\tAuthorization information");
		list.add("HL7\tData types\t0440\tCCD\tCharge code and date");
		list.add("HL7\tData types\t0440\tCCP\tChannel calibration parameters");
		list.add("HL7\tData types\t0440\tCD\tChannel definition");
		list.add("HL7\tData types\t0440\tCE\tCoded element");
		list.add("HL7\tData types\t0440\tCF\tCoded element with formatted values");
		list.add("HL7\tData types\t0440\tCK\tComposite ID with check digit");
		list.add("HL7\tData types\t0440\tCM\tComposite");
		list.add("HL7\tData types\t0440\tCN\tComposite ID number and name");
		list.add("HL7\tData types\t0440\tCNE\tCoded with no exceptions");
		list.add("HL7\tData types\t0440\tCNS\tComposite ID number and name simplified");
		list.add("HL7\tData types\t0440\tCP\tComposite price");
		list.add("HL7\tData types\t0440\tCQ\tComposite quantity with units");
		list.add("HL7\tData types\t0440\tCSU\tChannel sensitivity");
		list.add("HL7\tData types\t0440\tCWE\tCoded with exceptions");
		list.add("HL7\tData types\t0440\tCX\tExtended composite ID with check digit");
		list.add("HL7\tData types\t0440\tDDI\tDaily deductible information");
		list.add("HL7\tData types\t0440\tDIN\tDate and institution name");
		list.add("HL7\tData types\t0440\tDLD\tDischarge to location and date");
		// The underscore stands where the wording would take an apostrophe, as in table 0423.
		list.add("HL7\tData types\t0440\tDLN\tDriver_s license number");
		list.add("HL7\tData types\t0440\tDLT\tDelta");
		list.add("HL7\tData types\t0440\tDR\tDate/time range");
		list.add("HL7\tData types\t0440\tDT\tDate");
		list.add("HL7\tData types\t0440\tDTM\tDate/time");
		list.add("HL7\tData types\t0440\tDTN\tDay type and number");
		list.add("HL7\tData types\t0440\tED\tEncapsulated data");
		list.add("HL7\tData types\t0440\tEI\tEntity identifier");
		list.add("HL7\tData types\t0440\tEIP\tEntity identifier pair");
		list.add("HL7\tData types\t0440\tELD\tError location and description");
		list.add("HL7\tData types\t0440\tERL\tError location");
		list.add("HL7\tData types\t0440\tFC\tFinancial class");
		list.add("HL7\tData types\t0440\tFN\tFamily name");
		list.add("HL7\tData types\t0440\tFT\tFormatted text");
		list.add("HL7\tData types\t0440\tGTS\tGeneral timing specification");
		list.add("HL7\tData types\t0440\tHD\tHierarchic designator");
		list.add("HL7\tData types\t0440\tICD\tInsurance certification definition");
		list.add("HL7\tData types\t0440\tID\tCoded values for HL7 tables");
		list.add("HL7\tData types\t0440\tIS\tCoded value for user-defined tables");
		list.add("HL7\tData types\t0440\tJCC\tJob code/class");
		list.add("HL7\tData types\t0440\tLA1\tLocation with address variation 1");
		list.add("HL7\tData types\t0440\tLA2\tLocation with address variation 2");
		list.add("HL7\tData types\t0440\tMA\tMultiplexed array");
		list.add("HL7\tData types\t0440\tMO\tMoney");
		list.add("HL7\tData types\t0440\tMOC\tMoney and charge code");
		list.add("HL7\tData types\t0440\tMOP\tMoney or percentage");
		list.add("HL7\tData types\t0440\tMSG\tMessage type");
		list.add("HL7\tData types\t0440\tNA\tNumeric array");
		list.add("HL7\tData types\t0440\tNDL\tName with location and date");
		list.add("HL7\tData types\t0440\tNM\tNumeric");
		list.add("HL7\tData types\t0440\tNR\tNumeric range");
		list.add("HL7\tData types\t0440\tOCD\tOccurrence code and date");
		list.add("HL7\tData types\t0440\tOSD\tOrder sequence definition");
		list.add("HL7\tData types\t0440\tOSP\tOccurrence span code and date");
		list.add("HL7\tData types\t0440\tPIP\tPractitioner institutional privileges");
		list.add("HL7\tData types\t0440\tPL\tPerson location");
		list.add("HL7\tData types\t0440\tPLN\tPractitioner license or other ID number");
		list.add("HL7\tData types\t0440\tPN\tPerson name");
		list.add("HL7\tData types\t0440\tPPN\tPerforming person time stamp");
		list.add("HL7\tData types\t0440\tPRL\tParent result link");
		list.add("HL7\tData types\t0440\tPT\tProcessing type");
		list.add("HL7\tData types\t0440\tPTA\tPolicy type and amount");
		list.add("HL7\tData types\t0440\tQIP\tQuery input parameter list");
		list.add("HL7\tData types\t0440\tQSC\tQuery selection criteria");
		list.add("HL7\tData types\t0440\tRCD\tRow column definition");
		list.add("HL7\tData types\t0440\tRFR\tReference range");
		list.add("HL7\tData types\t0440\tRI\tRepeat interval");
		list.add("HL7\tData types\t0440\tRMC\tRoom coverage");
		list.add("HL7\tData types\t0440\tRP\tReference pointer");
		list.add("HL7\tData types\t0440\tRPT\tRepeat pattern");
		list.add("HL7\tData types\t0440\tSAD\tStreet Address");
		list.add("HL7\tData types\t0440\tSCV\tScheduling class value pair");
		list.add("HL7\tData types\t0440\tSI\tSequence ID");
		list.add("HL7\tData types\t0440\tSN\tStructured numeric");
		list.add("HL7\tData types\t0440\tSPD\tSpecialty description");
		list.add("HL7\tData types\t0440\tSPS\tSpecimen source");
		list.add("HL7\tData types\t0440\tSRT\tSort order");
		list.add("HL7\tData types\t0440\tST\tString");
		list.add("HL7\tData types\t0440\tTM\tTime");
		list.add("HL7\tData types\t0440\tTN\tTelephone number");
		list.add("HL7\tData types\t0440\tTQ\tTiming/quantity");
		list.add("HL7\tData types\t0440\tTS\tTime stamp");
		list.add("HL7\tData types\t0440\tTX\tText data");
		list.add("HL7\tData types\t0440\tUVC\tUB value code and amount");
		list.add("HL7\tData types\t0440\tVH\tVisiting hours");
		list.add("HL7\tData types\t0440\tVID\tVersion identifier");
		list.add("HL7\tData types\t0440\tVR\tValue range");
		list.add("HL7\tData types\t0440\tWVI\tChannel Identifier");
		list.add("HL7\tData types\t0440\tWVS\tWaveform source");
		list.add("HL7\tData types\t0440\tXAD\tExtended address");
		list.add("HL7\tData types\t0440\tXCN\tExtended composite ID number and name");
		list.add("HL7\tData types\t0440\tXON\tExtended composite name and ID number for organizations");
		list.add("HL7\tData types\t0440\tXPN\tExtended person name");
		list.add("HL7\tData types\t0440\tXTN\tExtended telecommunications number");

		return transformList(list);
	}
	public String[] getTable0441 () {

		List list = new ArrayList();

		list.add("User\tImmunization Registry Status\t0441\tA\tActive");
		list.add("User\tImmunization Registry Status\t0441\tI\tInactive");
		// Several "Inactive" variants share a description prefix but have distinct codes. Only the
		// code field tells them apart.
		list.add("User\tImmunization Registry Status\t0441\tL\tInactive - Lost to follow-up (cancel contract)");
		list.add("User\tImmunization Registry Status\t0441\tM\tInactive - Moved or gone elsewhere (cancel contract)");
		list.add("User\tImmunization Registry Status\t0441\tO\tOther");
		// This description is much longer than the others. No length limit is applied to any field
		// here.
		list.add("User\tImmunization Registry Status\t0441\tP\tInactive - Permanently inactive (Do not reactivate or add new entries to the record)");
		list.add("User\tImmunization Registry Status\t0441\tU\tUnknown");

		return transformList(list);
	}
	public String[] getTable0442 () {

		List list = new ArrayList();

		// Like every table here, the entries end with the return of transformList. Entries added
		// after that return would be unreachable.
		list.add("User\tLocation Service Code\t0442\tD\tDiagnostic");
		list.add("User\tLocation Service Code\t0442\tE\tEmergency Room Casualty");
		list.add("User\tLocation Service Code\t0442\tP\tPrimary Care");
		list.add("User\tLocation Service Code\t0442\tT\tTherapeutic");

		return transformList(list);
	}
}
