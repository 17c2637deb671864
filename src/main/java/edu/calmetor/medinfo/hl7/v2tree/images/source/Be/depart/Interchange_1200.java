/*
 * Supplies the image text for HL7 version 2.5 definition 0190 to the shared IO_CommonImpl logic.
 * The constructor first passes the version, kind and number keys to the superclass, then hands the
 * encoded string field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * This class has definition v2.5/definition/0190 message structure in HL7 version 2.5
 * 
 * Message ¸Þ½ÃÁö Image Data ÀÚ·á
 * 
 */
public class Interchange_1200 extends IO_CommonImpl {

	/**
	 * Encoded image data kept as one literal. Field initializers run after super returns, so the
	 * field is already set when the constructor calls setMain.
	 */
	private String main = "+Xq7FNLEwBDZP7StxBZqwsEqSOEqFNKD1JZ0k+6Fx8zAkJ=bPqjn+Xq7FNLEwBDZP7StxBZqwsEqSOEqFNDfFNDGwFfGw510w8zbisAKOiPDsU1EPJ=bP0fj48fZFOycROyDsE1SFNDAPl1gK51Zk5ZHw8D2K5chdHLjoU6MKFGGw510w8zbKBxgw8DZK5DAPl1gK569d7=0PJ=Ensjn+Xq7FNLEwBDZP7StxBZqwsEqSOEqFND+F=DZPHZEwU29w+fGxFfeo8DjoFygo56rw+fGw510w8zbK5LjKB1AkUNtkHdtdJZ0x5tAisAKOiPDsU1EPJ=bP0fj48fZFOycROyDsqZix8D0wU2jKX60KL1Zk8fhPJL04sjn+Xq7FNLEwBDZP7StxBZqwsEqSOEqFNdDsH6mkl104+fIwefIPJZloU/zFEGSzqZfw510w8zbKB12P5NDSiX2SyZKFNGhkUNzFEGSzqZfw510w8zbKB12P5NDSiX2SyZSFNcZwHLvKXLEwBDZP7SzFEGSzqZfw510w8zbKB12P5NDSiX2SyZzFNmGoUcAkJPzFEGSzqZfw510w8zbKB12P5NDSiX2SyZRFNDAPl1gKFGMwUNAKFGeo8DjoFfGw510w8zb30fMk7stk71gw8D7o8zZKBzqwUzAwJZZwFEzFEGSzqZfw510w8zbKB12P5NDSiX2SyZIFN6JwJZ9wsjn+Xq7FNLEwBDZP7StxBZqwsEqSOEqF=yDN5=0kULMwU2jisAKOiPDsU1EPJ=bP0fj48fZFOycROyDNEtDNJ=lo8zjPlEto56rw+/tNJ=Jw8DbKB1hKB1gw+fAkJwhPJmGx5Zhkefb48zjwUjhKB12P5Z9dUcv4+frdU2GwH=EK5D2K5XtPB=ek5Z9K5GZdUcjoFfGwH=Md7EhKB1gd8stP71hPJ=bKBfGx5ZZklstoU2Jk7Drd81AkH/tP7=9oFfGP0fAkUmmkJZYd81AkH/to5Zbx560oU=bK560K5zGkJzZPefEd81G30f0wUxGPJ1vw8zbK56JKBxgw8DZKB1gw+fqd81AwU2jK56ex5LAklStPH=0xJZ9w8SM";

	public Interchange_1200() throws HL7MessageTreeException {
		super("v25", "definition", "0190");
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty string whatever was passed to setMain, so callers of getMain on this
		// class never see the field's text.
		return "";
	}}
