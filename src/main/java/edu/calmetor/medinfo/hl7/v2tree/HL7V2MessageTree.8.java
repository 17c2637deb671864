package edu.calmetor.medinfo.hl7.v2tree;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.StringTokenizer;

public class HL7V2MessageTree
{
    private ElementNode head;

    private String messageType;
    private String triggerEvent;

	private String workDir;
	
	private String version;
	
	
	/**
		<p>텍스트가 외부 파일 형식일 때 사용하기 위한 태그 문자열 값.
		텍스트 값의 맨 앞에 이 값을 지닌 문자열이 있는지를 검사해서 외부 파일인지를 판별함.
	*/
	private String fileHead=null;


	/**
		<p>Field 단계의 구분자.
	*/
	private String delimiterF;

	/**
		<p>Component 단계의 구분자.
	*/
	private String delimiterC;

	/**
		<p>Sub-component 단계의 구분자.
	*/
	private String delimiterS;

	/**
		<p>Repetition 단계의 구분자.
	*/
	private String delimiterR;

	/**
		<p>Escape data 단계의 구분자.
	*/
	private String delimiterE;
	
	/**
		<p>Segment 종료를 표시하기 위한 기호 값.
	*/
	private String delimiterSeg;
	
	/**
		<p>변환 대상 텍스트가 외부 파일 형식이었는가를 표시함.
	*/
	private boolean fileTag;
	
	
	/**
		<p>HL7 메타데이터를 추출해오기 위한 클래스를 멤버로 선언해 둔다.
	*/
	private MetaDataLoader loader=null;


