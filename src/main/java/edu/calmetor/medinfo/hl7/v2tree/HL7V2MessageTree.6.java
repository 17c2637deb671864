package edu.calmetor.medinfo.hl7.v2tree;

import java.io.IOException;

public class HL7V2MessageTree {
	private ElementNode head;
	private ElementNode current;
	private ElementNode before;

	private ElementNode tcurrent;
	
	private ElementNode upper;
	private ElementNode working;
	private ElementNode lower;
	private ElementNode pivot;

	private int depth;
	private int tdepth; // for traverser

	private String workDir;
	private String fileHead = null;
	private ByteTransform btf;
	
	public void entrySegment(String str){
		current.setSegment(str);
	}

	public void entryRightKan(String str){
		current.setRightKan(str);
	}

	public void makeCurrentPivot(){
		current = pivot;
	}
	
	public String readSegment(ElementNode n){
		return n.getSegment();
	}

	public String readRightKan(ElementNode n){
		return n.getRightKan();
	}

	public String readLeftKan(ElementNode n){
		return n.getLeftKan();
	}

	public String readKan(ElementNode n){
		return n.getRightKan()+n.getLeftKan();
	}

	public String readAllString(ElementNode n){
		return n.getSegment()+n.getLeftKan()+n.getRightKan();
	}

	public boolean goUpperCurrent(){
		if(current.getUpperLink() == null) return false;
		before = current;
		lower = current;
		current = current.getUpperLink();
		depth--;
		upper = current.getUpperLink();
		return true;
	}
	public boolean goLeftCurrent(){
		ElementNode point = null;
		if(current.getUpperLink() == null) return false;
		point = current.getUpperLink();
		if(point.getLowerLink() == current) return false;
		point = point.getLowerLink();
		while (point.getRightLink() != current){
			point = point.getRightLink();
		}
		before = current;
		current = point;
		return true;
	}

	public boolean goUpper(){
		if(working.getUpperLink() == null) return false;
		before = working;
		lower = working;
		working = working.getUpperLink();
		depth--;
		upper = working.getUpperLink();
		return true;
	}
	public boolean goRight(){
		if(working.getRightLink() == null) return false;
		before = working;
		working = working.getRightLink();
		return true;
	}
	public boolean goLower(){
		if(working.getLowerLink() == null) return false;
		before = working;
		upper = working;
		working = working.getLowerLink();
		depth++;
		return true;
	}
	public boolean goLeft(){
		ElementNode point = null;
		if(working.getUpperLink() == null) return false;
		point = working.getUpperLink();
		if(point.getLowerLink() == working) return false;
		point = point.getLowerLink();
		while (point.getRightLink() != working){
			point = point.getRightLink();
		}
		before = working;
		working = point;
		return true;
	}

	public boolean canGoUpper(){
		if(working.getUpperLink() == null) return false;
		return true;
	}
	public boolean canGoRight(){
		if(working.getRightLink() == null) return false;
		return true;
	}
	public boolean canGoLower(){
		if(working.getLowerLink() == null) return false;
		return true;
	}
	public boolean canGoLeft(){
		ElementNode point = null;
		if(working.getUpperLink() == null) return false;
		point = working.getUpperLink();
		if(point.getLowerLink() == working) return false;
		point = point.getLowerLink();
		while (point.getRightLink() != working){
			point = point.getRightLink();
		}
		return true;
	}

	public void setWorkingIsHead(){
		working = head;
	}

	public ElementNode getWorkingNode(){
		return working;
	}

	public ElementNode getHeadNode(){
		return head;
	}

	public String getSegmentType(ElementNode nde){


		String lvl = nde.getLevel();
		ElementNode temp = nde;
		
		if ( lvl.equals(getLevelSegment()) ) {
			return nde.getType();
		}else{
			while (true) {
				if (temp.getLevel().equals(getLevelSegment())) {
					return temp.getType();
				}else {
					temp = temp.getUpperLink();
				}
				if (temp == head)
					return "NULL";
			}
		}		
	}

	//////////////////// for traverse follow /////////////////////////
	
	public void treeTraverseInit(){
		tcurrent = pivot;
		tdepth = 0;
	}
	
