/*
 * Checked exception with an optional message, which MessageStructure turns into its error text.
 */
package edu.calmetor.medinfo.hl7.v2tree;

public class HL7MessageTreeException extends Exception {
  public HL7MessageTreeException(){
    super();
  }

  public HL7MessageTreeException(String message){
    super(message);
  }
}
