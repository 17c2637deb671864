package edu.calmetor.medinfo.hl7.v2tree.meta;

import org.apache.xerces.xs.XSObject;

/**
 * Wraps a schema component (a global element or type) that is offered for selection.
 */
public class CellRenderHL7V2XSObject {
	private XSObject coreObject;

	public CellRenderHL7V2XSObject(XSObject coreObject) {
		this.coreObject = coreObject;
	}

	public XSObject getCoreObject() {
		return coreObject;
	}

	public String toString() {
		return coreObject.getName();
	}
}
