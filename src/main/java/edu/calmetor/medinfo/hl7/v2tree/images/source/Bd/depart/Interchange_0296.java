/*
 * Wraps one fixed encoded text block and registers it with IO_CommonImpl under "v24", "definition"
 * and "0344". Construction runs in a fixed order: the parent receives the three labels, the field
 * initializer builds the text, then setMain stores it. Callers must be ready for
 * HL7MessageTreeException, which the constructor declares.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0296 extends IO_CommonImpl {
    /**
     * Private and never reassigned after initialization, though not final; the value is fixed by
     * the literal pieces joined here, and their order matters because the pieces are concatenated
     * end to end.
     */
    private String     
    main = ""
    +"=8zZPtZsd81AwU2jdBStPJ=vd81AkH2bo5ZqKB1hK5ZMP7=0wUsDSiS"
    +"jzyEqSsZsd81AwU2jK5ZbK5ZMP7=0wUszFZ=bw8KDN5LjoU=Mx5fbKBD"
    +"Zk5LjoU6MPHGAPFfjk0fAklzmPJ=EFOybzisDSiKDN7fhx8zZisA=PH=0"
    +"F=fGx5ZZkl1tP0f0wUcGx5Zhklzgo8ytx5QtoU2bx8DZwyEqSbsjFOyb"
    +"FN2GxB=0dUqtdHGAk5shoU2bx8DZwFfJoU2GkJzAdUqtPJ=bP56MPHZeo"
    +"UcAxBEzFZ=bw8KDN5LjoU=Mx5fbKBDZk5LjoU6MPHGAPFfjk0fAklzmPJ"
    +"=EFOybzisDSisDOJLjx8DGkFf9o5ZvwF6DklzmPJ=EK51hw8StkJ6jK5G"
    +"GxJNtwJZMdU29oULvKBDZP7fhklzAdJZvo812isA=PH=0F=fGx5ZZkl1tP"
    +"0f0wUcGx5Zhklzgo8ytx5QtoU2bx8DZwyEqSbsjFOymF=zjw8ytdHGAk5"
    +"szFZ=bw8KDN5LjoU=Mx5fbKBDZk5LjoU6MPHGAPFfjk0fAklzmPJ=EFO"
    +"ybzisDSidD1J6bx5=0K5zgoUcEisA=PH=0F=fGx5ZZkl1tP0f0wUcGx5Z"
    +"hklzgo8ytx5QtoU2bx8DZwyEqSbsjFOy7F=xGPJstkHdtx5GZK5zhx8Dj"
    +"isA=PH=0F=fGx5ZZkl1tP0f0wUcGx5Zhklzgo8ytx5QtoU2bx8DZwyEqS"
    +"bsjFOy/FN=rP5ch4U=ZisA=PH=0F=fGx5ZZkl1tP0f0wUcGx5Zhklzgo8"
    +"ytx5QtoU2bx8DZwyEqSbsjFOy2F==MoH2hxH/zFZ=bw8KDN5LjoU=Mx5fb"
    +"KBDZk5LjoU6MPHGAPFfjk0fAklzmPJ=EFOybzisDSOyD+5LMw5Z9d8fqwU"
    +"stw5=qwU2EwU2jisA=PH=0F=fGx5ZZkl1tP0f0wUcGx5Zhklzgo8ytx5Q"
    +"toU2bx8DZwyEqSbsjFOXcFN60wHLMK51hkJ60isA=PH=0F=fGx5ZZkl1tP"
    +"0f0wUcGx5Zhklzgo8ytx5QtoU2bx8DZwyEqSbsjFOX0FNzGw5LHw8Ktw56Mk7K"
    +"zFZ=bw8KDN5LjoU=Mx5fbKBDZk5LjoU6MPHGAPFfjk0fAklzmPJ=EFOybzis"
    +"DSOSD17DGkJ19o5Zvwyjn=8zZPtZsd81AwU2jdBStPJ=vd81AkH2bo5ZqKB1h"
    +"K5ZMP7=0wUsDSiSjzyEczyZRoU=9w+6Mw8fgw8PzFZ=bw8KDN5LjoU=Mx5fbK"
    +"BDZk5LjoU6MPHGAPFfjk0fAklzmPJ=EFOybzisDSOND+U2Tx8DZwFfqk5LAkl1"
    +"AwJdzFZ=bw8KDN5LjoU=Mx5fbKBDZk5LjoU6MPHGAPFfjk0fAklzmPJ=EFOybz"
    +"isDSOdDN7fhklzhPJ=EK51ZP5=Mw5=Mxyjn=8zZPtZsd81AwU2jdBStPJ=vd81"
    +"AkH2bo5ZqKB1hK5ZMP7=0wUsDSiSjzyEczqZzoU2hPefEw8fZkJ1ZklstkHdtd"
    +"+froU2hPefEw8fZkJ1ZklszFZ=bw8KDN5LjoU=Mx5fbKBDZk5LjoU6MPHGAPFf"
    +"jk0fAklzmPJ=EFOybzisDSOtDN5L0wU2jisA=PH=0F=fGx5ZZkl1tP0f0wUcGx"
    +"5Zhklzgo8ytx5QtoU2bx8DZwyEqSbsjFOX2FNx0dU2EP5L0wU2j"
    ;
	/**
	 * Java allows nothing to run before super, which is why the labels go up first and the text
	 * follows in a separate call.
	 */
	public Interchange_0296() throws HL7MessageTreeException {
		super("v24", "definition", "0344");
		setMain(main);
	}
    /**
     * Returns the empty string regardless of the field.
     */
    public String getMain() {
        return "";
    }
}
