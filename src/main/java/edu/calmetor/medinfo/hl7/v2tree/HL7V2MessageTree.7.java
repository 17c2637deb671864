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

public class HL7V2MessageTree
{
	private ElementNode head;
	private ElementNode multi;
	private String fileHead = null;
	private String edTag;
	private String sourceFileName;

	private String setNodeValueWithParsing(ElementNode nde, String val)
	{
		String job = "parsing";
		if (!this.getTypeOfField(nde).equals("ED") || !nde.getLevel().equals(getLevelComponent()) || (nde.getSequence() != 5) || !val.startsWith(this.fileHead))
		{
			return this.setNodeValuePreCheck(nde, val, job);
		}
		String fName = val.substring(this.fileHead.length(), val.length());
		boolean isFile = false;
		try
		{
			File file = new File(fName);
			if (file.exists() && file.isFile())
			{
				isFile = true;
			}
			FileReader fr = null;
			BufferedReader br = null;
			InputStream is = null;
			DataInputStream dis = null;
			try
			{
				if (isFile)
				{
					fr = new FileReader(fName);
					br = new BufferedReader(fr);
				}
				else
				{
					URL ur = new URL(fName);
					URLConnection uc = ur.openConnection();
					uc.connect();
					is = uc.getInputStream();
					dis = new DataInputStream(is);
				}
			}
			catch (MalformedURLException ue)
			{
				throw new HL7MessageTreeException("ERR393 (1) : '" + fName + "' message file open error (" + ue.getMessage() + ") : ");
			}
			catch (IOException cse)
			{
				throw new HL7MessageTreeException("ERR393 (2) : '" + fName + "' message file open error (" + cse.getMessage() + ") : ");
			}
			this.sourceFileName = fName;
			String achar = "";
			String dataC = "";
			int ch = 0;
			char ach = ' ';
			while (true)
			{
				try
				{
					if (isFile)
					{
						ch = br.read();
					}
					else
					{
						ch = dis.read();
					}
				}
				catch (Exception ee)
				{
					break;
				}
				if (ch <= 0)
				{
					break;
				}
				ach = (char) ch;
				achar = ach + "";
				if (dataC.equals(""))
				{
					this.oneCharacterProcessED(achar);
				}
				if (this.edTag.equals("NONE"))
				{
					dataC += achar;
				}
			}
			if (dataC.equals(""))
			{
				this.oneCharacterProcessED("&");
				if (isFile)
				{
					fr.close();
					br.close();
					return "OK";
				}
				else
				{
					is.close();
					dis.close();
					return "OK";
				}
			}
			return this.setNodeValuePreCheck(nde, dataC, job);
		}
		catch (IOException ie)
		{
			return "ERR741 : ED Data type Encoding file read error, filename=>" + fName + " : " + ie.getMessage() + " :: " + this.findNodeAddress(nde);
		}
		catch (HL7MessageTreeException he)
		{
			return "ERR742 : ED Data type Encoding Error, filename=>" + fName + " : " + he.getMessage() + " :: " + this.findNodeAddress(nde);
		}
	}

