/*
 * Builds a mapping object that hands one long fixed string to its IO_CommonImpl superclass. The
 * constructor first passes three fixed strings to the superclass constructor, then passes the text
 * held in the main field to setMain. Afterwards getMain answers with an empty string, so reading
 * through this class's getMain never yields the stored text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1304 extends IO_CommonImpl
{
    /**
     * The + chain joins only string literals, so it is a compile-time constant and becomes one
     * interned String. Where the pieces are split has no effect on the result, so the text must be
     * read and changed as one whole value.
     */
    private String main = "=8zZPtZsd81" +
    		"AwU2j87StNJ=vd81AkH2bo5ZqK" +
    		"B1hKXZMP7=0wUsDSiSjzyEqSsZ" +
    		"sd81AwU2jK5ZbK5ZMP7=0wUszF" +
    		"Z=bw8KDN5LjoU=MxL6bKLDZk5L" +
    		"joU6MPHGAPFfjk0fDklzmPJ=EF" +
    		"OybzisDSiKDN7fhx8zZisA=PH=" +
    		"0F=fGx5ZZkl1pP0f+wUcGx5Zhk" +
    		"lzgo8ytx5Qt+U2bx8DZwyEqSbs" +
    		"jFOybFN2GxB=0dUqtdHGAk5sho" +
    		"U2bx8DZwFfJoU2GkJzAdUqtPJ=" +
    		"bP56MPHZeoUcAxBEzFZ=bw8KDN" +
    		"5LjoU=MxL6bKLDZk5LjoU6MPHG" +
    		"APFfjk0fDklzmPJ=EFOybzisDS" +
    		"isDOJLjx8DGkFf9o5ZvwF6DklzmPJ=" +
    		"EK51hw8StkJ6jK5GGxJNtwJZMd" +
    		"U29oULvKBDZP7fhklzAdJZvo812" +
    		"isA=PH=0F=fGx5ZZkl1pP0f+wU" +
    		"cGx5Zhklzgo8ytx5Qt+U2bx8DZw" +
    		"yEqSbsjFOymF=zjw8ytdHGAk5sz" +
    		"FZ=bw8KDN5LjoU=MxL6bKLDZk5L" +
    		"joU6MPHGAPFfjk0fDklzmPJ=EFO" +
    		"ybzisDSidD1J6bx5=0K5zgoUcE" +
    		"isA=PH=0F=fGx5ZZkl1pP0f+wU" +
    		"cGx5Zhklzgo8ytx5Qt+U2bx8DZw" +
    		"yEqSbsjFOy7F=xGPJstkHdtx5GZ" +
    		"K5zhx8DjisA=PH=0F=fGx5ZZkl1" +
    		"pP0f+wUcGx5Zhklzgo8ytx5Qt+U" +
    		"2bx8DZwyEqSbsjFOy/FN=rP5ch4" +
    		"U=ZisA=PH=0F=fGx5ZZkl1pP0f+" +
    		"wUcGx5Zhklzgo8ytx5Qt+U2bx8D" +
    		"ZwyEqSbsjFOy2F==MoH2hxH/zFZ" +
    		"=bw8KDN5LjoU=MxL6bKLDZk5Ljo" +
    		"U6MPHGAPFfjk0fDklzmPJ=EFOyb" +
    		"zisDSOyD+5LMw5Z9d8fqwUstw5=" +
    		"qwU2EwU2jisA=PH=0F=fGx5ZZkl" +
    		"1pP0f+wUcGx5Zhklzgo8ytx5Qt+" +
    		"U2bx8DZwyEqSbsjFOXcFN60wHLM" +
    		"K51hkJ60isA=PH=0F=fGx5ZZkl1" +
    		"pP0f+wUcGx5Zhklzgo8ytx5Qt+U" +
    		"2bx8DZwyEqSbsjFOX0FNzGw5LHw" +
    		"8Ktw56Mk7KzFZ=bw8KDN5LjoU=M" +
    		"xL6bKLDZk5LjoU6MPHGAPFfjk0f" +
    		"DklzmPJ=EFOybzisDSOSD17DGkJ" +
    		"19o5Zvwyjn=8zZPtZsd81AwU2j8" +
    		"7StNJ=vd81AkH2bo5ZqKB1hKXZM" +
    		"P7=0wUsDSiSjzyEczyZRoU=9w+6" +
    		"Mw8fgw8PzFZ=bw8KDN5LjoU=MxL" +
    		"6bKLDZk5LjoU6MPHGAPFfjk0fDk" +
    		"lzmPJ=EFOybzisDSOND+U2Tx8DZ" +
    		"wFfqk5LAkl1AwJdzFZ=bw8KDN5L" +
    		"joU=MxL6bKLDZk5LjoU6MPHGAPF" +
    		"fjk0fDklzmPJ=EFOybzisDSOdDN" +
    		"7fhklzhPJ=EK51ZP5=Mw5=Mxyjn" +
    		"=8zZPtZsd81AwU2j87StNJ=vd81" +
    		"AkH2bo5ZqKB1hKXZMP7=0wUsDSi" +
    		"SjzyEczqZzoU2hPefEw8fZkJ1Zk" +
    		"lstkHdtd+froU2hPefEw8fZkJ1Z" +
    		"klszFZ=bw8KDN5LjoU=MxL6bKLD" +
    		"Zk5LjoU6MPHGAPFfjk0fDklzmPJ" +
    		"=EFOybzisDSOtDN5L0wU2jisA=P" +
    		"H=0F=fGx5ZZkl1pP0f+wUcGx5Zh" +
    		"klzgo8ytx5Qt+U2bx8DZwyEqSbs" +
    		"jFOX2FNx0dU2EP5L0wU2j";

    public Interchange_1304() throws HL7MessageTreeException
    {
        // Instance fields such as main are assigned only after this call returns, so main is still
        // null while the superclass constructor runs.
        super("v25", "definition", "0344");
        // Runs after super, so the field already holds its text here. Any HL7MessageTreeException
        // from this call or from the superclass constructor propagates, and no object is created.
        this.setMain(this.main);
    }

    /**
     * @return always an empty string.
     */
    public String getMain()
    {
        // Does not read the main field or the value given to setMain.
        return "";
    }
}