	// true is going go; false if reached bottom
	public boolean treeTraverseNoSkip(){
		try{
			if(tcurrent.getLowerLink() != null) {
				// descend to the lowest node at once
				while (tcurrent.getLowerLink() != null) {
					tcurrent = tcurrent.getLowerLink();
					tdepth += 1;
				}
				return	true;
			}else {
				if(tcurrent.getRightLink() != null){
					tcurrent = tcurrent.getRightLink();
					return	true;
				}else{
					if(tcurrent == pivot)
						return false; // empty pivot case
					if(tcurrent.getUpperLink() == null)
						return false;
					tcurrent = tcurrent.getUpperLink();
					tdepth -=1;
					if (tcurrent == pivot)
						return false;
					if (tcurrent != null) {
						return true;
					}
					return false;
				}
			}
		}catch(Exception ee){
			System.out.println("Message error");
			return false;
		}
	}

	// return false if reached bottom
	public boolean treeTraverse(){
		ElementNode ent = null;
		try{
			if(tcurrent.getLowerLink() != null){
				tcurrent = tcurrent.getLowerLink();
				tdepth += 1;
				return	true;
			}else {
				if(tcurrent.getRightLink() != null) {
					tcurrent = tcurrent.getRightLink();
					return	true;
				}else {
					while(true) {
						if(tcurrent.getRightLink() != null) {
							tcurrent = tcurrent.getRightLink();
							ent = tcurrent;
							if (ent == null)
								return false;
							return true;
						}else {
							if(tcurrent == pivot) {
								return false;
							}else {
								if(tcurrent.getUpperLink() == null){
									return false;
								}else {
									tcurrent = tcurrent.getUpperLink();
									tdepth -=1;
									if (tcurrent == head){
										return false;
									}
									continue;
								}
							}
						}
					}
				}
			}
		}catch(Exception ee){
			System.out.println("Message error");
			return false;
		}
	}

	//////////////////// for traverse follow /////////////////////////
	// nde 로부터 tree 순회하면서 바로 다음에 위치한 node를 반환한다.
	// 자식이 있으면 자식을, 없으면 형제를, 없으면 부모 말고 가장 가까운 삼촌(?)을 반환
	// 더 이상 갈 곳이 없으면 head를 반환한다.
	public ElementNode nextTraverse(ElementNode nde){
		if(nde == head && nde.getLowerLink() == null) {
			return head;
		}
		if(nde.getLowerLink() != null)   {	return nde.getLowerLink();
		}else {
			if(nde.getRightLink() != null) return nde.getRightLink();
			while(true) {
				if(nde.getRightLink() != null) { nde = nde.getRightLink();  return nde;		}
				else {
					nde = nde.getUpperLink();
					if(nde == head) {
						return head;
					}
					if(nde == null) {
						return head;
					}
				}
			}
		}
	}



	//////////////////// for traverse follow /////////////////////////
	// 동일 함수 nextTraverse와 유사하나, 다만 말단부 노드가 아닌 segment만 체크한다.
	public ElementNode nextSegmentTraverse(ElementNode nde){
		if(nde.getLowerLink() != null)	{
			if(nde == head) return nde.getLowerLink();
			if(nde.getLowerLink().getLevel().startsWith(getLevelSegment()))
				return nde.getLowerLink();
		}
		if(nde.getRightLink() != null) return nde.getRightLink();
		while(true) {
			if(nde.getRightLink() != null) {
				nde = nde.getRightLink();
				return nde;
			}else{
				nde = nde.getUpperLink();
				if(nde == head)
					return head;
			}
		}
	}
	public ElementNode searchJunction(ElementNode first, ElementNode second){

		ElementNode outRet = null;
		boolean searchYes = false;
		ElementNode temp = null;
		int dps = 0;

		while (true){
			temp = first;
			dps = searchDepth(first);
			while (true){
				if ( temp == second ){
					searchYes = true;
					break;
				}
				temp = this.nextTraverse(temp);
				if (this.searchDepth(temp) <= dps)
					break;
			}
			if (searchYes){
				break;
			}else{
				first = first.getUpperLink();
				if (first == head){
					break;
				}
			}
		}

		outRet = first;
		return outRet;
	}

	public int howManySegment(ElementNode nde, int n, String str) {
		int m = 0;
		String sr = howManySegmentAndGetIndex(nde, n, str);
		if (sr == null) {
			return -1;
		}
		
		try {
			m = Integer.parseInt(sr);
			return m;
		}catch(NumberFormatException ne) { 
			return -1;
		}
	}
	
	// return : cc (obj is String) or cc + "_" + seq (obj is ElementNode)
	// cc : count of the segment under nde
	// seq : structure sequence of the input node

