/*
 * Builds the BLG segment definition. super receives "v24", "segment" and "BLG" and may fail with
 * HL7MessageTreeException; only on success is the encoded main text passed on through setMain.
 * getMain ignores that text and returns an empty string, so the constructor call is the only route
 * by which this class supplies it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Segment : BLG
 * 
 */
public class Interchange_0882 extends IO_CommonImpl {

    /**
     * Encoded BLG text, kept as a non-final instance field and set for each object before the
     * constructor body runs.
     */
    private String main = "sEcBFOXDSyErSsEjSyEqSiKbzyZosbycFNQDFOyDSiXqSyEDF=xgwU/tx5QtsHGGPJxZF==bw8Kt15=JoU2ZKigtdH6rP56bo8sDisAFOXPDSsEcF+jcFOyDFNZXFsEDSyEqSOyqFsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZ7o5=MKB1hK5zgd8Dlw+f9kH1ZisAFOXPDSsE0F+jcFOyDF=1OFsEDSyEDFsED=5Zrw+fbx5LrPyZEd81Z371AkUNzFEDS1qE0F+jcF+jcFONqFOyqS9SmFNZXFNQDFOyDSiX0StEDFNzgd8Dlw+fN48fZFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqEzFEDS1qEbFOyD3OXDSOyqFOyqS9SHFNzdFNQDFOyDFsEDsUz9k7=MxFfD1yZL4B1ZkJ1ZwFf9kHmqk7zAx5Nt+NstxHZjoFf9o5=9o0fEoUxAxyEzFEDS1qEbFOXD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPD+NszFEDS1qEbFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdHGZdHvtw5Zlo8szFEDS1qEbFOSD3OXDSyED+NsDFsEqFOyqz9XDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFUzhw5NtoU1Zkl1AwlZAkJPtx5GZK5zgwUzCK51AwHZjKBz9o5=rw+fZk8fvk7ZZwyjnsEcBFOSDzyEqFOyDF=AK1iXDFsEqFsEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZGP7zAwH2AkJPtd8=jo560o812isAFOXPDSqEjFOXDSyED+=SDFsEqFOybz9SDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw8zqdUzZKXZXisAFOXPDSqEjFOKDSyEDNmsDFsEqFsEDFsZOxBDAkJPDxU2AxJ=0PHLvKXZXisAFOXPDSqEjFOSDSyED+NsDFsEqFOybSiXDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF8=Mo8wZPlzGkFfD1Ffj48fZisAFOXPDSqEmF+jcFOyDFNZXFsEDSyEqS9ybFsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZAw5=Mx5ZJoU=0KB12P5NtdH6EwsjnsEcBFOSDztEqFOyDFNGXFsEDSyEDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDd8zboUxMoU2lK5wGdHZvo812isAFOXPDSqEHFOXDSyED+=SDFsEqFOybSiyDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw8zqdUzZKXZXisAFOXPDSqEHFOKDSyEDNmsDFsEqFsEDFsZOxBDAkJPDxU2AxJ=0PHLvKXZXisAFOXPDSqEHFOSDSyED+NsDFsEqFOybSiXDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF8=Mo8wZPlzGkFfD1Ffj48fZisAFOXPDSqE7F+jcFOyDFN1NFsEDSyEDFsED15LjwsZZwJwZd71AxJNtw5LjwsjnsEcBFOSDRyErSsEqFsZX=yEDFOyDFsEDFN1Gx5NDw8Gqo8DGx5ZhkefEd81Z";

    /**
     * 기본 생성자.<br>
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0882() throws HL7MessageTreeException {
        // If this throws, the object is never built and setMain below does not run.
        super("v24", "segment", "BLG");
        setMain(main);
    }

    /**
     * Segment : BLG
     * 
     * @return 빈 문자열
     */
    public String getMain() {
        // Yields "" even though the main field is non-empty.
        return "";
    }
}
