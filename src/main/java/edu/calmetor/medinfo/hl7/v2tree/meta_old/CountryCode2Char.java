/*
 * Reads lines of the form name;code from a fixed local file. For each valid line it prints a Java
 * list.add statement holding a fixed tab-separated prefix followed by the code and the name. Lines
 * with no delimiter, an empty name or code, or a code not exactly two characters long are reported
 * and skipped.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class CountryCode2Char {

	CountryCode2Char(){
		List infoList = null ;
		
		try{
			infoList = FileUtil.readFileIntoList("c:\\t.txt");
		} catch (IOException ioe) {
			// A read failure prints the message and produces no statements.
			System.out.println("Err : " + ioe.getMessage());
			return;
		}
		
		for( Iterator iterator = infoList.iterator(); iterator.hasNext(); ){
			String aItem = (String)iterator.next();
			
			int i = aItem.indexOf(";");
			
			// i equal to 0 means the line starts with ';', so it is rejected here as well, since
			// it has no name.
			if( i <= 0 ){
				System.out.println("No delimiter : " + aItem);
				continue;
			}
			
			String cname = aItem.substring(0, i).trim();

			if( cname.equals("")){
				System.out.println("No Country Name : " + aItem);
				continue;
			}
			
			String ccode = aItem.substring(i+1).trim();
			
			if( ccode.equals("")){
				System.out.println("No Country Code : " + aItem);
				continue;
			}
			
			if( ccode.length() != 2 ){
				System.out.println("Invalid length Country Code : " + aItem);
				continue;				
			}
			
			System.out.println("list.add(\"HL7\tCountry code\t0399\t" + ccode + "\t" + cname + "\");");
		}
	}
	
	
	public static void main(String args[]) {
		new CountryCode2Char();
	}
	
}
