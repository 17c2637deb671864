package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed copies of several HL7 v2 code tables, one method per table. Every row repeats its source,
 * table name and table number, so each row carries its full context and can be read without
 * knowing which method produced it.
 */
public class BackUpDefinitionTable {

    /**
     * HL7 Table 0399 - Country Code
     */
    public String[] getTable0399() {
        // A new list is filled on every call, so adding rows or calling the method again does not
        // affect what an earlier call handed to transformList.
        List<String> list = new ArrayList<>();

        // Each row is one string of five tab-separated fields: source, table name, table number,
        // code, description. For example, "HL7\tCountry code\t0399\tKOR\tKOREA, REPUBLIC OF"
        // splits on tab into HL7 / Country code / 0399 / KOR / KOREA, REPUBLIC OF. Descriptions
        // here contain commas, so splitting on commas would cut that row into "…\tKOREA" and "
        // REPUBLIC OF". No field may contain a tab, or the row gains a field.
        list.add("HL7\tCountry code\t0399\tABW\tARUBA");
        list.add("HL7\tCountry code\t0399\tAFG\tAFGHANISTAN");
        // The table number is kept as the four-character text "0399". Reading it as an integer
        // would drop the leading zero and yield 399.
        list.add("HL7\tCountry code\t0399\tAFT\tFRENCH SOUTHERN TERRITORIES");
        list.add("HL7\tCountry code\t0399\tAGO\tANGOLA");
        list.add("HL7\tCountry code\t0399\tAIA\tANGUILLA");
        list.add("HL7\tCountry code\t0399\tALB\tALBANIA");
        list.add("HL7\tCountry code\t0399\tAND\tANDORRA");
        list.add("HL7\tCountry code\t0399\tANT\tNETHERLANDS ANTILLES");
        list.add("HL7\tCountry code\t0399\tARE\tUNITED ARAB EMIRATES");
        list.add("HL7\tCountry code\t0399\tARG\tARGENTINA");
        list.add("HL7\tCountry code\t0399\tARM\tARMENIA");
        list.add("HL7\tCountry code\t0399\tASM\tAMERICAN SAMOA");
        list.add("HL7\tCountry code\t0399\tATA\tANTARCTICA");
        list.add("HL7\tCountry code\t0399\tATG\tANTIGUA AND BARBUDA");
        list.add("HL7\tCountry code\t0399\tAUS\tAUSTRALIA");
        list.add("HL7\tCountry code\t0399\tAUT\tAUSTRIA");
        list.add("HL7\tCountry code\t0399\tAZE\tAZERBAIJAN");
        list.add("HL7\tCountry code\t0399\tBDI\tBURUNDI");
        list.add("HL7\tCountry code\t0399\tBEL\tBELGIUM");
        list.add("HL7\tCountry code\t0399\tBEN\tBENIN");
        list.add("HL7\tCountry code\t0399\tBFA\tBURKINA FASO");
        list.add("HL7\tCountry code\t0399\tBGD\tBANGLADESH");
        list.add("HL7\tCountry code\t0399\tBGR\tBULGARIA");
        list.add("HL7\tCountry code\t0399\tBHR\tBAHRAIN");
        list.add("HL7\tCountry code\t0399\tBHS\tBAHAMAS");
        list.add("HL7\tCountry code\t0399\tBIH\tBOSNIA AND HERZEGOVINA");
        list.add("HL7\tCountry code\t0399\tBLR\tBELARUS");
        list.add("HL7\tCountry code\t0399\tBLZ\tBELIZE");
        list.add("HL7\tCountry code\t0399\tBMU\tBERMUDA");
        list.add("HL7\tCountry code\t0399\tBOL\tBOLIVIA");
        list.add("HL7\tCountry code\t0399\tBRA\tBRAZIL");
        list.add("HL7\tCountry code\t0399\tBRB\tBARBADOS");
        list.add("HL7\tCountry code\t0399\tBRN\tBRUNEI DARUSSALAM");
        list.add("HL7\tCountry code\t0399\tBTN\tBHUTAN");
        list.add("HL7\tCountry code\t0399\tBVT\tBOUVET ISLAND");
        list.add("HL7\tCountry code\t0399\tBWA\tBOTSWANA");
        list.add("HL7\tCountry code\t0399\tCAF\tCENTRAL AFRICAN REPUBLIC");
        list.add("HL7\tCountry code\t0399\tCAN\tCANADA");
        list.add("HL7\tCountry code\t0399\tCCK\tCOCOS (KEELING) ISLANDS");
        list.add("HL7\tCountry code\t0399\tCHE\tSWITZERLAND");
        list.add("HL7\tCountry code\t0399\tCHL\tCHILE");
        list.add("HL7\tCountry code\t0399\tCHN\tCHINA");
        // This description uses a backquote where an apostrophe would normally stand, as do the
        // LAO and PRK rows. The text is kept exactly as written, so any match on descriptions must
        // use the same character.
        list.add("HL7\tCountry code\t0399\tCIV\tCOTE D`VOIRE");
        list.add("HL7\tCountry code\t0399\tCMR\tCAMEROON");
        list.add("HL7\tCountry code\t0399\tCOD\tCONGO, THE DEMOCRATIC REPUBLIC OF THE");
        list.add("HL7\tCountry code\t0399\tCOG\tCONGO");
        list.add("HL7\tCountry code\t0399\tCOK\tCOOK ISLAND");
        list.add("HL7\tCountry code\t0399\tCOL\tCOLOMBIA");
        list.add("HL7\tCountry code\t0399\tCOM\tCOMOROS");
        list.add("HL7\tCountry code\t0399\tCPV\tCAPE VERDE");
        list.add("HL7\tCountry code\t0399\tCRI\tCOSTA RICA");
        list.add("HL7\tCountry code\t0399\tCUB\tCUBA");
        list.add("HL7\tCountry code\t0399\tCXR\tCHRISTMAS ISLAND");
        list.add("HL7\tCountry code\t0399\tCYM\tCAYMAN ISLANDS");
        list.add("HL7\tCountry code\t0399\tCYP\tCYPRUS");
        list.add("HL7\tCountry code\t0399\tCZE\tCZECH REPUBLIC");
        list.add("HL7\tCountry code\t0399\tDEU\tGERMANY");
        list.add("HL7\tCountry code\t0399\tDJI\tDJIBOUTI");
        list.add("HL7\tCountry code\t0399\tDMA\tDOMINICA");
        list.add("HL7\tCountry code\t0399\tDNK\tDENMARK");
        list.add("HL7\tCountry code\t0399\tDOM\tDOMINICAN REPUBLIC");
        list.add("HL7\tCountry code\t0399\tDZA\tALGERIA");
        list.add("HL7\tCountry code\t0399\tECU\tECUADOR");
        list.add("HL7\tCountry code\t0399\tEGY\tEGYPT");
        list.add("HL7\tCountry code\t0399\tERI\tERITREA");
        list.add("HL7\tCountry code\t0399\tESH\tWESTERN SAHARA");
        list.add("HL7\tCountry code\t0399\tESP\tSPAIN");
        list.add("HL7\tCountry code\t0399\tEST\tESTONIA");
        list.add("HL7\tCountry code\t0399\tETH\tETHIOPIA");
        list.add("HL7\tCountry code\t0399\tFIN\tFINLAND");
        list.add("HL7\tCountry code\t0399\tFJI\tFIJI");
        list.add("HL7\tCountry code\t0399\tFLK\tFALKLAND ISLANDS (MALVINAS)");
        list.add("HL7\tCountry code\t0399\tFRA\tFRANCE");
        list.add("HL7\tCountry code\t0399\tFRO\tFAROE ISLANDS");
        list.add("HL7\tCountry code\t0399\tFSM\tMICRONESIA, FEDERATED STATES OF");
        list.add("HL7\tCountry code\t0399\tGAB\tGABON");
        list.add("HL7\tCountry code\t0399\tGBR\tUNITED KINGDOM");
        list.add("HL7\tCountry code\t0399\tGEO\tGEORGIA");
        list.add("HL7\tCountry code\t0399\tGHA\tGHANA");
        list.add("HL7\tCountry code\t0399\tGIB\tGIBRALTAR");
        list.add("HL7\tCountry code\t0399\tGIN\tGUINEA");
        list.add("HL7\tCountry code\t0399\tGLP\tGUADELOUPE");
        list.add("HL7\tCountry code\t0399\tGMB\tGAMBIA");
        list.add("HL7\tCountry code\t0399\tGNB\tGUINEA-BISSAU");
        list.add("HL7\tCountry code\t0399\tGNQ\tEQUATORIAL GUINEA");
        list.add("HL7\tCountry code\t0399\tGRC\tGREECE");
        list.add("HL7\tCountry code\t0399\tGRD\tGRENADA");
        list.add("HL7\tCountry code\t0399\tGRL\tGREENLAND");
        list.add("HL7\tCountry code\t0399\tGTM\tGUATEMALA");
        list.add("HL7\tCountry code\t0399\tGUF\tFRENCH GUIANA");
        list.add("HL7\tCountry code\t0399\tGUM\tGUAM");
        list.add("HL7\tCountry code\t0399\tGUY\tGUYANA");
        list.add("HL7\tCountry code\t0399\tHKG\tHONG KONG");
        list.add("HL7\tCountry code\t0399\tHMD\tHEARD ISLAND AND MCDONALD ISLANDS");
        list.add("HL7\tCountry code\t0399\tHND\tHONDURAS");
        list.add("HL7\tCountry code\t0399\tHRV\tCROATIA");
        list.add("HL7\tCountry code\t0399\tHTI\tHAITI");
        list.add("HL7\tCountry code\t0399\tHUN\tHUNGARY");
        list.add("HL7\tCountry code\t0399\tIDN\tINDONESIA");
        list.add("HL7\tCountry code\t0399\tIND\tINDIA");
        list.add("HL7\tCountry code\t0399\tIOT\tBRITISH INDIAN OCEAN TERRITORY");
        list.add("HL7\tCountry code\t0399\tIRL\tIRELAND");
        list.add("HL7\tCountry code\t0399\tIRN\tIRAN, ISLAMIC REPUBLIC OF");
        list.add("HL7\tCountry code\t0399\tIRQ\tIRAQ");
        list.add("HL7\tCountry code\t0399\tISL\tICELAND");
        list.add("HL7\tCountry code\t0399\tISR\tISRAEL");
        list.add("HL7\tCountry code\t0399\tITA\tITALY");
        list.add("HL7\tCountry code\t0399\tJAM\tJAMAICA");
        list.add("HL7\tCountry code\t0399\tJOR\tJORDAN");
        list.add("HL7\tCountry code\t0399\tJPN\tJAPAN");
        list.add("HL7\tCountry code\t0399\tKAZ\tKAZAKSTAN");
        list.add("HL7\tCountry code\t0399\tKEN\tKENYA");
        list.add("HL7\tCountry code\t0399\tKGZ\tKYRGYZSTAN");
        list.add("HL7\tCountry code\t0399\tKHM\tCAMBODIA");
        list.add("HL7\tCountry code\t0399\tKIR\tKIRIBATI");
        list.add("HL7\tCountry code\t0399\tKNA\tSAINT KITTS AND NEVIS");
        list.add("HL7\tCountry code\t0399\tKOR\tKOREA, REPUBLIC OF");
        list.add("HL7\tCountry code\t0399\tKWT\tKUWAIT");
        list.add("HL7\tCountry code\t0399\tLAO\tLAO PEOPLE`S DEMOCRATIC REPUBLIC");
        list.add("HL7\tCountry code\t0399\tLBN\tLEBANNON");
        list.add("HL7\tCountry code\t0399\tLBR\tLIBERIA");
        list.add("HL7\tCountry code\t0399\tLBY\tLIBYAN ARAB JAMAHIRIYA");
        list.add("HL7\tCountry code\t0399\tLCA\tSAINT LUCIA");
        list.add("HL7\tCountry code\t0399\tLIE\tLIECHTENSTEIN");
        list.add("HL7\tCountry code\t0399\tLKA\tSRI LANKA");
        list.add("HL7\tCountry code\t0399\tLSO\tLESOTHO");
        list.add("HL7\tCountry code\t0399\tLTU\tLITHUANIA");
        list.add("HL7\tCountry code\t0399\tLUX\tLUXEMBOURG");
        list.add("HL7\tCountry code\t0399\tLVA\tLATIVA");
        list.add("HL7\tCountry code\t0399\tMAC\tMACAU");
        list.add("HL7\tCountry code\t0399\tMAR\tMOROCCO");
        list.add("HL7\tCountry code\t0399\tMCO\tMONACO");
        list.add("HL7\tCountry code\t0399\tMDA\tMOLDOVA, REPUBLIC OF");
        list.add("HL7\tCountry code\t0399\tMDG\tMADAGASCAR");
        list.add("HL7\tCountry code\t0399\tMDV\tMALDIVES");
        list.add("HL7\tCountry code\t0399\tMEX\tMEXICO");
        list.add("HL7\tCountry code\t0399\tMHL\tMARSHALL ISLANDS");
        list.add("HL7\tCountry code\t0399\tMKD\tMACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF");
        list.add("HL7\tCountry code\t0399\tMLI\tMALI");
        list.add("HL7\tCountry code\t0399\tMLT\tMALTA");
        list.add("HL7\tCountry code\t0399\tMMR\tMYANMAR");
        list.add("HL7\tCountry code\t0399\tMNG\tMONGOLIA");
        list.add("HL7\tCountry code\t0399\tMNP\tNORTHERN MARIANA ISLANDS");
        list.add("HL7\tCountry code\t0399\tMOZ\tMOZAMBIQUE");
        list.add("HL7\tCountry code\t0399\tMRT\tMAURITANIA");
        list.add("HL7\tCountry code\t0399\tMSR\tMONTSERRAT");
        list.add("HL7\tCountry code\t0399\tMTQ\tMARTINIQUE");
        list.add("HL7\tCountry code\t0399\tMUS\tMAURITUS");
        list.add("HL7\tCountry code\t0399\tMWI\tMALAWI");
        list.add("HL7\tCountry code\t0399\tMYS\tMALAYSIA");
        list.add("HL7\tCountry code\t0399\tMYT\tMAYOTTE");
        list.add("HL7\tCountry code\t0399\tNAM\tNAMIBIA");
        list.add("HL7\tCountry code\t0399\tNCL\tNEW CALEDONIA");
        list.add("HL7\tCountry code\t0399\tNER\tNIGER");
        list.add("HL7\tCountry code\t0399\tNFK\tNORFOLK ISLAND");
        list.add("HL7\tCountry code\t0399\tNGA\tNIGERIA");
        list.add("HL7\tCountry code\t0399\tNIC\tNICARAGUA");
        list.add("HL7\tCountry code\t0399\tNIU\tNIUE");
        list.add("HL7\tCountry code\t0399\tNLD\tNETHERLANDS");
        list.add("HL7\tCountry code\t0399\tNOR\tNORWAY");
        list.add("HL7\tCountry code\t0399\tNPL\tNEPAL");
        list.add("HL7\tCountry code\t0399\tNRU\tNAURU");
        list.add("HL7\tCountry code\t0399\tNZL\tNEW ZEALAND");
        list.add("HL7\tCountry code\t0399\tOMN\tOMAN");
        list.add("HL7\tCountry code\t0399\tPAK\tPAKISTAN");
        list.add("HL7\tCountry code\t0399\tPAN\tPANAMA");
        list.add("HL7\tCountry code\t0399\tPCN\tPITCAIRN");
        list.add("HL7\tCountry code\t0399\tPER\tPERU");
        list.add("HL7\tCountry code\t0399\tPHL\tPHILIPPINES");
        list.add("HL7\tCountry code\t0399\tPLW\tPALAU");
        list.add("HL7\tCountry code\t0399\tPNG\tPAPUA NEW GUINEA");
        list.add("HL7\tCountry code\t0399\tPOL\tPOLAND");
        list.add("HL7\tCountry code\t0399\tPRI\tPUERTO RICO");
        list.add("HL7\tCountry code\t0399\tPRK\tKOREA, DEMOCRATIC PEOPLE`S REPUBLIC OF");
        list.add("HL7\tCountry code\t0399\tPRT\tPORTUGAL");
        list.add("HL7\tCountry code\t0399\tPRY\tPARAGUAY");
        list.add("HL7\tCountry code\t0399\tPYF\tFRENCH POLYNESIA");
        list.add("HL7\tCountry code\t0399\tQAT\tQATAR");
        list.add("HL7\tCountry code\t0399\tREU\tREUNION");
        list.add("HL7\tCountry code\t0399\tROM\tROMANIA");
        list.add("HL7\tCountry code\t0399\tRUS\tRUSSIAN FEDERATION");
        list.add("HL7\tCountry code\t0399\tRWA\tRWANDA");
        list.add("HL7\tCountry code\t0399\tSAU\tSAUDI ARABIA");
        list.add("HL7\tCountry code\t0399\tSDN\tSUDAN");
        list.add("HL7\tCountry code\t0399\tSEN\tSENEGAL");
        list.add("HL7\tCountry code\t0399\tSGP\tSINGAPORE");
        list.add("HL7\tCountry code\t0399\tSGS\tSOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS");
        list.add("HL7\tCountry code\t0399\tSHN\tSAINT HELENA");
        list.add("HL7\tCountry code\t0399\tSJM\tSVALBARD AND JAN MAYEN");
        list.add("HL7\tCountry code\t0399\tSLB\tSOLOMON ISLANDS");
        list.add("HL7\tCountry code\t0399\tSLE\tSIERRA LEONE");
        list.add("HL7\tCountry code\t0399\tSLV\tEL SALVADOR");
        list.add("HL7\tCountry code\t0399\tSMR\tSAN MARINO");
        list.add("HL7\tCountry code\t0399\tSOM\tSOMALIA");
        list.add("HL7\tCountry code\t0399\tSPM\tSAINT PIERRE AND MIQUELON");
        list.add("HL7\tCountry code\t0399\tSTP\tSAO TOME AND PRINCIPE");
        list.add("HL7\tCountry code\t0399\tSUR\tSURINAME");
        list.add("HL7\tCountry code\t0399\tSVK\tSLOVAKIA");
        list.add("HL7\tCountry code\t0399\tSVN\tSLOVENIA");
        list.add("HL7\tCountry code\t0399\tSWE\tSWEDEN");
        list.add("HL7\tCountry code\t0399\tSWZ\tSWAZILAND");
        list.add("HL7\tCountry code\t0399\tSYC\tSEYCHELLES");
        list.add("HL7\tCountry code\t0399\tSYR\tSYRIAN ARAB REPUBLIC");
        list.add("HL7\tCountry code\t0399\tTCA\tTURKS AND CAICOS ISLANDS");
        list.add("HL7\tCountry code\t0399\tTCD\tCHAD");
        list.add("HL7\tCountry code\t0399\tTGO\tTOGO");
        list.add("HL7\tCountry code\t0399\tTHA\tTHAILAND");
        list.add("HL7\tCountry code\t0399\tTJK\tTAJIKISTAN");
        list.add("HL7\tCountry code\t0399\tTKL\tTOKELAU");
        list.add("HL7\tCountry code\t0399\tTKM\tTURKMENISTAN");
        list.add("HL7\tCountry code\t0399\tTMP\tEAST TIMOR");
        list.add("HL7\tCountry code\t0399\tTON\tTONGA");
        list.add("HL7\tCountry code\t0399\tTTO\tTRINIDAD AND TOBAGO");
        list.add("HL7\tCountry code\t0399\tTUN\tTUNISIA");
        list.add("HL7\tCountry code\t0399\tTUR\tTURKEY");
        list.add("HL7\tCountry code\t0399\tTUV\tTUVALU");
        list.add("HL7\tCountry code\t0399\tTWN\tTAIWAN, PROVINCE OF CHINA");
        list.add("HL7\tCountry code\t0399\tTZA\tTANZANIA, UNITED REPUBLIC OF");
        list.add("HL7\tCountry code\t0399\tUGA\tUGANDA");
        list.add("HL7\tCountry code\t0399\tUKR\tUKRAINE");
        list.add("HL7\tCountry code\t0399\tUMI\tUNITED STATES MINOR OUTLYING ISLANDS");
        list.add("HL7\tCountry code\t0399\tURY\tURUGUAY");
        list.add("HL7\tCountry code\t0399\tUSA\tUNITED STATES");
        list.add("HL7\tCountry code\t0399\tUZB\tUZBEKISTAN");
        // The description contains two spaces before the parenthesis. It is stored exactly as
        // written.
        list.add("HL7\tCountry code\t0399\tVAT\tHOLY SEE  (VATICAN CITY STATE)");
        list.add("HL7\tCountry code\t0399\tVCT\tSAINT VINCENT AND THE GRENADINES");
        list.add("HL7\tCountry code\t0399\tVEN\tVENEZUELA");
        list.add("HL7\tCountry code\t0399\tVGB\tVIRGIN ISLANDS, BRITISH");
        list.add("HL7\tCountry code\t0399\tVIR\tVIRGIN ISLANDS, U.S.");
        list.add("HL7\tCountry code\t0399\tVNM\tVIET NAM");
        list.add("HL7\tCountry code\t0399\tVUT\tVANUATU");
        list.add("HL7\tCountry code\t0399\tWLF\tWALLIS AND FUTUNA");
        list.add("HL7\tCountry code\t0399\tWSM\tSAMOA");
        list.add("HL7\tCountry code\t0399\tYEM\tYEMEN");
        list.add("HL7\tCountry code\t0399\tYUG\tYUGOSLAVIA");
        list.add("HL7\tCountry code\t0399\tZAF\tSOUTH AFRICA");
        list.add("HL7\tCountry code\t0399\tZMB\tZAMBIA");
        list.add("HL7\tCountry code\t0399\tZWE\tZIMBABWE");

        // The rows reach transformList in insertion order, which here is ascending by code. New
        // rows should go in code order to keep that sequence.
        return transformList(list);
    }

