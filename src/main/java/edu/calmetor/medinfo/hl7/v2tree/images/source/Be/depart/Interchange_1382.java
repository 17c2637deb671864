/*
 * Hands code "0457" and a multi-part text to IO_CommonImpl: the constructor calls the base with
 * three fixed strings, then calls setMain with main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1382 extends IO_CommonImpl
{
/**
 * Three literals are joined with +; since they are constants, the compiler folds them into one
 * string, so where the pieces are split changes nothing at run time.
 */
private String 
main = 
"=8zZPtZIxJ=0dUcvKXzvdUZrKX1AP7fhPHZjoU6MKXzhw5NDSismzqEqFN2hK5=Eo81bKBf0w8zZklstkH/tdHcGoUjzFZ=bw8KDO7wZPJLvkFfik5LAk+fXo8zqk7zAx5ZhkefikH1ZFOyjzOPDSsZIkJc2K5=Eo81bKBf0w8zZklstd8DZK5whPefvoU2ZK5ZjwUjtw5=MoULvK560KBDZoJ=9x5Zhktjn=8zZPtZIxJ=0dUcvKXzvdUZrKX1AP7fhPHZjoU6MKXzhw5NDSismzqE0FNmmkB1AP5cZ3U1G4+f9k5LAk+f7o81gK56Mw+fhPefrk7DZK51G48Stw5=MoU=E"+
"K560KBDZoJ=9x5=EisA=PH=0FN6Hw8DGk5qtsHcGoUjt15ZbP56bo81AkH/tsH6EwsEqziN7FOSDsHcGoUjtw5=MoU=E30f0wUAZd71ZwFQtP7=bP5=Mw5=EK560KBDZxB=0kJ=EKB1hKBf0k7wAw5=0KBxAx5ttkH2v4+fqk7zjKBfG4UmZklstwU1AxBSzFZ=bw8KDO7wZPJLvkFfik5LAk+fXo8zqk7zAx5ZhkefikH1ZFOyjzOPDzyZik5LAk+f"+
"EwU2AwUshKBDZoJ=9x5=E30fbx8zqwU2EwUstk7KtPJ=jx8DMwUstx5QtPBDhxJZEw8KtxHZjoFfhkJc2KBf0w+fqd8ZrwU2jK5=Eo81b";
/**
 * setMain receives the joined value, because instance initializers finish before this body runs.
 */
public Interchange_1382()throws HL7MessageTreeException{super("v25","definition",
"0457");setMain(main);}
public String getMain(){return "";}}
