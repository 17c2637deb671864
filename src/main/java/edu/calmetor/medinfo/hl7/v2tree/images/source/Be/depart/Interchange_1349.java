/*
 * Sets up an IO_CommonImpl instance with a fixed text block. The parent constructor runs first
 * with "v25", "definition" and "0417". Java then initializes the main field, and only after that
 * does the constructor body pass main to setMain. getMain answers with an empty string regardless
 * of that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1349 extends IO_CommonImpl {

	/**
	 * Several literals are concatenated into one compile-time constant, so splitting or rejoining
	 * the lines does not change the value given to setMain.
	 */
	private String main =
		"=8zZPtZNo8zbxUNt=BZqw+fikH1ZFOyjSOPDSyZRk0fjo8zbxUNtw8Gqw"+
		"UzjwUszFZ=bw8KD=5ZbP7=ZKL12P5NtsH6EwsEqziX7FOXD+U2bxUwJoUzAwU2jK"+
		"L1AP7zmwsjn=8zZPtZNo8zbxUNt=BZqw+fikH1ZFOyjSOPDStZRk7stdUDMk7Dr"+
		"dUqzFZ=bw8KD=5ZbP7=ZKL12P5NtsH6EwsEqziX7FOSDsUDMk7DrdUqrkJ6jK5zGx5"+
		"=lk7DA4J=EisA=PH=0F=1AP7zmw+fN48fZKXzhw5NDSisczqEjFNmZdHGGkJZ9dUqtdUDMk7DrdUqzFZ"+
		"=bw8KD=5ZbP7=ZKL12P5NtsH6EwsEqziX7FOND17Dhx71gK5Lvx5=0d81AkH/zFZ"+
		"=bw8KD=5ZbP7=ZKL12P5NtsH6EwsEqziX7FOdD15=lwU2ZPJLjoU6MKFdtkJ=9PJ6"+
		"bo8SzFZ=bw8KD=5ZbP7=ZKL12P5NtsH6EwsEqziX7FOPDOJ6M3UL9x81ZK5ZMwJc"+
		"GkUmGx5Zhktjn=8zZPtZNo8zbxUNt=BZqw+fikH1ZFOyjSOPDRyZRkH/rkULvoUxMdU2jK52"+
		"Zk7fvd8zrisA=PH=0F=1AP7zmw+fN48fZKXzhw5NDSisczqE2FNmGk5ZlkJLMxFf"+
		"MwU6qk5Lbksjn=8zZPtZNo8zbxUNt=BZqw+fikH1ZFOyjSOPDstZFd8zGkFf9wUcvK5zGPJzAk"+
		"J6rdsjn=8zZPtZNo8zbxUNt=BZqw+fikH1ZFOyjSOPDsqZid8D9oU2hkUXrxU2bP5=9oUwAwUstxBZqwsjn"+
		"=8zZPtZNo8zbxUNt=BZqw+fikH1ZFOyjSOPD1qZfw51Ax5ZhkJLvKB1AP7zmw+f0w8Lmo"+
		"8DZwij6";

	/**
	 * If the parent constructor throws HL7MessageTreeException, main is never initialized, setMain
	 * is never called, and no object reaches the caller of new.
	 */
	public Interchange_1349() throws HL7MessageTreeException {
		super("v25", "definition", "0417");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		// The result does not depend on anything that setMain was given.
		return "";
	}
}
