package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a set of HL7 version 2 code tables as fixed text, one getter per table number. Each getter
 * builds its rows afresh on every call, so calls share no list, and hands them to transformList to
 * get the String[] it returns.
 */
public class BackUpDefinitionTable {
	
	/**
	 * Every row is one tab-separated line with five fields, in this order: table kind ("HL7" for
	 * HL7-defined, "User" for user-defined), table name, four-digit table number, code value,
	 * description. A tab inside any field would shift the later fields, so no field may contain
	 * one. For example, "HL7\tReporting priority\t0169\tR\tRush reporting" splits into HL7 /
	 * Reporting priority / 0169 / R / Rush reporting.
	 */
	public String[] getTable0169() {
        // A raw List is used and only Strings are added. ArrayList keeps insertion order, so rows
        // reach transformList in the order written. Within each table that order is by code value,
        // ignoring case.
        List list = new ArrayList();
        
        // The table number in the third field repeats the number in the method name. When a method
        // is copied to make a new table, change both, or rows will carry the wrong table number.
        list.add("HL7\tReporting priority\t0169\tC\tCall back results");
        list.add("HL7\tReporting priority\t0169\tR\tRush reporting");
        
        return transformList(list);        
    }
    
    public String[] getTable0170() {
        List list = new ArrayList();
        
        list.add("HL7\tDerived specimen\t0170\tC\tChild Observation");
        list.add("HL7\tDerived specimen\t0170\tN\tNot Applicable");
        list.add("HL7\tDerived specimen\t0170\tP\tParent Observation");
        
        return transformList(list);        
    }

    public String[] getTable0173() {
        List list = new ArrayList();
        
        // The two literals are joined at compile time, so this row is the same constant as one
        // unbroken string. The split only marks where the description field begins.
        list.add("User\tCoordination of Benefits\t0173\tCO\t" + "Coordination");
        list.add("User\tCoordination of Benefits\t0173\tIN\t" + "Independent");
                
        return transformList(list);        
    }

    public String[] getTable0174() {
        List list = new ArrayList();
        
        list.add("User\tNature of Service/Test/Observation\t0174\tA\t" + "Atomic service/test/observation (test code or treatment code)");
        // No description in this file contains a comma or an apostrophe. Slashes and underscores
        // stand where such punctuation would fall. New rows should keep to the same characters so
        // they match the rows already here.
        list.add("User\tNature of Service/Test/Observation\t0174\tC\t" + "Single observation calculated via a rule or formula from other independent observations (e.g./ Alveolar--arterial ratio/ cardiac output)");
        list.add("User\tNature of Service/Test/Observation\t0174\tF\t" + "Functional procedure that may consist of one or more interrelated measures (e.g./ glucose tolerance test/ creatinine clearance)/ usually done at different times and/or on different specimens");
        list.add("User\tNature of Service/Test/Observation\t0174\tP\t" + "Profile or battery consisting of many independent atomic observations (e.g./ SMA12/ electrolytes)/ usually done at one instrument on one specimen");
        list.add("User\tNature of Service/Test/Observation\t0174\tS\t" + "Superset--a set of batteries or procedures ordered under a single code unit but processed as separate batteries (e.g./ routines = CBC/ UA/ electrolytes)");
                
        return transformList(list);        
    }

    public String[] getTable0175() {
        List list = new ArrayList();
        
        list.add("HL7\tMaster file identifier code\t0175\tCDM\t" + "Charge description master file");
        list.add("HL7\tMaster file identifier code\t0175\tCLN\t" + "Clinic master file");
        list.add("HL7\tMaster file identifier code\t0175\tCMA\t" + "Clinical study with phases and scheduled master file");
        list.add("HL7\tMaster file identifier code\t0175\tCMB\t" + "Clinical study without phases but with scheduled master file");
        list.add("HL7\tMaster file identifier code\t0175\tINV\t" + "Inventory master file");
        list.add("HL7\tMaster file identifier code\t0175\tLOC\t" + "Location master file");
        list.add("HL7\tMaster file identifier code\t0175\tOMA\t" + "Numerical observation master file");
        list.add("HL7\tMaster file identifier code\t0175\tOMB\t" + "Categorical observation master file");
        list.add("HL7\tMaster file identifier code\t0175\tOMC\t" + "Observation batteries master file");
        list.add("HL7\tMaster file identifier code\t0175\tOMD\t" + "Calculated observations master file");
        list.add("HL7\tMaster file identifier code\t0175\tOME\t" + "Other Observation/Service Item master file");
        list.add("HL7\tMaster file identifier code\t0175\tPRA\t" + "Practitioner master file");
        list.add("HL7\tMaster file identifier code\t0175\tSTF\t" + "Staff master file");
                
        return transformList(list);        
    }