    /**
		<p>Coded element의 coding system 값을 점검하고 해당 노드에 설정함.
		
		@param		nde		ElementNode 객체 (대상 Node)
		@param		val		입력 데이터 (coding system 값)
		@return	<br /> OK 이면 검사 및 설정 정상, CONTINUE 이면 점검 대상 아님, 그 외 에러 메시지들이 반환.
	*/
	public String setValueCodedElement(ElementNode nde, String val)
	{
		int thisSeq=nde.getSequence();
		
		if (thisSeq==3 || thisSeq==6)
		{
			// 대상 Element가 Id 나 Alt. Id 가 아닌 경우 곧바로 리턴함.
		}
		else
		{
			return "CONTINUE";	// CONTINUE : coding system id나 alt. id 가 아니라서 비교할 사항이 없어서 곧바로 리턴.
		}
		
		
		ElementNode parent=nde.getUpperLink();
		String parentType=parent.getType();
		             	
		if (parentType.endsWith("_R")){ parentType=parentType.substring(0,parentType.length()-2); }

		ElementNode valueNode=parent.getLowerLink();
	
		while (valueNode.getSequence()!=thisSeq-2)
		{
			valueNode=valueNode.getRightLink();
		}
		 
		ElementNode valueContentNode=valueNode.getRightLink();
		String valueContent=valueContentNode.getValue();
		String valueNodeValue=valueNode.getValue();	//선행 value 노드 값
		
		String errMsgHead="";
		String addr=findNodeAddress(nde);
		
		String tableNum="";
		String res="";
		
		if (parentType.equals("CNE")){ errMsgHead="ERR"; }
		else { errMsgHead="WAN"; }
		
		res=getContent("0396",val);
		
		if (res.equals("##NotFound"))
		{
			return errMsgHead+"364 : Invalid coding system code in "+parentType+" data type. => "+val
					+" : "+addr;
		}
		
		if (val.startsWith("HL7"))
		{
			// coding system id가 외부 table(HL7 %%) 일 경우 그 뒷 번호를 이용하여
			// 뒷번호에 해당하는 coding system 테이블이 존재하는가를 점검한다.
			if (!parentType.equals("CNE")){ nde.setValue(val); }

			tableNum=val.substring(3);
			
			DefinitionTable dt=new DefinitionTable(loader, version);
			res=dt.searchFirstContent(tableNum);

			if (dt.getSuccess()==false)
			{
				return errMsgHead+"361 : Invalid HL7 Table number => "+val+" : "+addr;
			}

			// coded element 의 값이 HL7 테이블에 존재하는가를 점검한다. 
			// 없으면 에러 리포트함. 있으면 successful 로 판단하고 넘어감.

			res=getContent(tableNum, valueNodeValue);
			
			if (res.equals("##NotFound"))
			{
				return errMsgHead+"363 : Invalid code item of "+val+" code Table in "+parentType+" data type. => "+valueNodeValue+" : "+addr;
			}

			nde.setValue(val);
			nde.setTvalue(dt.getTableName());
			nde.setDefTable("0396");


			if (valueContent.equals(""))
			{
				valueContentNode.setValue(res);
			}
			
			valueNode.setDefTable(val.substring(3));			
			
			return "OK";
		}

		return "CONTINUE";
	}

	
    /**
		<p>ST, TX, FT 데이터 입력시 구분자 문자들은 내부용 Escape 코드로 변경하고
		제어 문자는 제거해 주는 메소드.
		입력된 값이 외부 파일인지 직접형 텍스트 값인가를 구별하여 그 형식에 따라 처리함.

		@param			src		입력 문자열
		@return		변형된 문자열 (직접형 데이터에서 변경된 문자가 없으면 빈 문자열)
    */
    public String transFormatedText(String src)
    {
        int len=src.length();
        String ret="";

        boolean changeTag=false;
        
        String achar="";

        String sourceFile="";
        String targetFile="";

        int i=0;
        
        // 파일 형식인가?
        if (src.startsWith(fileHead))
        {
            fileTag=true;
            
            // 파일 이름을 얻어낸다.
            sourceFile=src.substring(fileHead.length(), len);

            // 파일 처리 이후에 구해진 결과를 쓸(write) 대상 파일 이름을 생성한다.
            targetFile=workDir+getNowDate()+"_TGT"+getRandomNumber(4)+".txt";
            
            // 파일이 존재하는지 점검한다. 존재하면 true 값을 가짐...
            // 왜냐하면 URL 을 이용하여 네트웍으로 자원을 찾아가는 경우도 있지만
            // local 파일 시스템으로 접근하는 경우도 있으므로 이에 따라 처리가 따로 필요함.
            boolean isFile=false;
            FileReader fr=null;
            BufferedReader br=null;
            File file=new File(sourceFile);
            if (file.exists() && file.isFile())
            { isFile=true; }
            InputStream is=null;
            DataInputStream dis=null;
            URL ur=null;
            
            
            // 변경할 원천 데이터 파일을 읽어들일 준비를 한다.
            try {
                // 존재하면 file
                if (isFile)
                {
                    fr=new FileReader(sourceFile);
                    br=new BufferedReader(fr);
                }
                else
                {
                    ur=new URL(sourceFile);
                    URLConnection uc=ur.openConnection();
                    uc.connect();
                    is=uc.getInputStream();
                    dis=new DataInputStream(is);
                }
            } catch(MalformedURLException ue) { return "%$ERR379 (1) : '"+sourceFile+"' file open error ("+ue.getMessage()+") : "; } 
              catch(IOException cse) { return "%$ERR379 (2) : '"+sourceFile+"' file open error ("+cse.getMessage()+") : "; }

            // 변경된 결과를 쓸 target 파일을 열어놓는다.
            try {
                FileWriter fw=new FileWriter(targetFile);
                
                int ch=0;
                char ach=' ';
                
                // 문자 단위로 읽어가며 변환함. 읽는 중에 예외가 발생하면 읽기를 끝냄.
                
                while (true)
                {
                    try {
                        if (isFile)
                        {  ch=br.read(); }
                        else
                        { ch=dis.read(); }
                    } catch (Exception ee) { break; }

                    if (ch>0)
                    {
                        ach=(char)ch;
                        achar=ach+"";
                        fw.write(characterChangeA(achar));
                    }
                    else
                    { break; }
                }
                
                // open 된 자원 시스템을 종료시킨다.
                if (isFile)
                {
                    fr.close();
                    br.close();
                }
                else
                {
                    is.close();
                    dis.close();
                }
                
                fw.close();
            } catch(IOException cse) { return "%$ERR352 : IO Error occurred <"+cse.getMessage()+"> : "+src; }
            
            return fileHead+targetFile;
        }
       
        // 직접형 데이터일 경우
        String ac="";

        i=0;
        while (i<len)
        {
            achar=src.substring(i, i+1);
            ac=characterChangeA(achar);
            if (achar.equals(ac)){}
            else
            { changeTag=true; }
            ret+=ac;
            i++;
        }
        
        if (changeTag) return ret;
        else return "";
    }
	
	
    /**
		<p>transFormatedText() 메소드에서 사용하기 위한 문자 변환 함수.

		@param			achar		입력 문자열
		@return		변형된 문자열
    */
	private String characterChangeA(String achar)
	{
		if (achar.equals("\n")) 
		{
	            // 줄을 바꾸기 위한 Formatted Text형태의 ESCAPE 시퀀스를 반환
              return delimiterE+".br"+delimiterE;
		}
		
            char[] ss=new char[2];
            int p=0;
            String c="";
            
            achar.getChars(0,1,ss,0);
            
            p=ss[0];
            
				if (p<32)
            {
                // 그 외 제어문자 무시 단계
                return "";
            }
            else if (achar.equals(delimiterF))
            {
                return delimiterE+"F"+delimiterE;
            }
            else if (achar.equals(delimiterC))
            {
                return delimiterE+"S"+delimiterE;
            }
            else if (achar.equals(delimiterS))
            {
                return delimiterE+"T"+delimiterE;
            }
            else if (achar.equals(delimiterR))
            {
                return delimiterE+"R"+delimiterE;
            }
            else if (achar.equals(delimiterE))
            {
                return delimiterE+"E"+delimiterE;
            }
        
		return achar;
	}
	

