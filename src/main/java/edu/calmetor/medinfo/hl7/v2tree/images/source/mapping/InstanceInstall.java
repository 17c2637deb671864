/*
 * Writes one ".dat" file per name under path/version/item. The constructor requires an existing
 * base directory, normalises version and item through CheckVersionAndItem, creates the target
 * directory when needed and takes the names from GroupingMetaInstance. insatallItems then calls
 * insatallOneItem for every name, which reads the lines from the HL7v2MetaLinker data channel's
 * outData and saves them joined with CRLF.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class InstanceInstall {
	
	String targetDir = "";
	
	String versionDirName = "";
	
	String itemDirName = "";
	
	List<String> nameList = null;
	
	public InstanceInstall(String path, String version, String item) throws HL7MessageTreeException {
		
		File dir = new File(path);
		
		if (!dir.exists() || !dir.isDirectory())
			
			throw new HL7MessageTreeException("Not exist directory : " + path);
		
		CheckVersionAndItem check = new CheckVersionAndItem(version, item);
		
		versionDirName = check.getVersion()[0];
		itemDirName = check.getItem()[0];
		
		this.targetDir = path + File.separator + versionDirName + File.separator + itemDirName;
		
		File target = new File(this.targetDir);
		
		if (!target.exists() || !target.isDirectory()) {
			
			// mkdirs also creates missing parents; a false result aborts construction.
			if (!target.mkdirs())
				
				throw new HL7MessageTreeException("Target Directory making failure : " + this.targetDir);			
		}
		
		GroupingMetaInstance group = new GroupingMetaInstance(versionDirName, itemDirName);
		
		nameList = group.getOutList();

	}
	

	
	
	public void insatallItems() throws HL7MessageTreeException {
		
		for (String name : nameList) {
			
			insatallOneItem(name);
		}

	}	
	
	
	public void insatallOneItem(String name) throws HL7MessageTreeException {
		
		HL7v2MetaLinker linker = new HL7v2MetaLinker(versionDirName, itemDirName, name, 610413);
		
		List<String> instance = linker.getDataChennel().outData();
		
		String content = "";
		
		for (String line : instance) {
			
			// Every line, the last included, is followed by CRLF.
			content += line + "\r\n";
		}
		
		try {
			
			FileUtil.saveStringIntoTemporaryFile(this.targetDir + File.separator + name + ".dat", content, false);
		
		}
		catch (IOException ie) {
			
			// Only the message of the IOException is carried into the new exception.
			throw new HL7MessageTreeException(ie.getMessage());
		}
	}	

}
