/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

public class HL7V2ElementMetaLoader
{
}
