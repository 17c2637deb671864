/*
 * Holds one node of the HL7 message tree as a first-child and next-sibling structure with a parent
 * link. Every string attribute starts as "", so callers can compare values without null checks.
 * addChild walks the sibling chain to its end, links the new node there and numbers it one past
 * its left sibling. When children are added only through addChild, their sequences run 1, 2, 3 in
 * insertion order. setLevel accepts only the Config level names listed in LEVELS, and the
 * getLevel... accessors hand back those same constants for comparison.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import edu.calmetor.medinfo.hl7.v2tree.util.Config;

/**
 * A node of the HL7 message tree: upperLink is the parent, lowerLink the first child and
 * rightLink the next sibling. A fresh node's strings are "" and never null.
 */
public class ElementNode {
	/** the options value of the segments made from the message structure */
	public static final String INITAIL_SEGMENT_TAG = "INIT";

	/**
	 * The list that setLevel checks against: a level name added to Config but not here is rejected
	 * with an exception.
	 */
	private static final String[] LEVELS = {Config.LEVEL_Message, Config.LEVEL_SegmentRepetition,
		Config.LEVEL_SegmentRepetitionSet, Config.LEVEL_SegmentOption, Config.LEVEL_SegmentChoice,
		Config.LEVEL_Segment, Config.LEVEL_Field, Config.LEVEL_FieldRepetition, Config.LEVEL_Component,
		Config.LEVEL_Subcomponent, Config.LEVEL_UnderSubcompLevel};

	private ElementNode upperLink;
	private ElementNode lowerLink;
	private ElementNode rightLink;
	private String level = "";
	private String type = "";
	private String value = "";
	private String tvalue = "";
	private String message = "";
	private String description = "";
	private String options = "";
	private String itemNumber = "";
	private String defTable = "";
	private String segGroup = "";
	private String segment = "";
	private String leftKan = "";
	private String rightKan = "";
	/**
	 * Stays 0 until addChild or setSequence gives it a value.
	 */
	private int sequence;
	private boolean repetitive;

	public ElementNode() {
	}

	/**
	 * Sets only the parent link: the node is not placed in the parent's child chain, so the
	 * parent's getCountChildren and getLastChild do not see it until addChild is called.
	 */
	public ElementNode(ElementNode upper) {
		upperLink = upper;
	}

	/**
	 * Only the type is set; level stays "" until setLevel succeeds.
	 */
	public ElementNode(String type) {
		this.type = type;
	}

	/**
	 * Appends the node as the last child; its sequence follows the last child's (1 for the first).
	 */
	public void addChild(ElementNode child) {
		// Finding the end takes one step per existing child, so appending n children one by one
		// costs on the order of n squared steps.
		ElementNode last = getLastChild();
		// Expects a child with no right siblings of its own: its rightLink is kept, so any nodes
		// already chained to it would join this child list without new sequences.
		child.setUpperLink(this);
		if (last == null) {
			lowerLink = child;
			// The first child of an empty node always gets sequence 1.
			child.setSequence(1);
		} else {
			last.setRightLink(child);
			// The number follows the last child's stored sequence, not the child count: if the
			// last child was set to 5 by setSequence, the new child gets 6 even when it is only
			// the second child.
			child.setSequence(last.getSequence() + 1);
		}
	}

	/**
	 * Returns null when the node has no children.
	 */
	public ElementNode getLastChild() {
		ElementNode node = lowerLink;
		while (node != null && node.getRightLink() != null) node = node.getRightLink();
		return node;
	}

	public int getCountChildren() {
		int count = 0;
		for (ElementNode node = lowerLink; node != null; node = node.getRightLink()) count++;
		return count;
	}

	/**
	 * @param level one of the level names of Config
	 * @throws HL7MessageTreeException for any other name
	 */
	public void setLevel(String level) throws HL7MessageTreeException {
		// Exact, case-sensitive comparison; a null level matches no name and ends in the
		// exception.
		for (String name : LEVELS) {
			if (name.equals(level)) {
				this.level = level;
				return;
			}
		}
		// On this failure the node keeps its previous level.
		throw new HL7MessageTreeException("Invalid node level : " + level);
	}

	public String getLevel() { return level; }
	public ElementNode getUpperLink() { return upperLink; }
	public void setUpperLink(ElementNode node) { upperLink = node; }
	public ElementNode getLowerLink() { return lowerLink; }
	public void setLowerLink(ElementNode node) { lowerLink = node; }
	public ElementNode getRightLink() { return rightLink; }
	public void setRightLink(ElementNode node) { rightLink = node; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getTvalue() { return tvalue; }
	public void setTvalue(String tvalue) { this.tvalue = tvalue; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getOptions() { return options; }
	public void setOptions(String options) { this.options = options; }
	public String getItemNumber() { return itemNumber; }
	public void setItemNumber(String itemNumber) { this.itemNumber = itemNumber; }
	public String getDefTable() { return defTable; }
	public void setDefTable(String defTable) { this.defTable = defTable; }
	public String getSegGroup() { return segGroup; }
	public void setSegGroup(String segGroup) { this.segGroup = segGroup; }
	public String getSegment() { return segment; }
	public void setSegment(String segment) { this.segment = segment; }
	public String getLeftKan() { return leftKan; }
	public void setLeftKan(String leftKan) { this.leftKan = leftKan; }
	public String getRightKan() { return rightKan; }
	public void setRightKan(String rightKan) { this.rightKan = rightKan; }
	public int getSequence() { return sequence; }
	public void setSequence(int sequence) { this.sequence = sequence; }
	public boolean getRepetitive() { return repetitive; }
	public void setRepetitive(boolean repetitive) { this.repetitive = repetitive; }

	/**
	 * These return the Config constants whatever this node's own level is; they exist so callers
	 * can compare against them.
	 */
	public String getLevelMessage() { return Config.LEVEL_Message; }
	public String getLevelSegmentRepetition() { return Config.LEVEL_SegmentRepetition; }
	public String getLevelSegmentRepetitionSet() { return Config.LEVEL_SegmentRepetitionSet; }
	public String getLevelSegmentOption() { return Config.LEVEL_SegmentOption; }
	public String getLevelSegmentChoice() { return Config.LEVEL_SegmentChoice; }
	public String getLevelSegment() { return Config.LEVEL_Segment; }
	public String getLevelField() { return Config.LEVEL_Field; }
	public String getLevelFieldRepetition() { return Config.LEVEL_FieldRepetition; }
	public String getLevelComponent() { return Config.LEVEL_Component; }
	public String getLevelSubcomponent() { return Config.LEVEL_Subcomponent; }
	public String getUnderSubcompLevelMark() { return Config.LEVEL_UnderSubcompLevel; }

	/**
	 * For example, a node of level L, type ST, sequence 2 and value x prints as L:ST[2]=x; with an
	 * empty value the "=x" part is left out.
	 */
	public String toString() {
		return level + ":" + type + "[" + sequence + "]" + (value.equals("") ? "" : "=" + value);
	}
}