    /**
		<p>NA 나 MA data type의 데이터 값의 형식을 멤버 변수값들을 이용하여 판별함.

		@param		nde		원천 Node 객체값
		@param		val		입력 데이터
		@return	검사 결과값
    */
    public String checkMA_or_NA(ElementNode nde, String val)
    {
	    String addr=findNodeAddress(nde);
	    
        int len=val.length();

        String achar="";
        String chars="";

        String sourceFile="";
        
        if (val.startsWith(fileHead))
        {
            // 파일 이름을 얻어냈다.
            sourceFile=val.substring(fileHead.length(), len);

            FileReader fr=null;
            BufferedReader br=null;

            // 원천 데이터 파일을 읽어들일 준비를 한다.
            // target 파일은 만드는 부분이 필요치 않다.
            try {
                fr=new FileReader(sourceFile);
                br=new BufferedReader(fr);
            } catch(IOException e) { }
            
            // 파일로 열 수 없으면 URL로 연다.
            URL ur=null;
            InputStream is=null;
            DataInputStream dis=null;
            
            if (br==null)
            {
                try { ur=new URL(sourceFile); }
                catch(MalformedURLException ue) { return "ERR350 : Invalid URL (MA, NA data check) <"+ue.getMessage()+"> : "+val; }
                
                try {
                    URLConnection uc=ur.openConnection();
                    uc.connect();
                    is=uc.getInputStream();
                    dis=new DataInputStream(is);
                } catch(IOException cse) { return "ERR350 : IO Channel Open Error (MA, NA data check) <"+cse.getMessage()+"> : "+val; }
            }

            try {
                
                int ch=0;
                char ach=' ';
                
                // 문자 단위로 읽어가며 점검함. 읽는 중에 예외가 발생하면 읽기를 끝냄.
                
                while (true)
                {
					try {
						if (br == null)
						{ ch=dis.read(); }
						else
						{
							ch=br.read();
						}
					}
					catch (Exception ee)
					{ break; }

                    if (ch>0)
                    {
                        ach=(char)ch;
                        achar=ach+"";
                        
                        if (achar.equals(delimiterR) || achar.equals(delimiterC))
                        {
                        // 다음 차례 처리 대상으로 분리함.
                            if (isValidNumberFormat(chars)!=true)
                            {
                            	return "ERR346 : Invalid data for 'NA' or 'MA' data type => "+val+" :: "+addr;
                            }

                            // 다음 분리를 찾기 위해 준비함.
                            chars="";
                        }
                        else
                        {
                            chars+=achar;
                        }
                    }
                    else
                    { break; }
                }
                
                // 원천 데이터 파일을 읽는 시스템을 종료시킨다.
                if (br==null)
                {
                    is.close();
                    dis.close();
                }
                else
                {
                    fr.close();
                    br.close();
                }
            } catch(IOException cse) { return "ERR350 : IO Error occurred (MA, NA data check) <"+cse.getMessage()+"> : "+val; }

        }
        else
        {
            // single 값인가?
            // 단순 숫자 값이면서 delimiter가 하나도 없이 있는 경우에는 형식이 어긋난 데이터임.
            if (isValidNumberFormat(val))
            {
            	return "ERR343 : Single numeric value is invalid data for 'NA' or 'MA' data type => "+val+" :: "+addr;
            }
            if (val==null)
            {
                nde.setValue("\"\"");
                return "OK";
            }
            if (val.trim().equals(""))
            {
                nde.setValue("\"\"");
                return "OK";
            }
            
            val=val.trim();

            // 연속된 구분자 사이에는 nullChar를 넣어 빈 항목을 표시한 뒤 각 항목을 점검함.

            int i=0;
            String bChar="";
            String str="";
            String nullChar="`";
                // 빈 항목을 표시하기 위한 문자

            String carot=delimiterC;
            String wave=delimiterR;
            
            if (val.indexOf(carot)<0)
            {
                // component 구분자를 가지고 있어야 함.
                if (!val.startsWith(fileHead))
                { return "ERR345 : Invalid data for 'NA' or 'MA' data type (no delimiter) => "+val+" :: "+addr; }
            }

            for (i=0;i<val.length();i++)
            {
                achar=val.substring(i,i+1);
                if (bChar.equals(""))
                { bChar=achar; str+=achar; }
                else
                {
                    if (bChar.equals(carot) || bChar.equals(wave))
                    {
                        if (achar.equals(carot) || achar.equals(wave))
                        {
                            // 연속으로 발생됨. 널(Null) 처리 요구 상황임.
                            str+=nullChar;
                            
                        }
                    }
                    bChar=achar;
                    str+=achar;
                }
            }
            

            StringTokenizer st1=new StringTokenizer(str, wave);
            while (st1.hasMoreTokens())
            {
                String str1=st1.nextToken().trim();
                
                if (str1.equals(nullChar))
                {
                    continue;
                    // 잠시 이번 라운드만.. 통과
                }
                
                StringTokenizer st2=new StringTokenizer(str1, carot);
                while (st2.hasMoreTokens())
                {
                    String str2=st2.nextToken().trim();
                    if (str2.equals(nullChar))
                    {
                        continue;
                    }
                    else
                    {
                        if (isValidNumberFormat(str2))
                        {
                            // 숫자 형식이면 정상임.
                        }
                        else
                        {
							return "ERR344 : Invalid data for 'NA' or 'MA' data type => ("+str2+") "+val+" :: "+addr;
                        }
                    }
                }
            }
            
        }
        
        nde.setValue(val);
        
        return "OK";
    }
    
	
    /**
		<p>ST, TX, FT 데이터 출력시 내부용 Escape 문자열을 다시 복위시키는 메소드.
		입력된 값이 외부 파일인지 직접형 텍스트 값인가를 구별하여 그 형식에 따라 처리함.

		@param			src		입력 Escape 문자열
		@return		원본으로 변경된 문자열
    */
    public String parseFormatedText(String src)
    {
        int len=src.length();
        String ret="";

        boolean escapeTag=false;
        
        String achar="";

        String sourceFile="";
        String targetFile="";

        int i=0;
        
        String s="";
        
        // 파일 형식인가?
        if (src.startsWith(fileHead))
        {
            // 파일 이름을 얻어낸다.
            sourceFile=src.substring(fileHead.length(), len);

            // 파일 처리 이후에 구해진 결과를 쓸(write) 대상 파일 이름을 생성한다.
            targetFile=workDir+getNowDate()+"_SRC"+getRandomNumber(4)+".txt";

            // 변경할 원천 데이터 파일을 읽어들일 준비를 한다.
            FileReader fr=null;
            BufferedReader br=null;

            boolean isFile=false;
            
            // 파일이 존재하는지 점검한다. 존재하면 true 값을 가짐...
            // 왜냐하면 URL 을 이용하여 네트웍으로 자원을 찾아가는 경우도 있지만
            // local 파일 시스템으로 접근하는 경우도 있으므로 이에 따라 처리가 따로 필요함.
            File file=new File(sourceFile);
            if (file.exists() && file.isFile())
            { isFile=true; }
            InputStream is=null;
            DataInputStream dis=null;
            URL ur=null;
            
            try {
                if (isFile)
                {
                    fr=new FileReader(sourceFile);
                    br=new BufferedReader(fr);
                }
                else
                {
                    ur=new URL(sourceFile);
                    URLConnection uc=ur.openConnection();
                    uc.connect();
                    is=uc.getInputStream();
                    dis=new DataInputStream(is);
                }
            } catch(MalformedURLException ue) { return "%$ERR378 (1) : '"+sourceFile+"' message file open error ("+ue.getMessage()+") : "; }
              catch(IOException cse) { return "%$ERR378 (2) : '"+sourceFile+"' message file open error ("+cse.getMessage()+") : "; }

            // 변경된 결과를 쓸 target 파일을 열어놓는다.
            try {
                FileWriter fw=new FileWriter(targetFile);
                int ch=0;
                char ach=' ';

                int n=0;
                
                do {
                    try {
                        if (isFile)
                        { ch=br.read(); }
                        else
                        { ch=dis.read(); }
                    } catch (Exception ee) { break; }
                    
                    if (ch>0)
                    {
                        ach=(char)ch;
                        achar=ach+"";
                        
	                    if (achar.equals(delimiterE))
	                    { s+=achar;
	                        
	                        if (escapeTag==false)
	                        { escapeTag=true; }
	                        else
	                        {
	                            escapeTag=false;
	                            // 종료된 상태의 Escape 시퀀스 값을 해석한다.
	                            // 그리고 그 결과를 target 파일에 write한다.
	                            String cc=characterChangeB(s);
	                            fw.write(cc);
	                            s="";
	                        }
	                    }
	                    else
	                    {
	                        if (escapeTag == true)
	                        {
	                            // Escape 시퀀스 안에 속한 문자들을 별도로 저장해 놓는다.
	                            s+=achar;
	                        }
	                        else
	                        {
	                            // 즉 변환 대상이 아니므로 그대로 쓴다.
	                            fw.write(achar);
	                        }
	                    }
                    }
                    else { break; }

                } while(true);
                
                // open 된 자원 시스템을 종료시킨다.
                if (isFile)
                {
                    fr.close();
                    br.close();
                }
                else
                {
                    is.close();
                    dis.close();
                }
                
                fw.close();
            } catch(IOException cse) { return "%$ERR353 : IO Error occurred <"+cse.getMessage()+"> : "+src; }
            
            return fileHead+targetFile;
        }
        
        // 직접형 데이터일 경우

        for (i=0;i<len;i++)
        {
            // Escape 시퀀스가 시작되면 그 시퀀스가 끝날 때까지는 일단 별도 문자열 s에 저장시켜 놓는다.
            achar=src.substring(i,i+1);
            if (achar.equals(delimiterE))
            { s+=achar;
                if (escapeTag==false)
                {
                    escapeTag=true;
                }
                else
                {
                    escapeTag=false;
                    ret+=characterChangeB(s);
                    // 종료된 Escape 시퀀스 값을 바꾸어 리턴값에 넣는다. 그리고 s는 비운다.
                    s="";
                }
            }
            else
            {
                if (escapeTag==true)
                {
                    // Escape 시퀀스 안에 속한 문자들을 별도로 저장해 놓는다.
                    s+=achar;
                }
                else
                {
                    // 즉 변환 대상이 아니므로 그대로 ret에 넣는다.
                    ret+=achar;
                }
            }
        }
        
        return ret;
    }

