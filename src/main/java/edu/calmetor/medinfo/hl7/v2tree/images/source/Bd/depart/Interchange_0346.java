/*
 * Sets up an IO_CommonImpl under the labels "v24", "definition" and "0417" and loads a single
 * literal string into it through setMain. The constructor is the only place main is read. The
 * overridden getMain returns an empty string, so the literal reaches the base class only through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0346 extends IO_CommonImpl {

	private String main = "=8zZPtZNo8zbxUNtxBZqw+f9kH1ZFOyjSOPDSyZRk0fjo8zbxUNtw8GqwUzjwUszFZ=bw8KD=5ZbP7=ZKB12P5NtdH6EwsEqziX7FOXD+U2bxUwJoUzAwU2jKL1AP7zmwsjn=8zZPtZNo8zbxUNtxBZqw+f9kH1ZFOyjSOPDStZRk7stdUDMk7DrdUqzFZ=bw8KD=5ZbP7=ZKB12P5NtdH6EwsEqziX7FOSDsUDMk7DrdUqrkJ6jK5zGx5=lk7DA4J=EisA=PH=0F=1AP7zmw+fj48fZK5zhw5NDSisczqEjFNmZdHGGkJZ9dUqtdUDMk7DrdUqzFZ=bw8KD=5ZbP7=ZKB12P5NtdH6EwsEqziX7FOND17Dhx71gK5Lvx5=0d81AkH/zFZ=bw8KD=5ZbP7=ZKB12P5NtdH6EwsEqziX7FOdD15=lwU2ZPJLjoU6MKFdtkJ=9PJ6bo8SzFZ=bw8KD=5ZbP7=ZKB12P5NtdH6EwsEqziX7FOPDOJ6M3UL9x81ZK5ZMwJcGkUmGx5Zhktjn=8zZPtZNo8zbxUNtxBZqw+f9kH1ZFOyjSOPDRyZRkH/rkULvoUxMdU2jK52Zk7fvd8zrisA=PH=0F=1AP7zmw+fj48fZK5zhw5NDSisczqE2FNmGk5ZlkJLMxFfMwU6qk5Lbksjn=8zZPtZNo8zbxUNtxBZqw+f9kH1ZFOyjSOPDstZFd8zGkFf9wUcvK5zGPJzAkJ6rdsjn=8zZPtZNo8zbxUNtxBZqw+f9kH1ZFOyjSOPDsqZid8D9oU2hkUXrxU2bP5=9oUwAwUstxBZqwsjn=8zZPtZNo8zbxUNtxBZqw+f9kH1ZFOyjSOPD1qZfw51Ax5ZhkJLvKB1AP7zmw+f0w8Lmo8DZwij6";

	public Interchange_0346() throws HL7MessageTreeException
	{
		super("v24", "definition", "0417");
		// Any HL7MessageTreeException thrown during construction is not caught here, so a failure
		// leaves the caller without an instance.
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