	private String setNodeValuePreCheck(ElementNode nde, String val, String work)
	{
		if (this.findNodeAddress(nde).endsWith("MSH.1.1"))
		{
			nde.setValue(val);
			return "OK";
		}
		else if (this.findNodeAddress(nde).endsWith("MSH.1.2"))
		{
			nde.setValue(val);
			return "OK";
		}
		ElementNode tmp;
		if (!this.canHaveValue(nde))
		{
			if ((nde.getLevel().equals(this.getLevelField())) && (nde.getRepetitive()) && (nde.getLowerLink().getLowerLink() == null))
			{
				nde = nde.getLowerLink();
			}
			else
			{
				return "ERR321 : (1) This Node type '" + nde.getType() + "' cannot be set a node-value => " + val + " :: " + this.findNodeAddress(nde);
			}
		}
		int dps;
		String temp = nde.getValue();
		String ret;
		String ret2;
		if (temp.equals(""))
		{
			return setNodeValue(nde, val, work);
		}
		else if (this.findNodeAddress(nde).endsWith("MSH.1.9.1") || this.findNodeAddress(nde).endsWith("MSH.1.9.2") || this.findNodeAddress(nde).endsWith("MSH.1.12.1"))
		{
			if (temp.trim().equals(val))
			{
				return "OK";
			}
			return "ERR320 : Message type or version is not matched with already input. => " + val + ":" + temp + " :: " + this.findNodeAddress(nde);
		}
		else
		{
			ret = setNodeValue(nde, val, work);
			if (ret.startsWith("ERR"))
			{
				return ret;
			}
			ret2 = setNodeValue(nde, temp, work);
			tmp = nde;
			while (true)
			{
				if (tmp.getLevel().equals(this.getLevelFieldRepetition()))
				{
					tmp = tmp.getUpperLink().getLowerLink();
					try
					{
						while (hasValue(tmp))
						{
							if (tmp.getRightLink() == null)
							{
								this.makeNewSubTree(tmp.getUpperLink());
								tmp = tmp.getRightLink();
								break;
							}
							tmp = tmp.getRightLink();
						}
					}
					catch (HL7MessageTreeException he)
					{
						return "ERR359 : Error occured during makeNewSubTree() => " + val + " :: " + this.findNodeAddress(nde);
					}
					dps = this.searchDepth(tmp);
					while (true)
					{
						if (nde.getLevel().equals(this.getLevelFieldRepetition()))
						{
							if (tmp.getLevel().equals(nde.getLevel()) && (tmp.getType().equals(nde.getType())) && (tmp.getUpperLink().getType().equals(
									nde.getUpperLink().getType())))
							{
								ret2 = setNodeValue(tmp, val, work);
								this.multi = tmp;
								ret = "OBS369 : Already data of this node exist, another node made and set value => " + val + " :: " + this.findNodeAddress(tmp);
								if (ret2.equals("OK"))
								{
									return ret;
								}
								return ret + "\n" + ret2;
							}
						}
						else if (tmp.getLevel().equals(nde.getLevel()) && (tmp.getType().equals(nde.getType())) && (tmp.getSequence() == nde.getSequence()) && (
								tmp.getUpperLink().getType().equals(nde.getUpperLink().getType())))
						{
							ret2 = setNodeValue(tmp, val, work);
							this.multi = tmp;
							ret = "OBS369 : Already data of this node exist, another node made and set value => " + val + " :: " + this.findNodeAddress(tmp);
							if (ret2.equals("OK"))
							{
								return ret;
							}
							return ret + "\n" + ret2;
						}
						tmp = this.nextTraverse(tmp);
						if (dps >= this.searchDepth(tmp))
						{
							return "ERR360 : Inside Error!! => " + val + " :: " + this.findNodeAddress(nde);
						}
					}
				}
				tmp = tmp.getUpperLink();
				if (tmp != this.head)
				{
					continue;
				}
				return "ERR356 : This Node is already set value => " + val + " :: " + this.findNodeAddress(nde);
			}
		}
	}

