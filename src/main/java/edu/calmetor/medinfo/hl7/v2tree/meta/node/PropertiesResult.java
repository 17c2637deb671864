package edu.calmetor.medinfo.hl7.v2tree.meta.node;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * The properties of a meta node for a property sheet: each descriptor with the bean that it reads,
 * the base class's first.
 */
public class PropertiesResult {
	private List<Object> beans = new ArrayList<Object>();
	private List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>();

	public void addPropertyDescriptors(Object bean, List<PropertyDescriptor> pdl) {
		for (PropertyDescriptor pd : pdl) {
			beans.add(bean);
			descriptors.add(pd);
		}
	}

	public List<PropertyDescriptor> getPropertyDescriptors() {
		return descriptors;
	}

	public Object getBean(int index) {
		return beans.get(index);
	}
}
