package edu.calmetor.medinfo.hl7.v2tree.meta.node;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes both subclasses known to JAXB, so a baseMeta reference can be bound as either
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseMeta")
@XmlSeeAlso({ HL7V2AttributeMeta.class, HL7V2ElementMeta.class })
public abstract class HL7V2BaseMeta implements Serializable, PropertiesProvider,
		Cloneable {

	/**
	 * id
	 */
	@XmlAttribute
	private String id;

	/**
	 * idSpec
	 */
	@XmlAttribute
	private String idSpec;

	/**
	 * name
	 */
	@XmlAttribute
	private String name;

	/**
	 * nameSpace
	 */
	@XmlAttribute
	private String nameSpace;

	/**
	 * value type
	 */
	@XmlAttribute
	private String type;

	/**
	 * Id를 반환한다.
	 * 
	 * @return Id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * idSpec을 반환한다.
	 * 
	 * @return idSpec
	 */
	public String getIdSpec() {
		// A null idSpec reads as "xmlPath", but the field stays null, so the default is never
		// marshalled.
		if (idSpec == null) {
			return "xmlPath";
		} else
			return idSpec;
	}

	/**
	 * 이름을 반환한다.
	 * 
	 * @return 이름
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 네임스페이스를 반환한다.
	 * 
	 * @return 네임스페이스
	 */
	public String getNameSpace() {
		return nameSpace;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.calmetor.medinfo.hl7.v2tree.meta.node.PropertiesProvider#
	 * getPropertyDescriptors()
	 */
	public PropertiesResult getPropertyDescriptors() throws Exception {
		Class c = getClass();

		List pdl = new ArrayList();

		// These are read-only descriptors in display order. Renaming any getter named here makes
		// construction throw IntrospectionException.
		pdl.add(new PropertyDescriptor("Name Space", c, "getNameSpace", null));
		pdl.add(new PropertyDescriptor("Name", c, "getName", null));

		pdl.add(new PropertyDescriptor("Id", c, "getId", null));
		pdl.add(new PropertyDescriptor("IdSpec", c, "getIdSpec", null));
		pdl.add(new PropertyDescriptor("Type", c, "getType", null));

		PropertiesResult pr = new PropertiesResult();

		pr.addPropertyDescriptors(this, pdl);

		return pr;
	}

	/**
	 * valueType을 반환한다.
	 * 
	 * @return valueType
	 */
	public String getType() {
		return type;
	}

	/**
	 * Id를 설정한다.
	 * 
	 * @param id
	 *            Id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * idSpec을 설정한다.
	 * 
	 * @param idSpec
	 *            idSpec
	 */
	public void setIdSpec(String idSpec) {
		this.idSpec = idSpec;
	}

	/**
	 * 이름을 설정한다.
	 * 
	 * @param name
	 *            이름
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 네임스페이스를 설정한다.
	 * 
	 * @param nameSpace
	 *            네임스페이스
	 */
	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	/**
	 * valueType을 설정한다.
	 * 
	 * @param type
	 *            valueType
	 */
	public void setType(String type) {
		this.type = type;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// A null or empty namespace gives the bare name. getName may be overridden, so an element
		// prints like "hl7:OBX[2]".
		if (getNameSpace() == null || getNameSpace().equals("")) {
			return getName();
		} else {
			return getNameSpace() + ":" + getName();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		try {
			// Object.clone copies fields shallowly, so a cloned element shares its attrData and
			// childElement lists with the original.
			return (HL7V2BaseMeta) super.clone();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This is reached only if cloning fails, and callers then get null.
		return null;
	}
}
