/*
 * Lets a node supply its read-only property descriptors and a display title.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta.node;

public interface PropertiesProvider {

	public PropertiesResult getPropertyDescriptors() throws Exception;

	public String getTitle();
}
