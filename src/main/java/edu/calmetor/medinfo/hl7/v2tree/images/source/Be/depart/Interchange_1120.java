/*
 * Builds one IO_CommonImpl entry from fixed data. The constructor first hands the base class the
 * triple "v25", "definition", "0063", then passes the long string field to setMain. The field is
 * read only by that setMain call, and the class keeps no other state of its own.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1120
  extends IO_CommonImpl {

    /**
     * The payload is opaque and must stay exactly as written, because setMain receives it
     * unchanged. Java runs this initializer after super(...) returns and before the rest of the
     * constructor body, so the field is already set when setMain reads it.
     */
    private String main =
      "=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZfNjSDs8zbkHzAd81ZisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFND+OqZFPJ6jo5=0isA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFNzB=tZid8DZK5xAxJ=0isA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFNzK1yZio5Zvwyjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZX1=yD+5LMw5Z9d8fqwUstw5=qwU2EwU2jisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFN1IOsZSoUwZKBfGPl1Mw8KzFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SD1NmiFN=rw8DlwU294+f9kH2jdUzjisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFN=z1sZLk8fvk7ZZwsjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZLO=KD1Umqk562w8KzFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SD1=G5FN=/x5=Mw5=EK5wGkUZv4sjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZ5sjtD1J6bx5=0K5zgoUcEisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFNwR1yZ5PJZZkJszFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SD1Z1KFNwGx5GZPtjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZBsjtD17DGkJ19o5Zvwyjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZBNEsD17=GPJ1AdU/zFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SD1mDsFNx0dU2EP5L0wU2jisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFNmBNtZzdU2GwH=0isA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFNmN+yZzk71gw8KzFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SDOEzKFN2GxB=0dUqtdHGAk5szFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SDOE6RFN2hkJNzFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SDOjLXFN6jo5=0K5LExUcjisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbFN6N+yZIx5GZPtjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZI=j/DO7xMw8KzFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SDNXL+F=fGPJ=Mxyjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZOsjtDN71ZP5zgoUcEisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbF=zLOyZOwUcJisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbF=zDstZOoUDvoU2lisA=PH=0F=DZk5LjoU6MPHGAPyEqSidbF=zDNqZOo8zjw8KzFZ=bw8KDNJ=vd81AkH2bo5ZqFOyqz9SDNmfIF=zqk7=bwsjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZNNEXD=BDGoU2ZPtjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZ=OEvD=U2CkJ67ktjn=8zZPtZ+wUcGx5Zhklzgo8yDSiyHSqZ8NEsD=HL0wFfhwef9k7=0xij6";

    public Interchange_1120()
        throws HL7MessageTreeException {
        // The three literals go to the base unchanged. In the other classes below, only the last
        // code differs (0065, 0066, 0069, 0074).
        super("v25", "definition", "0063");
        // Nothing here catches HL7MessageTreeException. A failure in the base constructor or in
        // setMain reaches the caller, and no object is created.
        setMain(main);
    }

    /**
     * The local variable main shadows the field, so this method returns the empty local and not
     * the payload that was passed to setMain.
     */
    public String getMain() {
        String main = "";

        return main;
    }
}