    /**
		<p>parseFormatedText() 메소드에서 사용하기 위한 문자 변환 함수.

		@param			achar		입력 문자열
		@return		변형된 문자열
    */
    private String characterChangeB(String achar)
    {
        String aa="";
        
        aa=delimiterE+".br"+delimiterE;
        
        String bb=delimiterE+"F"+delimiterE;
        String cc=delimiterE+"S"+delimiterE;
        String dd=delimiterE+"T"+delimiterE;
        String ee=delimiterE+"R"+delimiterE;
        String ff=delimiterE+"E"+delimiterE;

                
        char nn=(char)13;
        char nc=(char)10;
        
        if (achar.equals(aa))
        {
            // 줄을 바꾸기 위한 Formatted Text형태의 ESCAPE 시퀀스를 반환
            return nn+""+nc;
        }
        else if (achar.equals(bb)) { return delimiterF; }
        else if (achar.equals(cc)) { return delimiterC; }
        else if (achar.equals(dd)) { return delimiterS; }
        else if (achar.equals(ee)) { return delimiterR; }
        else if (achar.equals(ff)) { return delimiterE; }
        
		int len=achar.length();
        String ret="";

		// 기타 escape sequence로 인정할 수 없는 문자열값은 그대로 두도록 한다.
		for (int x=0;x<len;x++)
		{
			aa=achar.substring(x,x+1);
			if (aa.equals(delimiterE))
			{
				ret+="#%";	// escape delimiter로 대체되지 않도록 한다.
			}
			else
			{
				ret+=aa;
			}
		}

		return ret;
    }
    

