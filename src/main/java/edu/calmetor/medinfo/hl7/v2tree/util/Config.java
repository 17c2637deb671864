/*
 * Holds shared static settings for the HL7 v2 tree code: supported versions, marker strings, level
 * names, metadata-loader table tags and input kinds, a date pattern and a file header. None are
 * final, so any code can reassign them. The default version is copied from index 2 of the version
 * array once, when the class loads, so reordering that array changes the default.
 */
package edu.calmetor.medinfo.hl7.v2tree.util;

public class Config {
	//V2 version : string array(Main Version ordered)
	public static String[] V2_VERSIONS = {"2.6", "2.5.1", "2.5", "2.4", "2.3.1", "2.3", "2.2"};
	//Default Version - 2.5
	public static String DEFAULT_VERSION = V2_VERSIONS[2];
	
	//DataFile creation. Configuration
	//Segment Table Code "##9901"
	public static String SEGMENT_TABLE_CODE = "##9901";
	
	/**
	 * Like the segment table code above, each marker string begins with "##".
	 */
	public static String NOT_FOUND_FLAG = "##NotFound";
	public static String NULL_VALUE_FLAG = "##NullValue";
	public static String META_LOADING_POSTPONE_FLAG = "##loading_postpone";
	public static String EMPTY_INSTANCE_FLAG = "##Empty_instance";
	
	
	/**
	 * Level names, listed from the whole message down to below the subcomponent.
	 */
	public static String LEVEL_Message = "message";
	public static String LEVEL_SegmentRepetition = "segment_repetition";
	public static String LEVEL_SegmentRepetitionSet = "segment_repeat_set";
	public static String LEVEL_SegmentOption = "segment_option";
	public static String LEVEL_SegmentChoice = "segment_choice";
	public static String LEVEL_Segment = "segment";
	public static String LEVEL_Field = "field";
	public static String LEVEL_FieldRepetition = "repetition_field";
	public static String LEVEL_Component = "component";
	public static String LEVEL_Subcomponent = "subcomponent";
	public static String LEVEL_UnderSubcompLevel = "UnderSubcomp";
	
	public static String METADATA_LOADER_TAG_SEGMENT = "SegmentAttributeTable";
	public static String METADATA_LOADER_TAG_DEFINITION = "DefinitionTable";
	public static String METADATA_LOADER_TAG_MESSGE_TYPE = "MessageStructure";
	public static String METADATA_LOADER_TAG_DATATYPE = "DataTypeSpec";
	public static String METADATA_LOADER_TAG_FILE_EXTENSION = ".dat";
	/**
	 * Input kinds are distinct ints, 1 to 3, so they can be compared with ==.
	 */
	public static int METADATA_LOADER_TAG_INPUT_ZIP = 1;
	public static int METADATA_LOADER_TAG_INPUT_WEB = 2;
	public static int METADATA_LOADER_TAG_INPUT_FILE = 3;
	
	/**
	 * This pattern yields 14 digits: a four-digit year, then month, day, 24-hour hour, minute and
	 * second.
	 */
	public static String DEFAULT_DATE_FORMAT_STRING = "yyyyMMddHHmmss";
	public static String FILE_HEAD = "%#%DATAFILE:";


}