    public String[] getTable0177() {
        List list = new ArrayList();
        
        list.add("User\tConfidentiality code\t0177\tAID\t" + "AIDS patient");
        list.add("User\tConfidentiality code\t0177\tEMP\t" + "Employee");
        list.add("User\tConfidentiality code\t0177\tETH\t" + "Alcohol/drug treatment patient");
        list.add("User\tConfidentiality code\t0177\tHIV\t" + "HIV(+) patient");
        list.add("User\tConfidentiality code\t0177\tPSY\t" + "Psychiatric patient");
        list.add("User\tConfidentiality code\t0177\tR\t" + "Restricted");
        list.add("User\tConfidentiality code\t0177\tU\t" + "Usual control");
        list.add("User\tConfidentiality code\t0177\tUWM\t" + "Unwed mother");
        list.add("User\tConfidentiality code\t0177\tV\t" + "Very restricted");
        list.add("User\tConfidentiality code\t0177\tVIP\t" + "Very important person or celebrity");
                
        return transformList(list);        
    }

    public String[] getTable0178() {
        List list = new ArrayList();
        
        list.add("HL7\tFile level event code\t0178\tREP\t" + "Replace current version of this master file with the version contained in this message");
        list.add("HL7\tFile level event code\t0178\tUPD\t" + "Change file records as defined in the record-level event codes for each record that follows");
                                
        return transformList(list);        
    }
    
    public String[] getTable0179() {
        List list = new ArrayList();
        
        // These descriptions keep their inner periods and double spaces as written. Any caller
        // that matches on description text sees those characters exactly.
        list.add("HL7\tResponse level\t0179\tAL\t" + "Always.  All MFA segments (whether denoting errors or not) must be returned via the application-level acknowledgment message");
        list.add("HL7\tResponse level\t0179\tER\t" + "Error/Reject conditions only.  Only MFA segments denoting errors must be returned via the application-level acknowledgment for this message");
        list.add("HL7\tResponse level\t0179\tNE\t" + "Never.  No application-level response needed");
        list.add("HL7\tResponse level\t0179\tSU\t" + "Success.  Only MFA segments denoting success must be returned via the application-level acknowledgment for this message");
                                
        return transformList(list);        
    }
    
    public String[] getTable0180() {
        List list = new ArrayList();
        
        list.add("HL7\tRecord-level event code\t0180\tMAC\t" + "Reactivate deactivated record");
        list.add("HL7\tRecord-level event code\t0180\tMAD\t" + "Add record to master file");
        list.add("HL7\tRecord-level event code\t0180\tMDC\t" + "Deactivate: discontinue using record in master file/ but do not delete from database");
        list.add("HL7\tRecord-level event code\t0180\tMDL\t" + "Delete record from master file");
        list.add("HL7\tRecord-level event code\t0180\tMUP\t" + "Update record for master file");
                                
        return transformList(list);        
    }

    public String[] getTable0181() {
        List list = new ArrayList();
        
        list.add("User\tMFN record-level error return\t0181\tS\t" + "Successful posting of the record defined by the MFE segment");
        list.add("User\tMFN record-level error return\t0181\tU\t" + "Unsuccessful posting of the record defined by the MFE segment");
                                
        return transformList(list);        
    }

    /**
     * This table has no real codes. Its single row uses "..." as the code value and says so in the
     * description. A caller that reads the code field gets the literal three dots, not an empty
     * table.
     */
    public String[] getTable0182() {
        List list = new ArrayList();
        
        list.add("User\tStaff type\t0182\t...\t" + "No suggested values defined");
                                
        return transformList(list);        
    }

