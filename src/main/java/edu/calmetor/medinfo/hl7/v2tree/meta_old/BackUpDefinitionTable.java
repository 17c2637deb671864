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


	/**
	 * Returns the Employment Status table (0066). Each entry holds exactly five tab-separated
	 * fields, in this order: source type, table name, table number, code, description. Anything
	 * that splits an entry on tabs depends on that order and on there being exactly four tabs. A
	 * tab inside a description would add a sixth field and shift every field after it.
	 */
	public String[] getTable0066() {
		List<String> list = new ArrayList<String>();
		// The table number is kept as the string "0066" so its leading zeros survive. Parsing it
		// as an integer would give 66, which no longer matches the four-digit form used in every
		// entry.
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "1"
				+ "\t" + "Full time employed");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "2"
				+ "\t" + "Part time employed");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "3"
				+ "\t" + "Unemployed");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "4"
				+ "\t" + "Self-employed/");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "5"
				+ "\t" + "Retired");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "6"
				+ "\t" + "On active military duty");
		// Code 9 follows 6 directly, so no entry here carries code 7 or 8.
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "9"
				+ "\t" + "Unknown");
		// Every code is a string, so "9" and "C" are compared as text, not as numbers. The letter
		// codes come after the digit codes, which matches ascending character order ('9' sorts
		// before 'C').
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "C"
				+ "\t" + "Contract/ per diem");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "L"
				+ "\t" + "Leave of absence (e.g. Family leave/ sabbatical/ etc.)");
		// The description "Other" also appears in table 0070 under code ORH. A description alone
		// therefore cannot tell entries apart across tables, but table number plus code can.
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "O"
				+ "\t" + "Other");
		list.add("User"
				+ "\t" + "Employment Status"
				+ "\t" + "0066"
				+ "\t" + "T"
				+ "\t" + "Temporarily unemployed");
		// A new list is built on every call and the class has no fields, so nothing is kept
		// between calls. Each call starts again from these literals.
		return transformList(list);
	}

	/**
	 * Returns the Hospital Service table (0069), also a "User" table. It has five entries with
	 * three-letter codes in alphabetical order, in the same five-field layout as table 0066.
	 */
	public String[] getTable0069() {
		List<String> list = new ArrayList<String>();
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "CAR"
				+ "\t" + "Cardiac Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "MED"
				+ "\t" + "Medical Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "PUL"
				+ "\t" + "Pulmonary Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "SUR"
				+ "\t" + "Surgical Service");
		list.add("User"
				+ "\t" + "Hospital Service"
				+ "\t" + "0069"
				+ "\t" + "URO"
				+ "\t" + "Urology Service");
		return transformList(list);
	}

	/**
	 * Returns the Specimen Source Codes table (0070) in the same five-field, tab-separated layout.
	 * Its 340 entries run in ascending code order, so a new code belongs at its sorted position.
	 * Codes are between two and six characters long (for example BX and ACNFLD), so nothing here
	 * can assume a fixed code width.
	 */
	public String[] getTable0070() {
		List<String> list = new ArrayList<String>();
		// "HL7" marks an HL7-defined table, unlike the "User" tables 0066 and 0069. Every entry in
		// this method repeats the same first three fields, and only the code and description
		// change.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ABS"
				+ "\t" + "Abscess");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ACNE"
				+ "\t" + "Tissue/ Acne");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ACNFLD"
				+ "\t" + "Fluid/ Acne");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AIRS"
				+ "\t" + "Air Sample");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ALL"
				+ "\t" + "Allograft");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AMN"
				+ "\t" + "Amniotic fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AMP"
				+ "\t" + "Amputation");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ANGI"
				+ "\t" + "Catheter Tip/ Angio");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ARTC"
				+ "\t" + "Catheter Tip/ Arterial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ASERU"
				+ "\t" + "Serum/ Acute");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ASP"
				+ "\t" + "Aspirate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ATTE"
				+ "\t" + "Environmental/ Autoclave Ampule");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AUTOC"
				+ "\t" + "Environment/ Attest");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "AUTP"
				+ "\t" + "Autopsy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BBL"
				+ "\t" + "Blood bag");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BCYST"
				+ "\t" + "Cyst/ Baker`s");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BDY"
				+ "\t" + "Whole body");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BIFL"
				+ "\t" + "Bile fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BITE"
				+ "\t" + "Bite");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLD"
				+ "\t" + "Whole blood");
		// Descriptions are stored exactly as written, including the double space in "Blood
		// arterial". Any text comparison against these descriptions sees those spaces, so changing
		// spacing changes what matches.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDA"
				+ "\t" + "Blood  arterial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDC"
				+ "\t" + "Blood  capillary");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDCO"
				+ "\t" + "Cord blood");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLDV"
				+ "\t" + "Blood  venous");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLEB"
				+ "\t" + "Bleb");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BLIST"
				+ "\t" + "Blister");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BOIL"
				+ "\t" + "Boil");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BON"
				+ "\t" + "Bone");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BOWL"
				+ "\t" + "Bowel contents");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BPH"
				+ "\t" + "Basophils");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BPU"
				+ "\t" + "Blood product unit");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRN"
				+ "\t" + "Burn");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRO"
				+ "\t" + "Bronchial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRSH"
				+ "\t" + "Brush");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRTH"
				+ "\t" + "Breath (use EXHLD)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BRUS"
				+ "\t" + "Brushing");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BUB"
				+ "\t" + "Bubo");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BULLA"
				+ "\t" + "Bulla/Bullae");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "BX"
				+ "\t" + "Biopsy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CALC"
				+ "\t" + "Calculus (=Stone)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CARBU"
				+ "\t" + "Carbuncle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CAT"
				+ "\t" + "Catheter");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CBITE"
				+ "\t" + "Bite/ Cat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CDM"
				+ "\t" + "Cardiac muscle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CLIPP"
				+ "\t" + "Clippings");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CNJT"
				+ "\t" + "Conjunctiva");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CNL"
				+ "\t" + "Cannula");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "COL"
				+ "\t" + "Colostrum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CONE"
				+ "\t" + "Biospy/ Cone");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSCR"
				+ "\t" + "Scratch/ Cat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSERU"
				+ "\t" + "Serum/ Convalescent");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSF"
				+ "\t" + "Cerebral spinal fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSITE"
				+ "\t" + "Catheter Insertion Site");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSMY"
				+ "\t" + "Fluid/  Cystostomy Tube");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CST"
				+ "\t" + "Fluid/ Cyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CSVR"
				+ "\t" + "Blood/ Cell Saver");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CTP"
				+ "\t" + "Catheter tip");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CUR"
				+ "\t" + "Curettage");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVM"
				+ "\t" + "Cervical mucus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVPS"
				+ "\t" + "Site/ CVP");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVPT"
				+ "\t" + "Catheter Tip/ CVP");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CVX"
				+ "\t" + "Cervix");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CYN"
				+ "\t" + "Nodule/ Cystic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "CYST"
				+ "\t" + "Cyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DBITE"
				+ "\t" + "Bite/ Dog");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DCS"
				+ "\t" + "Sputum/ Deep Cough");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DEC"
				+ "\t" + "Ulcer/ Decubitus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DEION"
				+ "\t" + "Environmental/ Water  (Deionized)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DIA"
				+ "\t" + "Dialysate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DIAF"
				+ "\t" + "Dialysis fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DISCHG"
				+ "\t" + "Discharge");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DIV"
				+ "\t" + "Diverticulum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DOSE"
				+ "\t" + "Dose med or substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DRN"
				+ "\t" + "Drain");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DRNG"
				+ "\t" + "Drainage/ Tube");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DRNGP"
				+ "\t" + "Drainage/ Penrose");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "DUFL"
				+ "\t" + "Duodenal fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EAR"
				+ "\t" + "Ear");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EARW"
				+ "\t" + "Ear wax (cerumen)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EBRUSH"
				+ "\t" + "Brush/ Esophageal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EEYE"
				+ "\t" + "Environmental/ Eye Wash");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EFF"
				+ "\t" + "Environmental/ Effluent");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EFFUS"
				+ "\t" + "Effusion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EFOD"
				+ "\t" + "Environmental/ Food");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EISO"
				+ "\t" + "Environmental/ Isolette");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ELT"
				+ "\t" + "Electrode");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ENDC"
				+ "\t" + "Endocardium");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ENDM"
				+ "\t" + "Endometrium");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ENVIR"
				+ "\t" + "Environmental/ Unidentified Substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EOS"
				+ "\t" + "Eosinophils");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EOTH"
				+ "\t" + "Environmental/ Other Substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ESOI"
				+ "\t" + "Environmental/ Soil");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ESOS"
				+ "\t" + "Environmental/ Solution (Sterile)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ETA"
				+ "\t" + "Aspirate/  Endotrach");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ETTP"
				+ "\t" + "Catheter Tip/ Endotracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ETTUB"
				+ "\t" + "Tube/ Endotracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EWHI"
				+ "\t" + "Environmental/ Whirlpool");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EXG"
				+ "\t" + "Exhaled gas (=breath)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EXS"
				+ "\t" + "Shunt/ External");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EXUDTE"
				+ "\t" + "Exudate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "EYE"
				+ "\t" + "Eye");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FAW"
				+ "\t" + "Environmental/ Water  (Well)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FBLOOD"
				+ "\t" + "Blood/ Fetal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FGA"
				+ "\t" + "Fluid/  Abdomen");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FIB"
				+ "\t" + "Fibroblasts");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FIST"
				+ "\t" + "Fistula");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLD"
				+ "\t" + "Fluid/ Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLT"
				+ "\t" + "Filter");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLU"
				+ "\t" + "Body fluid/ unsp");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FLUID"
				+ "\t" + "Fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FOLEY"
				+ "\t" + "Catheter Tip/ Foley");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FRS"
				+ "\t" + "Fluid/ Respiratory");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FSCLP"
				+ "\t" + "Scalp/ Fetal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "FUR"
				+ "\t" + "Furuncle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GAS"
				+ "\t" + "Gas");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASA"
				+ "\t" + "Aspirate/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASAN"
				+ "\t" + "Antrum/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASBR"
				+ "\t" + "Brushing/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GASD"
				+ "\t" + "Drainage/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GAST"
				+ "\t" + "Gastric fluid/contents");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GEN"
				+ "\t" + "Genital");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GENC"
				+ "\t" + "Genital cervix");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GENL"
				+ "\t" + "Genital lochia");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GENV"
				+ "\t" + "Genital vaginal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GRAFT"
				+ "\t" + "Graft");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GRANU"
				+ "\t" + "Granuloma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GROSH"
				+ "\t" + "Catheter/ Groshong");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GSOL"
				+ "\t" + "Solution/ Gastrostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GSPEC"
				+ "\t" + "Biopsy/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GT"
				+ "\t" + "Tube/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "GTUBE"
				+ "\t" + "Drainage Tube/ Drainage (Gastrostomy)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HAR"
				+ "\t" + "Hair");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HBITE"
				+ "\t" + "Bite/ Human");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HBLUD"
				+ "\t" + "Blood/ Autopsy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HEMAQ"
				+ "\t" + "Catheter Tip/ Hemaquit");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HEMO"
				+ "\t" + "Catheter Tip/ Hemovac");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HERNI"
				+ "\t" + "Tissue/ Herniated");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HEV"
				+ "\t" + "Drain/ Hemovac");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HIC"
				+ "\t" + "Catheter/ Hickman");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "HYDC"
				+ "\t" + "Fluid/ Hydrocele");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IBITE"
				+ "\t" + "Bite/ Insect");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ICYST"
				+ "\t" + "Cyst/ Inclusion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IDC"
				+ "\t" + "Catheter Tip/ Indwelling");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IHG"
				+ "\t" + "Inhaled Gas");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ILEO"
				+ "\t" + "Drainage/ Ileostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ILLEG"
				+ "\t" + "Source of Specimen Is Illegible");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IMP"
				+ "\t" + "Implant");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INCI"
				+ "\t" + "Site/ Incision/Surgical");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INFIL"
				+ "\t" + "Infiltrate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INS"
				+ "\t" + "Insect");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "INTRD"
				+ "\t" + "Catheter Tip/ Introducer");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ISLT"
				+ "\t" + "Isolate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IT"
				+ "\t" + "Intubation tube");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IUD"
				+ "\t" + "Intrauterine Device");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IVCAT"
				+ "\t" + "Catheter Tip/ IV");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IVFLD"
				+ "\t" + "Fluid/ IV");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "IVTIP"
				+ "\t" + "Tubing Tip/ IV");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "JEJU"
				+ "\t" + "Drainage/ Jejunal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "JNTFLD"
				+ "\t" + "Fluid/ Joint");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "JP"
				+ "\t" + "Drainage/ Jackson Pratt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "KELOI"
				+ "\t" + "Lavage");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "KIDFLD"
				+ "\t" + "Fluid/ Kidney");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAM"
				+ "\t" + "Lamella");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVG"
				+ "\t" + "Lavage/ Bronhial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVGG"
				+ "\t" + "Lavage/ Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVGP"
				+ "\t" + "Lavage/ Peritoneal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LAVPG"
				+ "\t" + "Lavage/ Pre-Bronch");
		// LENS1 and LENS2 are separate codes that share a prefix. A prefix match on "LENS" would
		// return both entries.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LENS1"
				+ "\t" + "Contact Lens");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LENS2"
				+ "\t" + "Contact Lens Case");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LESN"
				+ "\t" + "Lesion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LIQ"
				+ "\t" + "Liquid NOS");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LIQO"
				+ "\t" + "Liquid/ Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LN"
				+ "\t" + "Line");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LNA"
				+ "\t" + "Line arterial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LNV"
				+ "\t" + "Line venous");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LSAC"
				+ "\t" + "Fluid/ Lumbar Sac");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "LYM"
				+ "\t" + "Lymphocytes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MAC"
				+ "\t" + "Macrophages");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MAHUR"
				+ "\t" + "Catheter Tip/ Makurkour");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MAR"
				+ "\t" + "Marrow");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MASS"
				+ "\t" + "Mass");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MBLD"
				+ "\t" + "Menstrual blood");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MEC"
				+ "\t" + "Meconium");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MILK"
				+ "\t" + "Breast milk");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MLK"
				+ "\t" + "Milk");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MUCOS"
				+ "\t" + "Mucosa");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "MUCUS"
				+ "\t" + "Mucus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NAIL"
				+ "\t" + "Nail");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NASDR"
				+ "\t" + "Drainage/ Nasal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NEDL"
				+ "\t" + "Needle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NEPH"
				+ "\t" + "Site/ Nephrostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NGASP"
				+ "\t" + "Aspirate/ Nasogastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NGAST"
				+ "\t" + "Drainage/ Nasogastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NGS"
				+ "\t" + "Site/ Naso/Gastric");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NODUL"
				+ "\t" + "Nodule(s)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NOS"
				+ "\t" + "Nose (nasal passage)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "NSECR"
				+ "\t" + "Secretion/ Nasal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ORH"
				+ "\t" + "Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ORL"
				+ "\t" + "Lesion/ Oral");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "OTH"
				+ "\t" + "Source/ Other");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PACEM"
				+ "\t" + "Pacemaker");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PAFL"
				+ "\t" + "Pancreatic fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PAT"
				+ "\t" + "Patient");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PCFL"
				+ "\t" + "Fluid/ Pericardial");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PDSIT"
				+ "\t" + "Site/ Peritoneal Dialysis");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PDTS"
				+ "\t" + "Site/ Peritoneal Dialysis Tunnel");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PELVA"
				+ "\t" + "Abscess/ Pelvic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PENIL"
				+ "\t" + "Lesion/ Penile");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PERIA"
				+ "\t" + "Abscess/ Perianal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PILOC"
				+ "\t" + "Cyst/ Pilonidal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PINS"
				+ "\t" + "Site/ Pin");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PIS"
				+ "\t" + "Site/ Pacemaker Insetion");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLAN"
				+ "\t" + "Plant Material");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLAS"
				+ "\t" + "Plasma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLB"
				+ "\t" + "Plasma bag");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLC"
				+ "\t" + "Placenta");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLEVS"
				+ "\t" + "Serum/ Peak Level");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PLR"
				+ "\t" + "Pleural fluid (thoracentesis fld)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PMN"
				+ "\t" + "Polymorphonuclear neutrophils");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PND"
				+ "\t" + "Drainage/ Penile");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POL"
				+ "\t" + "Polyps");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POPGS"
				+ "\t" + "Graft Site/ Popliteal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POPLG"
				+ "\t" + "Graft/ Popliteal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "POPLV"
				+ "\t" + "Site/ Popliteal Vein");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PORTA"
				+ "\t" + "Catheter/ Porta");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PPP"
				+ "\t" + "Platelet poor plasma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PROST"
				+ "\t" + "Prosthetic Device");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PRP"
				+ "\t" + "Platelet rich plasma");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PRT"
				+ "\t" + "Peritoneal fluid /ascites");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PSC"
				+ "\t" + "Pseudocyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUNCT"
				+ "\t" + "Wound/ Puncture");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUS"
				+ "\t" + "Pus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUSFR"
				+ "\t" + "Pustule");
		// Descriptions are not unique within this table: PUS and PUST both read "Pus". Only the
		// code identifies an entry, so a lookup by description can match more than one entry.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "PUST"
				+ "\t" + "Pus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "QC3"
				+ "\t" + "Quality Control");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RANDU"
				+ "\t" + "Urine/ Random");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RBC"
				+ "\t" + "Erythrocytes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RBITE"
				+ "\t" + "Bite/ Reptile");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RECT"
				+ "\t" + "Drainage/ Rectal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RECTA"
				+ "\t" + "Abscess/ Rectal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RENALC"
				+ "\t" + "Cyst/ Renal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RENC"
				+ "\t" + "Fluid/ Renal Cyst");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RES"
				+ "\t" + "Respiratory");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "RT"
				+ "\t" + "Route of medicine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SAL"
				+ "\t" + "Saliva");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SCAR"
				+ "\t" + "Tissue/ Keloid (Scar)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SCLV"
				+ "\t" + "Catheter Tip/ Subclavian");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SCROA"
				+ "\t" + "Abscess/ Scrotal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SECRE"
				+ "\t" + "Secretion(s)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SER"
				+ "\t" + "Serum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SHU"
				+ "\t" + "Site/ Shunt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SHUNF"
				+ "\t" + "Fluid/ Shunt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SHUNT"
				+ "\t" + "Shunt");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SITE"
				+ "\t" + "Site");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SKBP"
				+ "\t" + "Biopsy/ Skin");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SKM"
				+ "\t" + "Skeletal muscle");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SKN"
				+ "\t" + "Skin");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SMM"
				+ "\t" + "Mass/ Sub-Mandibular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SMN"
				+ "\t" + "Seminal fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SNV"
				+ "\t" + "Synovial fluid (Joint fluid)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPRM"
				+ "\t" + "Spermatozoa");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPRP"
				+ "\t" + "Catheter Tip/ Suprapubic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPRPB"
				+ "\t" + "Cathether Tip/ Suprapubic");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPS"
				+ "\t" + "Environmental/ Spore Strip");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPT"
				+ "\t" + "Sputum");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPTC"
				+ "\t" + "Sputum - coughed");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPTT"
				+ "\t" + "Sputum - tracheal aspirate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPUT1"
				+ "\t" + "Sputum/ Simulated");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPUTIN"
				+ "\t" + "Sputum/ Inducted");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SPUTSP"
				+ "\t" + "Sputum/ Spontaneous");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STER"
				+ "\t" + "Environmental/ Sterrad");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STL"
				+ "\t" + "Stool = Fecal");
		// The STON description points to CALC, which is defined earlier in this table. Renaming or
		// removing CALC would leave that pointer with no matching entry.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STON"
				+ "\t" + "Stone (use CALC)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "STONE"
				+ "\t" + "Stone/ Kidney");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUBMA"
				+ "\t" + "Abscess/ Submandibular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUBMX"
				+ "\t" + "Abscess/ Submaxillary");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUMP"
				+ "\t" + "Drainage/ Sump");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUP"
				+ "\t" + "Suprapubic Tap");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SUTUR"
				+ "\t" + "Suture");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SWGZ"
				+ "\t" + "Catheter Tip/ Swan Gantz");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "SWT"
				+ "\t" + "Sweat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TASP"
				+ "\t" + "Aspirate/ Tracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TEAR"
				+ "\t" + "Tears");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "THRB"
				+ "\t" + "Thrombocyte (platelet)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "THRT"
				+ "\t" + "Throat");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISG"
				+ "\t" + "Tissue gall bladder");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISPL"
				+ "\t" + "Tissue placenta");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISS"
				+ "\t" + "Tissue");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TISU"
				+ "\t" + "Tissue ulcer");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TLC"
				+ "\t" + "Cathether Tip/ Triple Lumen");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TLGI"
				+ "\t" + "Tissue large intestine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TLNG"
				+ "\t" + "Tissue lung");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TRAC"
				+ "\t" + "Site/ Tracheostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TRANS"
				+ "\t" + "Transudate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TSERU"
				+ "\t" + "Serum/ Trough");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TSMI"
				+ "\t" + "Tissue small intestine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TSTES"
				+ "\t" + "Abscess/ Testicular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TTRA"
				+ "\t" + "Aspirate/ Transtracheal");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TUB"
				+ "\t" + "Tube NOS");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TUBES"
				+ "\t" + "Tubes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TUMOR"
				+ "\t" + "Tumor");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "TZANC"
				+ "\t" + "Smear/ Tzanck");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UDENT"
				+ "\t" + "Source/ Unidentified");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "ULC"
				+ "\t" + "Ulcer");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UMB"
				+ "\t" + "Umbilical blood");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UMED"
				+ "\t" + "Unknown medicine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "UR"
				+ "\t" + "Urine");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URC"
				+ "\t" + "Urine clean catch");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINB"
				+ "\t" + "Urine/ Bladder Washings");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINC"
				+ "\t" + "Urine/ Catheterized");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINM"
				+ "\t" + "Urine/ Midstream");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINN"
				+ "\t" + "Urine/ Nephrostomy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URINP"
				+ "\t" + "Urine/ Pedibag");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URNS"
				+ "\t" + "Urine sediment");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URT"
				+ "\t" + "Urine catheter");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "URTH"
				+ "\t" + "Urethra");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "USCOP"
				+ "\t" + "Urine/ Cystoscopy");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "USPEC"
				+ "\t" + "Source/ Unspecified");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "USUB"
				+ "\t" + "Unknown substance");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VASTIP"
				+ "\t" + "Catheter Tip/ Vas");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VENT"
				+ "\t" + "Catheter Tip/ Ventricular");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VITF"
				+ "\t" + "Vitreous Fluid");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "VOM"
				+ "\t" + "Vomitus");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WASH"
				+ "\t" + "Wash");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WASI"
				+ "\t" + "Washing/ e.g. bronchial washing");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WAT"
				+ "\t" + "Water");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WB"
				+ "\t" + "Blood/ Whole");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WBC"
				+ "\t" + "Leukocytes");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WEN"
				+ "\t" + "Wen");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WICK"
				+ "\t" + "Wick");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WND"
				+ "\t" + "Wound");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WNDA"
				+ "\t" + "Wound abscess");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WNDD"
				+ "\t" + "Wound drainage");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WNDE"
				+ "\t" + "Wound exudate");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WORM"
				+ "\t" + "Worm");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WRT"
				+ "\t" + "Wart");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WWA"
				+ "\t" + "Environmental/ Water");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WWO"
				+ "\t" + "Environmental/ Water (Ocean)");
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "WWT"
				+ "\t" + "Environmental/ Water  (Tap)");
		// XXX means the specimen source is given in another part of the message, so this entry
		// names no specimen itself. It comes last only because "XXX" sorts after every other code
		// here.
		list.add("HL7"
				+ "\t" + "Specimen Source Codes"
				+ "\t" + "0070"
				+ "\t" + "XXX"
				+ "\t" + "To be specified in another part of the message");
		// ArrayList keeps insertion order, so transformList receives the entries in the sorted
		// order written above.
		return transformList(list);
	}



	/**
	 * This method returns information of the table 0074 about diagnostic service section id.
	 * @return table information
	 */
	public String[] getTable0074() {
		// Every row has five tab-separated fields: table type ("HL7" or "User"), table name,
		// four-digit table number, code, and description. No field may contain a tab, or the row
		// would gain a field. The table number must match the one in the method name.
		List<String> list = new ArrayList<String>();
		// Rows are kept in ascending code order, from AU to XRC. The codes are one to three
		// upper-case letters and each appears only once.
		list.add("HL7\tDiagnostic Service Section ID\t0074\tAU\tAudiology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tBG\tBlood Gases");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tBLB\tBlood Bank");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCH\tChemistry");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCP\tCytopathology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCT\tCAT Scan");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCTH\tCardiac Catheterization");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tCUS\tCardiac Ultrasound");
		// No description here or in the other tables contains a comma, a quote or an apostrophe.
		// Slashes, backticks and underscores appear where that punctuation would normally go, so
		// new rows should follow the same pattern to stay uniform.
		list.add("HL7\tDiagnostic Service Section ID\t0074\tEC\tElectrocardiac (e.g./ EKG/  EEC/ Holter)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tEN\tElectroneuro (EEG/ EMG/EP/PSG)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tHM\tHematology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tICU\tBedside ICU Monitoring");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tIMM\tImmunology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tLAB\tLaboratory");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tMB\tMicrobiology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tMCB\tMycobacteriology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tMYC\tMycology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tNMR\tNuclear Magnetic Resonance");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tNMS\tNuclear Medicine Scan");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tNRS\tNursing Service Measures");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOSL\tOutside Lab");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOT\tOccupational Therapy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOTH\tOther");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tOUS\tOB Ultrasound");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPF\tPulmonary Function");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPHR\tPharmacy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPHY\tPhysician (Hx. Dx/ admission note/ etc.)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tPT\tPhysical Therapy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRAD\tRadiology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRC\tRespiratory Care (therapy)");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRT\tRadiation Therapy");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRUS\tRadiology Ultrasound");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tRX\tRadiograph");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tSP\tSurgical Pathology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tSR\tSerology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tTX\tToxicology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tVR\tVirology");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tVUS\tVascular Ultrasound");
		list.add("HL7\tDiagnostic Service Section ID\t0074\tXRC\tCineradiograph");
		// The only output is what transformList builds from the list. The list is a local and is
		// not used after this call.
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0076 about message type.
	 * @return table information
	 */
	public String[] getTable0076() {
		List<String> list = new ArrayList<String>();
		// Codes are three upper-case letters in ascending order, from ACK to VXX, and each appears
		// once. Two codes can share the same description text, as OSQ and OSR do. The code is the
		// only distinguishing field.
		list.add("HL7\tMessage type\t0076\tACK\tGeneral acknowledgment message");
		list.add("HL7\tMessage type\t0076\tADR\tADT response");
		list.add("HL7\tMessage type\t0076\tADT\tADT message");
		list.add("HL7\tMessage type\t0076\tBAR\tAdd/change billing account");
		list.add("HL7\tMessage type\t0076\tBPS\tBlood product dispense status message");
		list.add("HL7\tMessage type\t0076\tBRP\tBlood product dispense status acknowledgement message");
		list.add("HL7\tMessage type\t0076\tBRT\tBlood product transfusion/disposition acknowledgement message");
		list.add("HL7\tMessage type\t0076\tBTS\tBlood product transfusion/disposition message");
		list.add("HL7\tMessage type\t0076\tCRM\tClinical study registration message");
		list.add("HL7\tMessage type\t0076\tCSU\tUnsolicited study data message");
		list.add("HL7\tMessage type\t0076\tDFT\tDetail financial transactions");
		list.add("HL7\tMessage type\t0076\tDOC\tDocument response");
		list.add("HL7\tMessage type\t0076\tDSR\tDisplay response");
		list.add("HL7\tMessage type\t0076\tEAC\tAutomated equipment command message");
		list.add("HL7\tMessage type\t0076\tEAN\tAutomated equipment notification message");
		list.add("HL7\tMessage type\t0076\tEAR\tAutomated equipment response message");
		list.add("HL7\tMessage type\t0076\tEDR\tEnhanced display response");
		list.add("HL7\tMessage type\t0076\tEQQ\tEmbedded query language query");
		list.add("HL7\tMessage type\t0076\tERP\tEvent replay response");
		list.add("HL7\tMessage type\t0076\tESR\tAutomated equipment status update acknowledgment message");
		list.add("HL7\tMessage type\t0076\tESU\tAutomated equipment status update message");
		list.add("HL7\tMessage type\t0076\tINR\tAutomated equipment inventory request message");
		list.add("HL7\tMessage type\t0076\tINU\tAutomated equipment inventory update message");
		list.add("HL7\tMessage type\t0076\tLSR\tAutomated equipment log/service request message");
		list.add("HL7\tMessage type\t0076\tLSU\tAutomated equipment log/service update message");
		// This row stays in the table even though its description marks it as kept only for
		// backward compatibility. Removing it would drop MCF from the values this getter returns.
		list.add("HL7\tMessage type\t0076\tMCF\tDelayed Acknowledgment (Retained for backward compatibility only)");
		list.add("HL7\tMessage type\t0076\tMDM\tMedical document management");
		list.add("HL7\tMessage type\t0076\tMFD\tMaster files delayed application acknowledgment");
		list.add("HL7\tMessage type\t0076\tMFK\tMaster files application acknowledgment");
		list.add("HL7\tMessage type\t0076\tMFN\tMaster files notification");
		list.add("HL7\tMessage type\t0076\tMFQ\tMaster files query");
		list.add("HL7\tMessage type\t0076\tMFR\tMaster files response");
		list.add("HL7\tMessage type\t0076\tNMD\tApplication management data message");
		list.add("HL7\tMessage type\t0076\tNMQ\tApplication management query message");
		list.add("HL7\tMessage type\t0076\tNMR\tApplication management response message");
		list.add("HL7\tMessage type\t0076\tOMB\tBlood product order message");
		list.add("HL7\tMessage type\t0076\tOMD\tDietary order");
		list.add("HL7\tMessage type\t0076\tOMG\tGeneral clinical order message");
		list.add("HL7\tMessage type\t0076\tOMI\tImaging order");
		list.add("HL7\tMessage type\t0076\tOML\tLaboratory order message");
		list.add("HL7\tMessage type\t0076\tOMN\tNon-stock requisition order message");
		list.add("HL7\tMessage type\t0076\tOMP\tPharmacy/treatment order message");
		list.add("HL7\tMessage type\t0076\tOMS\tStock requisition order message");
		list.add("HL7\tMessage type\t0076\tORB\tBlood product order acknowledgement message");
		list.add("HL7\tMessage type\t0076\tORD\tDietary order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORF\tQuery for results of observation");
		list.add("HL7\tMessage type\t0076\tORG\tGeneral clinical order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORI\tImaging order acknowledgement message");
		list.add("HL7\tMessage type\t0076\tORL\tLaboratory acknowledgment message (unsolicited)");
		list.add("HL7\tMessage type\t0076\tORM\tPharmacy/treatment order message");
		list.add("HL7\tMessage type\t0076\tORN\tNon-stock requisition - General order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORP\tPharmacy/treatment order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORR\tGeneral order response message response to any ORM");
		list.add("HL7\tMessage type\t0076\tORS\tStock requisition - Order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tORU\tUnsolicited transmission of an observation message");
		list.add("HL7\tMessage type\t0076\tOSQ\tQuery response for order status");
		list.add("HL7\tMessage type\t0076\tOSR\tQuery response for order status");
		list.add("HL7\tMessage type\t0076\tOUL\tUnsolicited laboratory observation message");
		list.add("HL7\tMessage type\t0076\tPEX\tProduct experience message");
		list.add("HL7\tMessage type\t0076\tPGL\tPatient goal message");
		list.add("HL7\tMessage type\t0076\tPIN\tPatient insurance information");
		list.add("HL7\tMessage type\t0076\tPMU\tAdd personnel record");
		list.add("HL7\tMessage type\t0076\tPPG\tPatient pathway message (goal-oriented)");
		list.add("HL7\tMessage type\t0076\tPPP\tPatient pathway message (problem-oriented)");
		list.add("HL7\tMessage type\t0076\tPPR\tPatient problem message");
		list.add("HL7\tMessage type\t0076\tPPT\tPatient pathway goal-oriented response");
		list.add("HL7\tMessage type\t0076\tPPV\tPatient goal response");
		list.add("HL7\tMessage type\t0076\tPRR\tPatient problem response");
		list.add("HL7\tMessage type\t0076\tPTR\tPatient pathway problem-oriented response");
		list.add("HL7\tMessage type\t0076\tQBP\tQuery by parameter");
		list.add("HL7\tMessage type\t0076\tQCK\tDeferred query");
		list.add("HL7\tMessage type\t0076\tQCN\tCancel query");
		list.add("HL7\tMessage type\t0076\tQRY\tQuery/ original mode");
		list.add("HL7\tMessage type\t0076\tQSB\tCreate subscription");
		list.add("HL7\tMessage type\t0076\tQSX\tCancel subscription/acknowledge message");
		list.add("HL7\tMessage type\t0076\tQVR\tQuery for previous events");
		list.add("HL7\tMessage type\t0076\tRAR\tPharmacy/treatment administration information");
		list.add("HL7\tMessage type\t0076\tRAS\tPharmacy/treatment administration message");
		list.add("HL7\tMessage type\t0076\tRCI\tReturn clinical information");
		list.add("HL7\tMessage type\t0076\tRCL\tReturn clinical list");
		list.add("HL7\tMessage type\t0076\tRDE\tPharmacy/treatment encoded order message");
		list.add("HL7\tMessage type\t0076\tRDR\tPharmacy/treatment dispense information");
		list.add("HL7\tMessage type\t0076\tRDS\tPharmacy/treatment dispense message");
		list.add("HL7\tMessage type\t0076\tRDY\tDisplay based response");
		list.add("HL7\tMessage type\t0076\tREF\tPatient referral");
		list.add("HL7\tMessage type\t0076\tRER\tPharmacy/treatment encoded order information");
		list.add("HL7\tMessage type\t0076\tRGR\tPharmacy/treatment dose information");
		list.add("HL7\tMessage type\t0076\tRGV\tPharmacy/treatment give message");
		list.add("HL7\tMessage type\t0076\tROR\tPharmacy/treatment order response");
		list.add("HL7\tMessage type\t0076\tRPA\tReturn patient authorization");
		list.add("HL7\tMessage type\t0076\tRPI\tReturn patient information");
		list.add("HL7\tMessage type\t0076\tRPL\tReturn patient display list");
		list.add("HL7\tMessage type\t0076\tRPR\tReturn patient list");
		list.add("HL7\tMessage type\t0076\tRQA\tRequest patient authorization");
		list.add("HL7\tMessage type\t0076\tRQC\tRequest clinical information");
		list.add("HL7\tMessage type\t0076\tRQI\tRequest patient information");
		list.add("HL7\tMessage type\t0076\tRQP\tRequest patient demographics");
		list.add("HL7\tMessage type\t0076\tRQQ\tEvent replay query");
		list.add("HL7\tMessage type\t0076\tRRA\tPharmacy/treatment administration acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRD\tPharmacy/treatment dispense acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRE\tPharmacy/treatment encoded order acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRG\tPharmacy/treatment give acknowledgment message");
		list.add("HL7\tMessage type\t0076\tRRI\tReturn referral information");
		list.add("HL7\tMessage type\t0076\tRSP\tSegment pattern response");
		list.add("HL7\tMessage type\t0076\tRTB\tTabular response");
		list.add("HL7\tMessage type\t0076\tSIU\tSchedule information unsolicited");
		list.add("HL7\tMessage type\t0076\tSPQ\tStored procedure request");
		list.add("HL7\tMessage type\t0076\tSQM\tSchedule query message");
		list.add("HL7\tMessage type\t0076\tSQR\tSchedule query response");
		list.add("HL7\tMessage type\t0076\tSRM\tSchedule request message");
		list.add("HL7\tMessage type\t0076\tSRR\tScheduled request response");
		list.add("HL7\tMessage type\t0076\tSSR\tSpecimen status request message");
		list.add("HL7\tMessage type\t0076\tSSU\tSpecimen status update message");
		list.add("HL7\tMessage type\t0076\tSUR\tSummary product experience report");
		list.add("HL7\tMessage type\t0076\tTBR\tTabular data response");
		list.add("HL7\tMessage type\t0076\tTCR\tAutomated equipment test code settings request message");
		list.add("HL7\tMessage type\t0076\tTCU\tAutomated equipment test code settings update message");
		list.add("HL7\tMessage type\t0076\tUDM\tUnsolicited display update message");
		list.add("HL7\tMessage type\t0076\tVQQ\tVirtual table query");
		list.add("HL7\tMessage type\t0076\tVXQ\tQuery for vaccination record");
		list.add("HL7\tMessage type\t0076\tVXR\tVaccination record response");
		list.add("HL7\tMessage type\t0076\tVXU\tUnsolicited vaccination record update");
		list.add("HL7\tMessage type\t0076\tVXX\tResponse for vaccination query with multiple PID matches");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0078 about abnormal flags.
	 * @return table information
	 */
	public String[] getTable0078() {
		List<String> list = new ArrayList<String>();
		// The codes "<" and ">" are single punctuation characters, not letters. They come first
		// because '<' (60) and '>' (62) sort below every letter.
		list.add("User\tAbnormal flags\t0078\t<\tBelow absolute low-off instrument scale");
		list.add("User\tAbnormal flags\t0078\t>\tAbove absolute high-off instrument scale");
		// Codes in this table range from one to two characters: a single symbol, a single letter,
		// or a doubled letter such as AA, HH and LL. A doubled code is a separate row from its
		// single-letter form.
		list.add("User\tAbnormal flags\t0078\tA\tAbnormal (applies to non-numeric results)");
		list.add("User\tAbnormal flags\t0078\tAA\tVery abnormal (applies to non-numeric units/ analogous to panic limits for numeric units)");
		list.add("User\tAbnormal flags\t0078\tB\tBetter--use when direction not relevant");
		list.add("User\tAbnormal flags\t0078\tD\tSignificant change down");
		list.add("User\tAbnormal flags\t0078\tH\tAbove high normal");
		list.add("User\tAbnormal flags\t0078\tHH\tAbove upper panic limits");
		list.add("User\tAbnormal flags\t0078\tI\tIntermediate. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tL\tBelow low normal");
		list.add("User\tAbnormal flags\t0078\tLL\tBelow lower panic limits");
		list.add("User\tAbnormal flags\t0078\tMS\tModerately susceptible. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tN\tNormal (applies to non-numeric results)");
		// This code is the four-letter text "null", not a Java null reference. Code that reads
		// this field must compare it as a string. It sits between N and R, so this table's order
		// ignores case: "null" lowered still follows "n" because "n" is its prefix.
		list.add("User\tAbnormal flags\t0078\tnull\tNo range defined/ or normal ranges don`t apply");
		list.add("User\tAbnormal flags\t0078\tR\tResistant. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tS\tSusceptible. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tU\tSignificant change up");
		list.add("User\tAbnormal flags\t0078\tVS\tVery susceptible. Indicates for microbiology susceptibilities only.");
		list.add("User\tAbnormal flags\t0078\tW\tWorse--use when direction not relevant");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0080 about nature of abnormal testing.
	 * @return table information
	 */
	public String[] getTable0080() {
		List<String> list = new ArrayList<String>();
		// In this table, two-letter codes (SP, ST) sit next to single-letter ones. A lookup must
		// therefore match the whole code field, not just its first character.
		list.add("HL7\tNature of Abnormal Testing\t0080\tA\tAn age-based population");
		list.add("HL7\tNature of Abnormal Testing\t0080\tB\tBreed");
		list.add("HL7\tNature of Abnormal Testing\t0080\tN\tNone - generic normal range");
		list.add("HL7\tNature of Abnormal Testing\t0080\tR\tA race-based population");
		list.add("HL7\tNature of Abnormal Testing\t0080\tS\tA sex-based population");
		list.add("HL7\tNature of Abnormal Testing\t0080\tSP\tSpecies");
		list.add("HL7\tNature of Abnormal Testing\t0080\tST\tStrain");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0083 about outlier type.
	 * @return table information
	 */
	public String[] getTable0083() {
		List<String> list = new ArrayList<String>();
		// Tables whose first field is "User" are user-defined tables in HL7 terms. Their rows here
		// are the values this class supplies for them.
		list.add("User\tOutlier Type\t0083\tC\tOutlier cost");
		list.add("User\tOutlier Type\t0083\tD\tOutlier days");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0085 about observation result status codes interpretation.
	 * @return table information
	 */
	public String[] getTable0085() {
		List<String> list = new ArrayList<String>();
		// Each code is one upper-case letter. Some descriptions are long sentences that refer to
		// other segments and fields, such as OBX and OBR-4. They are stored verbatim as one field.
		list.add("HL7\tObservation result status codes interpretation\t0085\tC\tRecord coming over is a correction and thus replaces a final result");
		list.add("HL7\tObservation result status codes interpretation\t0085\tD\tDeletes the OBX record");
		list.add("HL7\tObservation result status codes interpretation\t0085\tF\tFinal results; Can only be changed with a corrected result.");
		list.add("HL7\tObservation result status codes interpretation\t0085\tI\tSpecimen in lab; results pending");
		list.add("HL7\tObservation result status codes interpretation\t0085\tN\tNot asked; used to affirmatively document that the observation identified in the OBX was not sought when the universal service ID in OBR-4 implies that it would be sought.");
		list.add("HL7\tObservation result status codes interpretation\t0085\tO\tOrder detail description only (no result)");
		list.add("HL7\tObservation result status codes interpretation\t0085\tP\tPreliminary results");
		list.add("HL7\tObservation result status codes interpretation\t0085\tR\tResults entered -- not verified");
		list.add("HL7\tObservation result status codes interpretation\t0085\tS\tPartial results");
		// The underscores around "preliminary" are part of the stored text, as is the double space
		// after them. Both are returned as they are.
		list.add("HL7\tObservation result status codes interpretation\t0085\tU\tResults status change to final without retransmitting results already sent as _preliminary._  E.g./ radiology changes status from preliminary to final");
		list.add("HL7\tObservation result status codes interpretation\t0085\tW\tPost original as wrong/ e.g./ transmitted for wrong patient");
		list.add("HL7\tObservation result status codes interpretation\t0085\tX\tResults cannot be obtained for this observation");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0091 about query priority.
	 * @return table information
	 */
	public String[] getTable0091() {
		List<String> list = new ArrayList<String>();
		list.add("HL7\tQuery priority\t0091\tD\tDeferred");
		list.add("HL7\tQuery priority\t0091\tI\tImmediate");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0092 about re-admission indicator.
	 * @return table information
	 */
	public String[] getTable0092() {
		List<String> list = new ArrayList<String>();
		// A table may have a single row. The list is still passed through transformList like any
		// other table.
		list.add("User\tRe-Admission Indicator\t0092\tR\tRe-admission");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0093 about release information.
	 * @return table information
	 */
	public String[] getTable0093() {
		List<String> list = new ArrayList<String>();
		// The code here is the single character "_", listed before N and Y. Under case-insensitive
		// order this matches the other tables: '_' is 95, below 'n' at 110 once letters are
		// lowered.
		list.add("User\tRelease Information\t0093\t_\tuser-defined codes");
		list.add("User\tRelease Information\t0093\tN\tNo");
		list.add("User\tRelease Information\t0093\tY\tYes");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0098 about type of agreement.
	 * @return table information
	 */
	public String[] getTable0098() {
		List<String> list = new ArrayList<String>();
		list.add("User\tType of Agreement\t0098\tM\tMaternity");
		list.add("User\tType of Agreement\t0098\tS\tStandard");
		list.add("User\tType of Agreement\t0098\tU\tUnified");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0100 about invocation event.
	 * @return table information
	 */
	public String[] getTable0100() {
		List<String> list = new ArrayList<String>();
		list.add("HL7\tInvocation event\t0100\tD\tOn discharge");
		list.add("HL7\tInvocation event\t0100\tO\tOn receipt of order");
		list.add("HL7\tInvocation event\t0100\tR\tAt time service is completed");
		list.add("HL7\tInvocation event\t0100\tS\tAt time service is started");
		list.add("HL7\tInvocation event\t0100\tT\tAt a designated date/time");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0103 about processing ID.
	 * @return table information
	 */
	public String[] getTable0103() {
		List<String> list = new ArrayList<String>();
		// Codes in this table and in 0091, 0100 and 0105 are single upper-case letters in
		// ascending order. The description is the only other field that differs between rows.
		list.add("HL7\tProcessing ID\t0103\tD\tDebugging");
		list.add("HL7\tProcessing ID\t0103\tP\tProduction");
		list.add("HL7\tProcessing ID\t0103\tT\tTraining");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0104 about version ID.
	 * @return table information
	 */
	public String[] getTable0104() {
		List<String> list = new ArrayList<String>();
		// These codes are version strings with dots, not numbers. Order is by character, so "2.0D"
		// falls between "2.0" and "2.1", and "2.3.1" between "2.3" and "2.4". Parsing them as
		// decimals would merge or reject some of them, for example "2.0D" and "2.3.1".
		list.add("HL7\tVersion ID\t0104\t2.0\tRelease 2.0");
		list.add("HL7\tVersion ID\t0104\t2.0D\tDemo 2.0");
		list.add("HL7\tVersion ID\t0104\t2.1\tRelease 2. 1");
		list.add("HL7\tVersion ID\t0104\t2.2\tRelease 2.2");
		list.add("HL7\tVersion ID\t0104\t2.3\tRelease 2.3");
		list.add("HL7\tVersion ID\t0104\t2.3.1\tRelease 2.3.1");
		list.add("HL7\tVersion ID\t0104\t2.4\tRelease 2.4");
		list.add("HL7\tVersion ID\t0104\t2.5\tRelease 2.5");
		return transformList(list);
	}

	/**
	 * This method returns information of the table 0105 about source of comment.
	 * @return table information
	 */
	public String[] getTable0105() {
		List<String> list = new ArrayList<String>();
		list.add("HL7\tSource of comment\t0105\tL\tAncillary (filler) department is source of comment");
		list.add("HL7\tSource of comment\t0105\tO\tOther system is source of comment");
		list.add("HL7\tSource of comment\t0105\tP\tOrderer (placer) is source of comment");
		return transformList(list);
	}

    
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




    /**
     * Returns table 0206 after transformList has processed the rows. The other getters follow the
     * same pattern for their own table number.
     */
    public String[] getTable0206() {
        List<String> list = new ArrayList<>();
        // Every row in a getter repeats the same type, name and number. Only the code and
        // description change from row to row. The table number is a zero-padded four-character
        // string, so "0206" should not be written as 206.
        list.add("HL7	Segment action code	0206	A	Add/Insert");
        list.add("HL7	Segment action code	0206	D	Delete");
        list.add("HL7	Segment action code	0206	U	Update");
        return transformList(list);
    }

    public String[] getTable0207() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Processing mode	0207	A	Archive");
        list.add("HL7	Processing mode	0207	I	Initial load");
        // The code field here is the two words "Not present", with a space in the middle. Fields
        // are therefore separated by tabs only. Splitting on general whitespace would break this
        // row, and the multi-word codes in table 0211, into the wrong number of fields.
        list.add("HL7	Processing mode	0207	Not present	Not present (the default/ meaning current  processing)");
        list.add("HL7	Processing mode	0207	R	Restore from archive");
        list.add("HL7	Processing mode	0207	T	Current processing/ transmitted at intervals (scheduled or on demand)");
        return transformList(list);
    }

    public String[] getTable0208() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Query Response Status	0208	AE	Application error");
        list.add("HL7	Query Response Status	0208	AR	Application reject");
        list.add("HL7	Query Response Status	0208	NF	No data found/ no errors");
        // OK is the one code in this table whose description marks it as the default. The default
        // is recorded only in the description text; no separate field flags it.
        list.add("HL7	Query Response Status	0208	OK	Data found/ no errors (this is the default)");
        return transformList(list);
    }

    public String[] getTable0209() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Relational operator	0209	CT	Contains");
        list.add("HL7	Relational operator	0209	EQ	Equal");
        list.add("HL7	Relational operator	0209	GE	Greater than or equal");
        list.add("HL7	Relational operator	0209	GN	Generic");
        list.add("HL7	Relational operator	0209	GT	Greater than");
        list.add("HL7	Relational operator	0209	LE	Less than or equal");
        list.add("HL7	Relational operator	0209	LT	Less than");
        list.add("HL7	Relational operator	0209	NE	Not Equal");
        return transformList(list);
    }

    public String[] getTable0210() {
        List<String> list = new ArrayList<>();
        // The description of AND is the word "Default". It does not describe what the code means.
        list.add("HL7	Relational conjunction	0210	AND	Default");
        // The OR row ends with a tab and nothing after it. It has the same five fields as every
        // other row, but its description is an empty string. Anything reading these rows by tab
        // position must accept a blank last field here and not treat the row as having only four
        // fields.
        list.add("HL7	Relational conjunction	0210	OR\t");
        return transformList(list);
    }

    public String[] getTable0211() {
        List<String> list = new ArrayList<>();
        // Many codes in this table contain spaces, slashes or hyphens, for example "8859/1", "KS X
        // 1001" and "UNICODE UTF-8". A code must be matched as the whole text between the third
        // and fourth tabs, not as a single token.
        list.add("HL7	Alternate character sets	0211	8859/1	The printable characters from the ISO 8859/1 Character set");
        list.add("HL7	Alternate character sets	0211	8859/2	The printable characters from the ISO 8859/2 Character set");
        list.add("HL7	Alternate character sets	0211	8859/3	The printable characters from the ISO 8859/3 Character set");
        list.add("HL7	Alternate character sets	0211	8859/4	The printable characters from the ISO 8859/4 Character set");
        list.add("HL7	Alternate character sets	0211	8859/5	The printable characters from the ISO 8859/5 Character set");
        list.add("HL7	Alternate character sets	0211	8859/6	The printable characters from the ISO 8859/6 Character set");
        list.add("HL7	Alternate character sets	0211	8859/7	The printable characters from the ISO 8859/7 Character set");
        list.add("HL7	Alternate character sets	0211	8859/8	The printable characters from the ISO 8859/8 Character set");
        list.add("HL7	Alternate character sets	0211	8859/9	The printable characters from the ISO 8859/9 Character set");
        list.add("HL7	Alternate character sets	0211	ASCII	The printable 7-bit ASCII character set.");
        list.add("HL7	Alternate character sets	0211	BIG-5	Code for Taiwanese Character Set (BIG-5)");
        list.add("HL7	Alternate character sets	0211	CNS 11643-1992	Code for Taiwanese Character Set (CNS 11643-1992)");
        list.add("HL7	Alternate character sets	0211	GB 18030-2000	Code for Chinese Character Set (GB 18030-2000)");
        list.add("HL7	Alternate character sets	0211	ISO IR14	Code for Information Exchange (one byte)(JIS X 0201-1976).");
        list.add("HL7	Alternate character sets	0211	ISO IR159	Code of the supplementary Japanese Graphic Character set for information interchange (JIS X 0212-1990).");
        list.add("HL7	Alternate character sets	0211	ISO IR87	Code for the Japanese Graphic Character set for information interchange (JIS X 0208-1990)/");
        list.add("HL7	Alternate character sets	0211	KS X 1001	Code for Korean Character Set (KS X 1001)");
        list.add("HL7	Alternate character sets	0211	UNICODE	The world wide character standard from ISO/IEC 10646-1-1993");
        list.add("HL7	Alternate character sets	0211	UNICODE UTF-16	UCS Transformation Format/ 16-bit form");
        list.add("HL7	Alternate character sets	0211	UNICODE UTF-32	UCS Transformation Format/ 32-bit form");
        list.add("HL7	Alternate character sets	0211	UNICODE UTF-8	UCS Transformation Format/ 8-bit form");
        return transformList(list);
    }

    public String[] getTable0213() {
        List<String> list = new ArrayList<>();
        // The type field switches from "HL7" to "User" here. Tables 0213 to 0223, 0228 to 0232,
        // and 0214 to 0217 all use "User", while the neighbouring tables use "HL7". A new row
        // should copy the type already used by its own table.
        list.add("User	Purge Status Code	0213	D	The visit is marked for deletion and the user cannot enter new data against it.");
        list.add("User	Purge Status Code	0213	I	The visit is marked inactive and the user cannot enter new data against it.");
        list.add("User	Purge Status Code	0213	P	Marked for purge.  User is no longer able to update the visit.");
        return transformList(list);
    }

    public String[] getTable0214() {
        List<String> list = new ArrayList<>();
        list.add("User	Special Program Code	0214	CH	Child Health Assistance");
        list.add("User	Special Program Code	0214	ES	Elective Surgery Program");
        list.add("User	Special Program Code	0214	FP	Family Planning");
        list.add("User	Special Program Code	0214	O	Other");
        list.add("User	Special Program Code	0214	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0215() {
        List<String> list = new ArrayList<>();
        list.add("User	Publicity Code	0215	F	Family only");
        list.add("User	Publicity Code	0215	N	No Publicity");
        list.add("User	Publicity Code	0215	O	Other");
        list.add("User	Publicity Code	0215	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0216() {
        List<String> list = new ArrayList<>();
        list.add("User	Patient Status Code	0216	AI	Active Inpatient");
        list.add("User	Patient Status Code	0216	DI	Discharged Inpatient");
        return transformList(list);
    }

    public String[] getTable0217() {
        List<String> list = new ArrayList<>();
        // The codes 1, 2 and 3 are single-character strings, not numbers. They are listed in
        // string order, which matches numeric order only because each is a single digit.
        list.add("User	Visit Priority Code	0217	1	Emergency");
        list.add("User	Visit Priority Code	0217	2	Urgent");
        list.add("User	Visit Priority Code	0217	3	Elective");
        return transformList(list);
    }

    public String[] getTable0220() {
        List<String> list = new ArrayList<>();
        list.add("User	Living Arrangement	0220	A	Alone");
        list.add("User	Living Arrangement	0220	F	Family");
        list.add("User	Living Arrangement	0220	I	Institution");
        list.add("User	Living Arrangement	0220	R	Relative");
        list.add("User	Living Arrangement	0220	S	Spouse Only");
        list.add("User	Living Arrangement	0220	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0223() {
        List<String> list = new ArrayList<>();
        list.add("User	Living Dependency	0223	C	Small Children Dependent");
        list.add("User	Living Dependency	0223	M	Medical Supervision Required");
        list.add("User	Living Dependency	0223	O	Other");
        list.add("User	Living Dependency	0223	S	Spouse Dependent");
        list.add("User	Living Dependency	0223	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0224() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Transport Arranged	0224	A	Arranged");
        list.add("HL7	Transport Arranged	0224	N	Not Arranged");
        list.add("HL7	Transport Arranged	0224	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0225() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Escort Required	0225	N	Not Required");
        list.add("HL7	Escort Required	0225	R	Required");
        list.add("HL7	Escort Required	0225	U	Unknown");
        return transformList(list);
    }

    public String[] getTable0227() {
        List<String> list = new ArrayList<>();
        // The table name includes the text "(code=MVX)". This is part of the name field itself, so
        // the exact text, parentheses included, must be kept wherever names are compared.
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AB	Abbott Laboratories");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AD	Adams Laboratories/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	ALP	Alpha Therapeutic Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AR	Armour");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AVB	Aventis Behring L.L.C.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	AVI	Aviron");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BA	Baxter Healthcare Coporation]");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BAH	Baxter Health Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BAY	Bayer Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BP	Berna Products");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	BPC	Berna Products Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CEN	Centeon L.L.C.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CHI	Chiron Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CMP	Celltech Medeva Pharmaceuticals");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	CON	Connaught");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	EVN	Evans Medical Limited");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	GRE	Greer Laboratories/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	IAG	Immuno International AG");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	IM	Merieux");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	IUS	Immuno-U.S./ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	JPN	The Research Foundation for Microbial Diseases of Osaka University");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	KGC	Korea Green Cross Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	LED	Lederle");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MA	Massachusetts Public Health Biologic Laboratories");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MBL	Massachusetts Biologic Laboratories");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MED	MedImmune/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MIL	Miles");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MIP	Bioport Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	MSD	Merck & Co./ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NAB	NABI");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NAV	North American Vaccine/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NOV	Novartis Pharmaceutical Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	NYB	New York Blood Center");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	ORT	Ortho-Clinical Diagnostics.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	OTC	Organon Teknika Corporation");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	OTH	Other manufacturer");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PD	Parkedale Pharmaceuticals");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PMC	Aventis Pasteur Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PRX	Praxis Biologics");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	PWJ	PowerJect Pharamaceuticals");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	SCL	Sclavo/ Inc.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	SI	Swiss Serum and Vaccine Inst.");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	SKB	GlaxoSmithKline");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	UNK	Unknown manufacturer");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	USA	United States Army Medical Research and Material Command");
        // WA and WAL carry the same description. In this table a code identifies a row, but a
        // description does not. Looking up a row by its description text can return either one.
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	WA	Wyeth-Ayerst");
        list.add("HL7	Manufacturers of Vaccines (code=MVX)	0227	WAL	Wyeth-Ayerst");
        return transformList(list);
    }

    public String[] getTable0228() {
        List<String> list = new ArrayList<>();
        list.add("User	Diagnosis Classification	0228	C	Consultation");
        list.add("User	Diagnosis Classification	0228	D	Diagnosis");
        list.add("User	Diagnosis Classification	0228	I	Invasive procedure not classified elsewhere (I.V./ catheter/ etc.)");
        list.add("User	Diagnosis Classification	0228	M	Medication (antibiotic)");
        list.add("User	Diagnosis Classification	0228	O	Other");
        list.add("User	Diagnosis Classification	0228	R	Radiological scheduling (not using ICDA codes)");
        list.add("User	Diagnosis Classification	0228	S	Sign and symptom");
        list.add("User	Diagnosis Classification	0228	T	Tissue diagnosis");
        return transformList(list);
    }

    public String[] getTable0229() {
        List<String> list = new ArrayList<>();
        list.add("User	DRG Payor	0229	C	Champus");
        list.add("User	DRG Payor	0229	G	Managed Care Organization");
        list.add("User	DRG Payor	0229	M	Medicare");
        return transformList(list);
    }

    public String[] getTable0230() {
        List<String> list = new ArrayList<>();
        list.add("User	Procedure Functional Type	0230	A	Anesthesia");
        list.add("User	Procedure Functional Type	0230	D	Diagnostic procedure");
        list.add("User	Procedure Functional Type	0230	I	Invasive procedure not classified elsewhere (e.g./ IV/ catheter/ etc.)");
        list.add("User	Procedure Functional Type	0230	P	Procedure for treatment (therapeutic/ including operations)");
        return transformList(list);
    }

    public String[] getTable0231() {
        List<String> list = new ArrayList<>();
        list.add("User	Student Status	0231	F	Full-time student");
        list.add("User	Student Status	0231	N	Not a student");
        list.add("User	Student Status	0231	P	Part-time student");
        return transformList(list);
    }

    public String[] getTable0232() {
        List<String> list = new ArrayList<>();
        // Codes are strings, so the leading zero in "01", "02" and "03" is part of the value.
        // Parsing them as numbers would turn "01" into 1 and stop it from matching the text held
        // here.
        list.add("User	Insurance Company Contact Reason	0232	01	Medicare claim status");
        list.add("User	Insurance Company Contact Reason	0232	02	Medicaid claim status");
        list.add("User	Insurance Company Contact Reason	0232	03	Name/address change");
        return transformList(list);
    }

    public String[] getTable0234() {
        List<String> list = new ArrayList<>();
        // Rows are kept in ascending string order of the code, not numeric order. That is why
        // "10D", "15D" and "30D" come before "3D" and "7D". A new row should follow the same
        // string ordering to stay consistent with the other tables.
        list.add("HL7	Report timing	0234	10D	10 day report");
        list.add("HL7	Report timing	0234	15D	15 day report");
        list.add("HL7	Report timing	0234	30D	30 day report");
        list.add("HL7	Report timing	0234	3D	3 day report");
        list.add("HL7	Report timing	0234	7D	7 day report");
        list.add("HL7	Report timing	0234	AD	Additional information");
        list.add("HL7	Report timing	0234	CO	Correction");
        list.add("HL7	Report timing	0234	DE	Device evaluation");
        list.add("HL7	Report timing	0234	PD	Periodic");
        list.add("HL7	Report timing	0234	RQ	Requested information");
        return transformList(list);
    }

    public String[] getTable0235() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Report source	0235	C	Clinical trial");
        list.add("HL7	Report source	0235	D	Database/registry/poison control center");
        list.add("HL7	Report source	0235	E	Distributor");
        list.add("HL7	Report source	0235	H	Health professional");
        list.add("HL7	Report source	0235	L	Literature");
        list.add("HL7	Report source	0235	M	Manufacturer/marketing authority holder");
        list.add("HL7	Report source	0235	N	Non-healthcare professional");
        list.add("HL7	Report source	0235	O	Other");
        list.add("HL7	Report source	0235	P	Patient");
        list.add("HL7	Report source	0235	R	Regulatory agency");
        return transformList(list);
    }

    public String[] getTable0236() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Reported To	0236	D	Distributor");
        list.add("HL7	Event Reported To	0236	L	Local facility/user facility");
        list.add("HL7	Event Reported To	0236	M	Manufacturer");
        list.add("HL7	Event Reported To	0236	R	Regulatory agency");
        return transformList(list);
    }

    public String[] getTable0237() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Qualification	0237	A	Abuse");
        list.add("HL7	Event Qualification	0237	B	Unexpected beneficial effect");
        list.add("HL7	Event Qualification	0237	D	Dependency");
        list.add("HL7	Event Qualification	0237	I	Interaction");
        list.add("HL7	Event Qualification	0237	L	Lack of expect therapeutic effect");
        list.add("HL7	Event Qualification	0237	M	Misuse");
        list.add("HL7	Event Qualification	0237	O	Overdose");
        list.add("HL7	Event Qualification	0237	W	Drug withdrawal");
        return transformList(list);
    }

    public String[] getTable0238() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Seriousness	0238	N	No");
        list.add("HL7	Event Seriousness	0238	S	Significant");
        list.add("HL7	Event Seriousness	0238	Y	Yes");
        return transformList(list);
    }

    public String[] getTable0239() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Expected	0239	N	No");
        list.add("HL7	Event Expected	0239	U	Unknown");
        list.add("HL7	Event Expected	0239	Y	Yes");
        return transformList(list);
    }

    public String[] getTable0240() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Event Consequence	0240	C	Congenital anomaly/birth defect");
        list.add("HL7	Event Consequence	0240	D	Death");
        list.add("HL7	Event Consequence	0240	H	Caused hospitalized");
        list.add("HL7	Event Consequence	0240	I	Incapacity which is significant/ persistent or permanent");
        list.add("HL7	Event Consequence	0240	J	Disability which is significant/ persistent or permanent");
        list.add("HL7	Event Consequence	0240	L	Life threatening");
        list.add("HL7	Event Consequence	0240	O	Other");
        list.add("HL7	Event Consequence	0240	P	Prolonged hospitalization");
        list.add("HL7	Event Consequence	0240	R	Required intervention to prevent permanent impairment/damage");
        return transformList(list);
    }

    public String[] getTable0241() {
        List<String> list = new ArrayList<>();
        list.add("HL7	Patient Outcome	0241	D	Died");
        list.add("HL7	Patient Outcome	0241	F	Fully recovered");
        list.add("HL7	Patient Outcome	0241	N	Not recovering/unchanged");
        // Codes within a table are single letters here, but their length varies across tables,
        // from one to several characters. Nothing in these rows fixes a code's length.
        list.add("HL7	Patient Outcome	0241	R	Recovering");
        list.add("HL7	Patient Outcome	0241	S	Sequelae");
        list.add("HL7	Patient Outcome	0241	U	Unknown");
        list.add("HL7	Patient Outcome	0241	W	Worsening");
        return transformList(list);
    }


    /*
	 * HL7. 0242 - Primary Observer`s Qualification
	 */
    public String[] getTable0242() {
        // Each call starts from a new local list, so entries added here never reach lists built by
        // earlier calls. The type, name and number fields are repeated on every line of a table
        // and must match across those lines. The backtick in "Observer`s" is part of the name, so
        // it has to be written the same way on each line.
        List<String> list = new ArrayList<String>();
        // The table number is kept as a four-character string with its leading zero. Read as an
        // integer, "0242" would become 242 and no longer match the text form.
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tC\tHealth care consumer/patient");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tH\tOther health professional");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tL\tLawyer/attorney");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tM\tMid-level professional (nurse/ nurse practitioner/ physician`s assistant)");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tO\tOther non-health professional");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tP\tPhysician (osteopath/ homeopath)");
        list.add("HL7\tPrimary Observer`s Qualification\t0242\tR\tPharmacist");
        // The list is handed to transformList only after every entry has been added. The array
        // callers receive comes from that call, in the order the entries were added.
        return transformList(list);
    }

    /*
	 * HL7. 0243 - Identity May Be Divulged
	 */
    public String[] getTable0243() {
        // The two-letter "NA" sits between "N" and "Y" under the same character ordering, so codes
        // of different lengths are mixed within one table.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tIdentity May Be Divulged\t0243\tN\tNo");
        list.add("HL7\tIdentity May Be Divulged\t0243\tNA\tNot applicable");
        list.add("HL7\tIdentity May Be Divulged\t0243\tY\tYes");
        return transformList(list);
    }

    /*
	 * HL7. 0247 - Status of Evaluation
	 */
    public String[] getTable0247() {
        // All codes in this table are single letters in alphabetical order. The descriptions keep
        // their "--" and "/ " punctuation exactly as written.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tStatus of Evaluation\t0247\tA\tEvaluation anticipated/ but not yet begun");
        list.add("HL7\tStatus of Evaluation\t0247\tC\tProduct received in condition which made analysis impossible");
        list.add("HL7\tStatus of Evaluation\t0247\tD\tProduct discarded -- unable to follow up");
        list.add("HL7\tStatus of Evaluation\t0247\tI\tProduct remains implanted -- unable to follow up");
        list.add("HL7\tStatus of Evaluation\t0247\tK\tProblem already known/ no evaluation necessary");
        list.add("HL7\tStatus of Evaluation\t0247\tO\tOther");
        list.add("HL7\tStatus of Evaluation\t0247\tP\tEvaluation in progress");
        list.add("HL7\tStatus of Evaluation\t0247\tQ\tProduct under quarantine -- unable to follow up");
        list.add("HL7\tStatus of Evaluation\t0247\tR\tProduct under recall/corrective action");
        list.add("HL7\tStatus of Evaluation\t0247\tU\tProduct unavailable for follow up investigation");
        list.add("HL7\tStatus of Evaluation\t0247\tX\tProduct not made by company");
        list.add("HL7\tStatus of Evaluation\t0247\tY\tEvaluation completed");
        return transformList(list);
    }

    /*
	 * HL7. 0248 - Product source
	 */
    public String[] getTable0248() {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tProduct source\t0248\tA\tActual product involved in incident was evaluated");
        list.add("HL7\tProduct source\t0248\tL\tA product from the same lot as the actual product involved was evaluated");
        list.add("HL7\tProduct source\t0248\tN\tA product from a controlled/non-related inventory was evaluated");
        list.add("HL7\tProduct source\t0248\tR\tA product from a reserve sample was evaluated");
        return transformList(list);
    }

    /*
	 * HL7. 0250 - Relatedness Assessment
	 */
    public String[] getTable0250() {
        // Entries are ordered by code, not by degree. "H", "I", "M", "N", "S" does not run from
        // most to least probable.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tRelatedness Assessment\t0250\tH\tHighly probable");
        list.add("HL7\tRelatedness Assessment\t0250\tI\tImprobable");
        list.add("HL7\tRelatedness Assessment\t0250\tM\tModerately probable");
        list.add("HL7\tRelatedness Assessment\t0250\tN\tNot related");
        list.add("HL7\tRelatedness Assessment\t0250\tS\tSomewhat probable");
        return transformList(list);
    }

    /*
	 * HL7. 0251 - Action Taken in Response to the Event
	 */
    public String[] getTable0251() {
        List<String> list = new ArrayList<String>();
        // Codes are unique within a table but not across tables. "DR" here means a reduced dose,
        // while in table 0252 it means "Dose response observed". "OT" also appears in both tables.
        // Only the table number together with the code picks out one entry.
        list.add("HL7\tAction Taken in Response to the Event\t0251\tDI\tProduct dose or frequency of use increased");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tDR\tProduct dose or frequency of use reduced");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tN\tNone");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tOT\tOther");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tWP\tProduct withdrawn permanently");
        list.add("HL7\tAction Taken in Response to the Event\t0251\tWT\tProduct withdrawn temporarily");
        return transformList(list);
    }

    /*
	 * HL7. 0252 - Causality Observations
	 */
    public String[] getTable0252() {
        List<String> list = new ArrayList<String>();
        list.add("HL7\tCausality Observations\t0252\tAW\tAbatement of event after product withdrawn");
        list.add("HL7\tCausality Observations\t0252\tBE\tEvent recurred after product reintroduced");
        list.add("HL7\tCausality Observations\t0252\tDR\tDose response observed");
        list.add("HL7\tCausality Observations\t0252\tEX\tAlternative explanations for the event available");
        list.add("HL7\tCausality Observations\t0252\tIN\tEvent occurred after product introduced");
        list.add("HL7\tCausality Observations\t0252\tLI\tLiterature reports association of product with event");
        list.add("HL7\tCausality Observations\t0252\tOE\tOccurrence of event was confirmed by objective evidence");
        list.add("HL7\tCausality Observations\t0252\tOT\tOther");
        list.add("HL7\tCausality Observations\t0252\tPL\tEffect observed when patient receives placebo");
        list.add("HL7\tCausality Observations\t0252\tSE\tSimilar events in past for this patient");
        list.add("HL7\tCausality Observations\t0252\tTC\tToxic levels of product documented in blood or body fluids");
        return transformList(list);
    }

    /*
	 * HL7. 0253 - Indirect exposure mechanism
	 */
    public String[] getTable0253() {
        // The codes are again in code order, so "X" comes last even though its description would
        // sort first.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tIndirect exposure mechanism\t0253\tB\tBreast milk");
        list.add("HL7\tIndirect exposure mechanism\t0253\tF\tFather");
        list.add("HL7\tIndirect exposure mechanism\t0253\tO\tOther");
        list.add("HL7\tIndirect exposure mechanism\t0253\tP\tTransplacental");
        list.add("HL7\tIndirect exposure mechanism\t0253\tX\tBlood product");
        return transformList(list);
    }

    /*
	 * HL7. 0254 - Kind of quantity
	 */
    public String[] getTable0254() {
        // Codes in this table range from two characters ("OD") to seven ("THRMCNC"), so no
        // consumer can assume a fixed code width.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tKind of quantity\t0254\tABS\tAbsorbance");
        list.add("HL7\tKind of quantity\t0254\tACNC\tConcentration/ Arbitrary Substance");
        // The leading asterisk is part of the stored description and is passed on unchanged. Only
        // some entries have it: this one is "*Activity", while the one above is plain
        // "Absorbance".
        list.add("HL7\tKind of quantity\t0254\tACT\t*Activity");
        list.add("HL7\tKind of quantity\t0254\tAPER\tAppearance");
        list.add("HL7\tKind of quantity\t0254\tARB\t*Arbitrary");
        list.add("HL7\tKind of quantity\t0254\tAREA\tArea");
        list.add("HL7\tKind of quantity\t0254\tASPECT\tAspect");
        list.add("HL7\tKind of quantity\t0254\tCACT\t*Catalytic Activity");
        list.add("HL7\tKind of quantity\t0254\tCCNT\t*Catalytic Content");
        list.add("HL7\tKind of quantity\t0254\tCCRTO\tCatalytic Concentration Ratio");
        list.add("HL7\tKind of quantity\t0254\tCFR\t*Catalytic Fraction");
        list.add("HL7\tKind of quantity\t0254\tCLAS\tClass");
        list.add("HL7\tKind of quantity\t0254\tCNC\t*Catalytic Concentration");
        list.add("HL7\tKind of quantity\t0254\tCNST\t*Constant");
        list.add("HL7\tKind of quantity\t0254\tCOEF\t*Coefficient");
        list.add("HL7\tKind of quantity\t0254\tCOLOR\tColor");
        list.add("HL7\tKind of quantity\t0254\tCONS\tConsistency");
        list.add("HL7\tKind of quantity\t0254\tCRAT\t*Catalytic Rate");
        list.add("HL7\tKind of quantity\t0254\tCRTO\tCatalytic Ratio");
        list.add("HL7\tKind of quantity\t0254\tDEN\tDensity");
        list.add("HL7\tKind of quantity\t0254\tDEV\tDevice");
        list.add("HL7\tKind of quantity\t0254\tDIFF\t*Difference");
        list.add("HL7\tKind of quantity\t0254\tELAS\tElasticity");
        list.add("HL7\tKind of quantity\t0254\tELPOT\tElectrical Potential (Voltage)");
        list.add("HL7\tKind of quantity\t0254\tELRAT\tElectrical current (amperage)");
        list.add("HL7\tKind of quantity\t0254\tELRES\tElectrical Resistance");
        list.add("HL7\tKind of quantity\t0254\tENGR\tEnergy");
        list.add("HL7\tKind of quantity\t0254\tENT\t*Entitic");
        list.add("HL7\tKind of quantity\t0254\tENTCAT\t*Entitic Catalytic Activity");
        list.add("HL7\tKind of quantity\t0254\tENTNUM\t*Entitic Number");
        list.add("HL7\tKind of quantity\t0254\tENTSUB\t*Entitic Substance of Amount");
        list.add("HL7\tKind of quantity\t0254\tENTVOL\t*Entitic Volume");
        list.add("HL7\tKind of quantity\t0254\tEQL\tEquilibrium");
        list.add("HL7\tKind of quantity\t0254\tFORCE\tMechanical force");
        list.add("HL7\tKind of quantity\t0254\tFREQ\tFrequency");
        list.add("HL7\tKind of quantity\t0254\tIMP\tImpression/ interpretation of study");
        list.add("HL7\tKind of quantity\t0254\tKINV\t*Kinematic Viscosity");
        list.add("HL7\tKind of quantity\t0254\tLEN\tLength");
        list.add("HL7\tKind of quantity\t0254\tLINC\t*Length Increment");
        list.add("HL7\tKind of quantity\t0254\tLIQ\t*Liquefaction");
        list.add("HL7\tKind of quantity\t0254\tMASS\t*Mass");
        list.add("HL7\tKind of quantity\t0254\tMCNC\t*Mass Concentration");
        list.add("HL7\tKind of quantity\t0254\tMCNT\tMass Content");
        list.add("HL7\tKind of quantity\t0254\tMCRTO\t*Mass Concentration Ratio");
        list.add("HL7\tKind of quantity\t0254\tMFR\t*Mass Fraction");
        list.add("HL7\tKind of quantity\t0254\tMGFLUX\tMagnetic flux");
        list.add("HL7\tKind of quantity\t0254\tMINC\t*Mass Increment");
        list.add("HL7\tKind of quantity\t0254\tMORPH\tMorphology");
        list.add("HL7\tKind of quantity\t0254\tMOTIL\tMotility");
        list.add("HL7\tKind of quantity\t0254\tMRAT\t*Mass Rate");
        list.add("HL7\tKind of quantity\t0254\tMRTO\t*Mass Ratio");
        list.add("HL7\tKind of quantity\t0254\tNCNC\t*Number Concentration");
        list.add("HL7\tKind of quantity\t0254\tNCNT\t*Number Content");
        list.add("HL7\tKind of quantity\t0254\tNFR\t*Number Fraction");
        list.add("HL7\tKind of quantity\t0254\tNRTO\t*Number Ratio");
        list.add("HL7\tKind of quantity\t0254\tNUM\t*Number");
        list.add("HL7\tKind of quantity\t0254\tOD\tOptical density");
        list.add("HL7\tKind of quantity\t0254\tOSMOL\t*Osmolality");
        list.add("HL7\tKind of quantity\t0254\tPRES\t*Pressure (Partial)");
        list.add("HL7\tKind of quantity\t0254\tPRID\tPresence/Identity/Existence");
        list.add("HL7\tKind of quantity\t0254\tPWR\tPower (wattage)");
        list.add("HL7\tKind of quantity\t0254\tRANGE\t*Ranges");
        list.add("HL7\tKind of quantity\t0254\tRATIO\t*Ratios");
        list.add("HL7\tKind of quantity\t0254\tRCRLTM\t*Reciprocal Relative Time");
        list.add("HL7\tKind of quantity\t0254\tRDEN\t*Relative Density");
        list.add("HL7\tKind of quantity\t0254\tREL\t*Relative");
        list.add("HL7\tKind of quantity\t0254\tRLMCNC\t*Relative Mass Concentration");
        list.add("HL7\tKind of quantity\t0254\tRLSCNC\t*Relative Substance Concentration");
        list.add("HL7\tKind of quantity\t0254\tRLTM\t*Relative Time");
        list.add("HL7\tKind of quantity\t0254\tSATFR\t*Saturation Fraction");
        list.add("HL7\tKind of quantity\t0254\tSCNC\t*Substance Concentration");
        list.add("HL7\tKind of quantity\t0254\tSCNCIN\t*Substance Concentration Increment");
        list.add("HL7\tKind of quantity\t0254\tSCNT\t*Substance Content");
        list.add("HL7\tKind of quantity\t0254\tSCNTR\t*Substance Content Rate");
        list.add("HL7\tKind of quantity\t0254\tSCRTO\t*Substance Concentration Ratio");
        list.add("HL7\tKind of quantity\t0254\tSFR\t*Substance Fraction");
        list.add("HL7\tKind of quantity\t0254\tSHAPE\tShape");
        list.add("HL7\tKind of quantity\t0254\tSMELL\tSmell");
        list.add("HL7\tKind of quantity\t0254\tSRAT\t*Substance Rate");
        list.add("HL7\tKind of quantity\t0254\tSRTO\t*Substance Ratio");
        list.add("HL7\tKind of quantity\t0254\tSUB\t*Substance Amount");
        list.add("HL7\tKind of quantity\t0254\tSUSC\t*Susceptibility");
        list.add("HL7\tKind of quantity\t0254\tTASTE\tTaste");
        list.add("HL7\tKind of quantity\t0254\tTEMP\t*Temperature");
        list.add("HL7\tKind of quantity\t0254\tTEMPDF\t*Temperature Difference");
        list.add("HL7\tKind of quantity\t0254\tTEMPIN\t*Temperature Increment");
        list.add("HL7\tKind of quantity\t0254\tTHRMCNC\t*Threshold Mass Concentration");
        list.add("HL7\tKind of quantity\t0254\tTHRSCNC\t*Threshold Substance Concentration");
        list.add("HL7\tKind of quantity\t0254\tTIME\t*Time (e.g. seconds)");
        list.add("HL7\tKind of quantity\t0254\tTITR\t*Dilution Factor (Titer)");
        list.add("HL7\tKind of quantity\t0254\tTMDF\t*Time Difference");
        list.add("HL7\tKind of quantity\t0254\tTMSTP\t*Time Stamp -- Date and Time");
        list.add("HL7\tKind of quantity\t0254\tTRTO\t*Time Ratio");
        list.add("HL7\tKind of quantity\t0254\tTYPE\t*Type");
        list.add("HL7\tKind of quantity\t0254\tVCNT\t*Volume Content");
        list.add("HL7\tKind of quantity\t0254\tVEL\t*Velocity");
        list.add("HL7\tKind of quantity\t0254\tVELRT\t*Velocity Ratio");
        list.add("HL7\tKind of quantity\t0254\tVFR\t*Volume Fraction");
        list.add("HL7\tKind of quantity\t0254\tVISC\t*Viscosity");
        list.add("HL7\tKind of quantity\t0254\tVOL\t*Volume");
        list.add("HL7\tKind of quantity\t0254\tVRAT\t*Volume Rate");
        list.add("HL7\tKind of quantity\t0254\tVRTO\t*Volume Ratio");
        return transformList(list);
    }

    /*
	 * User. 0255 - Duration categories
	 */
    public String[] getTable0255() {
        // Entries are kept in ascending character order of the code, not in numeric order. "#"
        // sorts before "*", "*" sorts before digits, and "." sorts before digits. So "12H" comes
        // before "1H", and "2.5H" comes before "24H". A new code belongs where that ordering
        // places it.
        List<String> list = new ArrayList<String>();
        // This is the only table in this class whose first field is "User" rather than "HL7". Code
        // that groups or filters on the type field will therefore see it apart from the rest.
        list.add("User\tDuration categories\t0255\t#D\t# days");
        list.add("User\tDuration categories\t0255\t#H\t# hours");
        list.add("User\tDuration categories\t0255\t#L\t# months");
        list.add("User\tDuration categories\t0255\t#M\t# minutes");
        list.add("User\tDuration categories\t0255\t#W\t# weeks");
        // The code here is a single asterisk. The escaped quotes and the double space after
        // "unit." are part of the description text and are stored exactly as written.
        list.add("User\tDuration categories\t0255\t*\t(asterisk) Life of the \"unit.\"  Used for blood products.");
        list.add("User\tDuration categories\t0255\t12H\t12 hours");
        list.add("User\tDuration categories\t0255\t1H\t1 hour");
        list.add("User\tDuration categories\t0255\t1L\t1 months (30 days)");
        list.add("User\tDuration categories\t0255\t1W\t1 week");
        list.add("User\tDuration categories\t0255\t2.5H\t2?hours");
        list.add("User\tDuration categories\t0255\t24H\t24 hours");
        list.add("User\tDuration categories\t0255\t2D\t2 days");
        list.add("User\tDuration categories\t0255\t2H\t2 hours");
        list.add("User\tDuration categories\t0255\t2L\t2 months");
        list.add("User\tDuration categories\t0255\t2W\t2 weeks");
        list.add("User\tDuration categories\t0255\t30M\t30 minutes");
        list.add("User\tDuration categories\t0255\t3D\t3 days");
        list.add("User\tDuration categories\t0255\t3H\t3 hours");
        list.add("User\tDuration categories\t0255\t3L\t3 months");
        list.add("User\tDuration categories\t0255\t3W\t3 weeks");
        list.add("User\tDuration categories\t0255\t4D\t4 days");
        list.add("User\tDuration categories\t0255\t4H\t4 hours");
        list.add("User\tDuration categories\t0255\t4W\t4 weeks");
        list.add("User\tDuration categories\t0255\t5D\t5 days");
        list.add("User\tDuration categories\t0255\t5H\t5 hours");
        list.add("User\tDuration categories\t0255\t6D\t6 days");
        list.add("User\tDuration categories\t0255\t6H\t6 hours");
        list.add("User\tDuration categories\t0255\t7H\t7 hours");
        list.add("User\tDuration categories\t0255\t8H\t8 hours");
        list.add("User\tDuration categories\t0255\tPT\tTo identify measures at a point in time.  This is a synonym for \"spot\" or \"random\" as applied to urine measurements.");
        return transformList(list);
    }

    /*
	 * HL7. 0256 - Time delay post challenge
	 */
    public String[] getTable0256() {
        // The first five codes begin with "#" and therefore sort ahead of every code that begins
        // with a digit.
        List<String> list = new ArrayList<String>();
        list.add("HL7\tTime delay post challenge\t0256\t#D\t# days");
        list.add("HL7\tTime delay post challenge\t0256\t#H\t# hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t#L\t# months post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t#M\t# minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t#W\t# weeks");
        // This table follows the same ordering. "10D" and "10M" come before "12H" and "1H", and
        // "8H" comes before "8H SHIFT", which comes before "8M".
        list.add("HL7\tTime delay post challenge\t0256\t10D\t10 days");
        list.add("HL7\tTime delay post challenge\t0256\t10M\t10 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t12H\t12 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t15M\t15 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1H\t1 hour post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1L\t1 month (30 days) post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1M\t1 minute post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t1W\t1 week");
        list.add("HL7\tTime delay post challenge\t0256\t2.5H\t2 1/2 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t20M\t20 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t24H\t24 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t25M\t25 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2D\t2 days");
        list.add("HL7\tTime delay post challenge\t0256\t2H\t2 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2L\t2 months (60 days) post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2M\t2 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t2W\t2 weeks");
        list.add("HL7\tTime delay post challenge\t0256\t30M\t30 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3D\t3 days");
        list.add("HL7\tTime delay post challenge\t0256\t3H\t3 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3L\t3 months (90 days) post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3M\t3 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t3W\t3 weeks");
        list.add("HL7\tTime delay post challenge\t0256\t4D\t4 days");
        list.add("HL7\tTime delay post challenge\t0256\t4H\t4 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t4M\t4 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t4W\t4 weeks");
        list.add("HL7\tTime delay post challenge\t0256\t5D\t5 days");
        list.add("HL7\tTime delay post challenge\t0256\t5H\t5  hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t5M\t5 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t6D\t6 days");
        list.add("HL7\tTime delay post challenge\t0256\t6H\t6 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t6M\t6 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t7D\t7 days");
        list.add("HL7\tTime delay post challenge\t0256\t7H\t7 hours post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t7M\t7 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t8H\t8 hours post challenge");
        // The code "8H SHIFT" contains a space, not a tab, so this line still splits into exactly
        // five fields. A tab anywhere inside a code or a description would push the rest of the
        // text into a sixth field and shift every field after it.
        list.add("HL7\tTime delay post challenge\t0256\t8H SHIFT\t8 hours aligned on nursing shifts");
        list.add("HL7\tTime delay post challenge\t0256\t8M\t8 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\t9M\t9 minutes post challenge");
        list.add("HL7\tTime delay post challenge\t0256\tBS\tBaseline (time just before the challenge)");
        list.add("HL7\tTime delay post challenge\t0256\tPEAK\tThe time post drug dose at which the highest drug level is reached (differs by drug)");
        list.add("HL7\tTime delay post challenge\t0256\tRANDOM\tTime from the challenge/ or dose not specified. (random)");
        list.add("HL7\tTime delay post challenge\t0256\tTROUGH\tThe time post drug dose at which the lowest drug level is reached (varies with drug)");
        return transformList(list);
    }


	/**
	 * The tab characters inside the literals are the field separators, so no description may
	 * contain a tab. Descriptions write "/ " where ordinary prose would have a comma, as in "e.g./
	 * 1H POST CFST", and contain no commas. Added rows should follow the same form so that all
	 * tables read alike.
	 */
	public String[] getTable0257() {
		// Each call builds a fresh local list, so rows never carry over between calls or between
		// tables.
		List<String> list = new ArrayList<String>();
		list.add("HL7	Nature of challenge	0257	CFST	Fasting (no calorie intake) for the period specified in the time component of the term/ e.g./ 1H POST CFST");
		list.add("HL7	Nature of challenge	0257	EXCZ	Exercise undertaken as challenge (can be quantified)");
		list.add("HL7	Nature of challenge	0257	FFST	No fluid intake for the period specified in the time component of the term");
		return transformList(list);
	}

	public String[] getTable0258() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Relationship modifier	0258	BPU	Blood product unit");
		list.add("HL7	Relationship modifier	0258	CONTROL	Control");
		list.add("HL7	Relationship modifier	0258	DONOR	Donor");
		list.add("HL7	Relationship modifier	0258	PATIENT	Patient");
		return transformList(list);
	}

	/**
	 * Rows within each table are ordered by code, compared without regard to case, not by meaning.
	 * New rows should be slotted in to keep that order.
	 */
	public String[] getTable0259() {
		List<String> list = new ArrayList<String>();
		list.add("User	Modality	0259	AS	Angioscopy");
		list.add("User	Modality	0259	BS	Biomagnetic imaging");
		list.add("User	Modality	0259	CD	Color flow Doppler");
		list.add("User	Modality	0259	CP	Colposcopy");
		list.add("User	Modality	0259	CR	Computed radiography");
		list.add("User	Modality	0259	CS	Cystoscopy");
		list.add("User	Modality	0259	CT	Computed tomography");
		list.add("User	Modality	0259	DD	Duplex Doppler");
		list.add("User	Modality	0259	DG	Diapanography");
		list.add("User	Modality	0259	DM	Digital microscopy");
		list.add("User	Modality	0259	EC	Echocardiography");
		list.add("User	Modality	0259	ES	Endoscopy");
		list.add("User	Modality	0259	FA	Fluorescein angiography");
		list.add("User	Modality	0259	FS	Fundoscopy");
		list.add("User	Modality	0259	LP	Laparoscopy");
		list.add("User	Modality	0259	LS	Laser surface scan");
		list.add("User	Modality	0259	MA	Magnetic resonance angiography");
		list.add("User	Modality	0259	MS	Magnetic resonance spectroscopy");
		list.add("User	Modality	0259	NM	Nuclear Medicine (radioisotope study)");
		list.add("User	Modality	0259	OT	Other");
		list.add("User	Modality	0259	PT	Positron emission tomography (PET)");
		list.add("User	Modality	0259	RF	Radio fluoroscopy");
		list.add("User	Modality	0259	ST	Single photon emission computed tomography (SPECT)");
		list.add("User	Modality	0259	TG	Thermography");
		list.add("User	Modality	0259	US	Ultrasound");
		list.add("User	Modality	0259	XA	X-ray Angiography");
		return transformList(list);
	}

	public String[] getTable0260() {
		List<String> list = new ArrayList<String>();
		list.add("User	Patient location type	0260	B	Bed");
		list.add("User	Patient location type	0260	C	Clinic");
		list.add("User	Patient location type	0260	D	Department");
		list.add("User	Patient location type	0260	E	Exam Room");
		list.add("User	Patient location type	0260	L	Other Location");
		list.add("User	Patient location type	0260	N	Nursing Unit");
		list.add("User	Patient location type	0260	O	Operating Room");
		list.add("User	Patient location type	0260	R	Room");
		return transformList(list);
	}

	public String[] getTable0261() {
		List<String> list = new ArrayList<String>();
		list.add("User	Location Equipment	0261	EEG	Electro-Encephalogram");
		list.add("User	Location Equipment	0261	EKG	Electro-Cardiogram");
		list.add("User	Location Equipment	0261	INF	Infusion pump");
		list.add("User	Location Equipment	0261	IVP	IV pump");
		list.add("User	Location Equipment	0261	OXY	Oxygen");
		list.add("User	Location Equipment	0261	SUC	Suction");
		list.add("User	Location Equipment	0261	VEN	Ventilator");
		list.add("User	Location Equipment	0261	VIT	Vital signs monitor");
		return transformList(list);
	}

	public String[] getTable0262() {
		List<String> list = new ArrayList<String>();
		// Code "F" also means Isolation in table 0263, and "CD" appears in both 0259 and 0270. A
		// code is unique only within its own table, so a row is identified by table number and
		// code together, never by code alone.
		list.add("User	Privacy Level	0262	F	Isolation");
		list.add("User	Privacy Level	0262	J	Private room - medically justified");
		list.add("User	Privacy Level	0262	P	Private room");
		list.add("User	Privacy Level	0262	Q	Private room - due to overflow");
		list.add("User	Privacy Level	0262	S	Semi-private room");
		list.add("User	Privacy Level	0262	W	Ward");
		return transformList(list);
	}

	public String[] getTable0263() {
		List<String> list = new ArrayList<String>();
		list.add("User	Level of Care	0263	A	Ambulatory");
		list.add("User	Level of Care	0263	C	Critical care");
		list.add("User	Level of Care	0263	E	Emergency");
		list.add("User	Level of Care	0263	F	Isolation");
		list.add("User	Level of Care	0263	N	Intensive care");
		list.add("User	Level of Care	0263	R	Routine");
		list.add("User	Level of Care	0263	S	Surgery");
		return transformList(list);
	}

	public String[] getTable0265() {
		List<String> list = new ArrayList<String>();
		list.add("User	Specialty Type	0265	ALC	Allergy");
		list.add("User	Specialty Type	0265	AMB	Ambulatory");
		list.add("User	Specialty Type	0265	CAN	Cancer");
		list.add("User	Specialty Type	0265	CAR	Coronary/cardiac care");
		list.add("User	Specialty Type	0265	CCR	Critical care");
		list.add("User	Specialty Type	0265	CHI	Chiropractic");
		list.add("User	Specialty Type	0265	EDI	Education");
		list.add("User	Specialty Type	0265	EMR	Emergency");
		list.add("User	Specialty Type	0265	FPC	Family planning");
		list.add("User	Specialty Type	0265	INT	Intensive care");
		list.add("User	Specialty Type	0265	ISO	Isolation");
		list.add("User	Specialty Type	0265	NAT	Naturopathic");
		list.add("User	Specialty Type	0265	NBI	Newborn/ nursery/ infants");
		list.add("User	Specialty Type	0265	OBG	Obstetrics/ gynecology");
		list.add("User	Specialty Type	0265	OBS	Observation");
		list.add("User	Specialty Type	0265	OTH	Other specialty");
		list.add("User	Specialty Type	0265	PED	Pediatrics");
		list.add("User	Specialty Type	0265	PHY	General/family practice");
		list.add("User	Specialty Type	0265	PIN	Pediatric/neonatal intensive care");
		list.add("User	Specialty Type	0265	PPS	Pediatric psychiatric");
		list.add("User	Specialty Type	0265	PRE	Pediatric rehabilitation");
		list.add("User	Specialty Type	0265	PSI	Psychiatric intensive care");
		list.add("User	Specialty Type	0265	PSY	Psychiatric");
		list.add("User	Specialty Type	0265	REH	Rehabilitation");
		list.add("User	Specialty Type	0265	SUR	Surgery");
		list.add("User	Specialty Type	0265	WIC	Walk-in clinic");
		return transformList(list);
	}

	public String[] getTable0267() {
		List<String> list = new ArrayList<String>();
		// Days are listed alphabetically by code (FRI, MON, SAT and so on), not in weekday order.
		// This list gives no calendar sequence to rely on.
		list.add("HL7	Days of the week	0267	FRI	Friday");
		list.add("HL7	Days of the week	0267	MON	Monday");
		list.add("HL7	Days of the week	0267	SAT	Saturday");
		list.add("HL7	Days of the week	0267	SUN	Sunday");
		list.add("HL7	Days of the week	0267	THU	Thursday");
		list.add("HL7	Days of the week	0267	TUE	Tuesday");
		list.add("HL7	Days of the week	0267	WED	Wednesday");
		return transformList(list);
	}

	public String[] getTable0268() {
		List<String> list = new ArrayList<String>();
		list.add("User	Override	0268	A	Override allowed");
		list.add("User	Override	0268	R	Override required");
		list.add("User	Override	0268	X	Override not allowed");
		return transformList(list);
	}

	public String[] getTable0269() {
		List<String> list = new ArrayList<String>();
		list.add("User	Charge On Indicator	0269	O	Charge on Order");
		list.add("User	Charge On Indicator	0269	R	Charge on Result");
		return transformList(list);
	}

	public String[] getTable0270() {
		List<String> list = new ArrayList<String>();
		list.add("User	Document Type	0270	AR	Autopsy report");
		list.add("User	Document Type	0270	CD	Cardiodiagnostics");
		list.add("User	Document Type	0270	CN	Consultation");
		list.add("User	Document Type	0270	DI	Diagnostic imaging");
		list.add("User	Document Type	0270	DS	Discharge summary");
		list.add("User	Document Type	0270	ED	Emergency department report");
		list.add("User	Document Type	0270	HP	History and physical examination");
		list.add("User	Document Type	0270	OP	Operative report");
		list.add("User	Document Type	0270	PC	Psychiatric consultation");
		list.add("User	Document Type	0270	PH	Psychiatric history and physical examination");
		list.add("User	Document Type	0270	PN	Procedure note");
		list.add("User	Document Type	0270	PR	Progress note");
		list.add("User	Document Type	0270	SP	Surgical pathology");
		list.add("User	Document Type	0270	TS	Transfer summary");
		return transformList(list);
	}

	public String[] getTable0271() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document completion status	0271	AU	Authenticated");
		list.add("HL7	Document completion status	0271	DI	Dictated");
		list.add("HL7	Document completion status	0271	DO	Documented");
		list.add("HL7	Document completion status	0271	IN	Incomplete");
		list.add("HL7	Document completion status	0271	IP	In Progress");
		list.add("HL7	Document completion status	0271	LA	Legally authenticated");
		list.add("HL7	Document completion status	0271	PA	Pre-authenticated");
		return transformList(list);
	}

	public String[] getTable0272() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document Confidentiality Status	0272	R	Restricted");
		list.add("HL7	Document Confidentiality Status	0272	U	Usual control");
		list.add("HL7	Document Confidentiality Status	0272	V	Very restricted");
		return transformList(list);
	}

	public String[] getTable0273() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document Availability Status	0273	AV	Available for patient care");
		list.add("HL7	Document Availability Status	0273	CA	Deleted");
		list.add("HL7	Document Availability Status	0273	OB	Obsolete");
		list.add("HL7	Document Availability Status	0273	UN	Unavailable for patient care");
		return transformList(list);
	}

	public String[] getTable0275() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Document Storage Status	0275	AA	Active and archived");
		list.add("HL7	Document Storage Status	0275	AC	Active");
		list.add("HL7	Document Storage Status	0275	AR	Archived (not active)");
		list.add("HL7	Document Storage Status	0275	PU	Purged");
		return transformList(list);
	}

	public String[] getTable0276() {
		List<String> list = new ArrayList<String>();
		list.add("User	Appointment reason codes	0276	CHECKUP	A routine check-up/ such as an annual physical");
		list.add("User	Appointment reason codes	0276	EMERGENCY	Emergency appointment");
		list.add("User	Appointment reason codes	0276	FOLLOWUP	A follow up visit from a previous appointment");
		// "default if not valued" is only description text. Nothing in this class applies ROUTINE
		// when a value is absent.
		list.add("User	Appointment reason codes	0276	ROUTINE	Routine appointment - default if not valued");
		list.add("User	Appointment reason codes	0276	WALKIN	A previously unscheduled walk-in visit");
		return transformList(list);
	}

	public String[] getTable0277() {
		List<String> list = new ArrayList<String>();
		// The code field holds whole words here (Complete, Normal, Tentative), so codes are not
		// limited to a fixed width or to capitals. Complete also appears as a code in 0278 with a
		// different meaning.
		list.add("User	Appointment Type Codes	0277	Complete	A request to add a completed appointment/ used to maintain records of completed appointments that did not appear in the schedule (e.g./ STAT/ walk-in/ etc.)");
		list.add("User	Appointment Type Codes	0277	Normal	Routine schedule request type - default if not valued");
		// The backslashes only escape the double quotes in Java source. The stored description
		// contains plain quote characters around penciled in.
		list.add("User	Appointment Type Codes	0277	Tentative	A request for a tentative (e.g./ \"penciled in\") appointment");
		return transformList(list);
	}

	public String[] getTable0278() {
		List<String> list = new ArrayList<String>();
		// Codes in this table are capitalised words, not short upper-case abbreviations. A lookup
		// that upper-cases its input would not find them unless it ignores case.
		list.add("User	Filler status codes	0278	Blocked	The indicated time slot(s) is(are) blocked");
		list.add("User	Filler status codes	0278	Booked	The indicated appointment is booked");
		list.add("User	Filler status codes	0278	Cancelled	The indicated appointment was stopped from occurring (canceled prior to starting)");
		list.add("User	Filler status codes	0278	Complete	The indicated appointment has completed normally (was not discontinued/ canceled/ or deleted)");
		list.add("User	Filler status codes	0278	Dc	The indicated appointment was discontinued (DC`ed while in progress/ discontinued parent appointment/ or discontinued child appointment)");
		list.add("User	Filler status codes	0278	Deleted	The indicated appointment was deleted from the filler application");
		list.add("User	Filler status codes	0278	Noshow	The patient did not show up for the appointment");
		list.add("User	Filler status codes	0278	Overbook	The appointment has been confirmed; however it is confirmed in an overbooked state");
		list.add("User	Filler status codes	0278	Pending	Appointment has not yet been confirmed");
		list.add("User	Filler status codes	0278	Started	The indicated appointment has begun and is currently in progress");
		list.add("User	Filler status codes	0278	Waitlist	Appointment has been placed on a waiting list for a particular slot/ or set of slots");
		return transformList(list);
	}

	public String[] getTable0279() {
		List<String> list = new ArrayList<String>();
		list.add("User	Allow Substitution Codes	0279	Confirm	Contact the Placer Contact Person prior to making any substitutions of this resource");
		list.add("User	Allow Substitution Codes	0279	No	Substitution of this resource is not allowed");
		list.add("User	Allow Substitution Codes	0279	Notify	Notify the Placer Contact Person/ through normal institutional procedures/ that a substitution of this resource has been made");
		list.add("User	Allow Substitution Codes	0279	Yes	Substitution of this resource is allowed");
		return transformList(list);
	}

	public String[] getTable0280() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral priority	0280	A	ASAP");
		list.add("User	Referral priority	0280	R	Routine");
		list.add("User	Referral priority	0280	S	STAT");
		return transformList(list);
	}

	public String[] getTable0281() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral type	0281	Hom	Home Care");
		list.add("User	Referral type	0281	Lab	Laboratory");
		list.add("User	Referral type	0281	Med	Medical");
		list.add("User	Referral type	0281	Psy	Psychiatric");
		list.add("User	Referral type	0281	Rad	Radiology");
		list.add("User	Referral type	0281	Skn	Skilled Nursing");
		return transformList(list);
	}

	public String[] getTable0282() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral disposition	0282	AM	Assume Management");
		list.add("User	Referral disposition	0282	RP	Return Patient After Evaluation");
		list.add("User	Referral disposition	0282	SO	Second Opinion");
		list.add("User	Referral disposition	0282	WR	Send Written Report");
		return transformList(list);
	}

	public String[] getTable0283() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral status	0283	A	Accepted");
		list.add("User	Referral status	0283	E	Expired");
		list.add("User	Referral status	0283	P	Pending");
		list.add("User	Referral status	0283	R	Rejected");
		return transformList(list);
	}

	public String[] getTable0284() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral category	0284	A	Ambulatory");
		list.add("User	Referral category	0284	E	Emergency");
		list.add("User	Referral category	0284	I	Inpatient");
		list.add("User	Referral category	0284	O	Outpatient");
		return transformList(list);
	}

	public String[] getTable0286() {
		List<String> list = new ArrayList<String>();
		list.add("User	Provider role	0286	CP	Consulting Provider");
		list.add("User	Provider role	0286	PP	Primary Care Provider");
		list.add("User	Provider role	0286	RP	Referring Provider");
		list.add("User	Provider role	0286	RT	Referred to Provider");
		return transformList(list);
	}

	public String[] getTable0287() {
		List<String> list = new ArrayList<String>();
		// Codes are two letters, and the descriptions are the full action words in capitals. The
		// asterisk after UNCHANGED is part of the description text.
		list.add("HL7	Problem/goal action code	0287	AD	ADD");
		list.add("HL7	Problem/goal action code	0287	CO	CORRECT");
		list.add("HL7	Problem/goal action code	0287	DE	DELETE");
		list.add("HL7	Problem/goal action code	0287	LI	LINK");
		list.add("HL7	Problem/goal action code	0287	UC	UNCHANGED *");
		list.add("HL7	Problem/goal action code	0287	UN	UNLINK");
		list.add("HL7	Problem/goal action code	0287	UP	UPDATE");
		return transformList(list);
	}

	public String[] getTable0291() {
		List<String> list = new ArrayList<String>();
		// Codes here vary in length and case, from three letters up to "x-hl7-cda-level-". Nothing
		// in the row layout depends on a code's length.
		list.add("HL7	Subtype of referenced data	0291	BASIC	ISDN PCM audio data");
		list.add("HL7	Subtype of referenced data	0291	DICOM	Digital Imaging and Communications in Medicine");
		list.add("HL7	Subtype of referenced data	0291	FAX	Facsimile data");
		list.add("HL7	Subtype of referenced data	0291	GIF	Graphics Interchange Format");
		list.add("HL7	Subtype of referenced data	0291	HTML	Hypertext Markup Language");
		list.add("HL7	Subtype of referenced data	0291	JOT	Electronic ink data (Jot 1.0 standard)");
		list.add("HL7	Subtype of referenced data	0291	JPEG	Joint Photographic Experts Group");
		// Mixed-case codes such as "Octet-stream" and "PostScript" are stored exactly as written.
		// Because the ordering ignores case, they sit among the upper-case codes rather than after
		// them.
		list.add("HL7	Subtype of referenced data	0291	Octet-stream	Uninterpreted binary data");
		list.add("HL7	Subtype of referenced data	0291	PICT	PICT format image data");
		list.add("HL7	Subtype of referenced data	0291	PostScript	PostScript program");
		list.add("HL7	Subtype of referenced data	0291	RTF	Rich Text Format");
		// The version note in parentheses belongs to the description field, not a separate column.
		// The row still has exactly five tab-separated fields.
		list.add("HL7	Subtype of referenced data	0291	SGML	Standard Generalized Markup Language (HL7 V2.3.1 and later)");
		list.add("HL7	Subtype of referenced data	0291	TIFF	TIFF image data");
		list.add("HL7	Subtype of referenced data	0291	x-hl7-cda-level-	HL7 Clinical Document Architecture Level One document");
		list.add("HL7	Subtype of referenced data	0291	XML	Extensible Markup Language (HL7 V2.3.1 and later)");
		return transformList(list);
	}


	// HL7 table 292
	public String[] getTable0292() {
		// Every row has five tab-separated fields in a fixed order: table kind, table name,
		// four-digit table number, code and description. Here the kind is "HL7" and the number
		// "0292" keeps its leading zero, so it matches the name of this getter. The table name
		// text is repeated exactly on every row.
		List<String> list = new ArrayList<String>();
		// Codes are kept in text order, not numeric order, and "01" keeps its leading zero. To
		// insert a row, find its place by comparing strings, not numbers.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	01	DTP");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	02	OPV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	03	MMR");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	04	M/R");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	05	measles");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	06	rubella");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	07	mumps");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	08	Hep B/ adolescent or pediatric");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	09	Td (adult)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	10	IPV");
		// "100" comes right after "10" because a string sorts after its own prefix. "109" still
		// comes before "11" because its second character '0' is below '1'.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	100	pneumococcal conjugate");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	101	typhoid/ ViCPs");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	102	DTP-Hib-Hep B");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	103	meningococcal C conjugate");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	104	Hep A-Hep B");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	105	smallpox/ diluted");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	106	DTaP/ 5 pertussis antigens");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	107	DTaP/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	108	meningococcal/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	109	pneumococcal/ NOS");
		// After the hundred range the two-digit codes continue in order from "11" to "99".
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	11	pertussis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	12	diphtheria antitoxin");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	13	TIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	14	IG/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	15	influenza/ split (incl. purified surface antigen)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	16	influenza/ whole");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	17	Hib/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	18	rabies/ intramuscular injection");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	19	BCG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	20	DTaP");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	21	Varicella");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	22	DTP-Hib");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	23	plague");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	24	anthrax");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	25	typhoid/ oral");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	26	cholera");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	27	botulinum antitoxin");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	28	DT (pediatric)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	29	CMVIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	30	HBIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	31	Hep A/ pediatric/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	32	meningococcal");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	33	pneumococcal");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	34	RIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	35	tetanus toxoid");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	36	VZIG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	37	yellow fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	38	rubella/mumps");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	39	Japanese encephalitis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	40	rabies/ intradermal injection");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	41	typhoid/ parenteral");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	42	Hep B/ adolescent/high risk infant2");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	43	Hep B/ adult4");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	44	Hep B/ dialysis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	45	Hep B/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	46	Hib (PRP-D)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	47	Hib (HbOC)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	48	Hib (PRP-T)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	49	Hib (PRP-OMP)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	50	DTaP-Hib");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	51	Hib-Hep B");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	52	Hep A/ adult");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	53	typhoid/ parenteral/ AKD (U.S. military)");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	54	adenovirus/ type 4");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	55	adenovirus/ type 7");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	56	dengue fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	57	hantavirus");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	58	Hep C");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	59	Hep E");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	60	herpes simplex 2");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	61	HIV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	62	HPV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	63	Junin virus");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	64	leishmaniasis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	65	leprosy");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	66	Lyme disease");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	67	malaria");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	68	melanoma");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	69	parainfluenza-3");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	70	Q fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	71	RSV-IGIV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	72	rheumatic fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	73	Rift Valley fever");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	74	rotavirus");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	75	smallpox");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	76	Staphylococcus bacterio lysate");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	77	tick-borne encephalitis");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	78	tularemia vaccine");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	79	vaccinia immune globulin");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	80	VEE/ live");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	81	VEE/ inactivated");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	82	adenovirus/ NOS1");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	83	Hep A/ ped/adol/ 2 dose");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	84	Hep A/ ped/adol/ 3 dose");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	85	Hep A/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	86	IG");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	87	IGIV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	88	influenza/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	89	polio/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	90	rabies/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	91	typhoid/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	92	VEE/ NOS");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	93	RSV-MAb");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	94	MMRV");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	95	TST-OT tine test");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	96	TST-PPD intradermal");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	97	TST-PPD tine test");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	98	TST/ NOS");
		// The reserved code 99 still has its own row; without it the run from "11" to "99" would
		// have a gap.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	99	RESERVED _ do not use");
		// "998" and "999" follow "99" because each starts with "99" and is longer. Unlike the rows
		// above, these two record that no vaccine was given or that it is unknown, not a product.
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	998	no vaccine administered");
		list.add("HL7	Vaccines administered (code = CVX)(parenteral, unless oral is noted)	0292	999	Unknown");
		// Every getter ends the same way. A new table getter should build its rows in a fresh list
		// and pass that list through transformList.
		return transformList(list);		
	}
	
	// user table 294
	public String[] getTable0294() {
		List<String> list = new ArrayList<String>();
		// The kind is "User" for this table. Codes compare as case-sensitive text, which puts
		// "Prefend" before "Prefstart" and the weekday codes in alphabetical order, not calendar
		// order: Fri, Mon, Sat, Sun, Thu, Tue, Wed.
		list.add("User	Time selection criteria parameter class codes	0294	Fri	An indicator that Friday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Mon	An indicator that Monday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Prefend	An indicator that there is a preferred end time for the appointment request/ service or resource.");
		list.add("User	Time selection criteria parameter class codes	0294	Prefstart	An indicator that there is a preferred start time for the appointment request/ service or resource.");
		list.add("User	Time selection criteria parameter class codes	0294	Sat	An indicator that Saturday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Sun	An indicator that Sunday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Thu	An indicator that Thursday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Tue	An indicator that Tuesday is or is not preferred for the day on which the appointment will occur.");
		list.add("User	Time selection criteria parameter class codes	0294	Wed	An indicator that Wednesday is or is not preferred for the day on which the appointment will occur.");
		return transformList(list);
	}

	// HL7 table 298
	public String[] getTable0298() {
		List<String> list = new ArrayList<String>();
		// The code is the fourth field and must not contain a tab, because the tab is what
		// separates it from the description. The same holds for every other field.
		list.add("HL7	CP range type	0298	F	Flat-rate. Apply the entire price to this interval/ do not pro-rate the price if the full interval has not occurred/been consumed");
		list.add("HL7	CP range type	0298	P	Pro-rate. Apply this price to this interval/ pro-rated by whatever portion of the interval has occurred/been consumed");
		return transformList(list);
	}
	
	// HL7 table 299
	public String[] getTable0299() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Encoding	0299	A	No encoding - data are displayable ASCII characters.");
		list.add("HL7	Encoding	0299	Base64	Encoding as defined by MIME (Multipurpose Internet Mail Extensions) standard RFC 1521. Four consecutive ASCII characters represent three consecutive octets of binary data. Base64 utilizes a 65-character subset of US-ASCII/ consisting of both the uppe");
		list.add("HL7	Encoding	0299	Hex	Hexadecimal encoding - consecutive pairs of hexadecimal digits represent consecutive single octets.");
		return transformList(list);
	}

	// HL7 table 301
	public String[] getTable0301() {
		// Uppercase letters sort before lowercase ones. So "Random", "URI" and "UUID" still come
		// before the lowercase "x400" and "x500", which close the table.
		List<String> list = new ArrayList<String>();
		list.add("HL7	Universal ID type	0301	DNS	An Internet dotted name. Either in ASCII or as integers");
		list.add("HL7	Universal ID type	0301	GUID	Same as UUID.");
		list.add("HL7	Universal ID type	0301	HCD	The CEN Healthcare Coding Scheme Designator. (Identifiers used in DICOM follow this assignment scheme.)");
		list.add("HL7	Universal ID type	0301	HL7	Reserved for future HL7 registration schemes");
		list.add("HL7	Universal ID type	0301	ISO	An International Standards Organization Object Identifier");
		list.add("HL7	Universal ID type	0301	L	These are reserved for locally defined coding schemes.");
		// "L/M/N" has its own row between "L" and "M", besides the separate rows for each letter.
		// All four rows carry the same description text.
		list.add("HL7	Universal ID type	0301	L/M/N	These are reserved for locally defined coding schemes.");
		list.add("HL7	Universal ID type	0301	M	These are reserved for locally defined coding schemes.");
		list.add("HL7	Universal ID type	0301	N	These are reserved for locally defined coding schemes.");
		list.add("HL7	Universal ID type	0301	Random	Usually a base64 encoded string of random bits.");
		list.add("HL7	Universal ID type	0301	URI	Uniform Resource Identifier");
		list.add("HL7	Universal ID type	0301	UUID	The DCE Universal Unique Identifier");
		list.add("HL7	Universal ID type	0301	x400	An X.400 MHS format identifier");
		list.add("HL7	Universal ID type	0301	x500	An X.500 directory name");
		return transformList(list);
	}

	// user table 305
	public String[] getTable0305() {
		List<String> list = new ArrayList<String>();
		// Single-letter codes in alphabetical order. Every getter follows the same text-order
		// rule, whatever the code length.
		list.add("User	Person location type	0305	C	Clinic");
		list.add("User	Person location type	0305	D	Department");
		list.add("User	Person location type	0305	H	Home");
		list.add("User	Person location type	0305	N	Nursing Unit");
		// The description uses "_" where an apostrophe would be read. No row in this class
		// contains an apostrophe, and the same character appears in the reserved row of table
		// 0292.
		list.add("User	Person location type	0305	O	Provider_s Office");
		list.add("User	Person location type	0305	P	Phone");
		list.add("User	Person location type	0305	S	SNF");
		return transformList(list);		
	}
	
	// user table 309
	public String[] getTable0309() {
		List<String> list = new ArrayList<String>();
		list.add("User	Coverage Type	0309	B	Both hospital and physician");
		list.add("User	Coverage Type	0309	H	Hospital/institutional");
		list.add("User	Coverage Type	0309	P	Physician/professional");
		return transformList(list);
	}
	
	// user table 311
	public String[] getTable0311() {
		List<String> list = new ArrayList<String>();
		list.add("User	Job Status	0311	O	Other");
		list.add("User	Job Status	0311	P	Permanent");
		list.add("User	Job Status	0311	T	Temporary");
		list.add("User	Job Status	0311	U	Unknown");
		return transformList(list);
	}

	// user table 315
	public String[] getTable0315() {
		List<String> list = new ArrayList<String>();
		// Here and in table 0316, descriptions use "/ " where a comma would be read, as several
		// rows of table 0292 do. No row in this class contains a comma.
		list.add("User	Living Will Code	0315	F	Yes/ patient has a living will but it is not on file");
		list.add("User	Living Will Code	0315	I	No/ patient does not have a living will but information was provided");
		list.add("User	Living Will Code	0315	N	No/ patient does not have a living will and no information was provided");
		list.add("User	Living Will Code	0315	U	Unknown");
		list.add("User	Living Will Code	0315	Y	Yes/ patient has a living will");
		return transformList(list);
	}
	
	// user table 316
	public String[] getTable0316() {
		List<String> list = new ArrayList<String>();
		// The seven codes are sorted alphabetically. So "P" and "R" sit between "N" and "U" and
		// are not grouped with the yes and no answers.
		list.add("User	Organ Donor Code	0316	F	Yes/ patient is a documented donor/ but documentation is not on file");
		list.add("User	Organ Donor Code	0316	I	No/ patient is not a documented donor/ but information was provided");
		list.add("User	Organ Donor Code	0316	N	No/ patient has not agreed to be a donor");
		list.add("User	Organ Donor Code	0316	P	Patient leaves organ donation decision to a specific person");
		list.add("User	Organ Donor Code	0316	R	Patient leaves organ donation decision to relatives");
		list.add("User	Organ Donor Code	0316	U	Unknown");
		list.add("User	Organ Donor Code	0316	Y	Yes/ patient is a documented donor and documentation is on file");
		return transformList(list);
	}
	
	// user table 317
	public String[] getTable0317() {
		List<String> list = new ArrayList<String>();
		// Codes here are four-digit numbers, so text order and numeric order agree. The last row's
		// description is "etc." and not the name of an annotation.
		list.add("User	Annotations	0317	9900	Pace spike");
		list.add("User	Annotations	0317	9901	SAS marker");
		list.add("User	Annotations	0317	9902	Sense marker");
		list.add("User	Annotations	0317	9903	Beat marker");
		list.add("User	Annotations	0317	9904	etc.");
		return transformList(list);
	}
	


	/**
	 * Every entry holds five tab-separated fields in this order: source ("HL7" or "User"), table
	 * name, table number, code, description. Only the tab separates fields. Spaces, "/", "_", "#"
	 * and angle brackets inside a field stay part of that field. A tab typed into a description
	 * would shift the fields after it for anything that splits on tabs. Each getter builds a new
	 * list on every call before passing it to transformList, so no list is shared between calls.
	 */
	public String[] getTable0321() {
		List<String> list = new ArrayList<String>();
		// Within each table the entries are in ascending character order of the code column. The
		// table-number field repeats the number in the method name. Keep both rules when adding
		// entries.
		list.add("HL7	Dispense Method	0321	AD	Automatic Dispensing");
		list.add("HL7	Dispense Method	0321	F	Floor Stock");
		list.add("HL7	Dispense Method	0321	TR	Traditional");
		list.add("HL7	Dispense Method	0321	UD	Unit Dose");
		return transformList(list);
	}

	public String[] getTable0322() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Completion Status for valid values.	0322	CP	Complete");
		list.add("HL7	Completion Status for valid values.	0322	NA	Not Administered");
		list.add("HL7	Completion Status for valid values.	0322	PA	Partially Administered");
		list.add("HL7	Completion Status for valid values.	0322	RE	Refused");
		return transformList(list);
	}

	public String[] getTable0323() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Action Code	0323	A	Add/Insert");
		list.add("HL7	Action Code	0323	D	Delete");
		list.add("HL7	Action Code	0323	U	Update");
		list.add("HL7	Action Code	0323	X	No change");
		return transformList(list);
	}

	public String[] getTable0324() {
		List<String> list = new ArrayList<String>();
		list.add("User	Location characteristic ID	0324	GEN	Gender of patient(s)");
		list.add("User	Location characteristic ID	0324	IMP	Implant: can be used for radiation implant patients");
		list.add("User	Location characteristic ID	0324	INF	Infectious disease: this location can be used for isolation");
		list.add("User	Location characteristic ID	0324	LCR	Level of care");
		list.add("User	Location characteristic ID	0324	LIC	Licensed");
		list.add("User	Location characteristic ID	0324	OVR	Overflow");
		list.add("User	Location characteristic ID	0324	PRL	Privacy level: indicating the level of private versus non-private room");
		list.add("User	Location characteristic ID	0324	SET	Bed is set up");
		list.add("User	Location characteristic ID	0324	SHA	Shadow: a temporary holding location that does not physically exist");
		list.add("User	Location characteristic ID	0324	SMK	Smoking");
		list.add("User	Location characteristic ID	0324	STF	Bed is staffed");
		list.add("User	Location characteristic ID	0324	TEA	Teaching location");
		return transformList(list);
	}

	public String[] getTable0325() {
		List<String> list = new ArrayList<String>();
		list.add("User	Location Relationship ID	0325	ALI	Location Alias(es)");
		list.add("User	Location Relationship ID	0325	DTY	Nearest  dietary location");
		list.add("User	Location Relationship ID	0325	LAB	Nearest  lab");
		list.add("User	Location Relationship ID	0325	LB2	Second nearest lab");
		list.add("User	Location Relationship ID	0325	PAR	Parent location");
		list.add("User	Location Relationship ID	0325	RX	Nearest  pharmacy");
		list.add("User	Location Relationship ID	0325	RX2	Second nearest pharmacy");
		return transformList(list);
	}

	public String[] getTable0326() {
		List<String> list = new ArrayList<String>();
		list.add("User	Visit Indicator	0326	A	Account level (default)");
		list.add("User	Visit Indicator	0326	V	Visit level");
		return transformList(list);
	}

	public String[] getTable0329() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Quantity method	0329	A	Actual count");
		list.add("HL7	Quantity method	0329	E	Estimated (see comment)");
		return transformList(list);
	}

	public String[] getTable0330() {
		List<String> list = new ArrayList<String>();
		// These codes start with digits, so "510E", "510K" and "522S" sort ahead of the letter
		// codes "PMA", "PRE" and "TXN".
		list.add("HL7	Marketing basis	0330	510E	510 (K) exempt");
		list.add("HL7	Marketing basis	0330	510K	510 (K)");
		list.add("HL7	Marketing basis	0330	522S	Post marketing study (522)");
		list.add("HL7	Marketing basis	0330	PMA	Premarketing authorization");
		list.add("HL7	Marketing basis	0330	PRE	Preamendment");
		list.add("HL7	Marketing basis	0330	TXN	Transitional");
		return transformList(list);
	}

	public String[] getTable0331() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Facility type	0331	A	Agent for a foreign manufacturer");
		list.add("HL7	Facility type	0331	D	Distributor");
		list.add("HL7	Facility type	0331	M	Manufacturer");
		list.add("HL7	Facility type	0331	U	User");
		return transformList(list);
	}

	public String[] getTable0332() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Source type	0332	A	Accept");
		list.add("HL7	Source type	0332	I	Initiate");
		return transformList(list);
	}

	public String[] getTable0334() {
		List<String> list = new ArrayList<String>();
		list.add("User	Disabled Person Code	0334	AP	Associated party");
		list.add("User	Disabled Person Code	0334	GT	Guarantor");
		list.add("User	Disabled Person Code	0334	IN	Insured");
		list.add("User	Disabled Person Code	0334	PT	Patient");
		return transformList(list);
	}

	public String[] getTable0335() {
		List<String> list = new ArrayList<String>();
		// Many codes here are patterns rather than fixed values: "#", "<integer>", "xxx" and "X"
		// mark a number or frequency to be filled in. Comparing a concrete code such as "Q4H" to
		// these strings by equality matches none of them, so only the literal pattern text is
		// found.
		list.add("User	Repeat pattern	0335	#ID	# time(s) per day at institution-specified times");
		// The ordering is by character code: "#" sorts before letters, so "#ID" comes first. "Q#D"
		// precedes "Q<integer>D", which precedes "QAM", because '#' < '<' < 'A'. Lowercase "xID"
		// sorts after every uppercase code and stays last.
		list.add("User	Repeat pattern	0335	A	Ante (before)");
		list.add("User	Repeat pattern	0335	ACD	before lunch");
		list.add("User	Repeat pattern	0335	ACM	before breakfast");
		list.add("User	Repeat pattern	0335	ACV	before dinner");
		list.add("User	Repeat pattern	0335	BID	twice a day at institution-specified times");
		list.add("User	Repeat pattern	0335	C	service is provided continuously between start time and stop time");
		list.add("User	Repeat pattern	0335	D	Cibus Diurnus (lunch)");
		list.add("User	Repeat pattern	0335	I	Inter");
		list.add("User	Repeat pattern	0335	ICD	inter lunch");
		list.add("User	Repeat pattern	0335	ICM	inter breakfast");
		list.add("User	Repeat pattern	0335	ICV	inter dinner");
		list.add("User	Repeat pattern	0335	M	Cibus Matutinus (breakfast)");
		// This code contains spaces and is longer than the others. Because fields are
		// tab-delimited, the spaces stay inside the code field and do not start a new one.
		list.add("User	Repeat pattern	0335	Meal Related Tim	<timing>C (_cum_)<meal>");
		list.add("User	Repeat pattern	0335	Once	one time only.");
		list.add("User	Repeat pattern	0335	P	Post (after)");
		list.add("User	Repeat pattern	0335	PCD	after lunch");
		list.add("User	Repeat pattern	0335	PCM	after breakfast");
		list.add("User	Repeat pattern	0335	PCV	after dinner");
		list.add("User	Repeat pattern	0335	PRN	given as needed");
		list.add("User	Repeat pattern	0335	PRNxxx	where xxx is some frequency code");
		list.add("User	Repeat pattern	0335	Q#D	every # day(s)");
		list.add("User	Repeat pattern	0335	Q#H	every # hour(s)");
		list.add("User	Repeat pattern	0335	Q#J<day#	repeats on a particular day of the week/");
		list.add("User	Repeat pattern	0335	Q#J1	every # Monday");
		list.add("User	Repeat pattern	0335	Q#J2	every # Tuesday");
		list.add("User	Repeat pattern	0335	Q#J3	every # Wednesday");
		list.add("User	Repeat pattern	0335	Q#J4	every # Thursday");
		list.add("User	Repeat pattern	0335	Q#J5	every # Friday");
		list.add("User	Repeat pattern	0335	Q#J6	every # Saturday");
		list.add("User	Repeat pattern	0335	Q#J7	every # Sunday");
		list.add("User	Repeat pattern	0335	Q#L	every # month(s)");
		list.add("User	Repeat pattern	0335	Q#M	every # minute(s)");
		list.add("User	Repeat pattern	0335	Q#S	every # second(s)");
		list.add("User	Repeat pattern	0335	Q#W	every # week(s)");
		list.add("User	Repeat pattern	0335	Q<integer>D	every <integer> days");
		list.add("User	Repeat pattern	0335	Q<integer>H	every <integer> hours");
		list.add("User	Repeat pattern	0335	Q<integer>J<day#	repeats on a particular day of the week/");
		list.add("User	Repeat pattern	0335	Q<integer>L	every <integer> months (Lunar cycle)");
		list.add("User	Repeat pattern	0335	Q<integer>M	every <integer> minutes");
		list.add("User	Repeat pattern	0335	Q<integer>S	every <integer> seconds");
		list.add("User	Repeat pattern	0335	Q<integer>W	every <integer> weeks");
		list.add("User	Repeat pattern	0335	QAM	in the morning at institution-specified time");
		list.add("User	Repeat pattern	0335	QD	every day");
		list.add("User	Repeat pattern	0335	QH	every hour");
		list.add("User	Repeat pattern	0335	QHS	every day before the hour of sleep");
		list.add("User	Repeat pattern	0335	QID	four times a day at institution-specified times");
		list.add("User	Repeat pattern	0335	QJ	repeats on a particular day of the week/");
		list.add("User	Repeat pattern	0335	QJ1	every Monday");
		list.add("User	Repeat pattern	0335	QJ2	every Tuesday");
		list.add("User	Repeat pattern	0335	QJ3	every Wednesday");
		list.add("User	Repeat pattern	0335	QJ4	every Thursday");
		list.add("User	Repeat pattern	0335	QJ5	every Friday");
		list.add("User	Repeat pattern	0335	QJ6	every Saturday");
		list.add("User	Repeat pattern	0335	QJ7	every Sunday");
		list.add("User	Repeat pattern	0335	QL	every month (Lunar cycle)");
		list.add("User	Repeat pattern	0335	QM	every minute");
		list.add("User	Repeat pattern	0335	QOD	every other day");
		list.add("User	Repeat pattern	0335	QPM	in the evening at institution-specified time");
		list.add("User	Repeat pattern	0335	QS	every second");
		list.add("User	Repeat pattern	0335	QSHIFT	during each of three eight-hour shifts at institution-specified times");
		list.add("User	Repeat pattern	0335	QW	every week");
		list.add("User	Repeat pattern	0335	TID	three times a day at institution-specified times");
		// The space in "U <spec>" belongs to the code field for the same reason. The slash in the
		// description is plain text.
		list.add("User	Repeat pattern	0335	U <spec>	for future use/ where <spec> is an interval specification as defined by the UNIX cron specification.");
		list.add("User	Repeat pattern	0335	V	Cibus Vespertinus (dinner)");
		list.add("User	Repeat pattern	0335	xID	_X_ times per day at institution-specified times/ where X is a numeral 5 or greater.");
		return transformList(list);
	}

	public String[] getTable0336() {
		List<String> list = new ArrayList<String>();
		list.add("User	Referral reason	0336	O	Provider Ordered");
		list.add("User	Referral reason	0336	P	Patient Preference");
		list.add("User	Referral reason	0336	S	Second Opinion");
		list.add("User	Referral reason	0336	W	Work Load");
		return transformList(list);
	}

	public String[] getTable0337() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Certification status	0337	C	Certified");
		list.add("HL7	Certification status	0337	E	Eligible");
		return transformList(list);
	}

	public String[] getTable0338() {
		List<String> list = new ArrayList<String>();
		list.add("User	Practitioner ID number type	0338	CY	County number");
		list.add("User	Practitioner ID number type	0338	DEA	Drug Enforcement Agency no.");
		list.add("User	Practitioner ID number type	0338	GL	General ledger number");
		// "L&I" and "LI" are separate codes with the same description, and both are kept. A lookup
		// from description back to code therefore has two answers. '&' sorts before 'I', which
		// places "L&I" first.
		list.add("User	Practitioner ID number type	0338	L&I	Labor and industries number");
		list.add("User	Practitioner ID number type	0338	LI	Labor and industries number");
		list.add("User	Practitioner ID number type	0338	MCD	Medicaid number");
		list.add("User	Practitioner ID number type	0338	MCR	Medicare number");
		list.add("User	Practitioner ID number type	0338	QA	QA number");
		list.add("User	Practitioner ID number type	0338	SL	State license number");
		list.add("User	Practitioner ID number type	0338	TAX	Tax ID number");
		list.add("User	Practitioner ID number type	0338	TRL	Training license number");
		list.add("User	Practitioner ID number type	0338	UPIN	Unique physician ID no.");
		return transformList(list);
	}

	public String[] getTable0339() {
		List<String> list = new ArrayList<String>();
		// Codes are the single digits "1" to "4", stored as text like every other field.
		list.add("User	Advanced Beneficiary Notice Code	0339	1	Service is subject to medical necessity procedures");
		// The "/" in these descriptions is ordinary text inside the description field. It does not
		// split the entry.
		list.add("User	Advanced Beneficiary Notice Code	0339	2	Patient has been informed of responsibility/ and agrees to pay for service");
		list.add("User	Advanced Beneficiary Notice Code	0339	3	Patient has been informed of responsibility/ and asks that the payer be billed");
		list.add("User	Advanced Beneficiary Notice Code	0339	4	Advanced Beneficiary Notice has not been signed");
		return transformList(list);
	}

	public String[] getTable0344() {
		List<String> list = new ArrayList<String>();
		// Codes are zero-padded two-digit strings from "01" to "19". Read as numbers, "01" becomes
		// 1 and no longer equals the stored code, so keep them as text.
		list.add("User	Patient_s Relationship to Insured	0344	01	Patient is insured");
		list.add("User	Patient_s Relationship to Insured	0344	02	Spouse");
		list.add("User	Patient_s Relationship to Insured	0344	03	Natural child/insured financial responsibility");
		list.add("User	Patient_s Relationship to Insured	0344	04	Natural child/Insured does not have financial responsibility");
		list.add("User	Patient_s Relationship to Insured	0344	05	Step child");
		list.add("User	Patient_s Relationship to Insured	0344	06	Foster child");
		list.add("User	Patient_s Relationship to Insured	0344	07	Ward of the court");
		list.add("User	Patient_s Relationship to Insured	0344	08	Employee");
		list.add("User	Patient_s Relationship to Insured	0344	09	Unknown");
		list.add("User	Patient_s Relationship to Insured	0344	10	Handicapped dependent");
		list.add("User	Patient_s Relationship to Insured	0344	11	Organ donor");
		list.add("User	Patient_s Relationship to Insured	0344	12	Cadaver donor");
		list.add("User	Patient_s Relationship to Insured	0344	13	Grandchild");
		list.add("User	Patient_s Relationship to Insured	0344	14	Niece/nephew");
		list.add("User	Patient_s Relationship to Insured	0344	15	Injured plaintiff");
		list.add("User	Patient_s Relationship to Insured	0344	16	Sponsored dependent");
		list.add("User	Patient_s Relationship to Insured	0344	17	Minor dependent of a minor dependent");
		list.add("User	Patient_s Relationship to Insured	0344	18	Parent");
		list.add("User	Patient_s Relationship to Insured	0344	19	Grandparent");
		return transformList(list);
	}

	public String[] getTable0347() {
		List<String> list = new ArrayList<String>();
		list.add("User	State/province	0347	AB	Alberta  (US and Canada)");
		list.add("User	State/province	0347	MI	Michigan  (US)");
		return transformList(list);
	}

	public String[] getTable0353() {
		List<String> list = new ArrayList<String>();
		// "NA" is a prefix of "NASK" and "NAV". A prefix match on "NA" hits three codes, so only
		// an exact comparison identifies one entry.
		list.add("HL7	CWE statuses	0353	NA	Not applicable");
		list.add("HL7	CWE statuses	0353	NASK	Not asked");
		list.add("HL7	CWE statuses	0353	NAV	Not available");
		list.add("HL7	CWE statuses	0353	U	Unknown");
		list.add("HL7	CWE statuses	0353	UASK	Asked but Unknown");
		return transformList(list);
	}



	/**
	 * Builds table 0354, one row per message structure. Each row has exactly five tab-separated
	 * fields: tagDatatabase, name, value, the structure code and its trigger events. A row's first
	 * three fields are the same within one getter. Rows are added in alphabetical order of the
	 * structure code, and new rows should keep that order.
	 */
	public String[] getTable0354() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Message structure";
		String value = "0354";
		
		// Worked row: "HL7\tMessage structure\t0354\tACK\tVaries" splits on tabs into HL7 |
		// Message structure | 0354 | ACK | Varies. A tab inside a code or description would add a
		// sixth field and shift every column after it.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tACK\tVaries");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADR_A19\tA19");
		// Several events are listed in one description field, separated by "/ " rather than a tab,
		// so they stay inside the fifth field. Here A01/ A04/ A08/ A13 all share the ADT_A01
		// structure.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A01\tA01/ A04/ A08/ A13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A02\tA02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A03\tA03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A05\tA05/ A14/ A28/ A31");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A06\tA06/ A07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A09\tA09/ A10/ A11/ A12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A15\tA15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A16\tA16");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A17\tA17");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A18\tA18");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A20\tA20");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A21\tA21/ A22/ A23/ A25/ A26/ A27/ A29/ A32/ A33");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A24\tA24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A30\tA30/ A34/ A35/ A36/ A46/ A47/ A48/ A49");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A37\tA37");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A38\tA38");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A39\tA39/ A40/ A41/ A42");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A43\tA43/ A44");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A45\tA45");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A50\tA50/ A51");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A52\tA52/ A53/ A55");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A54\tA54");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A60\tA60");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tADT_A61\tA61/ A62");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P01\tP01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P02\tP02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P05\tP05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P06\tP06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P10\tP10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBAR_P12\tP12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBPS_O29\tO29");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBRP_030\tO30");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBRT_O32\tO32");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tBTS_O31\tO31");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tCRM_C01\tC01/ C02/ C03/ C04/ C05/ C06/ C07/ C08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tCSU_C09\tC09/ C10/ C11/ C12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDFT_P03\tP03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDFT_P11\tP11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDOC_T12\tT12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDSR_P04\tP04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDSR_Q01\tQ01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tDSR_Q03\tQ03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEAC_U07\tU07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEAN_U09\tU09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEAR_U08\tU08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEDR_R07\tR07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tEQQ_Q04\tQ04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tERP_R09\tR09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tESR_U02\tU02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tESU_U01\tU01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tINR_U06\tU06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tINU_U05\tU05");
		// An entry written as type^event, like LSR^U13, names a different message type with its
		// event. It uses the HL7 component separator '^', so the whole entry stays one token of
		// the description.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tLSU_U12\tU12/ LSR^U13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMDM_T01\tT01/ T03/ T05/ T07/ T09/ T11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMDM_T02\tT02/ T04/ T06/ T08/ T10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFD_MFA\tMFA");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFK_M01\tM01/ M02/ M03/ M04/ M05/ M06/ M07/ M08/ M09/ M10/ M11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M01\tM01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M02\tM02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M03\tM03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M04\tM04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M05\tM05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M06\tM06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M07\tM07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M08\tM08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M09\tM09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M10\tM10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M11\tM11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M12\tM12");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M13\tM13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFN_M15\tM15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFQ_M01\tM01/ M02/ M03/ M04/ M05/ M06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tMFR_M01\tM01/ M02/ M03/ M04/ M05/ M06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tNMD_N02\tN02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tNMQ_N01\tN01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tNMR_N01\tN01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMB_O27\tO27");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMD_O03\tO03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMG_O19\tO19");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMI_O23\tO23");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOML_O21\tO21");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOML_O33\tO33");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOML_O35\tO35");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMN_O07\tO07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMP_O09\tO09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOMS_O05\tO05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORB_O28\tO28");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORD_O04\tO04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORF_R04\tR04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORG_O20\tO20");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORI_O24\tO24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORL_O22\tO22");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORL_O34\tO34");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORL_O36\tO36");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORM_O01\tO01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORN_O08\tO08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORP_O10\tO10");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORR_O02\tO02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORS_O06\tO06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R01\tR01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R30\tR30");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R31\tR31");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_R32\tR32");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tORU_W01\tW01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOSQ_Q06\tQ06");
		// The same event can appear in more than one row, as Q06 does for OSQ_Q06 and OSR_Q06. The
		// fourth field, not the description, tells rows apart.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOSR_Q06\tQ06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R21\tR21");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R22\tR22");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R23\tR23");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tOUL_R24\tR24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPEX_P07\tP07/ P08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPGL_PC6\tPC6/ PC7/ PC8");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B01\tB01/ B02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B03\tB03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B04\tB04/ B05/ B06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B07\tB07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPMU_B08\tB08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPG_PCG\tPCG/ PCH/ PCJ");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPP_PCB\tPCB/ PCD/ PCC");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPR_PC1\tPC1/ PC2/ PC3");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPT_PCL\tPCL");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPPV_PCA\tPCA");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPRR_PC5\tPC5");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPTR_PCF\tPCF");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q11\tQ11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q13\tQ13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q15\tQ15");
		// The description text is kept as written, including the missing space before Q24.
		// Anything that splits these lists on "/ " will get "Q23/Q24" as one item here.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQBP_Q21\tQ21/ Q22/ Q23/Q24/ Q25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQCK_Q02\tQ02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQCN_J01\tJ01/ QSX^J02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRF_W02\tW02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_A19\tA19");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_P04\tP04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_PC4\tPC4/ PC9/ PCE/ PCK");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_Q01\tQ01/ Q26/ Q27/ Q28/ Q29/ Q30");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_Q02\tQ02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_R02\tR02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQRY_T12\tT12");	
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQSB_Q16\tQ16");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tQVR_Q17\tQ17");	
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRAR_RAR\tRAR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRAS_O17\tO17");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRCI_I05\tI05");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRCL_I06\tI06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDE_O01\tO01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDE_O11\tO11/ O25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDR_RDR\tRDR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDS_O13\tO13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRDY_K15\tK15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tREF_I12\tI12/ I13/ I14/ I15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRER_RER\tRER");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRGR_RGR\tRGR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRGV_O15\tO15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tROR_ROR\tROR");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPA_I08\tI08/ I09/ I10/ I11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPI_I01\tI01/ I04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPL_I02\tI02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRPR_I03\tI03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQA_I08\tI08/ I09/ I10/ I11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQC_I05\tI05/ I06");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQI_I01\tI01/ I02/ I03/ PIN^I07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQP_I04\tI04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRQQ_Q09\tQ09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRA_O02\tO02");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRA_O18\tO18");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRD_O14\tO14");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRE_O12\tO12/ O26");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRG_O16\tO16");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRRI_I12\tI12/ I13/ I14/ I15");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K11\tK11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K21\tK21");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K22\tK22");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRSP_K23\tK23/ K24");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tRTB_K13\tK13");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSIU_S12\tS12/ S13/ S14/ S15/ S16/ S17/ S18/ S19/ S20/ S21/ S22/ S23/ S24/ S26");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSPQ_Q08\tQ08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSQM_S25\tS25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSQR_S25\tS25");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSRM_S01\tS01/ S02/ S03/ S04/ S05/ S06/ S07/ S08/ S09/ S10/ S11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSRR_S01\tS01/ S02/ S03/ S04/ S05/ S06/ S07/ S08/ S09/ S10/ S11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSSR_U04\tU04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSSU_U03\tU03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tSUR_P09\tP09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tTBR_R08\tR08");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tTBR_R09\tR09");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tTCU_U10\tU10/ TCR^U11");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tUDM_Q05\tQ05");	
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVQQ_Q07\tQ07");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXQ_V01\tV01");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXR_V03\tV03");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXU_V04\tV04");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tVXX_V02\tV02");
		
		// Every getter hands its list to transformList to get the String[] result instead of
		// returning the list itself.
		return transformList(list);
	}
	
	/**
	 * Builds table 0355 with the two primary key value types, CE and PL, in the same five-field
	 * row layout.
	 */
	public String[] getTable0355() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Primary key value type";
		String value = "0355";
		
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tCE\tCoded element");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tPL\tPerson location");
		
		return transformList(list);
	}
	
	/**
	 * Builds table 0356 in the same row layout. The code fields here are free text, not short
	 * identifiers.
	 */
	public String[] getTable0356() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Alternate character set handling scheme";
		String value = "0356";
		
		// "<null>" is literal text in the code field, not a Java null. A reader matching on a
		// missing code has to compare against this string.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t<null>\tThis is the default/ indicating that there is no character set switching occurring in this message.");
		// The description embeds escaped double quotes and "/ " separators. Only tabs delimit
		// fields, so these stay inside the fifth field.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t2.3\tThe character set switching mode specified in HL7 2.5/ section 2.7.2/ _Escape sequences supporting multiple character sets_ and section 2.A.46/ \"XPN _ extended person name\".");
		// This code contains spaces and a hyphen. Fields are split only on tab, so the whole "ISO
		// 2022-1994" is one code.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\tISO 2022-1994\tThis standard is titled \"Information Technology - Character Code Structure and Extension Technique\". .");
		
		return transformList(list);
	}	
	
	/**
	 * Builds table 0357, the message error condition codes. The codes are numeric strings in three
	 * groups: 0 means accepted, the 1xx codes cover segment, field, data type and table-value
	 * errors, and the 2xx codes cover unsupported message, event, processing or version ids and
	 * application-side conditions.
	 */
	public String[] getTable0357() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Message error condition codes";
		String value = "0357";
		
		// The code is the string "0", not an int. Comparisons against these codes have to be
		// string comparisons.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t0\tMessage accepted");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t100\tSegment sequence error");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t101\tRequired field missing");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t102\tData type error");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t103\tTable value not found");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t200\tUnsupported message type");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t201\tUnsupported event code");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t202\tUnsupported processing id");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t203\tUnsupported version id");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t204\tUnknown key identifier");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t205\tDuplicate key identifier");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t206\tApplication record locked");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t207\tApplication internal error");
		
		return transformList(list);
	}
	
	/**
	 * Builds table 0359, the diagnosis priorities, in the same five-field layout.
	 */
	public String[] getTable0359() {
		List<String> list = new ArrayList<String>();
		String tagDatatabase = "HL7";
		String name = "Diagnosis Priority";
		String value = "0359";
		
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t0\tNot included in diagnosis ranking");
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t1\tThe primary diagnosis");
		// The code is stored as "2 _" with a space and an underscore. An exact match on "2" will
		// not find this row.
		list.add(tagDatatabase + "\t" + name + "\t" + value + "\t2 _\tFor ranked secondary diagnoses");
		
		return transformList(list);
	}
	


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


	// Substance type
	public String[] getTable0384() {
		List<String> list = new ArrayList<String>();
		// Every row holds five tab-separated fields: table type (HL7 or User), table name, table
		// number, code, description. The table number is kept as four-digit text such as 0384, so
		// its leading zero stays. Rows are added in ascending code order, and that order is the
		// order handed to transformList.
		list.add("HL7	Substance type	0384	CO	Control");
		list.add("HL7	Substance type	0384	DI	Diluent");
		list.add("HL7	Substance type	0384	LI	Measurable Liquid Item");
		list.add("HL7	Substance type	0384	LW	Liquid Waste");
		list.add("HL7	Substance type	0384	MR	Multiple Test Reagent");
		list.add("HL7	Substance type	0384	OT	Other");
		list.add("HL7	Substance type	0384	PT	Pretreatment");
		list.add("HL7	Substance type	0384	PW	Purified Water");
		list.add("HL7	Substance type	0384	RC	Reagent Calibrator");
		list.add("HL7	Substance type	0384	SC	Countable Solid Item");
		list.add("HL7	Substance type	0384	SR	Single Test Reagent");
		list.add("HL7	Substance type	0384	SW	Solid Waste");
		return transformList(list);
	}

	// Command response
	public String[] getTable0387() {
		List<String> list = new ArrayList<String>();
		// The first field here is User, not HL7, so this table's codes are site-defined rather
		// than fixed by the standard.
		list.add("User	Command response	0387	ER	Command cannot be completed because of error condition");
		list.add("User	Command response	0387	OK	Command completed successfully");
		list.add("User	Command response	0387	ST	Command cannot be completed because of the status of the requested equipment");
		list.add("User	Command response	0387	TI	Command cannot be completed within requested completion time");
		list.add("User	Command response	0387	UN	Command cannot be completed for unknown reasons");
		return transformList(list);
	}

	// Processing type
	public String[] getTable0388() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Processing type	0388	E	Evaluation");
		list.add("HL7	Processing type	0388	P	Regular Production");
		return transformList(list);
	}

	// Analyte repeat status
	public String[] getTable0389() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Analyte repeat status	0389	D	Repeated with dilution");
		list.add("HL7	Analyte repeat status	0389	F	Reflex test");
		list.add("HL7	Analyte repeat status	0389	O	Original/ first run");
		list.add("HL7	Analyte repeat status	0389	R	Repeated without dilution");
		return transformList(list);
	}

	// Segment group
	public String[] getTable0391() {
		List<String> list = new ArrayList<String>();
		// Each code is a segment name followed by G, so the codes are four letters long, not two.
		list.add("HL7	Segment group	0391	OBRG	OBR group");
		list.add("HL7	Segment group	0391	ORCG	ORC group");
		list.add("HL7	Segment group	0391	PIDG	PID group");
		list.add("HL7	Segment group	0391	RXAG	RXA group");
		list.add("HL7	Segment group	0391	RXDG	RXD group");
		list.add("HL7	Segment group	0391	RXEG	RXE group");
		list.add("HL7	Segment group	0391	RXOG	RXO group");
		return transformList(list);
	}

	// Match reason
	public String[] getTable0392() {
		List<String> list = new ArrayList<String>();
		list.add("User	Match reason	0392	DB	Match on Date of Birth");
		list.add("User	Match reason	0392	NA	Match on Name (Alpha Match)");
		list.add("User	Match reason	0392	NP	Match on Name (Phonetic Match)");
		list.add("User	Match reason	0392	SS	Match on Social Security Number");
		return transformList(list);
	}

	// Match algorithms
	// User-defined
	public String[] getTable0393() {
		List<String> list = new ArrayList<String>();
		// These codes contain dots and underscores, so a code field cannot be assumed to be purely
		// alphanumeric.
		list.add("User	Match algorithms	0393	LINKSOFT_2.01	Proprietary algorithm for LinkSoft v2.01");
		list.add("User	Match algorithms	0393	MATCHWARE_1.2	Proprietary algorithm for MatchWare v1.2");
		return transformList(list);
	}

	// Response modality
	public String[] getTable0394() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Response modality	0394	B	Batch");
		list.add("HL7	Response modality	0394	R	Real Time");
		list.add("HL7	Response modality	0394	T	Bolus (a series of responses sent at the same time without use of batch formatting)");
		return transformList(list);
	}

	// Modify indicator
	public String[] getTable0395() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Modify indicator	0395	M	Modified Subscription");
		list.add("HL7	Modify indicator	0395	N	New Subscription");
		return transformList(list);
	}

	// Coding system
	public String[] getTable0396() {
		List<String> list = new ArrayList<String>();
		// Some codes in this table are patterns, not literal values: '#' and 'nnnn' stand for a
		// number, and 'zzz' stands for alphanumeric characters. Matching an incoming value by
		// exact string comparison will not hit these rows.
		list.add("HL7	Coding system	0396	99#	Local general code");
		// This code field contains spaces and names two forms in one field. It is still a single
		// field, because only tabs separate fields. L also has its own row further down, so a
		// search by code can match both rows.
		list.add("HL7	Coding system	0396	99zzz or L	Local general code (where z is an alphanumeric character)");
		list.add("HL7	Coding system	0396	ACR	American College of Radiology finding codes");
		// The plus sign is part of the code, as it is in ISO+.
		list.add("HL7	Coding system	0396	ANS+	HL7 set of units of measure");
		list.add("HL7	Coding system	0396	ART	WHO Adverse Reaction Terms");
		list.add("HL7	Coding system	0396	AS4	ASTM E1238/ E1467 Universal");
		list.add("HL7	Coding system	0396	AS4E	AS4 Neurophysiology Codes");
		list.add("HL7	Coding system	0396	ATC	American Type Culture Collection");
		list.add("HL7	Coding system	0396	C4	CPT-4");
		list.add("HL7	Coding system	0396	C5	CPT-5");
		list.add("HL7	Coding system	0396	CAS	Chemical abstract codes");
		list.add("HL7	Coding system	0396	CD2	CDT-2 Codes");
		list.add("HL7	Coding system	0396	CDCA	CDC Analyte Codes");
		list.add("HL7	Coding system	0396	CDCM	CDC Methods/Instruments Codes");
		list.add("HL7	Coding system	0396	CDS	CDC Surveillance");
		list.add("HL7	Coding system	0396	CE	CEN ECG diagnostic codes");
		list.add("HL7	Coding system	0396	CLP	CLIP");
		list.add("HL7	Coding system	0396	CPTM	CPT Modifier Code");
		list.add("HL7	Coding system	0396	CST	COSTART");
		list.add("HL7	Coding system	0396	CVX	CDC Vaccine Codes");
		list.add("HL7	Coding system	0396	DCM	DICOM Controlled Terminology");
		list.add("HL7	Coding system	0396	E	EUCLIDES");
		list.add("HL7	Coding system	0396	E5	Euclides  quantity codes");
		list.add("HL7	Coding system	0396	E6	Euclides Lab method codes");
		list.add("HL7	Coding system	0396	E7	Euclides Lab equipment codes");
		list.add("HL7	Coding system	0396	ENZC	Enzyme Codes");
		list.add("HL7	Coding system	0396	FDDC	First DataBank Drug Codes");
		list.add("HL7	Coding system	0396	FDDX	First DataBank Diagnostic Codes");
		list.add("HL7	Coding system	0396	FDK	FDA K10");
		list.add("HL7	Coding system	0396	HB	HIBCC");
		list.add("HL7	Coding system	0396	HCPCS	CMS (formerly HCFA)  Common Procedure Coding System");
		list.add("HL7	Coding system	0396	HCPT	Health Care Provider Taxonomy");
		list.add("HL7	Coding system	0396	HHC	Home Health Care");
		list.add("HL7	Coding system	0396	HI	Health Outcomes");
		list.add("HL7	Coding system	0396	HL7#	HL7 Defined Codes");
		// This row and HL7# describe the same family of codes in two notations. Both are kept as
		// separate rows.
		list.add("HL7	Coding system	0396	HL7nnnn	HL7 Defined Codes where nnnn is the HL7 table number");
		list.add("HL7	Coding system	0396	HOT	Japanese Nationwide Medicine Code");
		list.add("HL7	Coding system	0396	HPC	CMS (formerly HCFA )Procedure Codes (HCPCS)");
		list.add("HL7	Coding system	0396	I10	ICD-10");
		list.add("HL7	Coding system	0396	I10P	ICD-10  Procedure Codes");
		list.add("HL7	Coding system	0396	I9	ICD9");
		list.add("HL7	Coding system	0396	I9C	ICD-9CM");
		list.add("HL7	Coding system	0396	IBT	ISBT");
		// IBT, IBT# and IBTnnnn are three separate rows that share a prefix, so a prefix match on
		// IBT returns all three.
		list.add("HL7	Coding system	0396	IBT#	ISBT 128 codes of table #");
		list.add("HL7	Coding system	0396	IBTnnnn	ISBT 128 codes where nnnn  specifies a specific table within ISBT 128.");
		list.add("HL7	Coding system	0396	IC2	ICHPPC-2");
		list.add("HL7	Coding system	0396	ICD10AM	ICD-10 Australian modification");
		list.add("HL7	Coding system	0396	ICD10CA	ICD-10 Canada");
		list.add("HL7	Coding system	0396	ICDO	International Classification of Diseases for Oncology");
		list.add("HL7	Coding system	0396	ICS	ICCS");
		list.add("HL7	Coding system	0396	ICSD	International Classification of Sleep Disorders");
		list.add("HL7	Coding system	0396	ISO#	ISO Defined Codes");
		list.add("HL7	Coding system	0396	ISO+	ISO 2955.83 (units of measure) with HL7 extensions");
		list.add("HL7	Coding system	0396	ISOnnnn	ISO Defined Codes where nnnn is the ISO table number");
		list.add("HL7	Coding system	0396	IUPC	IUPAC/IFCC Component Codes");
		list.add("HL7	Coding system	0396	IUPP	IUPAC/IFCC Property Codes");
		list.add("HL7	Coding system	0396	JC10	JLAC/JSLM/ nationwide laboratory code");
		list.add("HL7	Coding system	0396	JC8	Japanese Chemistry");
		list.add("HL7	Coding system	0396	JJ1017	Japanese Image Examination Cache");
		// This is the same code that also appears inside the combined '99zzz or L' row, with the
		// same description.
		list.add("HL7	Coding system	0396	L	Local general code");
		list.add("HL7	Coding system	0396	LB	Local billing code");
		list.add("HL7	Coding system	0396	LN	Logical Observation Identifier Names and Codes (LOINC?");
		list.add("HL7	Coding system	0396	MCD	Medicaid");
		list.add("HL7	Coding system	0396	MCR	Medicare");
		list.add("HL7	Coding system	0396	MDDX	Medispan Diagnostic Codes");
		list.add("HL7	Coding system	0396	MEDC	Medical Economics Drug Codes");
		list.add("HL7	Coding system	0396	MEDR	Medical Dictionary for Drug Regulatory Affairs (MEDDRA)");
		list.add("HL7	Coding system	0396	MEDX	Medical Economics Diagnostic Codes");
		list.add("HL7	Coding system	0396	MGPI	Medispan GPI");
		list.add("HL7	Coding system	0396	MVX	CDC Vaccine Manufacturer Codes");
		list.add("HL7	Coding system	0396	NDA	NANDA");
		list.add("HL7	Coding system	0396	NDC	National drug codes");
		list.add("HL7	Coding system	0396	NIC	Nursing Interventions Classification");
		list.add("HL7	Coding system	0396	NPI	National Provider Identifier");
		list.add("HL7	Coding system	0396	NUBC	National Uniform Billing Committee Code");
		list.add("HL7	Coding system	0396	OHA	Omaha System");
		list.add("HL7	Coding system	0396	POS	POS Codes");
		list.add("HL7	Coding system	0396	RC	Read Classification");
		list.add("HL7	Coding system	0396	SDM	SNOMED- DICOM Microglossary");
		list.add("HL7	Coding system	0396	SNM	Systemized Nomenclature of Medicine (SNOMED)");
		list.add("HL7	Coding system	0396	SNM3	SNOMED International");
		list.add("HL7	Coding system	0396	SNT	SNOMED topology codes (anatomic sites)");
		list.add("HL7	Coding system	0396	UC	UCDS");
		list.add("HL7	Coding system	0396	UMD	MDNS");
		list.add("HL7	Coding system	0396	UML	Unified Medical Language");
		list.add("HL7	Coding system	0396	UPC	Universal Product Code");
		list.add("HL7	Coding system	0396	UPIN	UPIN");
		list.add("HL7	Coding system	0396	USPS	United States Postal Service");
		list.add("HL7	Coding system	0396	W1	WHO record # drug codes (6 digit)");
		list.add("HL7	Coding system	0396	W2	WHO record # drug codes (8 digit)");
		list.add("HL7	Coding system	0396	W4	WHO record # code with ASTM extension");
		list.add("HL7	Coding system	0396	WC	WHO ATC");
		return transformList(list);
	}

	// Sequencing
	public String[] getTable0397() {
		// Codes ending in N are the case-insensitive versions of A and D. N alone means no
		// sequencing.
		List<String> list = new ArrayList<String>();
		list.add("HL7	Sequencing	0397	A	Ascending");
		list.add("HL7	Sequencing	0397	AN	Ascending/ case insensitive");
		list.add("HL7	Sequencing	0397	D	Descending");
		list.add("HL7	Sequencing	0397	DN	Descending/ case insensitive");
		list.add("HL7	Sequencing	0397	N	None");
		return transformList(list);
	}

	// Continuation style code
	public String[] getTable0398() {
		List<String> list = new ArrayList<String>();
		list.add("HL7	Continuation style code	0398	F	Fragmentation");
		list.add("HL7	Continuation style code	0398	I	Interactive Continuation");
		return transformList(list);
	}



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



    /**
     * Builds table 0498. Every getter follows the same shape: a fresh list on each call, one row
     * per code, and the result of transformList returned. Nothing is cached in this class.
     */
    public String[] getTable0498(){
        // The raw List holds only String rows. Each row has exactly five tab-separated fields, so
        // a row with four or six tabs would shift every column that a reader picks by position.
        List list = new ArrayList();
        // The first field is "HL7" for tables whose codes are set by the standard and "User" for
        // tables whose codes are site-defined. The third field repeats the number in the getter
        // name.
        list.add("HL7\tConsent Status\t0498\tA\tActive _ Consent has been granted");
        list.add("HL7\tConsent Status\t0498\tB\tBypassed (Consent not sought)");
        list.add("HL7\tConsent Status\t0498\tL\tLimited _ Consent has been granted with limitations");
        list.add("HL7\tConsent Status\t0498\tP\tPending _ Consent has not yet been sought");
        list.add("HL7\tConsent Status\t0498\tR\tRefused _ Consent has been refused");
        // Descriptions write "/" where a comma would read and "_" where a dash would. Only the tab
        // separates fields.
        list.add("HL7\tConsent Status\t0498\tX\tRescinded _ Consent was initially granted/ but was subsequently revoked or ended.");
        return transformList(list);
    }

    /**
     * Within each table, rows are listed in ascending code order. For example, 0498 runs A, B, L,
     * P, R, X, and 0505 puts "#" before "*" by character value.
     */
    public String[] getTable0499(){
        List list = new ArrayList();
        list.add("User\tConsent Bypass Reason\t0499\tE\tEmergency");
        list.add("User\tConsent Bypass Reason\t0499\tPJ\tProfessional Judgment");
        return transformList(list);
    }

    public String[] getTable0500(){
        List list = new ArrayList();
        list.add("HL7\tConsent Disclosure Level\t0500\tF\tFull Disclosure");
        list.add("HL7\tConsent Disclosure Level\t0500\tN\tNo Disclosure");
        list.add("HL7\tConsent Disclosure Level\t0500\tP\tPartial Disclosure");
        return transformList(list);
    }

    public String[] getTable0501(){
        List list = new ArrayList();
        list.add("User\tConsent Non-Disclosure Reason\t0501\tE\tEmergency");
        list.add("User\tConsent Non-Disclosure Reason\t0501\tPR\tPatient Request");
        list.add("User\tConsent Non-Disclosure Reason\t0501\tRX\tRx Private");
        return transformList(list);
    }

    public String[] getTable0502(){
        List list = new ArrayList();
        list.add("User\tNon-Subject Consenter Reason\t0502\tLM\tLegally mandated");
        list.add("User\tNon-Subject Consenter Reason\t0502\tMIN\tSubject is a minor");
        list.add("User\tNon-Subject Consenter Reason\t0502\tNC\tSubject is not competent to consent");
        return transformList(list);
    }

    public String[] getTable0503(){
        List list = new ArrayList();
        list.add("HL7\tSequence/Results Flag\t0503\tC\tCyclical");
        list.add("HL7\tSequence/Results Flag\t0503\tR\tReserved for future use");
        list.add("HL7\tSequence/Results Flag\t0503\tS\tSequential");
        return transformList(list);
    }

    public String[] getTable0504(){
        List list = new ArrayList();
        // Each two-letter code pairs start or end of the related request with start or end of the
        // current one. E means end and S means start, so EE ends both.
        list.add("HL7\tSequence Condition Code\t0504\tEE\tEnd related service request(s)/ end current service request.");
        list.add("HL7\tSequence Condition Code\t0504\tES\tEnd related service request(s)/ start current service request.");
        list.add("HL7\tSequence Condition Code\t0504\tSE\tStart related service request(s)/ end current service request.");
        list.add("HL7\tSequence Condition Code\t0504\tSS\tStart related service request(s)/ start current service request.");
        return transformList(list);
    }

    public String[] getTable0505(){
        List list = new ArrayList();
        // These codes are single punctuation marks, not letters. Anything that validates codes as
        // alphanumeric, or strips symbols, would drop both rows.
        list.add("HL7\tCyclic Entry/Exit Indicator\t0505\t#\tThe last service request in a cyclic group.");
        list.add("HL7\tCyclic Entry/Exit Indicator\t0505\t*\tThe first service request in a cyclic group");
        return transformList(list);
    }

    public String[] getTable0506(){
        List list = new ArrayList();
        list.add("HL7\tService Request Relationship\t0506\tC\tCompound");
        list.add("HL7\tService Request Relationship\t0506\tE\tExclusive");
        list.add("HL7\tService Request Relationship\t0506\tN\tNurse prerogative");
        list.add("HL7\tService Request Relationship\t0506\tS\tSimultaneous");
        list.add("HL7\tService Request Relationship\t0506\tT\tTapering");
        return transformList(list);
    }

    public String[] getTable0507(){
        List list = new ArrayList();
        list.add("User\tObservation Result Handling\t0507\tF\tFilm-with-patient");
        list.add("User\tObservation Result Handling\t0507\tN\tNotify provider when ready");
        return transformList(list);
    }

    public String[] getTable0508(){
        List list = new ArrayList();
        list.add("User\tBlood Product Processing Requirements\t0508\tAU\tAutologous Unit");
        list.add("User\tBlood Product Processing Requirements\t0508\tCM\tCMV Negative");
        list.add("User\tBlood Product Processing Requirements\t0508\tCS\tCMV Safe");
        list.add("User\tBlood Product Processing Requirements\t0508\tDI\tDirected Unit");
        list.add("User\tBlood Product Processing Requirements\t0508\tFR\tFresh unit");
        list.add("User\tBlood Product Processing Requirements\t0508\tHB\tHemoglobin S Negative");
        list.add("User\tBlood Product Processing Requirements\t0508\tHL\tHLA Matched");
        list.add("User\tBlood Product Processing Requirements\t0508\tIG\tIgA Deficient");
        list.add("User\tBlood Product Processing Requirements\t0508\tIR\tIrradiated");
        list.add("User\tBlood Product Processing Requirements\t0508\tLR\tLeukoreduced");
        list.add("User\tBlood Product Processing Requirements\t0508\tWA\tWashed");
        return transformList(list);
    }

    /**
     * Tables 0510 and 0513 share the codes RA, RL and WA, with the same descriptions. Only the
     * table-number field tells those rows apart, so a lookup across tables must key on number and
     * code together.
     */
    public String[] getTable0510(){
        List list = new ArrayList();
        list.add("HL7\tBlood Product Dispense Status\t0510\tCR\tReleased into inventory for general availability");
        list.add("HL7\tBlood Product Dispense Status\t0510\tDS\tDispensed to patient location");
        list.add("HL7\tBlood Product Dispense Status\t0510\tPT\tPresumed transfused (dispensed and not returned)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRA\tReturned unused/no longer needed");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRD\tReserved and ready to dispense");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRE\tReleased (no longer allocated for the patient)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRI\tReceived into inventory (for specified patient)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRL\tReturned unused/keep linked to patient for possible use later");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRQ\tRequest to dispense blood product");
        list.add("HL7\tBlood Product Dispense Status\t0510\tRS\tReserved (ordered and product allocated for the patient)");
        list.add("HL7\tBlood Product Dispense Status\t0510\tWA\tWasted (product no longer viable)");
        return transformList(list);
    }

    public String[] getTable0511(){
        List list = new ArrayList();
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tC\tRecord coming over is a correction and thus replaces a final status");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tD\tDeletes the BPX record");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tF\tFinal status; Can only be changed with a corrected status");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tO\tOrder detail description only (no status)");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tP\tPreliminary status");
        list.add("HL7\tBP Observation Status Codes Interpretation\t0511\tW\tPost original as wrong/ e.g./ transmitted for wrong patient");
        return transformList(list);
    }

    public String[] getTable0513(){
        List list = new ArrayList();
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tRA\tReturned unused/no longer needed");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tRL\tReturned unused/keep linked to patient for possible use later");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tTR\tTransfused with adverse reaction");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tTX\tTransfused");
        list.add("HL7\tBlood Product Transfusion/Disposition Status\t0513\tWA\tWasted (product no longer viable)");
        return transformList(list);
    }

    /**
     * Codes here run up to ten characters (BACTCONTAM, DELAYEDHTR, DELAYEDSTR), longer than in any
     * other table of this class. Any fixed-width store for the code field must allow for that
     * length.
     */
    public String[] getTable0514(){
        List list = new ArrayList();
        list.add("User\tTransfusion Adverse Reaction\t0514\tABOINC\tABO Incompatible Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tACUTHEHTR\tAcute Hemolytic Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tALLERGIC1\tAllergic Reaction _ First");
        list.add("User\tTransfusion Adverse Reaction\t0514\tALLERGIC2\tAllergic Reaction _ Recurrent");
        list.add("User\tTransfusion Adverse Reaction\t0514\tALLERGICR\tAllergic Reaction _ Repeating");
        list.add("User\tTransfusion Adverse Reaction\t0514\tANAPHYLAC\tAnaphylactic Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tBACTCONTAM\tReaction to Bacterial Contamination");
        list.add("User\tTransfusion Adverse Reaction\t0514\tDELAYEDHTR\tDelayed Hemolytic Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tDELAYEDSTR\tDelayed Serological Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tGVHD\tGraft vs Host Disease _ Transfusion _ Associated");
        list.add("User\tTransfusion Adverse Reaction\t0514\tHYPOTENS\tNon-hemolytic Hypotensive Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONHTR1\tNon-Hemolytic Fever Chill Transfusion Reaction _ First");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONHTR2\tNon-Hemolytic Fever Chill Transfusion Reaction _ Recurrent");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONHTRREC\tNon-Hemolytic Fever Chill Transfusion Reaction _ Repeating");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONIMMUNE\tNon-Immune Hemolysis");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNONSPEC\tNon-Specific/ Non-Hemolytic Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tNORXN\tNo Evidence of Transfusion Reaction");
        list.add("User\tTransfusion Adverse Reaction\t0514\tPTP\tPosttransfusion Purpura");
        list.add("User\tTransfusion Adverse Reaction\t0514\tVOLOVER\tSymptoms most likely due to volume overload");
        return transformList(list);
    }

    public String[] getTable0516(){
        List list = new ArrayList();
        list.add("HL7\tError severity\t0516\tE\tError");
        list.add("HL7\tError severity\t0516\tI\tInformation");
        list.add("HL7\tError severity\t0516\tW\tWarning");
        return transformList(list);
    }

    public String[] getTable0517(){
        List list = new ArrayList();
        list.add("User\tInform person code\t0517\tHD\tInform help desk");
        list.add("User\tInform person code\t0517\tNPAT\tDo NOT inform patient");
        list.add("User\tInform person code\t0517\tPAT\tInform patient");
        list.add("User\tInform person code\t0517\tUSR\tInform User");
        return transformList(list);
    }

    public String[] getTable0518(){
        List list = new ArrayList();
        list.add("User\tOverride type\t0518\tEQV\tEquivalence Override");
        list.add("User\tOverride type\t0518\tEXTN\tExtension Override");
        list.add("User\tOverride type\t0518\tINLV\tInterval Override");
        return transformList(list);
    }

    /**
     * Tables 0519 and 0537 carry no real codes. Each builds one row whose code is "_" here and
     * "..." in 0537, and whose description says no values are suggested, so the list is never
     * empty.
     */
    public String[] getTable0519(){
        List list = new ArrayList();
        list.add("User\tOverride reason\t0519\t_\tNo suggested values");
        return transformList(list);
    }

    public String[] getTable0523(){
        List list = new ArrayList();
        list.add("HL7\tComputation type\t0523\t%\tIndicates a percent change");
        // Codes are case-sensitive text. "a" is lower case and "%" is a symbol, so upper-casing
        // input before the lookup would miss "a", and stripping symbols would miss "%".
        list.add("HL7\tComputation type\t0523\ta\tAbsolute Change");
        return transformList(list);
    }

    public String[] getTable0524(){
        List list = new ArrayList();
        list.add("HL7\tSequence condition\t0524\tC\tRepeating cycle of orders");
        list.add("HL7\tSequence condition\t0524\tR\tReserved for possible future use");
        list.add("HL7\tSequence condition\t0524\tS\tSequence conditions");
        return transformList(list);
    }

    public String[] getTable0527(){
        List list = new ArrayList();
        list.add("HL7\tCalendar alignment\t0527\tDM\tday of the month");
        list.add("HL7\tCalendar alignment\t0527\tDW\tday of the week (begins with Monday)");
        list.add("HL7\tCalendar alignment\t0527\tDY\tday of the year");
        list.add("HL7\tCalendar alignment\t0527\tHD\thour of the day");
        list.add("HL7\tCalendar alignment\t0527\tMY\tmonth of the year");
        list.add("HL7\tCalendar alignment\t0527\tNH\tminute of the hour");
        list.add("HL7\tCalendar alignment\t0527\tSN\tsecond of the minute");
        list.add("HL7\tCalendar alignment\t0527\tWY\tweek of the year");
        return transformList(list);
    }

    public String[] getTable0528(){
        List list = new ArrayList();
        list.add("HL7\tEvent related period\t0528\tAC\tbefore meal (from lat. ante cibus)");
        list.add("HL7\tEvent related period\t0528\tACD\tbefore lunch (from lat. ante cibus diurnus)");
        list.add("HL7\tEvent related period\t0528\tACM\tbefore breakfast (from lat. ante cibus matutinus)");
        list.add("HL7\tEvent related period\t0528\tACV\tbefore dinner (from lat. ante cibus vespertinus)");
        list.add("HL7\tEvent related period\t0528\tHS\tthe hour of sleep (e.g./ H18-22)");
        list.add("HL7\tEvent related period\t0528\tIC\tbetween meals (from lat. inter cibus)");
        list.add("HL7\tEvent related period\t0528\tICD\tbetween lunch and dinner");
        list.add("HL7\tEvent related period\t0528\tICM\tbetween breakfast and lunch");
        list.add("HL7\tEvent related period\t0528\tICV\tbetween dinner and the hour of sleep");
        list.add("HL7\tEvent related period\t0528\tPC\tafter meal (from lat. post cibus)");
        list.add("HL7\tEvent related period\t0528\tPCD\tafter lunch (from lat. post cibus diurnus)");
        list.add("HL7\tEvent related period\t0528\tPCM\tafter breakfast (from lat. post cibus matutinus)");
        list.add("HL7\tEvent related period\t0528\tPCV\tafter dinner (from lat. post cibus vespertinus)");
        return transformList(list);
    }

    public String[] getTable0529(){
        List list = new ArrayList();
        list.add("HL7\tPrecision\t0529\tD\tday");
        list.add("HL7\tPrecision\t0529\tH\thour");
        list.add("HL7\tPrecision\t0529\tL\tmonth");
        list.add("HL7\tPrecision\t0529\tM\tminute");
        list.add("HL7\tPrecision\t0529\tS\tsecond");
        list.add("HL7\tPrecision\t0529\tY\tyear");
        return transformList(list);
    }

    public String[] getTable0530(){
        List list = new ArrayList();
        // The table name here contains commas. Since only tabs separate fields, a reader that
        // split rows on commas would break every row of this table.
        list.add("User\tOrganization, agency, department\t0530\tAE\tAmerican Express");
        list.add("User\tOrganization, agency, department\t0530\tDEA\tDrug Enforcement Agency");
        list.add("User\tOrganization, agency, department\t0530\tDOD\tDepartment of Defense");
        list.add("User\tOrganization, agency, department\t0530\tMC\tMaster Card");
        list.add("User\tOrganization, agency, department\t0530\tVA\tVeterans Affairs");
        list.add("User\tOrganization, agency, department\t0530\tVI\tVisa");
        return transformList(list);
    }

    public String[] getTable0532(){
        List list = new ArrayList();
        // Several codes share prefixes (N, NA, NASK, NAV, NI, NP). A lookup must compare the whole
        // code field, never a prefix or the first letter.
        list.add("HL7\tExpanded yes/no indicator\t0532\tASKU\tasked but unknown");
        list.add("HL7\tExpanded yes/no indicator\t0532\tN\tNo");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNA\tnot applicable");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNASK\tnot asked");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNAV\ttemporarily unavailable");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNI\tNo Information");
        list.add("HL7\tExpanded yes/no indicator\t0532\tNP\tnot present");
        list.add("HL7\tExpanded yes/no indicator\t0532\tUNK\tunknown");
        list.add("HL7\tExpanded yes/no indicator\t0532\tY\tYes");
        return transformList(list);
    }

    public String[] getTable0534(){
        List list = new ArrayList();
        list.add("User\tNotify Clergy Code\t0534\tL\tLast Rites only");
        list.add("User\tNotify Clergy Code\t0534\tN\tNo");
        list.add("User\tNotify Clergy Code\t0534\tO\tOther");
        list.add("User\tNotify Clergy Code\t0534\tU\tUnknown");
        list.add("User\tNotify Clergy Code\t0534\tY\tYes");
        return transformList(list);
    }

    public String[] getTable0535(){
        List list = new ArrayList();
        list.add("User\tSignature Code\t0535\tC\tSigned CMS-1500 claim form on file/ e.g. authorization for release of any medical or other information necessary to process this claim and assignment of benefits.");
        list.add("User\tSignature Code\t0535\tM\tSigned authorization for assignment of benefits on file.");
        list.add("User\tSignature Code\t0535\tP\tSignature generated by provider because the patient was not physically present for services.");
        list.add("User\tSignature Code\t0535\tS\tSigned authorization for release of any medical or other information necessary to process this claim on file.");
        return transformList(list);
    }

    public String[] getTable0536(){
        List list = new ArrayList();
        list.add("User\tCertificate Status\t0536\tE\tExpired");
        list.add("User\tCertificate Status\t0536\tI\tInactive");
        list.add("User\tCertificate Status\t0536\tP\tProvisional");
        list.add("User\tCertificate Status\t0536\tR\tRevoked");
        list.add("User\tCertificate Status\t0536\tV\tActive/Valid");
        return transformList(list);
    }

    public String[] getTable0537(){
        List list = new ArrayList();
        // "..." is the literal code of the single row, not an elision, so it must be kept as three
        // dots.
        list.add("User\tInstitution\t0537\t...\tNo suggested values defined");
        return transformList(list);
    }

    public String[] getTable0538(){
        List list = new ArrayList();
        list.add("User\tInstitution Relationship Type\t0538\tCON\tContractor");
        list.add("User\tInstitution Relationship Type\t0538\tCST\tConsultant");
        list.add("User\tInstitution Relationship Type\t0538\tEMP\tEmployee");
        list.add("User\tInstitution Relationship Type\t0538\tVOL\tVolunteer");
        return transformList(list);
    }

    public String[] getTable0540(){
        List list = new ArrayList();
        list.add("User\tInactive Reason Code\t0540\tL\tLeave of Absence");
        list.add("User\tInactive Reason Code\t0540\tR\tRetired");
        list.add("User\tInactive Reason Code\t0540\tT\tTermination");
        return transformList(list);
    }

    public String[] getTable0547(){
        List list = new ArrayList();
        list.add("User\tJurisdictional Breadth\t0547\tC\tCounty/Parish");
        list.add("User\tJurisdictional Breadth\t0547\tN\tCountry");
        list.add("User\tJurisdictional Breadth\t0547\tS\tState/Province");
        return transformList(list);
    }

    public String[] getTable0548(){
        List list = new ArrayList();
        // The codes are the digit strings "1" to "7", kept as text like every other field. The
        // table name spells the apostrophe as "_", the same way descriptions elsewhere do.
        list.add("User\tSignatory_s Relationship to Subject\t0548\t1\tSelf");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t2\tParent");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t3\tNext of Kin");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t4\tDurable Power of Attorney in Healthcare Affairs");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t5\tConservator");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t6\tEmergent Practitioner (practitioner judging case as emergency requiring care without a consent)");
        list.add("User\tSignatory_s Relationship to Subject\t0548\t7\tNon-Emergent Practitioner (i.e. medical ethics committee)");
        return transformList(list);
    }

		
	// Builds the body-part table 0550 as a list of tab-separated entries.
	public String[] getTable0550() {
		// Each call builds a new list, so callers never share one list between calls. The list
		// keeps insertion order, and that order is exactly the order the entries are added below.
		List<String> list = new ArrayList<String>();
		
		// Every entry has five fields separated by single tab characters: the literal HL7, the
		// table name, the table number, the code, and the description. For example, this line
		// splits into HL7, Body Parts, 0550, ACET and Acetabulum. Split on the tab character only.
		// Descriptions contain spaces, slashes, colons, parentheses and hyphens, so splitting on
		// whitespace or a slash would cut them into extra fields. Codes are two to six characters
		// long (AR, ACET, ANTECF), so they can't be read at a fixed offset.
		list.add("HL7\tBody Parts\t0550\tACET\tAcetabulum");
		list.add("HL7\tBody Parts\t0550\tACHIL\tAchilles");
		list.add("HL7\tBody Parts\t0550\tADB\tAbdomen");
		list.add("HL7\tBody Parts\t0550\tADE\tAdenoids");
		list.add("HL7\tBody Parts\t0550\tADR\tAdrenal");
		list.add("HL7\tBody Parts\t0550\tAMN\tAmniotic fluid");
		list.add("HL7\tBody Parts\t0550\tAMS\tAmniotic Sac");
		list.add("HL7\tBody Parts\t0550\tANAL\tAnal");
		list.add("HL7\tBody Parts\t0550\tANKL\tAnkle");
		list.add("HL7\tBody Parts\t0550\tANTEC\tAntecubital");
		// ANTECF sorts after ANTEC because a longer code sharing the same prefix comes later. Keep
		// that rule for other prefix pairs such as ELBOW and ELBOWJ, or STOM and STOMA.
		list.add("HL7\tBody Parts\t0550\tANTECF\tAntecubital Fossa");
		list.add("HL7\tBody Parts\t0550\tANTR\tAntrum");
		list.add("HL7\tBody Parts\t0550\tANUS\tAnus");
		list.add("HL7\tBody Parts\t0550\tAORTA\tAorta");
		list.add("HL7\tBody Parts\t0550\tAPDX\tAppendix");
		list.add("HL7\tBody Parts\t0550\tAR\tAortic Rim");
		list.add("HL7\tBody Parts\t0550\tAREO\tAreola");
		list.add("HL7\tBody Parts\t0550\tARM\tArm");
		list.add("HL7\tBody Parts\t0550\tARTE\tArtery");
		list.add("HL7\tBody Parts\t0550\tASCIT\tAscites");
		list.add("HL7\tBody Parts\t0550\tASCT\tAscitic Fluid");
		list.add("HL7\tBody Parts\t0550\tATR\tAtrium");
		list.add("HL7\tBody Parts\t0550\tAURI\tAuricular");
		list.add("HL7\tBody Parts\t0550\tAV\tAortic Valve");
		list.add("HL7\tBody Parts\t0550\tAXI\tAxilla");
		list.add("HL7\tBody Parts\t0550\tBACK\tBack");
		list.add("HL7\tBody Parts\t0550\tBARTD\tBartholin Duct");
		list.add("HL7\tBody Parts\t0550\tBARTG\tBartholin Gland");
		list.add("HL7\tBody Parts\t0550\tBCYS\tBrain Cyst Fluid");
		// A slash followed by a space marks a qualifier on the main term, as in Body/ Whole or
		// Bowel/ Large. Treat the description as free text; there is no second field hidden inside
		// it.
		list.add("HL7\tBody Parts\t0550\tBDY\tBody/ Whole");
		list.add("HL7\tBody Parts\t0550\tBID\tBile Duct");
		list.add("HL7\tBody Parts\t0550\tBIFL\tBile fluid");
		list.add("HL7\tBody Parts\t0550\tBLAD\tBladder");
		// BLD and BLOOD both describe blood under different codes. NOS and NOSE do the same for
		// the nose. Look entries up by code, because a description doesn't pick out a single
		// entry.
		list.add("HL7\tBody Parts\t0550\tBLD\tBlood/ Whole");
		// The text after the slash here is kept exactly as written, spacing included. Any
		// comparison against these descriptions has to match the same characters.
		list.add("HL7\tBody Parts\t0550\tBLDA\tBlood/  Arterial");
		list.add("HL7\tBody Parts\t0550\tBLDC\tBlood/  Capillary");
		list.add("HL7\tBody Parts\t0550\tBLDV\tBlood/  Venous");
		list.add("HL7\tBody Parts\t0550\tBLOOD\tBlood");
		list.add("HL7\tBody Parts\t0550\tBMAR\tBone marrow");
		list.add("HL7\tBody Parts\t0550\tBON\tBone");
		list.add("HL7\tBody Parts\t0550\tBOWEL\tBowel");
		list.add("HL7\tBody Parts\t0550\tBOWLA\tBowel/ Large");
		list.add("HL7\tBody Parts\t0550\tBOWSM\tBowel/ Small");
		list.add("HL7\tBody Parts\t0550\tBPH\tBasophils");
		list.add("HL7\tBody Parts\t0550\tBRA\tBrachial");
		list.add("HL7\tBody Parts\t0550\tBRAIN\tBrain");
		list.add("HL7\tBody Parts\t0550\tBRO\tBronchial");
		list.add("HL7\tBody Parts\t0550\tBROCH\tBronchiole/Bronchiolar");
		list.add("HL7\tBody Parts\t0550\tBRONC\tBronchus/Bronchial");
		list.add("HL7\tBody Parts\t0550\tBROW\tEyebrow");
		list.add("HL7\tBody Parts\t0550\tBRST\tBreast");
		list.add("HL7\tBody Parts\t0550\tBRSTFL\tBreast fluid");
		list.add("HL7\tBody Parts\t0550\tBRTGF\tBartholin Gland Fluid");
		list.add("HL7\tBody Parts\t0550\tBRV\tBroviac");
		list.add("HL7\tBody Parts\t0550\tBUCCA\tBuccal");
		list.add("HL7\tBody Parts\t0550\tBURSA\tBursa");
		list.add("HL7\tBody Parts\t0550\tBURSF\tBursa Fluid");
		list.add("HL7\tBody Parts\t0550\tBUTT\tButtocks");
		list.add("HL7\tBody Parts\t0550\tCALF\tCalf");
		list.add("HL7\tBody Parts\t0550\tCANAL\tCanal");
		list.add("HL7\tBody Parts\t0550\tCANLI\tCanaliculis");
		list.add("HL7\tBody Parts\t0550\tCANTH\tCanthus");
		list.add("HL7\tBody Parts\t0550\tCARO\tCarotid");
		list.add("HL7\tBody Parts\t0550\tCARP\tCarpal");
		list.add("HL7\tBody Parts\t0550\tCAVIT\tCavity");
		list.add("HL7\tBody Parts\t0550\tCBLD\tBlood/ Cord");
		list.add("HL7\tBody Parts\t0550\tCDM\tCardiac Muscle");
		list.add("HL7\tBody Parts\t0550\tCDUCT\tCommon Duct");
		list.add("HL7\tBody Parts\t0550\tCECUM\tCecum/Cecal");
		list.add("HL7\tBody Parts\t0550\tCERVUT\tCervix/Uterus");
		list.add("HL7\tBody Parts\t0550\tCHE\tCavity/ Chest");
		list.add("HL7\tBody Parts\t0550\tCHEEK\tCheek");
		list.add("HL7\tBody Parts\t0550\tCHES\tChest");
		list.add("HL7\tBody Parts\t0550\tCHEST\tChest Tube");
		list.add("HL7\tBody Parts\t0550\tCHIN\tChin");
		list.add("HL7\tBody Parts\t0550\tCIRCU\tCircumcision Site");
		list.add("HL7\tBody Parts\t0550\tCLAVI\tClavicle/Clavicular");
		list.add("HL7\tBody Parts\t0550\tCLIT\tClitoris");
		list.add("HL7\tBody Parts\t0550\tCLITO\tClitoral");
		list.add("HL7\tBody Parts\t0550\tCNL\tCannula");
		list.add("HL7\tBody Parts\t0550\tCOCCG\tCoccygeal");
		list.add("HL7\tBody Parts\t0550\tCOCCY\tCoccyx");
		list.add("HL7\tBody Parts\t0550\tCOLON\tColon");
		list.add("HL7\tBody Parts\t0550\tCOLOS\tColostomy");
		list.add("HL7\tBody Parts\t0550\tCONJ\tConjunctiva");
		list.add("HL7\tBody Parts\t0550\tCOR\tCord");
		list.add("HL7\tBody Parts\t0550\tCORAL\tCoral");
		list.add("HL7\tBody Parts\t0550\tCORD\tCord Blood");
		list.add("HL7\tBody Parts\t0550\tCORN\tCornea");
		list.add("HL7\tBody Parts\t0550\tCOS\tColostomy Stoma");
		list.add("HL7\tBody Parts\t0550\tCRANE\tCranium/ ethmoid");
		list.add("HL7\tBody Parts\t0550\tCRANF\tCranium/ frontal");
		list.add("HL7\tBody Parts\t0550\tCRANO\tCranium/ occipital");
		list.add("HL7\tBody Parts\t0550\tCRANP\tCranium/ parietal");
		list.add("HL7\tBody Parts\t0550\tCRANS\tCranium/ sphenoid");
		list.add("HL7\tBody Parts\t0550\tCRANT\tCranium/ temporal");
		list.add("HL7\tBody Parts\t0550\tCSF\tCerebral Spinal Fluid");
		list.add("HL7\tBody Parts\t0550\tCUBIT\tCubitus");
		list.add("HL7\tBody Parts\t0550\tCUFF\tCuff");
		list.add("HL7\tBody Parts\t0550\tCULD\tCul De Sac");
		list.add("HL7\tBody Parts\t0550\tCULDO\tCuldocentesis");
		list.add("HL7\tBody Parts\t0550\tCVX\tCervix");
		list.add("HL7\tBody Parts\t0550\tDELT\tDeltoid");
		list.add("HL7\tBody Parts\t0550\tDEN\tDental Gingiva");
		list.add("HL7\tBody Parts\t0550\tDENTA\tDental");
		list.add("HL7\tBody Parts\t0550\tDIAF\tDialysis Fluid");
		list.add("HL7\tBody Parts\t0550\tDIGIT\tDigit");
		list.add("HL7\tBody Parts\t0550\tDISC\tDisc");
		list.add("HL7\tBody Parts\t0550\tDORS\tDorsum/Dorsal");
		list.add("HL7\tBody Parts\t0550\tDPH\tDiaphragm");
		list.add("HL7\tBody Parts\t0550\tDUFL\tDuodenal Fluid");
		list.add("HL7\tBody Parts\t0550\tDUODE\tDuodenum/Duodenal");
		list.add("HL7\tBody Parts\t0550\tDUR\tDura");
		list.add("HL7\tBody Parts\t0550\tEAR\tEar");
		list.add("HL7\tBody Parts\t0550\tEARBI\tEar bone/ incus");
		list.add("HL7\tBody Parts\t0550\tEARBM\tEar bone/ malleus");
		list.add("HL7\tBody Parts\t0550\tEARBS\tEar bone/stapes");
		list.add("HL7\tBody Parts\t0550\tEARLO\tEar Lobe");
		list.add("HL7\tBody Parts\t0550\tEC\tEndocervical");
		list.add("HL7\tBody Parts\t0550\tELBOW\tElbow");
		list.add("HL7\tBody Parts\t0550\tELBOWJ\tElbow Joint");
		list.add("HL7\tBody Parts\t0550\tENDC\tEndocardium");
		list.add("HL7\tBody Parts\t0550\tENDM\tEndometrium");
		list.add("HL7\tBody Parts\t0550\tEOLPH\tendolpthamitis");
		list.add("HL7\tBody Parts\t0550\tEOS\tEosinophils");
		list.add("HL7\tBody Parts\t0550\tEPD\tEpididymis");
		list.add("HL7\tBody Parts\t0550\tEPICA\tEpicardial");
		list.add("HL7\tBody Parts\t0550\tEPICM\tEpicardium");
		list.add("HL7\tBody Parts\t0550\tEPIDU\tEpidural");
		list.add("HL7\tBody Parts\t0550\tEPIGL\tEpiglottis");
		list.add("HL7\tBody Parts\t0550\tESO\tEsophagus");
		list.add("HL7\tBody Parts\t0550\tESOPG\tEsophageal");
		list.add("HL7\tBody Parts\t0550\tET\tEndotracheal");
		list.add("HL7\tBody Parts\t0550\tETHMO\tEthmoid");
		list.add("HL7\tBody Parts\t0550\tEUR\tEndourethral");
		list.add("HL7\tBody Parts\t0550\tEYE\tEye");
		list.add("HL7\tBody Parts\t0550\tEYELI\tEyelid");
		list.add("HL7\tBody Parts\t0550\tFACE\tFace");
		list.add("HL7\tBody Parts\t0550\tFALLT\tFallopian Tube");
		list.add("HL7\tBody Parts\t0550\tFBINC\tFacial bone/ inferior nasal concha");
		list.add("HL7\tBody Parts\t0550\tFBLAC\tFacial bone/ lacrimal");
		list.add("HL7\tBody Parts\t0550\tFBMAX\tFacial bone/ maxilla");
		list.add("HL7\tBody Parts\t0550\tFBNAS\tFacial bone/ nasal");
		list.add("HL7\tBody Parts\t0550\tFBPAL\tFacial bone/ palatine");
		list.add("HL7\tBody Parts\t0550\tFBVOM\tFacial bone/ vomer");
		list.add("HL7\tBody Parts\t0550\tFBZYG\tFacial bone/ zygomatic");
		list.add("HL7\tBody Parts\t0550\tFEMOR\tFemoral");
		list.add("HL7\tBody Parts\t0550\tFEMUR\tFemur");
		list.add("HL7\tBody Parts\t0550\tFET\tFetus");
		list.add("HL7\tBody Parts\t0550\tFIBU\tFibula");
		list.add("HL7\tBody Parts\t0550\tFING\tFinger");
		list.add("HL7\tBody Parts\t0550\tFINGN\tFinger Nail");
		list.add("HL7\tBody Parts\t0550\tFMH\tFemoral Head");
		list.add("HL7\tBody Parts\t0550\tFOL\tFollicle");
		list.add("HL7\tBody Parts\t0550\tFOOT\tFoot");
		list.add("HL7\tBody Parts\t0550\tFOREA\tForearm");
		list.add("HL7\tBody Parts\t0550\tFOREH\tForehead");
		list.add("HL7\tBody Parts\t0550\tFORES\tForeskin");
		list.add("HL7\tBody Parts\t0550\tFOURC\tFourchette");
		list.add("HL7\tBody Parts\t0550\tGB\tGall Bladder");
		list.add("HL7\tBody Parts\t0550\tGEN\tGenital");
		list.add("HL7\tBody Parts\t0550\tGENC\tGenital Cervix");
		list.add("HL7\tBody Parts\t0550\tGENL\tGenital Lochia");
		list.add("HL7\tBody Parts\t0550\tGL\tGenital Lesion");
		list.add("HL7\tBody Parts\t0550\tGLAND\tGland");
		list.add("HL7\tBody Parts\t0550\tGLANS\tGlans");
		list.add("HL7\tBody Parts\t0550\tGLUT\tGluteus");
		list.add("HL7\tBody Parts\t0550\tGLUTE\tGluteal");
		list.add("HL7\tBody Parts\t0550\tGLUTM\tGluteus Medius");
		list.add("HL7\tBody Parts\t0550\tGROIN\tGroin");
		list.add("HL7\tBody Parts\t0550\tGUM\tGum");
		list.add("HL7\tBody Parts\t0550\tGVU\tGenital - Vulva");
		list.add("HL7\tBody Parts\t0550\tHAL\tHallux");
		list.add("HL7\tBody Parts\t0550\tHAND\tHand");
		list.add("HL7\tBody Parts\t0550\tHAR\tHair");
		list.add("HL7\tBody Parts\t0550\tHART\tHeart");
		list.add("HL7\tBody Parts\t0550\tHEAD\tHead");
		list.add("HL7\tBody Parts\t0550\tHEEL\tHeel");
		list.add("HL7\tBody Parts\t0550\tHEM\tHemorrhoid");
		list.add("HL7\tBody Parts\t0550\tHIP\tHip");
		list.add("HL7\tBody Parts\t0550\tHIPJ\tHip Joint");
		list.add("HL7\tBody Parts\t0550\tHUMER\tHumerus");
		list.add("HL7\tBody Parts\t0550\tHV\tHeart Valve");
		list.add("HL7\tBody Parts\t0550\tHVB\tHeart Valve/ Bicuspid");
		list.add("HL7\tBody Parts\t0550\tHVT\tHeart Valve/ Tricuspid");
		list.add("HL7\tBody Parts\t0550\tHYMEN\tHymen");
		list.add("HL7\tBody Parts\t0550\tICX\tIntracervical");
		list.add("HL7\tBody Parts\t0550\tILC\tIleal Conduit");
		list.add("HL7\tBody Parts\t0550\tILCON\tIlical Conduit");
		list.add("HL7\tBody Parts\t0550\tILCR\tIliac Crest");
		list.add("HL7\tBody Parts\t0550\tILE\tIleal Loop");
		list.add("HL7\tBody Parts\t0550\tILEOS\tIleostomy");
		list.add("HL7\tBody Parts\t0550\tILEUM\tIleum");
		list.add("HL7\tBody Parts\t0550\tILIAC\tIliac");
		list.add("HL7\tBody Parts\t0550\tINASA\tIntranasal");
		list.add("HL7\tBody Parts\t0550\tINGUI\tInguinal");
		list.add("HL7\tBody Parts\t0550\tINSTL\tIntestine/ Large");
		list.add("HL7\tBody Parts\t0550\tINSTS\tIntestine/ Small");
		list.add("HL7\tBody Parts\t0550\tINT\tIntestine");
		list.add("HL7\tBody Parts\t0550\tINTRO\tIntroitus");
		list.add("HL7\tBody Parts\t0550\tINTRU\tIntrauterine");
		list.add("HL7\tBody Parts\t0550\tISCHI\tIschium");
		list.add("HL7\tBody Parts\t0550\tISH\tLoop/ Ishial");
		list.add("HL7\tBody Parts\t0550\tJAW\tJaw");
		list.add("HL7\tBody Parts\t0550\tJUGI\tJugular/ Internal");
		list.add("HL7\tBody Parts\t0550\tKIDN\tKidney");
		list.add("HL7\tBody Parts\t0550\tKNEE\tKnee");
		list.add("HL7\tBody Parts\t0550\tKNEEF\tKnee Fluid");
		list.add("HL7\tBody Parts\t0550\tKNEEJ\tKnee Joint");
		list.add("HL7\tBody Parts\t0550\tLABIA\tLabia");
		list.add("HL7\tBody Parts\t0550\tLABMA\tLabia Majora");
		list.add("HL7\tBody Parts\t0550\tLABMI\tLabia Minora");
		list.add("HL7\tBody Parts\t0550\tLACRI\tLacrimal");
		list.add("HL7\tBody Parts\t0550\tLAM\tLamella");
		list.add("HL7\tBody Parts\t0550\tLARYN\tLarynx");
		list.add("HL7\tBody Parts\t0550\tLEG\tLeg");
		list.add("HL7\tBody Parts\t0550\tLENS\tLens");
		list.add("HL7\tBody Parts\t0550\tLING\tLingual");
		list.add("HL7\tBody Parts\t0550\tLINGU\tLingula");
		list.add("HL7\tBody Parts\t0550\tLIP\tLip");
		list.add("HL7\tBody Parts\t0550\tLIVER\tLiver");
		list.add("HL7\tBody Parts\t0550\tLMN\tLumen");
		list.add("HL7\tBody Parts\t0550\tLN\tLymph Node");
		list.add("HL7\tBody Parts\t0550\tLNG\tLymph Node/ Groin");
		list.add("HL7\tBody Parts\t0550\tLOBE\tLobe");
		list.add("HL7\tBody Parts\t0550\tLOCH\tLochia");
		list.add("HL7\tBody Parts\t0550\tLUMBA\tLumbar");
		list.add("HL7\tBody Parts\t0550\tLUNG\tLung");
		list.add("HL7\tBody Parts\t0550\tLYM\tLymphocytes");
		list.add("HL7\tBody Parts\t0550\tMAC\tMacrophages");
		list.add("HL7\tBody Parts\t0550\tMALLE\tMalleolus");
		list.add("HL7\tBody Parts\t0550\tMANDI\tMandible/Mandibular");
		list.add("HL7\tBody Parts\t0550\tMAR\tMarrow");
		list.add("HL7\tBody Parts\t0550\tMAST\tMastoid");
		list.add("HL7\tBody Parts\t0550\tMAXIL\tMaxilla/Maxillary");
		list.add("HL7\tBody Parts\t0550\tMAXS\tMaxillary Sinus");
		list.add("HL7\tBody Parts\t0550\tMEATU\tMeatus");
		list.add("HL7\tBody Parts\t0550\tMEC\tMeconium");
		list.add("HL7\tBody Parts\t0550\tMEDST\tMediastinum");
		list.add("HL7\tBody Parts\t0550\tMEDU\tMedullary");
		list.add("HL7\tBody Parts\t0550\tMETAC\tMetacarpal");
		list.add("HL7\tBody Parts\t0550\tMETAT\tMetatarsal");
		list.add("HL7\tBody Parts\t0550\tMILK\tMilk/ Breast");
		list.add("HL7\tBody Parts\t0550\tMITRL\tMitral Valve");
		list.add("HL7\tBody Parts\t0550\tMOLAR\tMolar");
		list.add("HL7\tBody Parts\t0550\tMONSU\tMons Ureteris");
		list.add("HL7\tBody Parts\t0550\tMONSV\tMons Veneris(Mons Pubis)");
		list.add("HL7\tBody Parts\t0550\tMOU\tMembrane");
		list.add("HL7\tBody Parts\t0550\tMOUTH\tMouth");
		list.add("HL7\tBody Parts\t0550\tMP\tMons Pubis");
		list.add("HL7\tBody Parts\t0550\tMPB\tMeninges");
		list.add("HL7\tBody Parts\t0550\tMRSA2\tMrsa:");
		list.add("HL7\tBody Parts\t0550\tMYO\tMyocardium");
		list.add("HL7\tBody Parts\t0550\tNAIL\tNail");
		list.add("HL7\tBody Parts\t0550\tNAILB\tNail Bed");
		list.add("HL7\tBody Parts\t0550\tNAILF\tNail/ Finger");
		list.add("HL7\tBody Parts\t0550\tNAILT\tNail/ Toe");
		list.add("HL7\tBody Parts\t0550\tNARES\tNares");
		list.add("HL7\tBody Parts\t0550\tNASL\tNasal");
		list.add("HL7\tBody Parts\t0550\tNAVEL\tNavel");
		list.add("HL7\tBody Parts\t0550\tNECK\tNeck");
		list.add("HL7\tBody Parts\t0550\tNERVE\tNerve");
		list.add("HL7\tBody Parts\t0550\tNIPPL\tNipple");
		list.add("HL7\tBody Parts\t0550\tNLACR\tNasolacrimal");
		list.add("HL7\tBody Parts\t0550\tNOS\tNose (Nasal Passage)");
		list.add("HL7\tBody Parts\t0550\tNOSE\tNose");
		list.add("HL7\tBody Parts\t0550\tNOSTR\tNostril");
		list.add("HL7\tBody Parts\t0550\tNP\tNasopharyngeal");
		list.add("HL7\tBody Parts\t0550\tNSS\tNasal Septum");
		list.add("HL7\tBody Parts\t0550\tNTRAC\tNasotracheal");
		list.add("HL7\tBody Parts\t0550\tOCCIP\tOccipital");
		list.add("HL7\tBody Parts\t0550\tOLECR\tOlecranon");
		list.add("HL7\tBody Parts\t0550\tOMEN\tOmentum");
		list.add("HL7\tBody Parts\t0550\tORBIT\tOrbit/Orbital");
		list.add("HL7\tBody Parts\t0550\tORO\tOropharynx");
		list.add("HL7\tBody Parts\t0550\tOSCOX\tOs coxa (pelvic girdle)");
		list.add("HL7\tBody Parts\t0550\tOVARY\tOvary");
		list.add("HL7\tBody Parts\t0550\tPAFL\tPancreatic Fluid");
		list.add("HL7\tBody Parts\t0550\tPALAT\tPalate");
		list.add("HL7\tBody Parts\t0550\tPALM\tPalm");
		list.add("HL7\tBody Parts\t0550\tPANAL\tPerianal/Perirectal");
		list.add("HL7\tBody Parts\t0550\tPANCR\tPancreas");
		list.add("HL7\tBody Parts\t0550\tPARAT\tParatracheal");
		list.add("HL7\tBody Parts\t0550\tPARIE\tParietal");
		list.add("HL7\tBody Parts\t0550\tPARON\tParonychia");
		list.add("HL7\tBody Parts\t0550\tPAROT\tParotid");
		list.add("HL7\tBody Parts\t0550\tPAS\tParasternal");
		list.add("HL7\tBody Parts\t0550\tPATEL\tPatella");
		list.add("HL7\tBody Parts\t0550\tPCARD\tPericardium");
		list.add("HL7\tBody Parts\t0550\tPCLIT\tPericlitoral");
		list.add("HL7\tBody Parts\t0550\tPELV\tPelvis");
		list.add("HL7\tBody Parts\t0550\tPENIS\tPenis");
		list.add("HL7\tBody Parts\t0550\tPENSH\tPenile Shaft");
		list.add("HL7\tBody Parts\t0550\tPER\tPeritoneal");
		list.add("HL7\tBody Parts\t0550\tPERI\tPericardial Fluid");
		list.add("HL7\tBody Parts\t0550\tPERIH\tPerihepatic");
		list.add("HL7\tBody Parts\t0550\tPERIN\tPerineal Abscess");
		list.add("HL7\tBody Parts\t0550\tPERIS\tPerisplenic");
		list.add("HL7\tBody Parts\t0550\tPERIT\tPeritoneum");
		list.add("HL7\tBody Parts\t0550\tPERIU\tPeriurethal");
		list.add("HL7\tBody Parts\t0550\tPERIV\tPerivesicular");
		list.add("HL7\tBody Parts\t0550\tPERRA\tPerirectal");
		list.add("HL7\tBody Parts\t0550\tPERT\tPeritoneal Fluid");
		list.add("HL7\tBody Parts\t0550\tPHALA\tPhalanyx");
		list.add("HL7\tBody Parts\t0550\tPILO\tPilonidal");
		list.add("HL7\tBody Parts\t0550\tPINNA\tPinna");
		// Entries like this one put the distinguishing detail in parentheses rather than after a
		// slash. Both styles occur in the table.
		list.add("HL7\tBody Parts\t0550\tPLACF\tPlacenta (Fetal Side)");
		list.add("HL7\tBody Parts\t0550\tPLACM\tPlacenta (Maternal Side)");
		list.add("HL7\tBody Parts\t0550\tPLANT\tPlantar");
		list.add("HL7\tBody Parts\t0550\tPLATH\tPalate/ Hard");
		list.add("HL7\tBody Parts\t0550\tPLATS\tPalate/ Soft");
		list.add("HL7\tBody Parts\t0550\tPLC\tPlacenta");
		list.add("HL7\tBody Parts\t0550\tPLEU\tPleural Fluid");
		list.add("HL7\tBody Parts\t0550\tPLEUR\tPleura");
		// This is the longest description in the table. Any fixed-width display or column limit
		// must allow at least this many characters.
		list.add("HL7\tBody Parts\t0550\tPLR\tPleural Fluid (Thoracentesis Fld)");
		list.add("HL7\tBody Parts\t0550\tPNEAL\tPerineal");
		list.add("HL7\tBody Parts\t0550\tPNEPH\tPerinephric");
		list.add("HL7\tBody Parts\t0550\tPNM\tPerineum");
		list.add("HL7\tBody Parts\t0550\tPOPLI\tPopliteal");
		list.add("HL7\tBody Parts\t0550\tPORBI\tPeriorbital");
		list.add("HL7\tBody Parts\t0550\tPREAU\tPreauricular");
		list.add("HL7\tBody Parts\t0550\tPRERE\tPrerenal");
		list.add("HL7\tBody Parts\t0550\tPROS\tProstatic Fluid");
		list.add("HL7\tBody Parts\t0550\tPRST\tProstate Gland");
		list.add("HL7\tBody Parts\t0550\tPTONS\tPeritonsillar");
		list.add("HL7\tBody Parts\t0550\tPUBIC\tPubic");
		list.add("HL7\tBody Parts\t0550\tPUL\tPulmonary Artery");
		list.add("HL7\tBody Parts\t0550\tRADI\tRadial");
		list.add("HL7\tBody Parts\t0550\tRADIUS\tRadius");
		list.add("HL7\tBody Parts\t0550\tRBC\tRed Blood Cells");
		list.add("HL7\tBody Parts\t0550\tRECTL\tRectal");
		list.add("HL7\tBody Parts\t0550\tRECTU\tRectum");
		list.add("HL7\tBody Parts\t0550\tRENL\tRenal");
		list.add("HL7\tBody Parts\t0550\tRIB\tRib");
		list.add("HL7\tBody Parts\t0550\tRNP\tRenal Pelvis");
		list.add("HL7\tBody Parts\t0550\tRPERI\tRetroperitoneal");
		list.add("HL7\tBody Parts\t0550\tSAC\tUterine Cul/De/Sac");
		list.add("HL7\tBody Parts\t0550\tSACIL\tSacroiliac");
		list.add("HL7\tBody Parts\t0550\tSACRA\tSacral");
		list.add("HL7\tBody Parts\t0550\tSACRO\tSacrococcygeal");
		list.add("HL7\tBody Parts\t0550\tSACRU\tSacrum");
		list.add("HL7\tBody Parts\t0550\tSALGL\tSalivary Gland");
		list.add("HL7\tBody Parts\t0550\tSCALP\tScalp");
		list.add("HL7\tBody Parts\t0550\tSCAPU\tScapula/Scapular");
		list.add("HL7\tBody Parts\t0550\tSCLAV\tSupraclavicle/Supraclavicular");
		list.add("HL7\tBody Parts\t0550\tSCLER\tSclera");
		list.add("HL7\tBody Parts\t0550\tSCLV\tSub Clavian");
		list.add("HL7\tBody Parts\t0550\tSCROT\tScrotum/Scrotal");
		list.add("HL7\tBody Parts\t0550\tSDP\tSubdiaphramatic");
		list.add("HL7\tBody Parts\t0550\tSEM\tSeminal Fluid");
		list.add("HL7\tBody Parts\t0550\tSEMN\tSemen");
		list.add("HL7\tBody Parts\t0550\tSEPTU\tSeptum/Septal");
		list.add("HL7\tBody Parts\t0550\tSEROM\tSeroma");
		list.add("HL7\tBody Parts\t0550\tSGF\tSubgaleal Fluid");
		list.add("HL7\tBody Parts\t0550\tSHIN\tShin");
		list.add("HL7\tBody Parts\t0550\tSHOL\tShoulder");
		list.add("HL7\tBody Parts\t0550\tSHOLJ\tSholder Joint");
		list.add("HL7\tBody Parts\t0550\tSIGMO\tSigmoid");
		list.add("HL7\tBody Parts\t0550\tSINUS\tSinus");
		list.add("HL7\tBody Parts\t0550\tSKENE\tSkene`s Gland");
		list.add("HL7\tBody Parts\t0550\tSKM\tSkeletal Muscle");
		list.add("HL7\tBody Parts\t0550\tSKULL\tSkull");
		list.add("HL7\tBody Parts\t0550\tSOLE\tSole");
		list.add("HL7\tBody Parts\t0550\tSPCOR\tSpinal Cord");
		list.add("HL7\tBody Parts\t0550\tSPHEN\tSphenoid");
		list.add("HL7\tBody Parts\t0550\tSPLN\tSpleen");
		list.add("HL7\tBody Parts\t0550\tSPRM\tSpermatozoa");
		list.add("HL7\tBody Parts\t0550\tSPX\tSupra Cervical");
		list.add("HL7\tBody Parts\t0550\tSTER\tSternum/Sternal");
		list.add("HL7\tBody Parts\t0550\tSTOM\tStoma");
		list.add("HL7\tBody Parts\t0550\tSTOMA\tStomach");
		// STOOLL is a six-character code placed between STOMA and STUMP by alphabetical order. The
		// order follows the code, not the description.
		list.add("HL7\tBody Parts\t0550\tSTOOLL\tLiquid Stool");
		list.add("HL7\tBody Parts\t0550\tSTUMP\tStump");
		list.add("HL7\tBody Parts\t0550\tSUB\tSubdural");
		list.add("HL7\tBody Parts\t0550\tSUBD\tSubdural Fluid");
		list.add("HL7\tBody Parts\t0550\tSUBM\tSubmandibular");
		list.add("HL7\tBody Parts\t0550\tSUBME\tSubmental");
		list.add("HL7\tBody Parts\t0550\tSUBPH\tSubphrenic");
		list.add("HL7\tBody Parts\t0550\tSUBX\tSubmaxillary");
		list.add("HL7\tBody Parts\t0550\tSUPB\tSuprapubic Specimen");
		list.add("HL7\tBody Parts\t0550\tSUPRA\tSuprapubic");
		list.add("HL7\tBody Parts\t0550\tSWT\tSweat");
		list.add("HL7\tBody Parts\t0550\tSWTG\tSweat Gland");
		list.add("HL7\tBody Parts\t0550\tSYN\tSynovial Fluid");
		list.add("HL7\tBody Parts\t0550\tSYNOL\tSynovial");
		list.add("HL7\tBody Parts\t0550\tSYNOV\tSynovium");
		list.add("HL7\tBody Parts\t0550\tTARS\tTarsal");
		list.add("HL7\tBody Parts\t0550\tTBRON\tTransbronchial");
		list.add("HL7\tBody Parts\t0550\tTCN\tTranscarina Asp");
		list.add("HL7\tBody Parts\t0550\tTDUCT\tTear Duct");
		list.add("HL7\tBody Parts\t0550\tTEAR\tTears");
		list.add("HL7\tBody Parts\t0550\tTEMPL\tTemple");
		list.add("HL7\tBody Parts\t0550\tTEMPO\tTemporal");
		list.add("HL7\tBody Parts\t0550\tTESTI\tTesticle(Testis)");
		list.add("HL7\tBody Parts\t0550\tTHIGH\tThigh");
		list.add("HL7\tBody Parts\t0550\tTHM\tThymus");
		list.add("HL7\tBody Parts\t0550\tTHORA\tThoracentesis");
		list.add("HL7\tBody Parts\t0550\tTHRB\tThroat");
		list.add("HL7\tBody Parts\t0550\tTHUMB\tThumb");
		list.add("HL7\tBody Parts\t0550\tTHYRD\tThyroid");
		list.add("HL7\tBody Parts\t0550\tTIBIA\tTibia");
		list.add("HL7\tBody Parts\t0550\tTML\tTemporal Lobe");
		list.add("HL7\tBody Parts\t0550\tTNL\tThumbnail");
		list.add("HL7\tBody Parts\t0550\tTOE\tToe");
		list.add("HL7\tBody Parts\t0550\tTOEN\tToe Nail");
		list.add("HL7\tBody Parts\t0550\tTONG\tTongue");
		list.add("HL7\tBody Parts\t0550\tTONS\tTonsil");
		list.add("HL7\tBody Parts\t0550\tTOOTH\tTooth");
		list.add("HL7\tBody Parts\t0550\tTRCHE\tTrachea/Tracheal");
		list.add("HL7\tBody Parts\t0550\tTSK\tTooth Socket");
		list.add("HL7\tBody Parts\t0550\tULNA\tUlna/Ulnar");
		list.add("HL7\tBody Parts\t0550\tUMB\tUmbilical Blood");
		list.add("HL7\tBody Parts\t0550\tUMBL\tUmbilicus");
		list.add("HL7\tBody Parts\t0550\tURET\tUreter");
		list.add("HL7\tBody Parts\t0550\tURTH\tUrethra");
		list.add("HL7\tBody Parts\t0550\tUSTOM\tStoma/ Urinary");
		list.add("HL7\tBody Parts\t0550\tUTER\tUterus");
		list.add("HL7\tBody Parts\t0550\tUTERI\tUterine");
		list.add("HL7\tBody Parts\t0550\tVAGIN\tVagina/Vaginal");
		list.add("HL7\tBody Parts\t0550\tVAL\tValve");
		list.add("HL7\tBody Parts\t0550\tVAS\tVas Deferens");
		list.add("HL7\tBody Parts\t0550\tVASTL\tVastus Lateralis");
		list.add("HL7\tBody Parts\t0550\tVAULT\tVault");
		list.add("HL7\tBody Parts\t0550\tVCSF\tVentricular CSF");
		list.add("HL7\tBody Parts\t0550\tVCUFF\tVaginal Cuff");
		list.add("HL7\tBody Parts\t0550\tVEIN\tVein");
		list.add("HL7\tBody Parts\t0550\tVENTG\tVentragluteal");
		list.add("HL7\tBody Parts\t0550\tVERMI\tVermis Cerebelli");
		list.add("HL7\tBody Parts\t0550\tVERTC\tVertebra/ cervical");
		list.add("HL7\tBody Parts\t0550\tVERTL\tVertebra/ lumbar");
		list.add("HL7\tBody Parts\t0550\tVERTT\tVertebra/ thoracic");
		list.add("HL7\tBody Parts\t0550\tVESCL\tVesicular");
		list.add("HL7\tBody Parts\t0550\tVESFLD\tVesicular Fluid");
		list.add("HL7\tBody Parts\t0550\tVESI\tVesicle");
		list.add("HL7\tBody Parts\t0550\tVESTI\tVestibule(Genital)");
		list.add("HL7\tBody Parts\t0550\tVGV\tVaginal Vault");
		list.add("HL7\tBody Parts\t0550\tVITR\tVitreous Fluid");
		list.add("HL7\tBody Parts\t0550\tVOC\tVocal Cord");
		list.add("HL7\tBody Parts\t0550\tVULVA\tVulva");
		list.add("HL7\tBody Parts\t0550\tWBC\tLeukocytes");
		list.add("HL7\tBody Parts\t0550\tWRIST\tWrist");

		// The table ends here with 441 entries added. The returned array is whatever transformList
		// builds from this list, so its length and order depend on that method applied to these
		// 441 strings.
		return transformList(list);
	
	}

	// Segment code table 9901 as tab-separated rows: type, table name, table id, code, description
	public String []getTable9901() {
		// The list is local to the call, so no state is shared between calls or between threads.
		List<String>list = new ArrayList<String>();
		
		// The gaps between the fields are literal tab characters inside the string, not spaces. An
		// editor that turns tabs into spaces would silently merge all five fields into one, so new
		// rows must keep real tabs. Every row repeats the same first three fields and differs only
		// in the three-character code and its description.
		list.add("USER	Segment Code	9901	ABS	Abstract");
		list.add("USER	Segment Code	9901	ACC	Accident");
		list.add("USER	Segment Code	9901	ADD	Addendum");
		list.add("USER	Segment Code	9901	AFF	Professional Affiliation");
		list.add("USER	Segment Code	9901	AIG	Appointment Information _ General Resource");
		list.add("USER	Segment Code	9901	AIL	Appointment Information _ Location Resource");
		list.add("USER	Segment Code	9901	AIP	Appointment Information _ Personnel Resource");
		list.add("USER	Segment Code	9901	AIS	Appointment Information");
		list.add("USER	Segment Code	9901	AL1	Patient Allergy Information");
		list.add("USER	Segment Code	9901	APR	Appointment Preferences");
		list.add("USER	Segment Code	9901	ARQ	Appointment Request");
		list.add("USER	Segment Code	9901	AUT	Authorization Information");
		list.add("USER	Segment Code	9901	BHS	Batch Header");
		list.add("USER	Segment Code	9901	BLC	Blood Code");
		list.add("USER	Segment Code	9901	BLG	Billing");
		list.add("USER	Segment Code	9901	BPO	Blood product order");
		list.add("USER	Segment Code	9901	BPX	Blood product dispense status");
		list.add("USER	Segment Code	9901	BTS	Batch Trailer");
		list.add("USER	Segment Code	9901	BTX	Blood Product Transfusion/Disposition");
		list.add("USER	Segment Code	9901	CDM	Charge Description Master");
		list.add("USER	Segment Code	9901	CER	Certificate Detail");
		list.add("USER	Segment Code	9901	CM0	Clinical Study Master");
		list.add("USER	Segment Code	9901	CM1	Clinical Study Phase Master");
		list.add("USER	Segment Code	9901	CM2	Clinical Study Schedule Master");
		list.add("USER	Segment Code	9901	CNS	Clear Notification");
		list.add("USER	Segment Code	9901	CON	Consent Segment");
		list.add("USER	Segment Code	9901	CSP	Clinical Study Phase");
		list.add("USER	Segment Code	9901	CSR	Clinical Study Registration");
		list.add("USER	Segment Code	9901	CSS	Clinical Study Data Schedule Segment");
		list.add("USER	Segment Code	9901	CTD	Contact Data");
		list.add("USER	Segment Code	9901	CTI	Clinical Trial Identification");
		list.add("USER	Segment Code	9901	DB1	Disability");
		list.add("USER	Segment Code	9901	DG1	Diagnosis");
		list.add("USER	Segment Code	9901	DRG	Diagnosis Related Group");
		list.add("USER	Segment Code	9901	DSC	Continuation Pointer");
		list.add("USER	Segment Code	9901	DSP	Display Data");
		list.add("USER	Segment Code	9901	ECD	Equipment Command");
		list.add("USER	Segment Code	9901	ECR	Equipment Command Response");
		list.add("USER	Segment Code	9901	EDU	Educational Detail");
		list.add("USER	Segment Code	9901	EQL	Embedded Query Language");
		list.add("USER	Segment Code	9901	EQP	Equipment/log Service");
		list.add("USER	Segment Code	9901	EQU	Equipment Detail");
		list.add("USER	Segment Code	9901	ERQ	Event replay query");
		list.add("USER	Segment Code	9901	ERR	Error");
		list.add("USER	Segment Code	9901	EVN	Event Type");
		list.add("USER	Segment Code	9901	FAC	Facility");
		list.add("USER	Segment Code	9901	FHS	File Header");
		list.add("USER	Segment Code	9901	FT1	Financial Transaction");
		list.add("USER	Segment Code	9901	FTS	File Trailer");
		list.add("USER	Segment Code	9901	GOL	Goal Detail");
		list.add("USER	Segment Code	9901	GP1	Grouping/Reimbursement - Visit");
		list.add("USER	Segment Code	9901	GP2	Grouping/Reimbursement - Procedure Line Item");
		list.add("USER	Segment Code	9901	GT1	Guarantor");
		list.add("USER	Segment Code	9901	IAM	Patient Adverse Reaction Information");
		list.add("USER	Segment Code	9901	IIM	Inventory Item Master");
		list.add("USER	Segment Code	9901	IN1	Insurance");
		list.add("USER	Segment Code	9901	IN2	Insurance Additional Information");
		list.add("USER	Segment Code	9901	IN3	Insurance Additional Information, Certification");
		list.add("USER	Segment Code	9901	INV	Inventory Detail");
		list.add("USER	Segment Code	9901	IPC	Imaging Procedure Control Segment");
		list.add("USER	Segment Code	9901	ISD	Interaction Status Detail");
		list.add("USER	Segment Code	9901	LAN	Language Detail");
		list.add("USER	Segment Code	9901	LCC	Location Charge Code");
		list.add("USER	Segment Code	9901	LCH	Location Characteristic");
		list.add("USER	Segment Code	9901	LDP	Location Department");
		list.add("USER	Segment Code	9901	LOC	Location Identification");
		list.add("USER	Segment Code	9901	LRL	Location Relationship");
		list.add("USER	Segment Code	9901	MFA	Master File Acknowledgment");
		list.add("USER	Segment Code	9901	MFE	Master File Entry");
		list.add("USER	Segment Code	9901	MFI	Master File Identification");
		list.add("USER	Segment Code	9901	MRG	Merge Patient Information");
		list.add("USER	Segment Code	9901	MSA	Message Acknowledgment");
		list.add("USER	Segment Code	9901	MSH	Message Header");
		list.add("USER	Segment Code	9901	NCK	System Clock");
		list.add("USER	Segment Code	9901	NDS	Notification Detail");
		list.add("USER	Segment Code	9901	NK1	Next of Kin / Associated Parties");
		list.add("USER	Segment Code	9901	NPU	Bed Status Update");
		list.add("USER	Segment Code	9901	NSC	Application Status Change");
		list.add("USER	Segment Code	9901	NST	Application control level statistics");
		list.add("USER	Segment Code	9901	NTE	Notes and Comments");
		list.add("USER	Segment Code	9901	OBR	Observation Request");
		list.add("USER	Segment Code	9901	OBX	Observation/Result");
		list.add("USER	Segment Code	9901	ODS	Dietary Orders, Supplements, and Preferences");
		list.add("USER	Segment Code	9901	ODT	Diet Tray Instructions");
		list.add("USER	Segment Code	9901	OM1	General Segment");
		list.add("USER	Segment Code	9901	OM2	Numeric Observation");
		list.add("USER	Segment Code	9901	OM3	Categorical Service/Test/Observation");
		list.add("USER	Segment Code	9901	OM4	Observations that Require Specimens");
		list.add("USER	Segment Code	9901	OM5	Observation Batteries (Sets)");
		list.add("USER	Segment Code	9901	OM6	Observations that are Calculated from Other Observations");
		list.add("USER	Segment Code	9901	OM7	Additional Basic Attributes");
		list.add("USER	Segment Code	9901	ORC	Common Order");
		list.add("USER	Segment Code	9901	ORG	Practitioner Organization Unit");
		list.add("USER	Segment Code	9901	OVR	Override Segment");
		list.add("USER	Segment Code	9901	PCR	Possible Causal Relationship");
		list.add("USER	Segment Code	9901	PD1	Patient Additional Demographic");
		list.add("USER	Segment Code	9901	PDA	Patient Death and Autopsy");
		list.add("USER	Segment Code	9901	PDC	Product Detail Country");
		list.add("USER	Segment Code	9901	PEO	Product Experience Observation");
		list.add("USER	Segment Code	9901	PES	Product Experience Sender");
		list.add("USER	Segment Code	9901	PID	Patient Identification");
		list.add("USER	Segment Code	9901	PR1	Procedures");
		list.add("USER	Segment Code	9901	PRA	Practitioner Detail");
		list.add("USER	Segment Code	9901	PRB	Problem Details");
		list.add("USER	Segment Code	9901	PRC	Pricing");
		list.add("USER	Segment Code	9901	PRD	Provider Data");
		list.add("USER	Segment Code	9901	PSH	Product Summary Header");
		list.add("USER	Segment Code	9901	PTH	Pathway");
		list.add("USER	Segment Code	9901	PV1	Patient Visit");
		list.add("USER	Segment Code	9901	PV2	Patient Visit - Additional Information");
		list.add("USER	Segment Code	9901	QAK	Query Acknowledgment");
		list.add("USER	Segment Code	9901	QID	Query Identification");
		list.add("USER	Segment Code	9901	QPD	Query Parameter Definition");
		list.add("USER	Segment Code	9901	QRD	Original-Style Query Definition");
		list.add("USER	Segment Code	9901	QRF	Original style query filter");
		list.add("USER	Segment Code	9901	QRI	Query Response Instance");
		list.add("USER	Segment Code	9901	RCP	Response Control Parameter");
		list.add("USER	Segment Code	9901	RDF	Table Row Definition");
		list.add("USER	Segment Code	9901	RDT	Table Row Data");
		list.add("USER	Segment Code	9901	RF1	Referral Information");
		list.add("USER	Segment Code	9901	RGS	Resource Group");
		list.add("USER	Segment Code	9901	RMI	Risk Management Incident");
		list.add("USER	Segment Code	9901	ROL	Role");
		list.add("USER	Segment Code	9901	RQ1	Requisition Detail-1");
		list.add("USER	Segment Code	9901	RQD	Requisition Detail");
		list.add("USER	Segment Code	9901	RXA	Pharmacy/Treatment Administration");
		list.add("USER	Segment Code	9901	RXC	Pharmacy/Treatment Component Order");
		list.add("USER	Segment Code	9901	RXD	Pharmacy/Treatment Dispense");
		list.add("USER	Segment Code	9901	RXE	Pharmacy/Treatment Encoded Order");
		list.add("USER	Segment Code	9901	RXG	Pharmacy/Treatment Give");
		list.add("USER	Segment Code	9901	RXO	Pharmacy/Treatment Order");
		list.add("USER	Segment Code	9901	RXR	Pharmacy/Treatment Route");
		list.add("USER	Segment Code	9901	SAC	Specimen Container detail");
		list.add("USER	Segment Code	9901	SCH	Scheduling Activity Information");
		list.add("USER	Segment Code	9901	SFT	Software Segment");
		list.add("USER	Segment Code	9901	SID	Substance Identifier");
		list.add("USER	Segment Code	9901	SPM	Specimen");
		list.add("USER	Segment Code	9901	SPR	Stored Procedure Request Definition");
		list.add("USER	Segment Code	9901	STF	Staff Identification");
		list.add("USER	Segment Code	9901	TCC	Test Code Configuration");
		list.add("USER	Segment Code	9901	TCD	Test Code Detail");
		list.add("USER	Segment Code	9901	TQ1	Timing/Quantity");
		list.add("USER	Segment Code	9901	TQ2	Timing/Quantity Relationship");
		list.add("USER	Segment Code	9901	TXA	Transcription Document Header");
		list.add("USER	Segment Code	9901	UB1	UB82");
		list.add("USER	Segment Code	9901	UB2	UB92 Data");
		list.add("USER	Segment Code	9901	URD	Results/update Definition");
		list.add("USER	Segment Code	9901	URS	Unsolicited Selection");
		list.add("USER	Segment Code	9901	VAR	Variance");
		list.add("USER	Segment Code	9901	VRY	Varies");
		// The rows are added in ascending order of code, and nothing here sorts them. The returned
		// array keeps exactly this order, so a new row has to be placed in its sorted position if
		// that order is to hold.
		list.add("USER	Segment Code	9901	VTQ	Virtual Table Query Request");
		
		// Each call builds a new list and returns a new array, so a caller that changes the
		// returned array never affects later calls. The cost is that all the rows are rebuilt
		// every time.
		return transformList (list);
	}

	/**
	 * Copies the list into an array of the same length, element by element, keeping the order. An
	 * empty list gives a zero-length array, not null. The only caller passes a list it has just
	 * filled, so the list is never null here.
	 */
	private String[] transformList(List<String> list) {
		String []ss = new String [list.size()];
		
		// The bound is the array length, which was set from list.size(), so the index stays inside
		// both the array and the list.
		for (int i = 0; i < ss.length; i++) {
			ss[i] = list.get(i);
		}
		
		return ss;
	}
}