	public String setNodeValue(ElementNode nde, String val, String work)
	{
		String ret = "";
		boolean numTag = false;
		String typ = nde.getType();
		if (typ.endsWith("_R"))
		{
			typ = typ.substring(0, typ.length() - 2);
		}
		String temp = "";
		String addr = this.findNodeAddress(nde);
		int len = 0;
		try
		{
			if (typ.equals("FT"))
			{
				len = val.length();
			}
			else
			{
				val = val.trim();
				len = val.length();
			}
			if (len == 0)
			{
				ret = "OBS324 : The input value is Empty, so '\"\"' value is input => " + addr;
			}
		}
		catch (Exception ee)
		{
			ret = "OBS324 : The input value is Empty, so '\"\"' value was input => " + addr;
		}
		if (!ret.equals(""))
		{
			nde.setValue("\"\"");
			return ret;
		}
		else if (this.getSegmentType(nde).equals("OBX") && (nde.getSequence() == 2) && nde.getLevel().equals(this.getLevelField()))
		{
			temp = this.getContent("0125", val);
			String message = null;
			if (temp.equals("##NotFound"))
			{
				String tempTemp = null;
				if (val.trim().equals("NA")) // Numeric Array
				{
					tempTemp = "Numeric Array";
				}
				else if (val.trim().equals("MA")) // Multiplexed Array
				{
					tempTemp = "Multiple Array";
				}
				else if (val.trim().equals("CD")) // Channel Definition
				{
					tempTemp = "Channel Definition";
				}
				if (tempTemp != null)
				{
					message = "OBS325 : '" + val + "' is not include to HL7 table 0125. However, it can be acceceptable.";
					temp = tempTemp;
				}
				else
				{
					return "ERR362 : Invalid data type for OBX-2 field => " + val + " :: " + addr;
				}
			}
			nde.setValue(val);
			nde.setTvalue(temp);
			try
			{
				this.setOBX5Field(nde, val);
			}
			catch (HL7MessageTreeException he)
			{
				ret = he.getMessage();
				return ret;
			}
			if (message == null)
			{
				message = "OK";
			}
			return message;
		}
		else
		{
			ElementNode tempS;
			ElementNode tempT;
			if (this.getSegmentType(nde).equals("OBX"))
			{
				tempS = nde;
				while (!tempS.getLevel().equals(this.getLevelField()))
				{
					tempS = tempS.getUpperLink();
				}
				tempT = nde;
				while (!tempT.getLevel().equals(this.getLevelSegment()))
				{
					tempT = tempT.getUpperLink();
				}
				tempT = tempT.getLowerLink();
				tempT = tempT.getRightLink();
				if (tempS.getSequence() > 2 && tempT.getValue().equals(""))
				{
					return "ERR366 : Any data cannot be input into OBX segment unless OBX-2 is set up. => " + val + " :: " + addr;
				}
			}
			ElementNode parent = nde.getUpperLink();
			String ptyp = parent.getType();
			if (ptyp.endsWith("_R"))
			{
				ptyp = ptyp.substring(0, ptyp.length() - 2);
			}
			if (ptyp.equals("CE") || ptyp.equals("CF") || ptyp.equals("CNE") || ptyp.equals("CWE"))
			{
				String res = setValueCodedElement(nde, val);
				if (!res.equals("CONTINUE"))
				{
					return res;
				}
			}
			if (val.startsWith(this.fileHead) && (!typ.equals("MA")) && (!typ.equals("NA")) && (!typ.equals("FT")) && (!typ.equals("TX")) && (!typ.equals("ST")))
			{
				return "ERR358 : Embeded File data is not allowed to '" + typ + "' data type. => " + val + " :: " + addr;
			}
			else if (typ.equals("FT") || typ.equals("TX") || typ.equals("ST"))
			{
				return this.setValueST_FT_TX(nde, val, work, len);
			}
			else if (typ.equals("NA") || typ.equals("MA"))
			{
				return this.checkMA_or_NA(nde, val);
			}
			int x;
			String aa;
			numTag = this.isValidNumberFormat(val);
			if ((typ.equals("NM") || typ.equals("SI")) && !numTag)
			{
				return "ERR322 : This node type is '" + typ + "', but '" + val + "' cannot parse into Numeric data :: " + addr;
			}
			else if (typ.equals("SI"))
			{
				numTag = false;
				aa = "";
				for (x = 0; x < len; x++)
				{
					numTag = false;
					aa = val.substring(x, x + 1);
					if (aa.equals("0"))
					{
						numTag = true;
					}
					if (aa.equals("1"))
					{
						numTag = true;
					}
					if (aa.equals("2"))
					{
						numTag = true;
					}
					if (aa.equals("3"))
					{
						numTag = true;
					}
					if (aa.equals("4"))
					{
						numTag = true;
					}
					if (aa.equals("5"))
					{
						numTag = true;
					}
					if (aa.equals("6"))
					{
						numTag = true;
					}
					if (aa.equals("7"))
					{
						numTag = true;
					}
					if (aa.equals("8"))
					{
						numTag = true;
					}
					if (aa.equals("9"))
					{
						numTag = true;
					}
					if (!numTag)
					{
						return "ERR349 : 'SI' data type must be non-negative integer value. => " + val + " :: " + addr;
					}
				}
				nde.setValue(val);
				return "OK";
			}
			else if (typ.equals("FN") && (len > 255))
			{
				nde.setValue(val);
				return "WAN327 : '" + typ + "' data length is over 255 => " + val + " :: " + addr;
			}
			else if (typ.equals("NM") || typ.equals("ST") || typ.equals("FN") || typ.equals("TN"))
			{
				nde.setValue(val);
				return "OK";
			}
			else if (typ.equals("DT") || typ.equals("DTM") || typ.equals("TM") || typ.equals("TS"))
			{
				ret = this.checkDateTime(val, typ);
				String ok = "OK";
				String obs = "OBS";
				if (ret.startsWith(ok))
				{
					if (ret.length() > ok.length())
					{
						nde.setValue(ret.substring(ok.length() + 1));
					}
					else
					{
						nde.setValue(val);
					}
					return "OK";
				}
				else if (ret.startsWith(obs))
				{
					nde.setValue(val);
					return ret + " => " + val + " :: " + addr;
				}
				else if (ret.startsWith("ERR"))
				{
					return ret + " => " + val + " :: " + addr;
				}
				else if (ret.startsWith("INVALID"))
				{
					return "ERR348 : Invalid '" + typ + "' data format (" + ret + ") => " + val + " :: " + addr;
				}
			}
			else if (typ.equals("ID") || typ.equals("IS"))
			{
				return this.setValueDefintionValueItem(nde, val, work);
			}
			return "ERR371 : '" + typ + "' data type is invalid for input or check value. => " + val + " :: " + addr;
		}
	}