    public String[] getTable0183() {
        List list = new ArrayList();
        
        list.add("HL7\tActive/Inactive\t0183\tA\t" + "Active Staff");
        list.add("HL7\tActive/Inactive\t0183\tI\t" + "Inactive Staff");
                        
        return transformList(list);        
    }

    /**
     * Same placeholder form as table 0182: one row with "..." as the code value and no usable
     * codes.
     */
    public String[] getTable0184() {
        List list = new ArrayList();
        
        list.add("User\tDepartment\t0184\t...\t" + "No suggested values defined");
                                
        return transformList(list);        
    }

    public String[] getTable0185() {
        List list = new ArrayList();
        
        list.add("HL7\tPreferred method of contact\t0185\tB\t" + "Beeper Number");
        list.add("HL7\tPreferred method of contact\t0185\tC\t" + "Cellular Phone Number");
        list.add("HL7\tPreferred method of contact\t0185\tE\t" + "E-Mail Address (for backward compatibility)");
        list.add("HL7\tPreferred method of contact\t0185\tF\t" + "FAX Number");
        list.add("HL7\tPreferred method of contact\t0185\tH\t" + "Home Phone Number");
        list.add("HL7\tPreferred method of contact\t0185\tO\t" + "Office Phone Number");
                                
        return transformList(list);        
    }

    public String[] getTable0187() {
        List list = new ArrayList();
        
        list.add("HL7\tProvider billing\t0187\tI\t" + "Institution bills for provider");
        list.add("HL7\tProvider billing\t0187\tP\t" + "Provider does own billing");
        
        return transformList(list);        
    }

    /**
     * Unlike 0182 and 0184, this table mixes the "..." placeholder row with real codes. A caller
     * that lists codes will see "..." first, followed by H, N and U.
     */
    public String[] getTable0189() {
        List list = new ArrayList();
        
        list.add("User\tEthnic Group\t0189\t...\t" + "see chapter 3");
        list.add("User\tEthnic Group\t0189\tH\t" + "Hispanic or Latino");
        list.add("User\tEthnic Group\t0189\tN\t" + "Not Hispanic or Latino");
        list.add("User\tEthnic Group\t0189\tU\t" + "Unknown");
                                        
        return transformList(list);        
    }
    
    public String[] getTable0190() {
        List list = new ArrayList();
        
        // Code values are unique only within one table. "BR" here also appears in table 0203, and
        // "MD", "NE" and "PRN" likewise occur in more than one table below. A lookup therefore
        // needs the table number as well as the code.
        list.add("HL7\tAddress type\t0190\tB\t" + "Firm/Business");
        list.add("HL7\tAddress type\t0190\tBA\t" + "Bad address");
        list.add("HL7\tAddress type\t0190\tBDL\t" + "Birth delivery location (address where birth occurred)");
        list.add("HL7\tAddress type\t0190\tBR\t" + "Residence at birth (home address at time of birth)");
        list.add("HL7\tAddress type\t0190\tC\t" + "Current Or Temporary");
        list.add("HL7\tAddress type\t0190\tF\t" + "Country Of Origin");
        list.add("HL7\tAddress type\t0190\tH\t" + "Home");
        list.add("HL7\tAddress type\t0190\tL\t" + "Legal Address");
        list.add("HL7\tAddress type\t0190\tM\t" + "Mailing");
        list.add("HL7\tAddress type\t0190\tN\t" + "Birth (nee) (birth address/ not otherwise specified)");
        list.add("HL7\tAddress type\t0190\tO\t" + "Office");
        list.add("HL7\tAddress type\t0190\tP\t" + "Permanent");
        list.add("HL7\tAddress type\t0190\tRH\t" + "Registry home. Refers to the information system/ typically managed by a public health agency/ that stores patient information such as immunization histories or cancer data/ regardless of where the patient obtains services.");
        
        return transformList(list);        
    }
    
