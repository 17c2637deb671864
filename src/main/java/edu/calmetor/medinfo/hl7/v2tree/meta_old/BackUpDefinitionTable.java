package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import java.util.ArrayList;
import java.util.List;

/**
 * HL7 의 Use table definition 을 가진다.</br>
 */
public class BackUpDefinitionTable {
    /**
     * Returns the rows of table 0001. Each row is one string of five tab-separated fields: table
     * type, table name, table number, code, description. Here that is "User", "Administrative
     * Sex", "0001", a one-letter code and its meaning, so "F" maps to "Female". Each call builds a
     * new list, so rows added in one call never leak into another caller's result.
     */
    public String[] getTable0001() {
        List<String> fs = new ArrayList<String>();

        // Only a tab separates the fields, so a description may hold spaces, slashes or
        // parentheses but never a tab. A tab inside a description would add a sixth field to that
        // row.
        fs.add("User	Administrative Sex	0001	A	Ambiguous");
        fs.add("User	Administrative Sex	0001	F	Female");
        fs.add("User	Administrative Sex	0001	M	Male");
        fs.add("User	Administrative Sex	0001	N	Not applicable");
        fs.add("User	Administrative Sex	0001	O	Other");
        fs.add("User	Administrative Sex	0001	U	Unknown");

        // The ArrayList keeps rows in the order they were added. That order is what transformList
        // receives, so moving an add line changes the position of that row in the result.
        return transformList(fs);
    }

    /**
     * Returns the rows of table 0002, in the same five-field tab-separated layout as table 0001.
     * The table type is "User" and the code is one letter. The third field must stay "0002" to
     * match this method.
     */
    public String[] getTable0002() {
        List<String> fs = new ArrayList<String>();

        // The codes skip letters (there is no F, H, J, K, L or Q), so a code cannot be derived
        // from its position in the list. Lookups have to match the code field itself.
        fs.add("User	Marital Status	0002	A	Separated");
        fs.add("User	Marital Status	0002	B	Unmarried");
        fs.add("User	Marital Status	0002	C	Common law");
        fs.add("User	Marital Status	0002	D	Divorced");
        fs.add("User	Marital Status	0002	E	Legally Separated");
        fs.add("User	Marital Status	0002	G	Living together");
        fs.add("User	Marital Status	0002	I	Interlocutory");
        // Codes are case-sensitive single capitals. "M" here is Married, while "M" in table 0001
        // is Male. A code alone does not identify a row without its table number.
        fs.add("User	Marital Status	0002	M	Married");
        fs.add("User	Marital Status	0002	N	Annulled");
        fs.add("User	Marital Status	0002	O	Other");
        fs.add("User	Marital Status	0002	P	Domestic partner");
        fs.add("User	Marital Status	0002	R	Registered domestic partner");
        fs.add("User	Marital Status	0002	S	Single");
        fs.add("User	Marital Status	0002	T	Unreported");
        fs.add("User	Marital Status	0002	U	Unknown");
        fs.add("User	Marital Status	0002	W	Widowed");
        
        // This list has sixteen rows, one per add above. The same ordering rule as table 0001
        // applies.
        return transformList(fs);
    }