	// nde : object node
	// n : item number
	// obj : String(segment type) or ElementNode
	public String howManySegmentAndGetIndex(ElementNode nde, int n, Object obj) {

		String seg = "";
		String df = ""+n;
		ElementNode tmp = null;

		if ( obj instanceof String ){
			seg = (String) obj;
		}else if (obj instanceof ElementNode){
			tmp = (ElementNode) obj;
			if (tmp.getLevel().equals(getLevelSegment())){
				seg = tmp.getType();
				if ( !(n <= 0) ){
					if ( !tmp.getItemNumber().trim().equals(df) ){
						return null; // 같은 값이 와야 한다.
					}
				}
			}else{
				return null;
			}
		}else{
			return null;
		}

		int seq = -1; // -1 : input node not found
		int cc = 0;

		int dps = this.searchDepth(nde);

		ElementNode temp = nde;
		while (true){
			temp = this.nextSegmentTraverse(temp);

			if ( dps >= this.searchDepth(temp) ) {
				break;
			}
			if ( temp == head || temp == null ){
				break;
			}

			if ( n == 0 ) {
				if ( temp.getLevel().equals(getLevelSegment()) ) {
					if (temp.getSequence() == 1) {
						if ( temp.getType().equals(seg) ){
							cc += 1;
						}
					}
				}
			}else{
				if ( temp.getLevel().equals(getLevelSegment()) ) {
					if (temp.getSequence() == 1) {
						if ( temp.getItemNumber().equals(df) ) {
							if ( temp.getType().equals(seg) ){
								cc += 1;
							}
						}
					}
				}
			}

			if ( tmp != null ) {
				if (temp == tmp) {
					seq = cc;
				}
			}

		}

		if (tmp != null && seq < 0) {
			return null;
		}else{
			if (tmp == null) {
				return ""+cc;
			}else {
				return cc + "_" + seq;
			}
		}
	}

	public int searchDepth(ElementNode nde){
		int dd = 0;
		try {
			if  (nde == head){
				return 0;
			}else{
				if (nde.getUpperLink() == null) return -1;
				while (nde != head){	nde = nde.getUpperLink();	dd += 1;	}
				return dd;
			}
		} catch (java.lang.NullPointerException ne){
			System.out.println("ZZZZZZZZZZZZZZZ : (2) NullPointerException : "+ this.findNodeAddress(nde));
			ne.printStackTrace();
		}
		return dd;
	}
	// This function identify whether or not the node has value.
	// A structure whose depth is more than depth of the pivot is included.
	public boolean hasValue(ElementNode nde){
		ElementNode temp = nde;

		String buff = "";
		int len = 0;

		int dps = this.searchDepth(nde);

		int tt = 0;
		while (true){
			if ( temp.getLowerLink() == null ) {
				buff += temp.getValue();
			}
			
			temp = this.nextTraverse(temp);

			tt =  searchDepth(temp);
			
			if ( tt <= dps ) break;
		}
		
		try{
			len = buff.trim().length();
		}catch(Exception ee){
			len=0;
		}
		if (len > 0) {
			return true;
		}else{
			return false;
		}
	}

	// 노드가 pivot 아래에 있는지를 판별해 주는 함수
	private boolean isUnderNode(ElementNode pvot, ElementNode targt){

		ElementNode tmp = null;

		if (pvot == targt) return true;

		tmp = targt;
		while (true){
			if (tmp == pvot)    break;
			if ( tmp.getUpperLink() == null ){
				return false;
			}
			tmp = tmp.getUpperLink();
		}
		return true;
	}

	// pivot 아래에 segName 세그먼트가 있는지를 판별해 주는 함수
	private boolean hasThisSegment(ElementNode pvot, String segName){
		ElementNode tmp = pvot;
		if ( tmp.getLevel().equals(this.getLevelSegment()) && this.getTypeOfSegment(tmp).equals(segName) ) {
			return true;
		}
		while (true){
			tmp = this.goNextSegment(tmp);
			if (tmp == null){
				return false;
			}
			if ( !isUnderNode(pvot, tmp) ){
				return false;
			}
			if ( this.getTypeOfSegment(tmp).equals(segName) ){
				return true;
			}
		}
	}