    /**
     * Rows for several HL7 versions sit in one table. FT, NS, SD, SI and TX are marked V2.2 only,
     * while AP, AU, IM and TEXT are marked for later versions. Nothing here filters by version;
     * the version appears only in the description text.
     */
    public String[] getTable0191() {
        List list = new ArrayList();
        
        list.add("HL7\tType of referenced data\t0191\tAP\t" + "Other application data/ typically uninterpreted binary data (HL7 V2.3 and later)");
        list.add("HL7\tType of referenced data\t0191\tAU\t" + "Audio data (HL7 V2.3 and later)");
        list.add("HL7\tType of referenced data\t0191\tFT\t" + "Formatted text (HL7 V2.2 only)");
        list.add("HL7\tType of referenced data\t0191\tIM\t" + "Image data (HL7 V2.3 and later)");
        // "multipart" is the one lower-case code in this table. It sorts between IM and NS only
        // because the ordering ignores case. Any caller comparing codes exactly must keep the case
        // as written.
        list.add("HL7\tType of referenced data\t0191\tmultipart\t" + "MIME multipart package");
        list.add("HL7\tType of referenced data\t0191\tNS\t" + "Non-scanned image (HL7 V2.2 only)");
        list.add("HL7\tType of referenced data\t0191\tSD\t" + "Scanned document (HL7 V2.2 only)");
        list.add("HL7\tType of referenced data\t0191\tSI\t" + "Scanned image (HL7 V2.2 only)");
        list.add("HL7\tType of referenced data\t0191\tTEXT\t" + "Machine readable text document (HL7 V2.3.1 and later)");
        list.add("HL7\tType of referenced data\t0191\tTX\t" + "Machine readable text document (HL7 V2.2 only)");
        
        return transformList(list);        
    }

    public String[] getTable0193() {
        List list = new ArrayList();
        
        list.add("User\tAmount class\t0193\tAT\t" + "Amount");
        list.add("User\tAmount class\t0193\tLM\t" + "Limit");
        list.add("User\tAmount class\t0193\tPC\t" + "Percentage");
        list.add("User\tAmount class\t0193\tUL\t" + "Unlimited");
        
        return transformList(list);        
    }
    
    public String[] getTable0200() {
        List list = new ArrayList();
        
        list.add("HL7\tName type\t0200\tA\t" + "Alias Name");
        list.add("HL7\tName type\t0200\tB\t" + "Name at Birth");
        list.add("HL7\tName type\t0200\tC\t" + "Adopted Name");
        list.add("HL7\tName type\t0200\tD\t" + "Display Name");
        list.add("HL7\tName type\t0200\tI\t" + "Licensing Name");
        list.add("HL7\tName type\t0200\tL\t" + "Legal Name");
        list.add("HL7\tName type\t0200\tM\t" + "Maiden Name");
        list.add("HL7\tName type\t0200\tN\t" + "Nickname /_Call me_ Name/Street Name");
        list.add("HL7\tName type\t0200\tP\t" + "Name of Partner/Spouse (retained for backward compatibility only)");
        list.add("HL7\tName type\t0200\tR\t" + "Registered Name (animals only)");
        list.add("HL7\tName type\t0200\tS\t" + "Coded Pseudo-Name to ensure anonymity");
        list.add("HL7\tName type\t0200\tT\t" + "Indigenous/Tribal/Community Name");
        list.add("HL7\tName type\t0200\tU\t" + "Unspecified");
        
        return transformList(list);        
    }

    public String[] getTable0201() {
        List list = new ArrayList();
        
        list.add("HL7\tTelecommunication use code\t0201\tASN\t" + "Answering Service Number");
        list.add("HL7\tTelecommunication use code\t0201\tBPN\t" + "Beeper Number");
        list.add("HL7\tTelecommunication use code\t0201\tEMR\t" + "Emergency Number");
        list.add("HL7\tTelecommunication use code\t0201\tNET\t" + "Network (email) Address");
        list.add("HL7\tTelecommunication use code\t0201\tORN\t" + "Other Residence Number");
        list.add("HL7\tTelecommunication use code\t0201\tPRN\t" + "Primary Residence Number");
        list.add("HL7\tTelecommunication use code\t0201\tVHN\t" + "Vacation Home Number");
        list.add("HL7\tTelecommunication use code\t0201\tWPN\t" + "Work Number");
        
        return transformList(list);        
    }

