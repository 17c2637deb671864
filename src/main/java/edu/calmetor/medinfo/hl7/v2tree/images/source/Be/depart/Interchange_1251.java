/*
 * Sets up an IO_CommonImpl with "v25", "definition" and "0259" and loads the string held in main
 * into it through setMain. The class's only state is that one field, and the constructor is its
 * only reader. getMain ignores it and returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1251 extends IO_CommonImpl {

	/**
	 * The field initializer assigns this after the superclass constructor finishes and before
	 * setMain is called. Nothing in the class reassigns it afterwards.
	 */
	private String main = "=8zZPtZzkH1Gk5Zj4sEqS9N2FNLOFNLMwHZhPHzhPBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZFNqZFoU6rdUxMw81Ad0fAkULloU2lisA=PH=0FNmhw5Lvo812FOy0zOEDsjsDsH6vk7KtwJchx0fXk7fqk5=0isA=PH=0FNmhw5Lvo812FOy0zOEDsmyDsH6vP56bdH6q4sjn=8zZPtZzkH1Gk5Zj4sEqS9N2FNz+FNzhk8fmx5=EKBDGw5Zhw7DGP5G2isA=PH=0FNmhw5Lvo812FOy0zOEDsmSDs7Zbx56bdH6q4sjn=8zZPtZzkH1Gk5Zj4sEqS9N2FNzNFNzhk8fmx5=EKB1hkU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZX1yZXx8fvw8tt156qP5cZPtjn=8zZPtZzkH1Gk5Zj4sEqS9N2FN1BFN1Ad8fGkJ6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZXOsZXoUxAx5LvK5mAd7DhPHzhPBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZLsqZLdHGhdHL0w5Zhw7DGP5G2isA=PH=0FNmhw5Lvo812FOy0zOED1=SD1U2Ek7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOED1EXD1Jcmk7DZPHzZoU/tdU2loU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZ5NqZ5xU2Ek7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOEDOLyDO5Lqd8DhPHzhPBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZSNqZSd8zZPefbx8DJdUzZKBz9dU/zFZ=bw8KDOU6EdUcAxBEDSiKmRsZzssZzdUxMw81Ad0f0w8zhkJLMdHNtdU2loU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZzNqZzdUxMw81Ad0f0w8zhkJLMdHNtP7fZd710k7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOEDOEjDOl=9k5=GPefzwU1AdHZMw+ygPJLEoU6APH6jk7fZKBzjxU12nsjn=8zZPtZzkH1Gk5Zj4sEqS9N2FN6NFN6jo5=0isA=PH=0FNmhw5Lvo812FOy0zOEDNLsDN56bo810kH/twUmAP7zAkH/tx56rkHx0d8fg4+ygNX=Nnsjn=8zZPtZzkH1Gk5Zj4sEqS9N2F=D5F=DGw5ZhK5wvxU60k7z9k7f2isA=PH=0FNmhw5Lvo812FOy0zOEDNmsDNHZMwHcZKBfgk71hkefZkUZbPHZhkef9kHmqx81ZwFfjkHmhw7DGP5G2KFGONX=i=FEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZN1qZNo5=0kU6lPJLqoBEzFZ=bw8KDOU6EdUcAxBEDSiKmRsZ=NqZ=kB10d8zhxU2EisA=PH=0FNmhw5Lvo812FOy0zOEDUXXDUFm0d8EtsU2loU6lPJLqoBE6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1251() throws HL7MessageTreeException {
		// Of the three arguments, only the last one, "0259", differs from those passed by the
		// neighbouring classes.
		super("v25", "definition", "0259");
		// Must follow super(...), since Java requires the superclass constructor call to come
		// first.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty string rather than main, so code that reads the value back through
		// getMain on this class sees "" even though setMain received the full literal.
		return "";
	}
}