    /**
     * User - Defined Table 0401 - Government reimbursement program
     */
    public String[] getTable0401() {
        // Two rows only. The list is built the same way as the larger tables, so an empty or short
        // table follows the same path to transformList.
        List<String> list = new ArrayList<>();

        // User-defined tables use "User" as the first field instead of "HL7", and their codes vary
        // in length ("C" and "MM"). Codes are therefore not fixed-width.
        list.add("User\tGovernment reimbursement program\t0401\tC\tMedi-Cal");
        list.add("User\tGovernment reimbursement program\t0401\tMM\tMedicare");

        return transformList(list);
    }

    /**
     * User - Defined Table 0402 - School type
     */
    public String[] getTable0402() {
        List<String> list = new ArrayList<>();

        list.add("User\tSchool type\t0402\tD\tDental");
        list.add("User\tSchool type\t0402\tG\tGraduate");
        list.add("User\tSchool type\t0402\tM\tMedical");
        list.add("User\tSchool type\t0402\tU\tUndergraduate");

        return transformList(list);
    }

    /**
     * HL7 Table 0403 - Language ability
     */
    public String[] getTable0403() {
        List<String> list = new ArrayList<>();

        // The second field reads "Language Ability", with a capital A, unlike the heading above.
        // The field text, not the heading, is what the row stores.
        list.add("HL7\tLanguage Ability\t0403\t1\tRead");
        list.add("HL7\tLanguage Ability\t0403\t2\tWrite");
        list.add("HL7\tLanguage Ability\t0403\t3\tSpeak");
        list.add("HL7\tLanguage Ability\t0403\t4\tUnderstand");
        list.add("HL7\tLanguage Ability\t0403\t5\tSign");

        return transformList(list);
    }

    /**
     * HL7 Table 0404 - Language proficiency
     */
    public String[] getTable0404() {
        List<String> list = new ArrayList<>();

        // Codes in this table and in 0403 are digit strings ("1" to "6"). They are kept as text in
        // the same field position as the letter codes of the other tables.
        list.add("HL7\tLanguage Proficiency\t0404\t1\tExcellent");
        list.add("HL7\tLanguage Proficiency\t0404\t2\tGood");
        list.add("HL7\tLanguage Proficiency\t0404\t3\tFair");
        list.add("HL7\tLanguage Proficiency\t0404\t4\tPoor");
        // A description may contain spaces and parentheses. Only the tab marks a field boundary.
        list.add("HL7\tLanguage Proficiency\t0404\t5\tSome (level unknown)");
        list.add("HL7\tLanguage Proficiency\t0404\t6\tNone");

        return transformList(list);
    }
}