	private boolean isValidNumberFormat(String val)
	{
		boolean numTag = false;
		try
		{
			Integer.parseInt(val);
			numTag = true;
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			Long.parseLong(val);
			numTag = true;
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			Float.parseFloat(val);
			numTag = true;
		}
		catch (NumberFormatException e)
		{
		}
		return numTag;
	}

	private String setValueST_FT_TX(ElementNode nde, String val, String work, int len)
	{
		String typ = nde.getType();
		if (typ.endsWith("_R"))
		{
			typ = typ.substring(0, typ.length() - 2);
		}
		String addr = this.findNodeAddress(nde);
		String ret;
		String sr = "";
		if (work.equals("generating"))
		{
			sr = this.transFormatedText(val);
			if (sr.equals(""))
			{
				nde.setValue(val);
			}
			else if (sr.equals(val))
			{
				nde.setValue(val);
			}
			else if (sr.startsWith("%$"))
			{
				return sr.substring(2);
			}
			else
			{
				nde.setValue(sr);
				nde.setTvalue(val);
			}
		}
		else if (work.equals("parsing"))
		{
			sr = this.parseFormatedText(val);
			if (sr.equals(val))
			{
				nde.setValue(val);
			}
			else if (sr.startsWith("%$"))
			{
				return sr.substring(2);
			}
			else
			{
				nde.setValue(val);
				nde.setTvalue(sr);
			}
		}
		ret = "OK";
		if (typ.equals("ST") && (len > 255))
		{
			return "WAN327 : '" + typ + "' data length is over 255 => " + val + " :: " + addr;
		}
		return ret;
	}