	private boolean isSkipedElementNodeForCheckingEmpty(ElementNode tmp)
                                                    throws HL7MessageTreeException{
		if ( this.getSegmentType(tmp).equals("MSH") ){
			String addr = this.findNodeAddress(tmp);
			if (tmp == this.nodeAddressSearch("MSH.1.1"))   return true;
			if (tmp == this.nodeAddressSearch("MSH.1.2"))   return true;
			if ( addr.indexOf("MSH.1.9")>= 0) return true;
			if ( addr.indexOf("MSH.1.12")>= 0) return true;
		}
		if ( tmp.getLevel().equals(this.getLevelField()) && this.getSegmentType(tmp).equals("OBX") ){
			if (tmp.getSequence() == 2)  return true;
		}
		return false;
	}


	/***************************  FOR CHECK ESSENCE START   **************/
	public boolean isTreeEmpty(){

		
		ElementNode tmp = head;
		boolean empty = true;
		int k = 0;
		while (true) {
			tmp = this.nextTraverse(tmp);
			if (tmp == head) break;

			try{
				if ( isSkipedElementNodeForCheckingEmpty(tmp) )
					continue;
			}catch(HL7MessageTreeException he){
				System.out.println(he.getMessage());
			}
			if ( !tmp.getValue().equals("") ){
				empty = false;
			}
		}
		return empty;
	}

	public void clearMessageTree(){
		ElementNode tmp = head;
		
		while (true)  {
			tmp = this.nextTraverse(tmp);	
			
			if (tmp == head) break;
		
			try{
				if ( isSkipedElementNodeForCheckingEmpty(tmp) )
					continue;
			}catch(HL7MessageTreeException he){
				System.out.println(he.getMessage());
			}
			tmp.setValue("");
		}
	}

	// 이 함수는 wrapping하는 기능을 갖는다.
	public String validateTree(){
		if ( isTreeEmpty() ){
			return "ERR300 : This HL7 Message Tree is Empty";
		}
		return validateTree(head);
	}


	// OK : OK
	// else error message;
	//
	// ERR301 : invalid level
	// ERR302 : Required value hasn't
	// ERR303 : Combination
	// ERR304 : this node must not be a terminate node
	// ERR308 : The field sequence ** (field type) of xx segment is required a data value 
	// ERR310 : must have just Only One Structured Segment under Segment Combo
	public String validateTree(ElementNode nde){
		String rtnVal = "";
		String imsi = "";
		String lvl = nde.getLevel();
		String typ = nde.getType()+nde.getLeftKan()+nde.getRightKan();
		String msg = "";

		if (head != nde){
			try{
				int len = lvl.length();
				if (len < getLevelSegment().length()){
					msg = "ERR301 : (1) Invalid segment level => "+lvl+", "+typ+" :: "+this.findNodeAddress(nde);
					nde.setMessage(msg);
					return msg+"\n";
				}
			}catch(Exception ee){
				msg = "ERR301 : (2) Invalid segment level => "+lvl+", "+typ+" :: "+this.findNodeAddress(nde);
				nde.setMessage(msg);
				return msg+"\n";
			}
			if ( !lvl.substring(0, getLevelSegment().length()).equals(getLevelSegment()) ){
				msg = "ERR301 : (3) Invalid segment level => "+lvl+", "+typ+" :: "+this.findNodeAddress(nde);
				nde.setMessage(msg);
				return msg+"\n";
			}
		}
		if (nde.getLowerLink() == null){
			msg = "ERR304 : (Fatal Error) This node must not be a terminate node :: "+this.findNodeAddress(nde);
			nde.setMessage(msg);
			return msg+"\n";
		}
		nde = nde.getLowerLink();
		while (true){
			lvl = nde.getLevel();
			typ = nde.getType()+nde.getLeftKan()+nde.getRightKan();

			if ( lvl.equals(getLevelSegment()) && hasValue(nde) ){
				ElementNode tmp = nde.getLowerLink();
				while (true){
					if ( tmp.getOptions().equals("R") && !hasValue(tmp) ){
						msg = "ERR308 : The field sequence number "+tmp.getSequence()+" ("+tmp.getType()+") of "+typ
								+" segment is required a data value :: "+this.findNodeAddress(tmp);
						rtnVal += msg+"\n";
						tmp.setMessage(msg);
					}
					if (tmp.getRightLink() == null) break;
					tmp = tmp.getRightLink();
				}
			}
			if ( lvl.equals(getLevelSegment()) && !hasValue(nde) ){
				ElementNode tmp = nde.getUpperLink();
				if ( !tmp.getLevel().equals(getLevelSegmentChoice()) ){
					msg = "ERR302 : The "+typ+" segment does not have value, empty :: "+this.findNodeAddress(nde);
					rtnVal += msg+"\n";
					nde.setMessage(msg);
				}
			}
			if ( typ.equals("[]") && hasValue(nde) ){
				imsi = validateTree(nde);
				if ( !imsi.equals("OK") ){
					rtnVal += imsi;
				}
			}
			if ( typ.equals("<>") && !hasValue(nde) ){
				msg = "ERR303 : The '"+typ+"' structure must have its value at least from one of sub combo segments :: "
						+this.findNodeAddress(nde);
				rtnVal += msg+"\n";
				nde.setMessage(msg);
			}
			if ( typ.equals("<>") && hasValue(nde) ){
				ElementNode tmp = nde.getLowerLink();
				int nc = 0;
				while (true){
					if ( !hasValue(tmp) ){
						nc++;
					}
					if (tmp.getRightLink() == null){
						if (nc == 1){
							imsi = validateTree(nde);
							if ( !imsi.equals("OK") ){
								rtnVal += imsi;
							}
							break;
						}
						msg = "ERR310 : The segment combo('<>') structure must have just one segment which has real value among the sub segments :: "
								+this.findNodeAddress(nde);
						rtnVal += msg+"\n";
						nde.setMessage(msg);
						break;
					}
					tmp = tmp.getRightLink();
				}
			}
			if ( typ.equals("{}") ){
				imsi = validateTree(nde);
				if ( !imsi.equals("OK") ){
					rtnVal += imsi;
				}
			}
			if ( lvl.equals(getLevelSegmentRepetitionSet()) ){
				imsi = validateTree(nde);
				if ( !imsi.equals("OK") ){
					rtnVal += imsi;
				}
			}
			if (nde.getRightLink() == null){
				if (rtnVal.equals("")) return "OK";
				return rtnVal;
			}
			nde = nde.getRightLink();
		}
	}