    /**
		<p>Segment 단위 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setSegmentDelimiters(String achar)
	{
		return setDelimiters(getLevelSegment(), achar);
	}

    /**
		<p>Field 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setFieldDelimiters(String achar)
	{
		return setDelimiters(getLevelField(), achar);
	}
	

    /**
		<p>Component 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setComponentDelimiters(String achar)
	{
		return setDelimiters(getLevelComponent(), achar);
	}

	
    /**
		<p>Sub-component 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setSubcomponentDelimiters(String achar)
	{
		return setDelimiters(getLevelSubcomponent(), achar);
	}
	
	
    /**
		<p>Repetition 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setRepetitionDelimiters(String achar)
	{
		return setDelimiters("repetition", achar);
	}
	

    /**
		<p>Escape data 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setEscapeDelimiters(String achar)
	{
		return setDelimiters("escape", achar);
	}
	

    /**
		<p>setSegmentDelimiters 등의 메소드에서 사용하기 위한 메소드

		@param			typ		구분자 단계
		@param			achar		구분자 문자
		@return		<br /> return 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	private boolean setDelimiters(String typ, String achar)
	{	
		String[] delimiters={delimiterSeg, delimiterF, delimiterC, delimiterS, delimiterR, delimiterE};
		
		String[] tags={getLevelSegment(),getLevelField(),getLevelComponent(),getLevelSubcomponent(),"repetition","escape"};
		boolean sameChar=false;
	
		if (achar==null) { return false; }
		if (achar.equals("")) { return false; }
		if (achar.length()>1) { return false; }
		
		for (int i=0;i<delimiters.length;i++)
		{
			// 기존의 구분자 문자와는 다를 때만 변경시키기 위한 로직
			if (typ.equals(tags[i]) && achar.equals(delimiters[i]))
			{
				// 즉 변경시도한 구분자 단계에서 같은 구분자를 설정시도하면
				// 즉 별도 변경작업이 없어도 되므로 빠져나감.
				return true;
			}
			else
			{
				if (typ.equals(tags[i]) == false && achar.equals(delimiters[i]))
				{
					// 기존에 있던 다른 단계의 구분자로 변경시도하면 그 변경작업은 유효하지 않음.
					sameChar=true;
				}
			}
		}

		if (sameChar) { return false; }	// 다른 구분자 단계의 구분자 문자를 중복으로 설정하려 했을 때 빠져나감.
		
		if (typ.equals(getLevelSegment())) { delimiterSeg=achar; }
		else if (typ.equals(getLevelField())) { delimiterF=achar; }
		else if (typ.equals(getLevelComponent())) { delimiterC=achar; }
		else if (typ.equals(getLevelSubcomponent())) { delimiterS=achar; }
		else if (typ.equals("repetition")) { delimiterR=achar; }
		else if (typ.equals("escape")) { delimiterE=achar; }
		else return false;
		
		return true;
	}

	
	/**
		<p>Test message 를 만들기 위해 생성한 message tree 구조에 값을 채워 넣어 message 형태로 생성시키는 메소드.
		Value set이 있는 경우는 첫번째 코드 값을 기준으로 설정함.

		@param		opt		메시지 내용 생성 방식 ("R" : Required field의 Element 만을 채워 넣음, "C" : Required와 Conditional field의 Element를 채워 넣음.)
		@return	<br /> Test message
	*/
	public String outputSampleMessage(String opt) throws HL7MessageTreeException
	{
		ElementNode temp=head;
		String typ="";
		String res="";
		
		if (messageType.equals("")){ throw (new HL7MessageTreeException("ERR771 : Message Tree is not constructed. (1)")); }
		if (triggerEvent.equals("")){ throw (new HL7MessageTreeException("ERR771 : Message Tree is not constructed. (2)")); }
		if (isTreeEmpty() == false){ throw (new HL7MessageTreeException("ERR773 : This Message tree is not empty.")); }
		
		System.out.println("TTT2 : "+opt);
		
		if (opt.equals("A") || opt.equals("R") || opt.equals("C")) {}
		else
		{
			throw (new HL7MessageTreeException("ERR774 : Invalid generating option"));
		}
		
		while (true)
		{ temp=nextTraverse(temp);
			if (temp==head){ break; }
				
			if (temp.getLowerLink()==null)
			{
				try {
					
					if (temp.getLevel().equals(getLevelField()) && getSegmentType(temp).equals("OBX") && temp.getSequence()==2 && !temp.getType().equals(""))
					{ continue;	// 타입이 정해진 OBX-2 field 노드는 값을 채우지 않음.
					}
					
					if (isSkipedElementNodeForCheckingEmpty(temp))
					{ continue;
					}
				} catch(HL7MessageTreeException he){ throw (new HL7MessageTreeException(he.getMessage())); }
				
				if (opt.equals("R"))
				{
		// 즉, 값을 채워 넣고자 하는 노드가 복잡 타입이 아닌 경우에, 해당 Element 위치가 속한 field가
		// Required 이면 처리하고, 아니면 건너 뜀.
					
					ElementNode tmpC=temp;
					
					while (true)
					{
						if (tmpC.getLevel().equals(getLevelField())){ break; }
						tmpC=tmpC.getUpperLink();
						if (tmpC == head)
						{
							throw new HL7MessageTreeException("ERR779 : Internal error!");
						}
					}

					if (tmpC.getOptions().equals("R")){ } else{ continue; }
				}
				else if (opt.equals("C"))
				{
					// 해당 Element 위치가 속한 field가 Required 나 Conditional 이면 처리하고, 아니면 건너 뜀.

					ElementNode tmpC = temp;
					
					
					while (true)
					{
						if (tmpC.getLevel().equals(getLevelField())) { break; }
						tmpC = tmpC.getUpperLink();
						if (tmpC == head)
						{
							throw (new HL7MessageTreeException("ERR779 : Internal error!"));
						}
					}
					
					boolean cc= false;
					
					if (tmpC.getOptions().equals("R"))
					{
						cc = true;
					}
					
					if (tmpC.getOptions().equals("C"))
					{
						cc = true;
					}
					
					if (!cc)
					{
						continue;
					}
				}
				else
				{
					throw (new HL7MessageTreeException("ERR777 : Invalid Test message generating option."));
				}	

				
				// 기본형 타입 노드의 경우 값타입에 해당하는 일정 형식 값을 세팅한다.
			
				typ=temp.getType();
				
				if (typ.equals("NM")){ setNodeValueWithGenerating(temp, getRandomNumber(5)); }
				if (typ.equals("SI")){ setNodeValueWithGenerating(temp, "1"); }
				if (typ.equals("ST")){ setNodeValueWithGenerating(temp, "SAMP"); }
				if (typ.equals("FT")){ setNodeValueWithGenerating(temp, "FT : Formated Text \\.br\\ sample text"); }
				if (typ.equals("TX")){ setNodeValueWithGenerating(temp, "TX : Text datatype");	}
				
				res="";
				if (typ.equals("ID"))
				{
					res=getOneDCode(temp.getDefTable());
					if (res.equals("##NotFound"))
					{
					 	System.out.println("'ID' Data code not found => "+temp.getDefTable()+", "+findNodeAddress(temp));
						temp.setValue("");
					}
					else
					{
						setNodeValueWithGenerating(temp, res);
					}
				}
				

				if (typ.equals("IS"))
				{
					res=getOneDCode(temp.getDefTable());
					if (res.equals("##NotFound"))
					{
						temp.setValue("IS_Data");
					}
					else
					{
						setNodeValueWithGenerating(temp, res);
					}
				}
		
				String tm=getNowDate();
				
				if (typ.equals("DT"))
				{ setNodeValueWithGenerating(temp, tm.substring(0,8)); }

				if (typ.equals("TM"))
				{ setNodeValueWithGenerating(temp, tm.substring(8,tm.length())); }
				
				if (typ.equals("TS"))
				{ setNodeValueWithGenerating(temp, tm); }
				
			}
		}
		
		return makeHL7Message();
	}

}
