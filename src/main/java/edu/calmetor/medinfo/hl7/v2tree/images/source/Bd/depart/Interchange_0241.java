/*
 * Sets up an IO_CommonImpl with "v24", "definition", "0259" and loads its encoded text block
 * through setMain during construction. The block is written as several adjacent constant literals
 * that the compiler merges into one string. The getMain override hides that text by returning an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0241 extends IO_CommonImpl {
	/**
	 * Used only as the argument to setMain; no other member of this class reads it.
	 */
	private String main = 
"=8zZPtZzkH1Gk5Zj4sEqS9N2FNLOFNLMwHZhPHzhPBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZFNqZFoU6rdUxMw81Ad0fAkULloU2lisA=PH=0FNmhw5Lvo812FOy0zOEDsjsDsH6vk7KtwJchx0fXk7fqk5=0isA=PH=0FNmhw5Lvo812FOy0zOEDsmyDsH6vP56bdH6q4sjn=8zZPtZzkH1Gk5Zj4sEqS9N2FNz+FNzhk8fmx5=EKBDGw5Zhw7DGP5G2isA=PH=0FNmh" +
"w5Lvo812FOy0zOEDsmSDs7Zbx56bdH6q4sjn=8zZPtZzkH1Gk5Zj4sEqS9N2FNzNFNzhk8fmx5=EKB1hkU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZX1yZXx8fvw8tt156qP5cZPtjn=8zZPtZzkH1Gk5Zj4sEqS9N2FN1BFN1Ad8fGkJ6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZXOsZXoUxAx5LvK5mAd7DhPHzhPBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZLsqZLdHGhdHL0w5Zhw7DGP5G2isA=PH=0F" +
"Nmhw5Lvo812FOy0zOED1=SD1U2Ek7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOED1EXD1Jcmk7DZPHzZoU/tdU2loU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZ5NqZ5xU2Ek7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOEDOLyDO5Lqd8DhPHzhPBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZSNqZSd8zZPefbx8DJdUzZKBz9dU/zFZ=bw8KDOU6EdUcAxBEDSiKmRsZzssZzdUxMw81Ad0f0w8zhkJLMdHNtdU2loU6lPJLqoBEzFZ=" +
"bw8KDOU6EdUcAxBEDSiKmRsZzNqZzdUxMw81Ad0f0w8zhkJLMdHNtP7fZd710k7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOEDOEjDOl=9k5=GPefzwU1AdHZMw+ygPJLEoU6APH6jk7fZKBzjxU12nsjn=8zZPtZzkH1Gk5Zj4sEqS9N2FN6NFN6jo5=0isA=PH=0FNmhw5Lvo812FOy0zOEDNLsDN56bo810kH/twUmAP7zAkH/tx56rkHx0d8fg4+ygNX=Nnsjn=8zZPtZzkH1Gk5Zj4sEqS9N2F=D5F=DGw5ZhK5wvxU60k7" +
"z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOEDNmsDNHZMwHcZKBfgk71hkefZkUZbPHZhkef9kHmqx81ZwFfjkHmhw7DGP5G2KFGONX=i=FEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZN1qZNo5=0kU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZ=NqZ=kB10d8zhxU2EisA=PH=0FNmhw5Lvo812FOy0zOEDUXXDUFm0d8EtsU2loU6lPJLqoBE6";

	/**
	 * Declares HL7MessageTreeException without catching it, so any failure from the base
	 * constructor or setMain stops the object from being created and passes to the caller.
	 */
	public Interchange_0241() throws HL7MessageTreeException {
		super("v24", "definition", "0259");
		// Placed after super(...) because main is not assigned until the superclass constructor
		// has returned.
		setMain(main);
	}
	
	/**
	 * Overrides the inherited accessor and returns "" whatever main holds.
	 */
	@Override
	public String getMain() {
		return "";
	}



}