    /**
     * Returns the rows of table 0003 in the same five-field layout, with table type "HL7" instead
     * of "User". The code field names an event. Its description usually starts with the message
     * type or types it belongs to, such as "ADT/ACK", followed by a dash or underscore and the
     * meaning.
     */
    public String[] getTable0003() {
        List<String> fs = new ArrayList<String>();

        // Codes here are mostly a letter followed by two digits, but not always. "CNQ", "MFA",
        // "PCA", "RAR" and "VRY" are three letters, and one row uses the six-character code
        // "Varies". Code that assumes a fixed width or a letter-plus-number pattern will
        // mis-handle those rows.
        fs.add("HL7	Event type	0003	A01	ADT/ACK - Admit/visit notification");
        fs.add("HL7	Event type	0003	A02	ADT/ACK - Transfer a patient");
        // Descriptions are stored exactly as written, including the doubled space after the dash
        // in rows like this one. Any text comparison against a description must match spacing
        // character for character.
        fs.add("HL7	Event type	0003	A03	ADT/ACK -  Discharge/end visit");
        fs.add("HL7	Event type	0003	A04	ADT/ACK -  Register a patient");
        fs.add("HL7	Event type	0003	A05	ADT/ACK -  Pre-admit a patient");
        fs.add("HL7	Event type	0003	A06	ADT/ACK -  Change an outpatient to an inpatient");
        fs.add("HL7	Event type	0003	A07	ADT/ACK -  Change an inpatient to an outpatient");
        fs.add("HL7	Event type	0003	A08	ADT/ACK -  Update patient information");
        fs.add("HL7	Event type	0003	A09	ADT/ACK -  Patient departing - tracking");
        fs.add("HL7	Event type	0003	A10	ADT/ACK -  Patient arriving - tracking");
        fs.add("HL7	Event type	0003	A11	ADT/ACK -  Cancel admit/visit notification");
        fs.add("HL7	Event type	0003	A12	ADT/ACK -  Cancel transfer");
        fs.add("HL7	Event type	0003	A13	ADT/ACK -  Cancel discharge/end visit");
        fs.add("HL7	Event type	0003	A14	ADT/ACK -  Pending admit");
        fs.add("HL7	Event type	0003	A15	ADT/ACK -  Pending transfer");
        fs.add("HL7	Event type	0003	A16	ADT/ACK -  Pending discharge");
        fs.add("HL7	Event type	0003	A17	ADT/ACK -  Swap patients");
        fs.add("HL7	Event type	0003	A18	ADT/ACK -  Merge patient information (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A19	QRY/ADR -  Patient query");
        fs.add("HL7	Event type	0003	A20	ADT/ACK -  Bed status update");
        fs.add("HL7	Event type	0003	A21	ADT/ACK -  Patient goes on a _leave of absence_");
        fs.add("HL7	Event type	0003	A22	ADT/ACK -  Patient returns from a _leave of absence_");
        fs.add("HL7	Event type	0003	A23	ADT/ACK -  Delete a patient record");
        fs.add("HL7	Event type	0003	A24	ADT/ACK -  Link patient information");
        fs.add("HL7	Event type	0003	A25	ADT/ACK -  Cancel pending discharge");
        fs.add("HL7	Event type	0003	A26	ADT/ACK -  Cancel pending transfer");
        fs.add("HL7	Event type	0003	A27	ADT/ACK -  Cancel pending admit");
        fs.add("HL7	Event type	0003	A28	ADT/ACK -  Add person information");
        fs.add("HL7	Event type	0003	A29	ADT/ACK -  Delete person information");
        fs.add("HL7	Event type	0003	A30	ADT/ACK -  Merge person information (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A31	ADT/ACK -  Update person information");
        fs.add("HL7	Event type	0003	A32	ADT/ACK -  Cancel patient arriving - tracking");
        fs.add("HL7	Event type	0003	A33	ADT/ACK -  Cancel patient departing - tracking");
        fs.add("HL7	Event type	0003	A34	ADT/ACK -  Merge patient information - patient ID only (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A35	ADT/ACK -  Merge patient information - account number only (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A36	ADT/ACK -  Merge patient information - patient ID and account number (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A37	ADT/ACK -  Unlink patient information");
        fs.add("HL7	Event type	0003	A38	ADT/ACK - Cancel pre-admit");
        fs.add("HL7	Event type	0003	A39	ADT/ACK - Merge person _ patient ID (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A40	ADT/ACK - Merge patient _ patient identifier list");
        fs.add("HL7	Event type	0003	A41	ADT/ACK - Merge account - patient account number");
        fs.add("HL7	Event type	0003	A42	ADT/ACK - Merge visit - visit number");
        fs.add("HL7	Event type	0003	A43	ADT/ACK - Move patient information _ patient identifier list");
        fs.add("HL7	Event type	0003	A44	ADT/ACK - Move account information - patient account number");
        fs.add("HL7	Event type	0003	A45	ADT/ACK - Move visit information - visit number"); 
        fs.add("HL7	Event type	0003	A46	ADT/ACK - Change patient ID (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A47	ADT/ACK - Change patient identifier list");
        fs.add("HL7	Event type	0003	A48	ADT/ACK - Change alternate patient ID (for backward compatibility only)");
        fs.add("HL7	Event type	0003	A49	ADT/ACK - Change patient account number");
        fs.add("HL7	Event type	0003	A50	ADT/ACK - Change visit number");
        fs.add("HL7	Event type	0003	A51	ADT/ACK - Change alternate visit ID");
        fs.add("HL7	Event type	0003	A52	ADT/ACK _ Cancel leave of absence for a patient");
        fs.add("HL7	Event type	0003	A53	ADT/ACK _ Cancel patient returns from a leave of absence");
        fs.add("HL7	Event type	0003	A54	ADT/ACK - Change attending doctor");
        fs.add("HL7	Event type	0003	A55	ADT/ACK _ Cancel change attending doctor");
        // The A numbering jumps from A55 to A60, so the event codes are not contiguous. A missing
        // number means no row, not an empty one.
        fs.add("HL7	Event type	0003	A60	ADT/ACK _ Update allergy information");
        fs.add("HL7	Event type	0003	A61	ADT/ACK _ Change consulting doctor");
        fs.add("HL7	Event type	0003	A62	ADT/ACK _ Cancel change consulting doctor");
        fs.add("HL7	Event type	0003	B01	PMU/ACK _ Add personnel record");
        fs.add("HL7	Event type	0003	B02	PMU/ACK _ Update personnel record");
        fs.add("HL7	Event type	0003	B03	PMU/ACK _ Delete personnel re cord");
        fs.add("HL7	Event type	0003	B04	PMU/ACK _ Active practicing person");
        fs.add("HL7	Event type	0003	B05	PMU/ACK _ Deactivate practicing person");
        fs.add("HL7	Event type	0003	B06	PMU/ACK _ Terminate practicing person");
        fs.add("HL7	Event type	0003	B07	PMU/ACK _ Grant Certificate/Permission");
        fs.add("HL7	Event type	0003	B08	PMU/ACK _ Revoke Certificate/Permission");
        fs.add("HL7	Event type	0003	C01	CRM - Register a patient on a clinical trial");
        fs.add("HL7	Event type	0003	C02	CRM - Cancel a patient registration on clinical trial (for clerical mistakes only)");
        fs.add("HL7	Event type	0003	C03	CRM - Correct/update registration information");
        fs.add("HL7	Event type	0003	C04	CRM - Patient has gone off a clinical trial");
        fs.add("HL7	Event type	0003	C05	CRM - Patient enters phase of clinical trial");
        fs.add("HL7	Event type	0003	C06	CRM - Cancel patient entering a phase (clerical mistake)");
        fs.add("HL7	Event type	0003	C07	CRM - Correct/update phase information");
        fs.add("HL7	Event type	0003	C08	CRM - Patient has gone off phase of clinical trial");
        fs.add("HL7	Event type	0003	C09	CSU - Automated time intervals for reporting/ like monthly");
        fs.add("HL7	Event type	0003	C10	CSU - Patient completes the clinical trial");
        fs.add("HL7	Event type	0003	C11	CSU - Patient completes a phase of the clinical trial");
        fs.add("HL7	Event type	0003	C12	CSU - Update/correction of patient order/result information");
        fs.add("HL7	Event type	0003	CNQ	Cancel Query");
        fs.add("HL7	Event type	0003	I01	RQI/RPI - Request for insurance information");
        fs.add("HL7	Event type	0003	I02	RQI/RPL - Request/receipt of patient selection display list");
        fs.add("HL7	Event type	0003	I03	RQI/RPR - Request/receipt of patient selection list");
        fs.add("HL7	Event type	0003	I04	RQP/RPI - Request for patient demographic data");
        fs.add("HL7	Event type	0003	I05	RQC/RCI - Request for patient clinical information");
        fs.add("HL7	Event type	0003	I06	RQC/RCL - Request/receipt of clinical data listing");
        fs.add("HL7	Event type	0003	I07	PIN/ACK - Unsolicited insurance information");
        fs.add("HL7	Event type	0003	I08	RQA/RPA - Request for treatment authorization information");
        fs.add("HL7	Event type	0003	I09	RQA/RPA - Request for modification to an authorization");
        fs.add("HL7	Event type	0003	I10	RQA/RPA - Request for resubmission of an authorization");
        fs.add("HL7	Event type	0003	I11	RQA/RPA - Request for cancellation of an authorization");
        fs.add("HL7	Event type	0003	I12	REF/RRI - Patient referral");
        fs.add("HL7	Event type	0003	I13	REF/RRI - Modify patient referral");
        fs.add("HL7	Event type	0003	I14	REF/RRI - Cancel patient referral");
        fs.add("HL7	Event type	0003	I15	REF/RRI - Request patient referral status");
        fs.add("HL7	Event type	0003	J01	QCN/ACK _ Cancel query/acknowledge message");
        fs.add("HL7	Event type	0003	J02	QSX/ACK _ Cancel subscription/acknowledge message");
        // The descriptions of K11, K13 and K15 refer to the query events Q11, Q13 and Q15 listed
        // further down. The pairs are linked only through this text, not through any field.
        fs.add("HL7	Event type	0003	K11	RSP - Segment pattern response in response to QBP^Q11");
        fs.add("HL7	Event type	0003	K13	RTB - Tabular response in response to QBP^Q13");
        fs.add("HL7	Event type	0003	K15	RDY - Display response in response to QBP^Q15");
        fs.add("HL7	Event type	0003	K21	RSP _ Get person demographics response");
        fs.add("HL7	Event type	0003	K22	RSP _ Find candidates response");
        fs.add("HL7	Event type	0003	K23	RSP _ Get corresponding identifiers response");
        fs.add("HL7	Event type	0003	K24	RSP _ Allocate identifiers response");
        fs.add("HL7	Event type	0003	K25	RSP - Personnel Information by Segment Response");
        fs.add("HL7	Event type	0003	M01	MFN/MFK - Master file not otherwise specified (for backward compatibility only)");
        fs.add("HL7	Event type	0003	M02	MFN/MFK - Master file _ staff practitioner");
        fs.add("HL7	Event type	0003	M03	MFN/MFK - Master file - test/observation (for backward compatibility only)");
        fs.add("HL7	Event type	0003	M04	MFN/MFK - Master files charge description");
        fs.add("HL7	Event type	0003	M05	MFN/MFK - Patient location master file");
        fs.add("HL7	Event type	0003	M06	MFN/MFK - Clinical study with phases and schedules master file");
        fs.add("HL7	Event type	0003	M07	MFN/MFK - Clinical study without phases but with schedules master file");
        fs.add("HL7	Event type	0003	M08	MFN/MFK - Test/observation (numeric) master file");
        fs.add("HL7	Event type	0003	M09	MFN/MFK - Test/observation (categorical) master file");
        fs.add("HL7	Event type	0003	M10	MFN/MFK - Test /observation batteries master file");
        fs.add("HL7	Event type	0003	M11	MFN/MFK - Test/calculated observations master file");
        fs.add("HL7	Event type	0003	M12	MFN/MFK _ Master file notification message");
        fs.add("HL7	Event type	0003	M13	MFN/MFK - Master file notification - general");
        fs.add("HL7	Event type	0003	M14	MFN/MFK - Master file notification _ site defined");
        fs.add("HL7	Event type	0003	M15	MFN/MFK _ Inventory item master file notification");
        // "MFA" is a three-letter code placed after the M numbers. Its description starts with
        // "MFD", which differs from the code itself.
        fs.add("HL7	Event type	0003	MFA	MFD - Master files delayed application acknowledgment");
        fs.add("HL7	Event type	0003	N01	NMQ/NMR - Application management query message");
        fs.add("HL7	Event type	0003	N02	NMD/ACK - Application management data message (unsolicited)");
        fs.add("HL7	Event type	0003	O01	ORM - Order message (also RDE/ RDS/ RGV/ RAS)");
        fs.add("HL7	Event type	0003	O02	ORR - Order response (also RRE/ RRD/ RRG/ RRA)");
        fs.add("HL7	Event type	0003	O03	OMD _ Diet order");
        fs.add("HL7	Event type	0003	O04	ORD _ Diet order acknowledgment");
        fs.add("HL7	Event type	0003	O05	OMS _ Stock requisition order");
        fs.add("HL7	Event type	0003	O06	ORS _ Stock requisition acknowledgment");
        fs.add("HL7	Event type	0003	O07	OMN _ Non-stock requisition order");
        fs.add("HL7	Event type	0003	O08	ORN _ Non-stock requisition acknowledgment");
        fs.add("HL7	Event type	0003	O09	OMP _ Pharmacy/treatment order");
        fs.add("HL7	Event type	0003	O10	ORP _ Pharmacy/treatment order acknowledgment");
        fs.add("HL7	Event type	0003	O11	RDE _ Pharmacy/treatment encoded order");
        fs.add("HL7	Event type	0003	O12	RRE _ Pharmacy/treatment encoded order acknowledgment");
        fs.add("HL7	Event type	0003	O13	RDS _ Pharmacy/treatment dispense");
        fs.add("HL7	Event type	0003	O14	RRD _ Pharmacy/treatment dispense acknowledgment");
        fs.add("HL7	Event type	0003	O15	RGV _ Pharmacy/treatment give");
        fs.add("HL7	Event type	0003	O16	RRG _ Pharmacy/treatment give acknowledgment");
        fs.add("HL7	Event type	0003	O17	RAS _ Pharmacy/treatment administration");
        fs.add("HL7	Event type	0003	O18	RRA _ Pharmacy/treatment administration acknowledgment");
        fs.add("HL7	Event type	0003	O19	OMG _ General clinical order");
        fs.add("HL7	Event type	0003	O20	ORG _ General clinical order response");
        fs.add("HL7	Event type	0003	O21	OML - Laboratory order");
        fs.add("HL7	Event type	0003	O22	ORL - General laboratory order response message to any OML");
        fs.add("HL7	Event type	0003	O23	OMI _ Imaging order");
        fs.add("HL7	Event type	0003	O24	ORI _ Imaging order response message to any OMI");
        fs.add("HL7	Event type	0003	O25	RDE - Pharmacy/treatment refill authorization request");
        fs.add("HL7	Event type	0003	O26	RRE - Pharmacy/Treatment Refill Authorization Acknowledgement");
        fs.add("HL7	Event type	0003	O27	OMB _ Blood product order");
        fs.add("HL7	Event type	0003	O28	ORB _ Blood product order acknowledgment");
        fs.add("HL7	Event type	0003	O29	BPS _ Blood product dispense status");
        fs.add("HL7	Event type	0003	O30	BRP _ Blood product dispense status acknowledgment");
        fs.add("HL7	Event type	0003	O31	BTS _ Blood product transfusion/disposition");
        fs.add("HL7	Event type	0003	O32	BRT _ Blood product transfusion/disposition acknowledgment");
        fs.add("HL7	Event type	0003	O33	OML _ Laboratory order for multiple orders related to a single specimen");
        fs.add("HL7	Event type	0003	O34	ORL _ Laboratory order response message to a multiple order related to single specimen OML");
        fs.add("HL7	Event type	0003	O35	OML _ Laboratory order for multiple orders related to a single container of a specimen");
        fs.add("HL7	Event type	0003	O36	ORL - Laboratory order response message to a single container of a specimen OML");
        fs.add("HL7	Event type	0003	P01	BAR/ACK - Add patient accounts");
        fs.add("HL7	Event type	0003	P02	BAR/ACK - Purge patient accounts");
        fs.add("HL7	Event type	0003	P03	DFT/ACK - Post detail financial transaction");
        fs.add("HL7	Event type	0003	P04	QRY/DSP _ Generate bill and A/R statements");
        fs.add("HL7	Event type	0003	P05	BAR/ACK _ Update account");
        fs.add("HL7	Event type	0003	P06	BAR/ACK - End account");
        fs.add("HL7	Event type	0003	P07	PEX - Unsolicited initial individual product experience report");
        fs.add("HL7	Event type	0003	P08	PEX - Unsolicited update individual product experience report");
        fs.add("HL7	Event type	0003	P09	SUR - Summary product experience report");
        fs.add("HL7	Event type	0003	P10	BAR/ACK _Transmit Ambulatory Payment  Classification(APC)");
        fs.add("HL7	Event type	0003	P11	DFT/ACK - Post Detail Financial Transactions - New");
        fs.add("HL7	Event type	0003	P12	BAR/ACK - Update Diagnosis/Procedure");
        // The PC group runs PC1 to PC9 and then PCA to PCL, skipping PCI. A code in this group is
        // not a number and cannot be incremented to find the next one.
        fs.add("HL7	Event type	0003	PC1	PPR - PC/ problem add");
        fs.add("HL7	Event type	0003	PC2	PPR - PC/ problem update");
        fs.add("HL7	Event type	0003	PC3	PPR - PC/ problem delete");
        fs.add("HL7	Event type	0003	PC4	QRY - PC/ problem query");
        fs.add("HL7	Event type	0003	PC5	PRR - PC/ problem response");
        fs.add("HL7	Event type	0003	PC6	PGL - PC/ goal add");
        fs.add("HL7	Event type	0003	PC7	PGL - PC/ goal update");
        fs.add("HL7	Event type	0003	PC8	PGL - PC/ goal delete");
        fs.add("HL7	Event type	0003	PC9	QRY - PC/ goal query");
        fs.add("HL7	Event type	0003	PCA	PPV - PC/ goal response");
        fs.add("HL7	Event type	0003	PCB	PPP - PC/ pathway (problem-oriented) add");
        fs.add("HL7	Event type	0003	PCC	PPP - PC/ pathway (problem-oriented) update");
        fs.add("HL7	Event type	0003	PCD	PPP - PC/ pathway (problem-oriented) delete");
        fs.add("HL7	Event type	0003	PCE	QRY - PC/ pathway (problem-oriented) query");
        fs.add("HL7	Event type	0003	PCF	PTR - PC/ pathway (problem-oriented) query response");
        fs.add("HL7	Event type	0003	PCG	PPG - PC/ pathway (goal-oriented) add");
        fs.add("HL7	Event type	0003	PCH	PPG - PC/ pathway (goal-oriented) update");
        fs.add("HL7	Event type	0003	PCJ	PPG - PC/ pathway (goal-oriented) delete");
        fs.add("HL7	Event type	0003	PCK	QRY - PC/ pathway (goal-oriented) query");
        fs.add("HL7	Event type	0003	PCL	PPT - PC/ pathway (goal-oriented) query response");
        fs.add("HL7	Event type	0003	Q01	QRY/DSR - Query sent for immediate response");
        fs.add("HL7	Event type	0003	Q02	QRY/QCK - Query sent for deferred response");
        fs.add("HL7	Event type	0003	Q03	DSR/ACK - Deferred response to a query");
        fs.add("HL7	Event type	0003	Q04	EQQ _ Embedded query language query");
        fs.add("HL7	Event type	0003	Q05	UDM/ACK - Unsolicited display update message");
        fs.add("HL7	Event type	0003	Q06	OSQ/OSR - Query for order status");
        fs.add("HL7	Event type	0003	Q07	VQQ _ Virtual table query");
        fs.add("HL7	Event type	0003	Q08	SPQ _ Stored procedure request");
        fs.add("HL7	Event type	0003	Q09	RQQ _ event replay query");
        // The Q numbering has gaps: Q10, Q12, Q14 and Q18 to Q20 are absent. As with the A group,
        // absence means no row.
        fs.add("HL7	Event type	0003	Q11	QBP - Query by parameter requesting an RSP segment pattern response");
        fs.add("HL7	Event type	0003	Q13	QBP - Query by parameter requesting an  RTB - tabular response");
        fs.add("HL7	Event type	0003	Q15	QBP - Query by parameter requesting an RDY display response");
        fs.add("HL7	Event type	0003	Q16	QSB _ Create subscription");
        fs.add("HL7	Event type	0003	Q17	QVR _ Query for previous events");
        fs.add("HL7	Event type	0003	Q21	QBP _ Get person demographics");
        fs.add("HL7	Event type	0003	Q22	QBP _ Find candidates");
        fs.add("HL7	Event type	0003	Q23	QBP _ Get corresponding identifiers");
        fs.add("HL7	Event type	0003	Q24	QBP _ Allocate identifiers");
        fs.add("HL7	Event type	0003	Q25	QBP - Personnel Information by Segment Query");
        // Q26 to Q30 share their descriptions word for word with the rows RAR, RDR, RER and RGR
        // further down. Q26 instead shares the "ROR" prefix with the ROR row. A lookup from
        // description to code is therefore not one-to-one and can match two rows.
        fs.add("HL7	Event type	0003	Q26	QRY/ROR - Pharmacy/treatment order response");
        fs.add("HL7	Event type	0003	Q27	QRY/RAR - Pharmacy/treatment administration information");
        fs.add("HL7	Event type	0003	Q28	QRY/RDR - Pharmacy/treatment dispense information");
        fs.add("HL7	Event type	0003	Q29	QRY/RER - Pharmacy/treatment encoded order information");
        fs.add("HL7	Event type	0003	Q30	QRY/RGR - Pharmacy/treatment dose information");
        fs.add("HL7	Event type	0003	R01	ORU/ACK - Unsolicited transmission of an observation message");
        fs.add("HL7	Event type	0003	R02	QRY - Query for results of observation");
        // This description holds a semicolon-free run of slashes and a second parenthesised note.
        // Because fields are split only on tabs, all of that stays in the description field.
        fs.add("HL7	Event type	0003	R03	QRY/DSR Display-oriented results/ query/unsol. update (for backward compatibility only) (Replaced by Q05)");
        // This description contains a semicolon. Splitting a row on anything but a tab would break
        // it in two.
        fs.add("HL7	Event type	0003	R04	ORF - Response to query; transmission of requested observation");
        fs.add("HL7	Event type	0003	R07	EDR - Enhanced Display Response");
        fs.add("HL7	Event type	0003	R08	TBR - Tabular Data Response");
        fs.add("HL7	Event type	0003	R09	ERP - Event Replay Response");
        fs.add("HL7	Event type	0003	R21	OUL _ Unsolicited laboratory observation");
        fs.add("HL7	Event type	0003	R22	OUL _ Unsolicited Specimen Oriented Observation Message");
        fs.add("HL7	Event type	0003	R23	OUL _ Unsolicited Specimen Container Oriented Observation Message");
        fs.add("HL7	Event type	0003	R24	OUL _ Unsolicited Order Oriented Observation Message");
        fs.add("HL7	Event type	0003	R30	ORU _ Unsolicited Point-Of-Care Observation Message Without Existing Order _ Place An Order");
        fs.add("HL7	Event type	0003	R31	ORU _ Unsolicited New Point-Of-Care Observation Message _ Search For An Order");
        fs.add("HL7	Event type	0003	R32	ORU _ Unsolicited Pre-Ordered Point-Of-Care Observation");
        // These three-letter codes reuse the second half of a "QRY/..." message pair as the code
        // itself. They are separate rows from the Q26 to Q30 entries that carry the same text.
        fs.add("HL7	Event type	0003	RAR	QRY/RAR - Pharmacy/treatment administration information");
        fs.add("HL7	Event type	0003	RDR	QRY/RDR - Pharmacy/treatment dispense information");
        fs.add("HL7	Event type	0003	RER	QRY/RER - Pharmacy/treatment encoded order information");
        fs.add("HL7	Event type	0003	RGR	QRY/RGR - Pharmacy/treatment dose information");
        fs.add("HL7	Event type	0003	ROR	ROR - Pharmacy prescription order query response");
        fs.add("HL7	Event type	0003	S01	SRM/SRR - Request new appointment booking");
        fs.add("HL7	Event type	0003	S02	SRM/SRR - Request appointment rescheduling");
        fs.add("HL7	Event type	0003	S03	SRM/SRR - Request appointment modification");
        // The trailing spaces after this add call lie outside the string, so the row itself ends
        // at "cancellation".
        fs.add("HL7	Event type	0003	S04	SRM/SRR - Request appointment cancellation");        
        fs.add("HL7	Event type	0003	S05	SRM/SRR - Request appointment discontinuation");
        fs.add("HL7	Event type	0003	S06	SRM/SRR - Request appointment deletion");
        fs.add("HL7	Event type	0003	S07	SRM/SRR - Request addition of service/resource on appointment");
        fs.add("HL7	Event type	0003	S08	SRM/SRR - Request modification of service/resource on appointment");
        fs.add("HL7	Event type	0003	S09	SRM/SRR - Request cancellation of service/resource on appointment");
        fs.add("HL7	Event type	0003	S10	SRM/SRR - Request discontinuation of service/resource on appointment");
        fs.add("HL7	Event type	0003	S11	SRM/SRR - Request deletion of service/resource on appointment");
        fs.add("HL7	Event type	0003	S12	SIU/ACK - Notification of new appointment booking");
        fs.add("HL7	Event type	0003	S13	SIU/ACK - Notification of appointment rescheduling");
        fs.add("HL7	Event type	0003	S14	SIU/ACK - Notification of appointment modification");
        fs.add("HL7	Event type	0003	S15	SIU/ACK - Notification of appointment cancellation");
        fs.add("HL7	Event type	0003	S16	SIU/ACK - Notification of appointment discontinuation");
        fs.add("HL7	Event type	0003	S17	SIU/ACK - Notification of appointment deletion");
        fs.add("HL7	Event type	0003	S18	SIU/ACK - Notification of addition of service/resource on appointment");
        fs.add("HL7	Event type	0003	S19	SIU/ACK - Notification of modification of service/resource on appointment");
        fs.add("HL7	Event type	0003	S20	SIU/ACK - Notification of cancellation of service/resource on appointment");
        fs.add("HL7	Event type	0003	S21	SIU/ACK - Notification of discontinuation of service/resource on appointment");
        fs.add("HL7	Event type	0003	S22	SIU/ACK - Notification of deletion of service/resource on appointment");
        fs.add("HL7	Event type	0003	S23	SIU/ACK - Notification of blocked schedule time slot(s)");
        fs.add("HL7	Event type	0003	S24	SIU/ACK - Notification of opened (_unblocked_) schedule time slot(s)");
        fs.add("HL7	Event type	0003	S25	SQM/SQR - Schedule query message and response");
        fs.add("HL7	Event type	0003	S26	SIU/ACK Notification that patient did not show up for schedule appointment");
        fs.add("HL7	Event type	0003	T01	MDM/ACK - Original document notification");
        fs.add("HL7	Event type	0003	T02	MDM/ACK - Original document notification and content");
        fs.add("HL7	Event type	0003	T03	MDM/ACK - Document status change notification");
        fs.add("HL7	Event type	0003	T04	MDM/ACK - Document status change notification and content");
        fs.add("HL7	Event type	0003	T05	MDM/ACK - Document addendum notification");
        fs.add("HL7	Event type	0003	T06	MDM/ACK - Document addendum notification and content");
        fs.add("HL7	Event type	0003	T07	MDM/ACK - Document edit notification");
        fs.add("HL7	Event type	0003	T08	MDM/ACK - Document edit notification and content");
        fs.add("HL7	Event type	0003	T09	MDM/ACK - Document replacement notification");
        fs.add("HL7	Event type	0003	T10	MDM/ACK - Document replacement notification and content");
        fs.add("HL7	Event type	0003	T11	MDM/ACK - Document cancel notification");
        fs.add("HL7	Event type	0003	T12	QRY/DOC - Document query");
        fs.add("HL7	Event type	0003	U01	ESU/ACK _ Automated equipment status update");
        fs.add("HL7	Event type	0003	U02	ESR/ACK _ Automated equipment status request");
        fs.add("HL7	Event type	0003	U03	SSU/ACK - Specimen status update");
        fs.add("HL7	Event type	0003	U04	SSR/ACK - specimen status request");
        // The doubled space before the dash is part of the stored description, as with the other
        // doubled-space rows.
        fs.add("HL7	Event type	0003	U05	INU/ACK  - Automated equipment inventory update");
        fs.add("HL7	Event type	0003	U06	INR/ACK _ Automated equipment inventory request");
        fs.add("HL7	Event type	0003	U07	EAC/ACK _ Automated equipment command");
        fs.add("HL7	Event type	0003	U08	EAR/ACK _ Automated equipment response");
        fs.add("HL7	Event type	0003	U09	EAN/ACK _ Automated equipment notification");
        fs.add("HL7	Event type	0003	U10	TCU/ACK _ Automated equipment test code settings update");
        fs.add("HL7	Event type	0003	U11	TCR/ACK _ Automated equipment test code settings request");
        fs.add("HL7	Event type	0003	U12	LSU/ACK _ Automated equipment log/service update");
        fs.add("HL7	Event type	0003	U13	LSR/ACK _ Automated equipment log/service request");
        fs.add("HL7	Event type	0003	V01	VXQ - Query for vaccination record");
        fs.add("HL7	Event type	0003	V02	VXX - Response to vaccination query returning multiple PID matches");
        fs.add("HL7	Event type	0003	V03	VXR - Vaccination record response");
        fs.add("HL7	Event type	0003	V04	VXU - Unsolicited vaccination record update");
        // Here the word "Varies" is the code field, and the next row has code "VRY" with "Varies"
        // as its description. Code and description columns must not be swapped when reading these
        // two rows.
        fs.add("HL7	Event type	0003	Varies	MFQ/MFR - Master files query (use event same as asking for e.g./ M05 - location)");
        // In ordinal string order "VRY" sorts before "Varies" because uppercase letters precede
        // lowercase. Sorting the codes may therefore swap these two rows relative to how they are
        // listed.
        fs.add("HL7	Event type	0003	VRY	Varies");
        fs.add("HL7	Event type	0003	W01	ORU - Waveform result/ unsolicited transmission of requested information");
        fs.add("HL7	Event type	0003	W02	QRF - Waveform result/ response to query");
        
        // The list ends with W02, and its row count equals the number of add calls above. The same
        // ordering rule as the other tables applies to what transformList receives.
        return transformList(fs);
    }

}