    /**
     * Two rows here depend on table 0201. Their descriptions limit "Internet" and "X.400" to use
     * with telecommunication use code NET. That rule lives only in the description text, not in
     * any check made by this class.
     */
    public String[] getTable0202() {
        List list = new ArrayList();
        
        list.add("HL7\tTelecommunication equipment type\t0202\tBP\t" + "Beeper");
        list.add("HL7\tTelecommunication equipment type\t0202\tCP\t" + "Cellular Phone");
        list.add("HL7\tTelecommunication equipment type\t0202\tFX\t" + "Fax");
        // "Internet" is a mixed-case code among upper-case ones, like "multipart" in table 0191.
        // It stays in code order only when case is ignored.
        list.add("HL7\tTelecommunication equipment type\t0202\tInternet\t" + "Internet Address: Use Only If Telecommunication Use Code Is NET");
        list.add("HL7\tTelecommunication equipment type\t0202\tMD\t" + "Modem");
        list.add("HL7\tTelecommunication equipment type\t0202\tPH\t" + "Telephone");
        list.add("HL7\tTelecommunication equipment type\t0202\tTDD\t" + "Telecommunications Device for the Deaf");
        list.add("HL7\tTelecommunication equipment type\t0202\tTTY\t" + "Teletypewriter");
        list.add("HL7\tTelecommunication equipment type\t0202\tX.400\t" + "X.400 email address: Use Only If Telecommunication Use Code Is NET");
        
        return transformList(list);        
    }

