/*
 * Walks a directory tree given as the first command-line argument and rewrites every file whose
 * text contains "return main;" so that it reads return ""; instead, the same body
 * IO_CommonImpl.getMain has. Subdirectories are handled recursively, and each directory, file and
 * outcome is printed to standard output.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import java.io.File;
import java.io.IOException;

public class ModifyInstanceClass {
	
	/**
	 * The constructor does all the work; an invalid path is only reported, not thrown.
	 */
	ModifyInstanceClass(String path) {
		
		File dir = new File(path);
		
		if (!dir.exists() || !dir.isDirectory()) {
			
			System.out.println("This is invalid directory.. : " + path);
			
			return;
		}
		
		this.doModify(dir);
	}
	
	private void doModify(File dir) {
		
		File[] files = dir.listFiles();
		
		System.out.println("Directory : " + dir.getAbsolutePath());
		
		for (File file : files) {
			
			if (file.isDirectory()) {
				
				this.doModify(file);
				
				continue;
			}
			
			if (file.isFile()) {
				
				String filePath = file.getAbsolutePath();
				
				System.out.println("    File : " + filePath);
							
				String str = FileUtil.readFileIntoString(filePath);
				
				// Empty or whitespace-only files are skipped.
				if (str == null || str.trim().equals("")) {
					
					System.out.println("     ====> Null file : ");
					
					continue;
				}
				
				String find = "return main;";
				
				String modi = "return \"\";";
				
				int idx = str.indexOf(find);
				
				if (idx < 0) {
					
					System.out.println("     ====> Not found : " + find);					
				}
				else {
					
					// replaceAll takes a regular expression, but neither string holds regex or
					// replacement special characters, so every literal occurrence is replaced.
					str = str.replaceAll(find, modi);
					
					try {
						
						// The result is written back to the same path; a write failure is printed
						// and the walk continues.
						FileUtil.saveStringIntoTemporaryFile(filePath, str, false);
					}
					catch (IOException ie) {
						
						System.out.println("     ====> IOException : " + ie.getMessage());
					}
				}
			}
			else {
				
				System.out.println("    Unientified File : " + file.getAbsolutePath());
			}
		}
	}

	public static void main(String[] arg) {
		
		// With no argument the path is empty, which fails the directory check and only prints a
		// message.
		String path = (arg.length > 0) ? arg[0] : "";
		
		new ModifyInstanceClass(path);

	}

}