	// 세그먼트 반복 구조의 첫 세그먼트인지 확인한다.
	public boolean isSegmentRepetitive(ElementNode nde){
		ElementNode temp = nde;
		if (temp == null) return false;
		temp = this.gotoCurrentSegment(temp);
		if ( !temp.getLevel().equals(getLevelSegment()) ) return false;
		while (true){
			if ( temp.getLevel().equals(getLevelSegmentRepetition()) ){
				while ( !temp.getLevel().equals(getLevelSegment()) ){
					temp = temp.getLowerLink();
				}
				if (temp == nde) return true;
				return false;
			}
			temp = temp.getUpperLink();
			if (temp == head) return false;
			if (temp == null) return false;
		}
	}

	public boolean isSegmentRepetitive(String src){
		ElementNode temp = null;
		try{
			temp = this.nodeAddressSearch(src);
			if (temp == null) return false;
			return isSegmentRepetitive(this.nodeAddressSearch(src));
		}catch(HL7MessageTreeException he){
			return false;
		}
	}

	public boolean canHaveValue(ElementNode nde){
		ElementNode temp = nde;
		while (nde.getUpperLink() != head){
			if (nde.getUpperLink() == null) return false;
			nde = nde.getUpperLink();
		}
		nde = temp;
		if (nde.getLowerLink() != null) return false;
		String typ = nde.getType();
		if ( !typ.equals("VRY") && !typ.equals("*") ) return true;
		return false;
	}

	public String setNodeValueInGeneratingWithException(ElementNode nde, String val) throws HL7MessageTreeException{
		String ret = setNodeValueWithGenerating(nde, val);
		if (ret.equals("OK")) return ret;
		if (ret.startsWith("OBS")) return ret;
		if (ret.startsWith("WAN")) return ret;
		throw new HL7MessageTreeException(ret);
	}

	// ED 타입 5번째 component에 파일이 지정되면 MIME 인코딩된 파일로 바꾼다.
	private String setNodeValueWithGenerating(ElementNode nde, String val){
		if ( this.getTypeOfField(nde).equals("ED") && nde.getLevel().equals(getLevelComponent()) && nde.getSequence() == 5
				&& val.startsWith(fileHead) ){
			String srcF = val.substring(fileHead.length(), val.length());
			String tgtF = workDir+this.getNowDate()+"_TGT"+this.getRandomNumber(4)+".txl";
			val.endsWith(".wav");
			val.endsWith(".wav");
			try{
				btf = new ByteTransform();
				btf.encodeMime(srcF, tgtF);
			}catch(IOException e){}
			nde.setValue(tgtF);
			nde.setTvalue(srcF);
			return "OK";
		}
		return setNodeValuePreCheck(nde, val, "generating");
	}
}
