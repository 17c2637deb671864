package edu.calmetor.medinfo.hl7.v2tree;

/**
 * A node of the doubly linked stack of LinkedListStack; the node without data is the bottom.
 */
class StackNode {
	private ElementNode nodeData;
	private StackNode nextLink;
	private StackNode beforeLink;

	StackNode() {
	}

	StackNode(ElementNode data) {
		nodeData = data;
	}

	ElementNode getNodeData() { return nodeData; }
	StackNode getNextLink() { return nextLink; }
	void setNextLink(StackNode node) { nextLink = node; }
	StackNode getBeforeLink() { return beforeLink; }
	void setBeforeLink(StackNode node) { beforeLink = node; }
}
