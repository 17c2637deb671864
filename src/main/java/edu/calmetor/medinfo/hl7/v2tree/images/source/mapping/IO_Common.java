/*
 * Read access to a data channel's output lines, its name, and the version and item with their To
 * variants.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import java.util.List;

public interface IO_Common
{
    public List<String> outData();

    public String getVersion();

    public String getVersionTo();

    public String getItem();

    public String getItemTo();

	/**
	 * @return Returns the name.
	 */
    public String getName();
}
