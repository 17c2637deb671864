package edu.calmetor.medinfo.hl7.v2tree;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class HL7V2MessageTree {
	private ElementNode working;
	private String workDir;
	private String fileHead = null;
	private String delimiterF;
	private String delimiterC;
	private String delimiterS;
	private String delimiterR;
	private String delimiterE;
	private String delimiterSeg;
	private String dataTempBuff;
	private int counter;
	private boolean fileTag;
	private String edTag;
	private String sourceFileName;
	private String targetFileName;
	private ByteTransform btf;
	private void oneCharacterProcessED(String achar) throws HL7MessageTreeException {
		String thisAddr = this.findNodeAddress(working);
		int len = 0;
		if (achar.equals("&")) {
			/******************************/
			/** file closing **/
			/******************************/
			try {
				if (edTag.equals("Hex")) {
					btf.decodeHex("END");
				} else if (edTag.equals("Base64")) {
					btf.decodeMime("END");
				}
			} catch (IOException ie) {
				throw new HL7MessageTreeException("ERR073 : File byte transform closing error.." + thisAddr);
			}
			this.working.setValue(this.fileHead + this.sourceFileName);
			this.working.setTvalue(this.fileHead + this.targetFileName);
			this.sourceFileName = "";
			this.targetFileName = "";
			this.fileTag = false;
			this.edTag = "NONE";
			this.btf = null;
			this.dataTempBuff = "";
			this.counter = 0;
			return;
		}

		if (!edTag.equals("NONE")) {
			try {
				if (edTag.equals("Hex")) {
					btf.decodeHex(achar);
				} else if (edTag.equals("Base64")) {
					btf.decodeMime(achar);
				}
			} catch (IOException cse) {
				new HL7MessageTreeException("ERR069 : Error occurred in binery file writing => + " + cse.getMessage() + " :: " + thisAddr);
			}
			return;
		}

		if (this.getTypeOfField(this.working).equals("ED")
			 && this.working.getLevel().equals(this.getLevelComponent())
			 && this.working.getSequence() == 5) {
			/**************************************/
			/** ED encoded data file open **/
			/**************************************/
			String surfix = "";
			String fn = "NONE";
			String sn = "NONE";
			String tn = "NONE";
			ElementNode tmp2;
			for (ElementNode tmp = this.working.getUpperLink().getLowerLink(); tmp != working; tmp = tmp.getRightLink()) {
		// Look for FILE TYPE
				if (tmp.getSequence() == 1) {
					tmp2 = tmp;
					tmp2 = tmp2.getLowerLink(); //subcomponent:1
					if (tmp2.getValue().equals("PPT")) {
						fn = ".ppt";
					} else if (tmp2.getValue().equals("HWP")) {
						fn = ".hwp";
					} else if (tmp2.getValue().equals("BMP")) {
						fn = ".bmp";
					} else if (tmp2.getValue().equals("DOC")) {
						fn = ".doc";
					} else if (tmp2.getValue().equals("MDB")) {
						fn = ".mdb";
					} else if (tmp2.getValue().equals("TXT")) {
						fn = ".txt";
					} else if (tmp2.getValue().equals("JPG")) {
						fn = ".jpg";
					}
					tmp2 = tmp2.getRightLink(); //subcomponent:2
				}
				if (tmp.getSequence() == 2 && fn.equals("NONE")) {
					if (tmp.getValue().equals("FT")) {
						fn = ".txt";
					} else if (tmp.getValue().equals("TEXT")) {
						fn = ".txt";
					} else if (tmp.getValue().equals("TX")) {
						fn = ".txt";
					}
				}
				if (tmp.getSequence() == 3 && fn.equals("NONE")) {
					if (tmp.getValue().equals("BASIC")) {
						fn = ".wav";
					} else if (tmp.getValue().equals("DICOM")) {
						fn = ".dcm";
					} else if (tmp.getValue().equals("FAX")) {
						fn = ".fax";
					} else if (tmp.getValue().equals("GIF")) {
						fn = ".gif";
					} else if (tmp.getValue().equals("HTML")) {
						fn = ".html";
					} else if (tmp.getValue().equals("JOT")) {
						fn = ".jot";
					} else if (tmp.getValue().equals("JPEG")) {
						fn = ".jpg";
					} else if (tmp.getValue().equals("Octet-stream")) {
						fn = ".bin";
					} else if (tmp.getValue().equals("PICT")) {
						fn = ".pic";
					} else if (tmp.getValue().equals("PostScript")) {
						fn = ".psc";
					} else if (tmp.getValue().equals("RTF")) {
						fn = ".rtf";
					} else if (tmp.getValue().equals("SGML")) {
						fn = ".sgml";
					} else if (tmp.getValue().equals("TIFF")) {
						fn = ".tif";
					} else if (tmp.getValue().equals("x-hl7-cda-level-one")) {
						fn = ".cda";
					} else if (tmp.getValue().equals("XML")) {
						fn = ".xml";
					} else {
						fn = ".non";
					}
				}
				if (tmp.getSequence() == 4) {
					if (tmp.getValue().equals("A")) {
						this.edTag = "NONE";
					} else if (tmp.getValue().equals("Hex")) {
						this.edTag = "Hex";
					} else if (tmp.getValue().equals("Base64")) {
						this.edTag = "Base64";
					} else {
						new HL7MessageTreeException("ERR063 : Invalid 'ED' Data type encoding method => " + tmp.getValue() + " :: " + thisAddr);
					}
				}
			}
			surfix = fn;
			if (!this.edTag.equals("NONE")) {
				this.targetFileName = this.workDir + this.getNowDate() + "_TGT" + this.getRandomNumber(4) + surfix;
				try {
					this.btf = new ByteTransform(this.targetFileName);
					for (int j = 0; j < this.dataTempBuff.length(); j++) {
						if (this.edTag.equals("Hex")) {
							btf.decodeHex(this.dataTempBuff.substring(j, j + 1));
						} else if (this.edTag.equals("Base64")) {
							btf.decodeMime(this.dataTempBuff.substring(j, j + 1));
						}
					}
					this.dataTempBuff = "";
					len = 0;
				} catch (IOException cse) {
					new HL7MessageTreeException("ERR065 : Error occurred in binery file creating and writing => + " + cse.getMessage() + " :: " + thisAddr);
				}
			}
		}
	}
//Method.......... void messageFileInput(String fileName)
	public void messageFileInput(String fileName) throws HL7MessageTreeException {
		DataInputStream dis = null;
		InputStream is = null;
		int[] tBuf = new int[this.fileHead.length()];
		boolean xmlTag = false;
		Object[] obs = (Object[])null;
		boolean isFile = false;
		String fileURLhead = "file:";
		FileReader fr = null;
		BufferedReader br = null;
		File file = new File(fileName);
		if (file.exists() && file.isFile()) {
			isFile = true;
		} else if (fileName.toLowerCase().startsWith(fileURLhead)) {
			String filNam = fileName.substring(fileURLhead.length());
			while (filNam.substring(0, 1).equals("/")) {
				filNam = filNam.substring(1);
			}
			if (!File.separator.equals("/")) {
				filNam = filNam.replace("/", File.separator);
			}
			File file2 = new File(filNam);
			if (file2.exists() && file2.isFile()) {
				isFile = true;
				fileName = filNam;
			}
		}
		try {
			if (isFile == true) {
				fr = new FileReader(fileName);      //Make a FileReader from file Info
				br = new BufferedReader(fr);        //From FileReader, make BufferedReader
			} else {
				URL ur = new URL(fileName);
				URLConnection uc = ur.openConnection();
				uc.connect();
				is = uc.getInputStream();
				dis = new DataInputStream(is);
			}
		} catch (MalformedURLException ue) {
			throw new HL7MessageTreeException("ERR392 (1) : '" + fileName + "' message file open error (" + ue.getMessage() + ") : ");
		} catch (IOException cse) {
			throw new HL7MessageTreeException("ERR392 (2) : '" + fileName + "' message file open error (" + cse.getMessage() + ") : ");
		}
		String tmpBuff = "";
		String achar = "";
		String flName = "";
		boolean cTag = false;
		int ch = 0;
		char ach = ' ';
		while (true) {
			try {
				if (isFile == true) {
					ch = br.read();
				} else {
					ch = dis.read();
				}
			} catch (Exception ee) {
				break;
			}
			if (ch <= 0) {
				break;
			}
			if (tBuf != null) {
				tBuf[tmpBuff.length()] = ch;
			}
			ach = (char) ch;
			achar = ach + "";
			if (xmlTag == false) {
				if (cTag == true) {
					if (isDelimiter(achar) == false) {
						tmpBuff = tmpBuff + achar;
						continue;
					}
					flName = tmpBuff;
					tmpBuff = "";
					boolean fileTag2 = false;
					File file3 = new File(flName);
					if (file3.exists() && file3.isFile()) {
						fileTag2 = true;
					}
					FileReader fr2 = null;
					BufferedReader br2 = null;
					InputStream is2 = null;
					DataInputStream dis2 = null;
					try {
						if (fileTag2 == true) {
							fr2 = new FileReader(flName);   //Make a FileReader from file Info
							br2 = new BufferedReader(fr2);   //From FileReader, make BufferedReader
						} else {
							URL ur2 = new URL(flName);
							URLConnection uc2 = ur2.openConnection();
							uc2.connect();
							is2 = uc2.getInputStream();
							dis2 = new DataInputStream(is2);
						}
					} catch (MalformedURLException ue) {
						throw new HL7MessageTreeException("ERR801 (1) : '" + flName + "' inside linked file open error (" + ue.getMessage() + ") : ");
					} catch (IOException cse) {
						throw new HL7MessageTreeException("ERR801 (2) : '" + flName + "' inside linked file open error (" + cse.getMessage() + ") : ");
					}
					//File Input
					String achar2 = "";
					while (true) {
						try {
							if (fileTag2 == true) {
								ch = br2.read();
							} else {
								ch = dis2.read();
							}
						} catch (Exception ee) {
							break;
						}
						if (ch <= 0) {
							break;
						}
						if (ch == 10 || ch == 13 || ch >= 32) {
							ach = (char) ch;
							achar2 = ach + "";
						} else {
							continue;
						}
						oneCharacterInput(achar2);
					}  //readWhile
					try {
						if (fileTag2 == true) {
							fr2.close();
							br2.close();
						} else {
							dis2.close();
							is2.close();
						}
					} catch (IOException ie) {
						throw new HL7MessageTreeException("ERR803 : '" + flName + "' inside linked file closing error (" + ie.getMessage() + ") : ");
					}
					cTag = false; //reader readEnd
				} else {
					if (tmpBuff.length() < this.fileHead.length()) {
						tmpBuff = tmpBuff + achar;
						if (tmpBuff.length() != this.fileHead.length()) {
							continue;      //while
						}
					}
					//File Open
					if (tmpBuff.equals(this.fileHead)) {
						cTag = true;
						tmpBuff = "";
						tBuf = (int[])null;
						continue;
					} else {
						if (tBuf != null && tmpBuff.trim().startsWith("<")) {
							xmlTag = true;
							for (int in : tBuf) {
								obs = inputXMLFile(obs, in, fileName);
								if (obs == null) {
									break;
								}
							}
						} else {
							achar = tmpBuff.substring(0, 1);
							tmpBuff = tmpBuff.substring(1);
						}
						tBuf = (int[])null;
					}
				}
				oneCharacterInput(achar);
			} else {
				obs = inputXMLFile(obs, ch, fileName);
				if (obs == null) {
					break;
				}
			}
		}  //readWhile
		try {
			if (isFile == true) {
				fr.close();
				br.close();
			} else {
				is.close();
				dis.close();
			}
		} catch (IOException ie) {
			throw new HL7MessageTreeException("ERR395 : '" + fileName + "' message file closing error (" + ie.getMessage() + ") : ");
		}
		if (xmlTag) {
			return;
		}
		//Final process (Read End)
		for (int i = 0; i < tmpBuff.length(); i++) {
			achar = tmpBuff.substring(i, i + 1);
			oneCharacterInput(achar);
		}
		if (!achar.equals(delimiterSeg)) {
			oneCharacterInput(delimiterSeg);
		}
	}

	public boolean isValidDelimiters() {
		boolean dTag = true;
		//Check of field delimiter character
		if (isValidDelimiterCharacter(this.delimiterF) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterR) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterC) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterS) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterE) == false) {
			return false;
		}
		//Check of duplicated delimiter
		if (this.delimiterF.equals(this.delimiterR)) {
			return false;
		}
		if (this.delimiterF.equals(this.delimiterC)) {
			return false;
		}
		if (this.delimiterF.equals(this.delimiterS)) {
			return false;
		}
		if (this.delimiterF.equals(this.delimiterE)) {
			return false;
		}
		if (this.delimiterR.equals(this.delimiterC)) {
			return false;
		}
		if (this.delimiterR.equals(this.delimiterS)) {
			return false;
		}
		if (this.delimiterR.equals(this.delimiterE)) {
			return false;
		}
		if (this.delimiterC.equals(this.delimiterS)) {
			return false;
		}
		if (this.delimiterC.equals(this.delimiterE)) {
			return false;
		}
		if (this.delimiterS.equals(this.delimiterE)) {
			return false;
		}
		return true;
	}

	public boolean isValidDelimiterCharacter(String achar) {
		char[] ss = new char[2];
		achar.getChars(0, 1, ss, 0);
		int p = (int) ss[0];
		if (p <= 32) {
			return false;
		}
		if (p >= 48 && p <= 57) {
			return false;
		}
		if (p >= 65 && p <= 90) {
			return false;
		}
		if (p >= 97 && p <= 122) {
			return false;
		}
		return true;
	}

	/* Segment Delimiter Check Character Method	*/
	public boolean isDelimiter(String achar) {
		boolean dTag = false;
		if (achar.equals(this.delimiterSeg)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterF)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterR)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterC)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterS)) {
			dTag = true;
		}
		return dTag;
	}

}
