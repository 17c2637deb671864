/*
 * Holds the metadata of one attribute node in an HL7 v2 tree, namely its required, fixed, enabled
 * and valid flags and its default and fixed values, bound to XML by JAXB through its fields.
 * getPropertyDescriptors adds some of these as read-only properties to the ones HL7V2BaseMeta
 * builds, and toString adds a required/optional and value summary to the base name.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta.node;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeMeta")
public class HL7V2AttributeMeta extends HL7V2BaseMeta {
	@XmlAttribute
	protected String defaultValue;
	protected String fixedValue;

	@XmlAttribute
	protected Boolean isEnabled;
	@XmlAttribute
	protected Boolean isFixed;

	@XmlAttribute
	protected Boolean isRequired;
	@XmlAttribute
	protected Boolean isValid;

	public String getDefaultValue() {
		return defaultValue;
	}

	public String getFixedValue() {
		return fixedValue;
	}

	@Override
	public PropertiesResult getPropertyDescriptors() throws Exception {
		Class c = getClass();

		List pdl = new ArrayList();

		// Each PropertyDescriptor looks up the named read method on the runtime class and throws
		// if it is missing, so these strings must match the getter names; the null write method
		// makes each property read-only.
		pdl.add(new PropertyDescriptor("Required", c, "isIsRequired", null));

		pdl.add(new PropertyDescriptor("Default Value", c, "getDefaultValue",
				null));

		pdl.add(new PropertyDescriptor("Fixed Value", c, "getFixedValue", null));

		pdl.add(new PropertyDescriptor("Valid", c, "isIsValid", null));

		/*
		 * 상속받은 properties
		 */
		PropertiesResult pr = super.getPropertyDescriptors();

		// The base descriptors are built first and these four are added to them; isEnabled and
		// isFixed are not exposed.
		pr.addPropertyDescriptors(this, pdl);

		return pr;
	}

	public String getTitle() {
		return "Attribute Properties";
	}

	public Boolean isIsEnabled() {
		return isEnabled;
	}

	public Boolean isIsFixed() {
		return isFixed;
	}

	public Boolean isIsRequired() {
		return isRequired;
	}

	public Boolean isIsValid() {
		return isValid;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setFixedValue(String value) {
		this.fixedValue = value;
	}

	public void setIsEnabled(Boolean value) {
		this.isEnabled = value;
	}

	public void setIsFixed(Boolean value) {
		this.isFixed = value;
	}

	public void setIsRequired(Boolean value) {
		this.isRequired = value;
	}

	public void setIsValid(Boolean value) {
		this.isValid = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2BaseMeta#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(super.toString());

		// A null isRequired is shown as optional.
		if (Boolean.TRUE.equals(isIsRequired()))
			sb.append(" [Required");
		else
			sb.append(" [Optional");

		// A fixed value wins over a default, e.g. name PID, required, fixed X gives PID
		// [Required:fixed/X], while optional with neither value gives PID [Optional].
		if (getFixedValue() != null)
			sb.append(":fixed/" + getFixedValue());
		else if (getDefaultValue() != null)
			sb.append(":default/" + getDefaultValue());

		sb.append("]");

		return sb.toString();
	}
}