    /**
     * This is by far the largest table in the file, with over eighty rows, all sorted by code
     * ignoring case. Insert new rows in that position rather than at the end, to keep the order
     * the other tables follow.
     */
    public String[] getTable0203() {
        List list = new ArrayList();
        
        list.add("HL7\tIdentifier type\t0203\tAM\t" + "American Express");
        list.add("HL7\tIdentifier type\t0203\tAN\t" + "Account number");
        list.add("HL7\tIdentifier type\t0203\tANC\t" + "Account number Creditor");
        list.add("HL7\tIdentifier type\t0203\tAND\t" + "Account number debitor");
        list.add("HL7\tIdentifier type\t0203\tANON\t" + "Anonymous identifier");
        list.add("HL7\tIdentifier type\t0203\tANT\t" + "Temporary Account Number");
        list.add("HL7\tIdentifier type\t0203\tAPRN\t" + "Advanced Practice Registered Nurse number");
        list.add("HL7\tIdentifier type\t0203\tBA\t" + "Bank Account Number");
        list.add("HL7\tIdentifier type\t0203\tBC\t" + "Bank Card Number");
        list.add("HL7\tIdentifier type\t0203\tBR\t" + "Birth registry number");
        list.add("HL7\tIdentifier type\t0203\tBRN\t" + "Breed Registry Number");
        list.add("HL7\tIdentifier type\t0203\tCC\t" + "Cost Center number");
        list.add("HL7\tIdentifier type\t0203\tCY\t" + "County number");
        list.add("HL7\tIdentifier type\t0203\tDDS\t" + "Dentist license number");
        list.add("HL7\tIdentifier type\t0203\tDEA\t" + "Drug Enforcement Administration registration number");
        list.add("HL7\tIdentifier type\t0203\tDFN\t" + "Drug Furnishing or prescriptive authority Number");
        list.add("HL7\tIdentifier type\t0203\tDI\t" + "Diner_s Club card");
        list.add("HL7\tIdentifier type\t0203\tDL\t" + "Driver_s license number");
        list.add("HL7\tIdentifier type\t0203\tDN\t" + "Doctor number");
        list.add("HL7\tIdentifier type\t0203\tDO\t" + "Osteopathic License number");
        list.add("HL7\tIdentifier type\t0203\tDPM\t" + "Podiatrist license number");
        list.add("HL7\tIdentifier type\t0203\tDR\t" + "Donor Registration Number");
        list.add("HL7\tIdentifier type\t0203\tDS\t" + "Discover Card");
        list.add("HL7\tIdentifier type\t0203\tEI\t" + "Employee number");
        list.add("HL7\tIdentifier type\t0203\tEN\t" + "Employer number");
        list.add("HL7\tIdentifier type\t0203\tFI\t" + "Facility ID");
        list.add("HL7\tIdentifier type\t0203\tGI\t" + "Guarantor internal identifier");
        list.add("HL7\tIdentifier type\t0203\tGL\t" + "General ledger number");
        list.add("HL7\tIdentifier type\t0203\tGN\t" + "Guarantor external  identifier");
        list.add("HL7\tIdentifier type\t0203\tHC\t" + "Health Card Number");
        list.add("HL7\tIdentifier type\t0203\tIND\t" + "Indigenous/Aboriginal");
        list.add("HL7\tIdentifier type\t0203\tJHN\t" + "Jurisdictional health number (Canada)");
        list.add("HL7\tIdentifier type\t0203\tLI\t" + "Labor and industries number");
        list.add("HL7\tIdentifier type\t0203\tLN\t" + "License number");
        list.add("HL7\tIdentifier type\t0203\tLR\t" + "Local Registry ID");
        list.add("HL7\tIdentifier type\t0203\tMA\t" + "Patient Medicaid number");
        list.add("HL7\tIdentifier type\t0203\tMB\t" + "Member Number");
        list.add("HL7\tIdentifier type\t0203\tMC\t" + "Patient`s Medicare number");
        list.add("HL7\tIdentifier type\t0203\tMCD\t" + "Practitioner Medicaid number");
        list.add("HL7\tIdentifier type\t0203\tMCN\t" + "Microchip Number");
        list.add("HL7\tIdentifier type\t0203\tMCR\t" + "Practitioner Medicare number");
        list.add("HL7\tIdentifier type\t0203\tMD\t" + "Medical License number");
        list.add("HL7\tIdentifier type\t0203\tMI\t" + "Military ID number");
        list.add("HL7\tIdentifier type\t0203\tMR\t" + "Medical record number");
        list.add("HL7\tIdentifier type\t0203\tMRT\t" + "Temporary Medical Record Number");
        list.add("HL7\tIdentifier type\t0203\tMS\t" + "MasterCard");
        list.add("HL7\tIdentifier type\t0203\tNE\t" + "National employer identifier");
        list.add("HL7\tIdentifier type\t0203\tNH\t" + "National Health Plan Identifier");
        list.add("HL7\tIdentifier type\t0203\tNI\t" + "National unique individual identifier");
        list.add("HL7\tIdentifier type\t0203\tNII\t" + "National Insurance Organization Identifier");
        list.add("HL7\tIdentifier type\t0203\tNIIP\t" + "National Insurance Payor Identifier (Payor)");
        // "NNxxx" is a pattern, not a literal code. Per its description, the xxx is replaced by a
        // three-letter ISO 3166 country code. Exact matching against incoming values will
        // therefore never hit this row unless the caller treats it as a prefix.
        list.add("HL7\tIdentifier type\t0203\tNNxxx\t" + "National Person Identifier where the xxx is the ISO table 3166 3-character (alphabetic) country code");
        list.add("HL7\tIdentifier type\t0203\tNP\t" + "Nurse practitioner number");
        list.add("HL7\tIdentifier type\t0203\tNPI\t" + "National provider identifier");
        list.add("HL7\tIdentifier type\t0203\tOD\t" + "Optometrist license number");
        list.add("HL7\tIdentifier type\t0203\tPA\t" + "Physician Assistant number");
        list.add("HL7\tIdentifier type\t0203\tPCN\t" + "Penitentiary/correctional institution Number");
        list.add("HL7\tIdentifier type\t0203\tPE\t" + "Living Subject Enterprise Number");
        list.add("HL7\tIdentifier type\t0203\tPEN\t" + "Pension Number");
        list.add("HL7\tIdentifier type\t0203\tPI\t" + "Patient internal identifier");
        list.add("HL7\tIdentifier type\t0203\tPN\t" + "Person number");
        list.add("HL7\tIdentifier type\t0203\tPNT\t" + "Temporary Living Subject Number");
        list.add("HL7\tIdentifier type\t0203\tPPN\t" + "Passport number");
        list.add("HL7\tIdentifier type\t0203\tPRC\t" + "Permanent Resident Card Number");
        list.add("HL7\tIdentifier type\t0203\tPRN\t" + "Provider number");
        list.add("HL7\tIdentifier type\t0203\tPT\t" + "Patient external identifier");
        list.add("HL7\tIdentifier type\t0203\tQA\t" + "QA number");
        list.add("HL7\tIdentifier type\t0203\tRI\t" + "Resource identifier");
        list.add("HL7\tIdentifier type\t0203\tRN\t" + "Registered Nurse Number");
        list.add("HL7\tIdentifier type\t0203\tRPH\t" + "Pharmacist license number");
        list.add("HL7\tIdentifier type\t0203\tRR\t" + "Railroad Retirement number");
        list.add("HL7\tIdentifier type\t0203\tRRI\t" + "Regional registry ID");
        list.add("HL7\tIdentifier type\t0203\tSL\t" + "State license");
        list.add("HL7\tIdentifier type\t0203\tSN\t" + "Subscriber Number");
        list.add("HL7\tIdentifier type\t0203\tSR\t" + "State registry ID");
        list.add("HL7\tIdentifier type\t0203\tSS\t" + "Social Security number");
        list.add("HL7\tIdentifier type\t0203\tTAX\t" + "Tax ID number");
        // The slash before "(Canada)" follows the same comma-free convention as the other
        // descriptions, and it is kept even where it leaves an odd gap in the text.
        list.add("HL7\tIdentifier type\t0203\tTN\t" + "Treaty Number/ (Canada)");
        list.add("HL7\tIdentifier type\t0203\tU\t" + "Unspecified identifier");
        // This description uses underscores where apostrophes would fall, in the same way as DI,
        // DL and WCN above and below. Keep that form when editing these rows.
        list.add("HL7\tIdentifier type\t0203\tUPIN\t" + "Medicare/CMS (formerly HCFA)_s Universal Physician Identification numbers");
        list.add("HL7\tIdentifier type\t0203\tVN\t" + "Visit number");
        list.add("HL7\tIdentifier type\t0203\tVS\t" + "VISA");
        list.add("HL7\tIdentifier type\t0203\tWC\t" + "WIC identifier");
        list.add("HL7\tIdentifier type\t0203\tWCN\t" + "Workers_ Comp Number");
        list.add("HL7\tIdentifier type\t0203\tXX\t" + "Organization identifier");
        
        return transformList(list);        
    }