	private String setValueDefintionValueItem(ElementNode nde, String val, String work)
	{
		String ret = "";
		String typ = nde.getType();
		String temp = "";
		String addr = this.findNodeAddress(nde);
		if (typ.endsWith("_R"))
		{
			typ = typ.substring(0, typ.length() - 2);
		}
		String temp2;
		if (typ.equals("ID"))
		{
			if (work.equals("parsing"))
			{
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					return "ERR351 : This 'ID' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				String ret2 = "";
				String ret3 = "";
				ret2 = this.getDBSource(temp, val);
				if (ret2.equals("##NotFound") || ret2.equals("##NullValue") || ret2.equals("\"\""))
				{
					ret3 = this.getContent(temp, val);
					if (ret3.equals("##NotFound"))
					{
						return "ERR355 : This 'ID' type can not find content from Definition table (" + temp + "). => " + val + " :: " + addr;
					}
					nde.setTvalue(ret3);
				}
				else
				{
					nde.setTvalue(ret2);
				}
				nde.setValue(val);
				return "OK";
			}
			else if (work.equals("generating"))
			{
				temp2 = "";
				ret = "";
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					return "ERR351 : (2) This 'ID' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				temp2 = this.getDCode(temp, val);
				if (temp2.equals("##NotFound"))
				{
					temp2 = this.getContent(temp, val);
					if (temp2.equals("##NotFound"))
					{
						return "ERR354 : This 'ID' type can not find key code by source data in the table '" + temp + "'. => " + val + " :: " + addr;
					}
					nde.setValue(val);
					return "OK";
				}
				else
				{
					if (temp2.equals("") || temp2.equals(" "))
					{
						nde.setValue(val);
						return "OK";
					}
					ret = this.getContent(temp, temp2);
					if (ret.equals("##NotFound"))
					{
						return "ERR352 : (2) This 'ID' type can not find content from Definition table(" + temp + "). => " + val + ", " + temp2 + " :: " + addr;
					}
					nde.setValue(temp2);
					nde.setTvalue(val + " : " + ret);
					return "OK";
				}
			}
		}
		else if (typ.equals("IS"))
		{
			if (work.equals("parsing"))
			{
				ret = "";
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					ret = "WAN351 : (1) This 'IS' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				else
				{
					String ret2 = "";
					String ret3 = "";
					ret2 = this.getDBSource(temp, val);
					if (ret2.equals("##NotFound") || ret2.equals("##NullValue") || ret2.equals("\"\""))
					{
						ret3 = this.getContent(temp, val);
						if (ret3.equals("##NotFound"))
						{
							ret = "WAN352 : (1)This 'IS' type can not find content from Definition table (" + temp + "). => " + val + " :: " + addr;
						}
						else
						{
							nde.setTvalue(ret3);
						}
					}
					else
					{
						nde.setTvalue(ret2);
					}
				}
				nde.setValue(val);
				if (ret.equals(""))
				{
					return "OK";
				}
				return ret;
			}
			else if (work.equals("generating"))
			{
				temp2 = "";
				ret = "";
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					nde.setValue(val);
					return "WAN351 : (2) This 'IS' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				temp2 = this.getDCode(temp, val);
				if (temp2.equals("##NotFound"))
				{
					nde.setValue(val);
					return "WAN354 : This 'IS' type can not find key code by source data in the table '" + temp + "'. => " + val + " :: " + addr;
				}
				ret = this.getContent(temp, temp2);
				if (ret.equals("##NotFound"))
				{
					nde.setValue(val);
					return "WAN352 : This 'IS' type can not find content from Definition table (" + temp + "). => " + val + ", " + temp2 + " :: " + addr;
				}
				nde.setValue(temp2);
				nde.setTvalue(val + " : " + ret);
				return "OK";
			}
		}
		return "ERR357 : This is not ID or IS data : " + addr;
	}

}
