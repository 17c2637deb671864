/*
 * Holds the metadata of one element node in an HL7 v2 tree: its attributes, its child elements,
 * its occurrence bounds, a repetition index and several flags, all bound to XML by JAXB through
 * its fields. Because children are of this same type, the structure nests to any depth. getName
 * adds the repetition index, and base toString picks that up through the override. This class's
 * toString then adds an occurrence range, and getPropertyDescriptors adds read-only properties to
 * the base ones.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta.node;

import java.beans.PropertyDescriptor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementMeta", propOrder = { "attrData", "childElement" })
public class HL7V2ElementMeta extends HL7V2BaseMeta {
	// These lists are not annotated, so with field access JAXB maps both as child elements,
	// writing attrData before childElement as propOrder sets.
	protected List<HL7V2AttributeMeta> attrData;

	protected List<HL7V2ElementMeta> childElement;

	@XmlAttribute
	protected String defaultValue;

	@XmlAttribute
	protected Boolean isChoice = false;

	@XmlAttribute
	protected Boolean isChosen = false;

	@XmlAttribute
	protected Boolean isEnabled;
	@XmlAttribute
	protected Boolean isFixed;
	@XmlAttribute
	protected Boolean isRecursive;
	@XmlAttribute
	protected Boolean isRequired;
	@XmlAttribute
	protected Boolean isSimple;

	@XmlAttribute
	protected Boolean isValid;

	@XmlAttribute
	protected BigInteger maxOccurs;

	@XmlAttribute
	protected BigInteger minOccurs;

	@XmlAttribute
	protected BigInteger multiplicityIndex;

	public List<HL7V2AttributeMeta> getAttrData() {
		// The list is created on the first call so callers never get null; the returned list is
		// the live field, so adding to it changes this node.
		if (attrData == null) {
			attrData = new ArrayList<HL7V2AttributeMeta>();
		}
		return this.attrData;
	}

	public List<HL7V2ElementMeta> getChildElement() {
		if (childElement == null) {
			childElement = new ArrayList<HL7V2ElementMeta>();
		}
		return this.childElement;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public BigInteger getMaxOccurs() {
		return maxOccurs;
	}

	public BigInteger getMinOccurs() {
		return minOccurs;
	}

	public BigInteger getMultiplicityIndex() {
		return multiplicityIndex;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2BaseMeta#getName()
	 */
	public String getName() {
		// For example, name OBX with index 2 gives OBX[2]; base toString calls this override, so
		// the index shows there too.
		if (getMultiplicityIndex() == null) {
			return super.getName();
		} else
			return super.getName() + "[" + getMultiplicityIndex() + "]";
	}

	@Override
	public PropertiesResult getPropertyDescriptors() throws Exception {
		Class c = getClass();

		List pdl = new ArrayList();

		// Descriptor names must match existing getters or the constructor throws; isChosen,
		// isEnabled, isFixed, isRecursive, isSimple and isValid are not exposed.
		pdl.add(new PropertyDescriptor("Required", c, "isIsRequired", null));

		pdl.add(new PropertyDescriptor("Default Value", c, "getDefaultValue",
				null));

		pdl.add(new PropertyDescriptor("minOccurs", c, "getMinOccurs", null));
		pdl.add(new PropertyDescriptor("maxOccurs", c, "getMaxOccurs", null));

		pdl.add(new PropertyDescriptor("choiceElement", c, "isIsChoice", null));

		pdl.add(new PropertyDescriptor("multiplicityIndex", c,
				"getMultiplicityIndex", null));

		/*
		 * 상속받은 properties
		 */
		PropertiesResult pr = super.getPropertyDescriptors();

		// super의 attribute와 합치기
		pr.addPropertyDescriptors(this, pdl);

		return pr;
	}

	public String getTitle() {
		return "Element Properties";
	}

	public Boolean isIsChosen() {
		return isChosen;
	}

	public Boolean isIsChoice() {
		return isChoice;
	}

	public Boolean isIsEnabled() {
		return isEnabled;
	}

	public Boolean isIsFixed() {
		return isFixed;
	}

	public Boolean isIsRecursive() {
		return isRecursive;
	}

	public Boolean isIsRequired() {
		return isRequired;
	}

	public Boolean isIsSimple() {
		return isSimple;
	}

	public Boolean isIsValid() {
		return isValid;
	}

	public void setIsChosen(Boolean value) {
		this.isChosen = value;
	}

	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	public void setIsChoice(Boolean value) {
		this.isChoice = value;
	}

	public void setIsEnabled(Boolean value) {
		this.isEnabled = value;
	}

	public void setIsFixed(Boolean value) {
		this.isFixed = value;
	}

	public void setIsRecursive(Boolean value) {
		this.isRecursive = value;
	}

	public void setIsRequired(Boolean value) {
		this.isRequired = value;
	}

	public void setIsSimple(Boolean value) {
		this.isSimple = value;
	}

	public void setIsValid(Boolean value) {
		this.isValid = value;
	}

	public void setMaxOccurs(BigInteger value) {
		this.maxOccurs = value;
	}

	public void setMinOccurs(BigInteger value) {
		this.minOccurs = value;
	}

	public void setMultiplicityIndex(BigInteger value) {
		this.multiplicityIndex = value;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(super.toString());

		// Without minOccurs no range is shown, even if maxOccurs is set.
		if (getMinOccurs() == null) {
			return sb.toString();
		} else
			sb.append("[" + getMinOccurs() + "...");

		// A maximum of -1 marks an unbounded count and prints as *.
		if (getMaxOccurs() != null && getMaxOccurs().intValue() == -1) {
			sb.append("*]");
		} else {
			// An absent maxOccurs means one, the schema default.
			BigInteger maxOccurs = getMaxOccurs() == null ? BigInteger.ONE : getMaxOccurs();
			// Any maximum above one also prints as *, so only 0 or 1 appear as numbers; e.g. min 0
			// with no max gives OBX[0...1], and min 1, max 5 gives OBX[1...*].
			if (maxOccurs.intValue() > 1) {
				sb.append("*]");
			} else
				sb.append(maxOccurs + "]");
		}

		return sb.toString();
	}

}