    public String[] getTable0204() {
        List list = new ArrayList();
        
        // This user-defined table shares code letters A, D and L with table 0200. They remain
        // separate entries because the table number differs.
        list.add("User\tOrganizational name type\t0204\tA\t" + "Alias name");
        list.add("User\tOrganizational name type\t0204\tD\t" + "Display name");
        list.add("User\tOrganizational name type\t0204\tL\t" + "Legal name");
        list.add("User\tOrganizational name type\t0204\tSL\t" + "Stock exchange listing name");
        
        return transformList(list);        
    }

    public String[] getTable0205() {
        List list = new ArrayList();
        
        // Descriptions in this table start in lower case, unlike most others. The text is kept as
        // written, so any display that needs capitals must apply them itself.
        list.add("HL7\tPrice type\t0205\tAP\t" + "administrative price or handling fee");
        list.add("HL7\tPrice type\t0205\tDC\t" + "direct unit cost");
        list.add("HL7\tPrice type\t0205\tIC\t" + "indirect unit cost");
        list.add("HL7\tPrice type\t0205\tPF\t" + "professional fee for performing provider");
        list.add("HL7\tPrice type\t0205\tTF\t" + "technology fee for use of equipment");
        list.add("HL7\tPrice type\t0205\tTP\t" + "total price");
        list.add("HL7\tPrice type\t0205\tUP\t" + "unit price/ may be based on length of procedure or service");
        
        return transformList(list);        
    }                    


}
