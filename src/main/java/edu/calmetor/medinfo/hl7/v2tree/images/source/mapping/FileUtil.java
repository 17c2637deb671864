package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

/**
 * The file helpers of util.FileUtil, with the data path tag that selects the inner instances.
 */
public class FileUtil extends edu.calmetor.medinfo.hl7.v2tree.util.FileUtil {

	public static String getInnerInstanceTag() {
		return new CheckVersionAndItem().getInnerInstanceTag();
	}
}
