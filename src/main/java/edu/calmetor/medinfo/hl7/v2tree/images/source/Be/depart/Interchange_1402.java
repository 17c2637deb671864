/*
 * Supplies one fixed data string to the IO_CommonImpl base class. The constructor first calls the
 * superclass with "v25", "definition" and "0485", then passes the literal held in main to setMain.
 * The class keeps no state beyond that field, and construction is the only place main is handed
 * on.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1402 extends IO_CommonImpl {
    /**
     * Adjacent string literals joined with + form one compile-time constant expression, so the
     * whole value is a single interned String with no concatenation at run time. Nothing here
     * reads, checks or alters its characters.
     */
    private String main =
        "=8zZPtZL4B1ZkJ1Z" +
        "wFfsPJZhPJZj4+fikH1ZPqEqzitmFNXDs=zfNyjn=8zZPtZL4B1ZkJ1Z" +
        "wFfsPJZhPJZj4+fikH1ZPqEqzitmFNSDsHLvk5DGdHvzFZ=bw8KD18GjwU2EwUstNBDAk7D" +
        "AxBEtsH6Ew8SDSis/zsZsF=f0wU6qisA=PH=0FN=/x5=Mw5=EKLf0oU60o812KXzhw5=bFO" +
        "yjRiNDNLDRFNLbK52ZwU1Zwyjn=8zZPtZL4B1ZkJ1ZwFfsPJZhPJZj4+fikH1ZPqEqzitmF" +
        "=KDNJ6mx5ZMwsjn=8zZPtZL4B1ZkJ1ZwFfsPJZhPJZj4+fikH1ZPqEqzitmF=SDN71Gxyj" +
        "n=8zZPtZL4B1ZkJ1ZwFfsPJZhPJZj4+fikH1ZPqEqzitmF=sD=5ZroU2lK5z0o81AdHLvis" +
        "A=PH=0FN=/x5=Mw5=EKLf0oU60o812KXzhw5=bFOyjRiND=XsQoU2jwUxZP9/D=5ZroU2l" +
        "K5z0o81AdHLvK5ZMKicAkl1ZwH=0IefEd8ZbisA=PH=0FN=/x5=Mw5=EKLf0oU60o812KXz" +
        "hw5=bFOyjRiND=XtQoU2jwUxZP9/D=5ZroU2lK5z0o81AdHLvK5ZMKicAkl1ZwH=0Iefgk" +
        "7=0Pqjn=8zZPtZL4B1ZkJ1ZwFfsPJZhPJZj4+fikH1ZPqEqzitmF=1SI5ZMx5=lw8KWF=1" +
        "AkUZMw0f9PJZjoUzGkFfAkeyQoU2jwUxZP9/tkU6Mx5GbisA=PH=0FN=/x5=Mw5=EKLf0o" +
        "U60o812KXzhw5=bFOyjRiND=XjQoU2jwUxZP9/D=5ZroU2lK5z0o81AdHLvK5ZMKicAkl1Z" +
        "wH=0IefroU2mx5=bisA=PH=0FN=/x5=Mw5=EKLf0oU60o812KXzhw5=bFOyjRiND=LSQoU2" +
        "jwUxZP9/D=5ZroU2lK5z0o81AdHLvK5ZMKicAkl1ZwH=0IefbwUzhkJ1bisA=PH=0FN=/x5=" +
        "Mw5=EKLf0oU60o812KXzhw5=bFOyjRiND=LPQoU2jwUxZP9/D=5ZroU2lK5z0o81AdHLvK5Z" +
        "MKicAkl1ZwH=0Ief7wU=CPqjn=8zZPtZL4B1ZkJ1ZwFfsPJZhPJZj4+fikH1ZPqEqzitmF=" +
        "1XKqZNoUmAkJPtd7DAx5Z9dUqtoU/tK0fEd8ZbisA=PH=0FN=/x5=Mw5=EKLf0oU60o812KX" +
        "zhw5=bFOyjRiND=Xt9F=1AkUZMw0f9PJZjoUzGkFfAkey9K5Ghx8DbisA=PH=0FN=/x5=Mw5" +
        "=EKLf0oU60o812KXzhw5=bFOyjRiND=Xq9F=1AkUZMw0f9PJZjoUzGkFfAkey9K5mhkl1gP" +
        "qjn=8zZPtZL4B1ZkJ1ZwFfsPJZhPJZj4+fikH1ZPqEqzitmF=1zKqZNoUmAkJPtd7DAx5Z9" +
        "dUqtoU/tK0froU2mx5=bisA=PH=0FN=/x5=Mw5=EKLf0oU60o812KXzhw5=bFOyjRiND=LS" +
        "9F=1AkUZMw0f9PJZjoUzGkFfAkey9KBzZdH6MwBSzFZ=bw8KD18GjwU2EwUstNBDAk7DAxB" +
        "EtsH6Ew8SDSis/zsZN=0SD=5ZroU2lK5z0o81AdHLvK5ZMKFStxH=Zo7SzFZ=bw8KD18Gjw" +
        "U2EwUstNBDAk7DAxBEtsH6Ew8SDSis/zsZN1yZNoUmAkJPtd7DAx5Z9dUqtoU/tS+fEd8E" +
        "zFZ=bw8KD18GjwU2EwUstNBDAk7DAxBEtsH6Ew8SDSis/zsZN+yZNoUmAkJPtd7DAx5Z9d" +
        "UqtoU/tS+fgk7=0isA=PH=0FN=/x5=Mw5=EKLf0oU60o812KXzhw5=bFOyjRiND=XqD=5Zr" +
        "oU2lK5z0o81AdHLvK5ZMKiXtkU6Mx5tzFZ=bw8KD18GjwU2EwUstNBDAk7DAxBEtsH6Ew8S" +
        "DSis/zsZNOsZNoUmAkJPtd7DAx5Z9dUqtoU/tS+froU2mx5NzFZ=bw8KD18GjwU2EwUstNB" +
        "DAk7DAxBEtsH6Ew8SDSis/zsZNNqZNoUmAkJPtd7DAx5Z9dUqtoU/tS+fbwUzhkJszFZ=bw" +
        "8KD18GjwU2EwUstNBDAk7DAxBEtsH6Ew8SDSis/zsZN=qZNoUmAkJPtd7DAx5Z9dUqtoU/tS" +
        "+f7wU=C";

    /**
     * Field initializers run only after super(...) returns, so main is still null during the
     * superclass constructor and holds the literal once setMain is reached. Passing main as an
     * argument to super(...) would not compile, because instance fields cannot be referenced
     * there. The declared checked HL7MessageTreeException means any code that creates this object
     * must catch or declare it.
     */
    public Interchange_1402() throws HL7MessageTreeException {
        super("v25", "definition", "0485");
        setMain(main);
    }

    /**
     * Returns the constant empty string, not the main field, so on this class getMain yields ""
     * even after setMain has received the literal.
     */
    public String getMain() {
        return "";
    }
}
