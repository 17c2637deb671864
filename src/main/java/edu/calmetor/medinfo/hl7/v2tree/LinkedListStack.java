/*
 * Holds ElementNode values as a doubly linked chain of StackNode objects, starting from an empty
 * sentinel bottom node. All fields are static, so every instance shares one stack, and each
 * constructor call resets it. A constructor must run before any push, because bottom starts as
 * null.
 */
package edu.calmetor.medinfo.hl7.v2tree;

class LinkedListStack
{
	private static StackNode bottom = null;
	private static StackNode top = null;
	private static StackNode travers = null;
	private static int stackCount = 0;
	private static StackNode tempnode = null;
	private static ElementNode elenode = null;
	private static int maxCount = 0;
	LinkedListStack()
	{
		maxCount = 0;
		stackCount = 0;
		bottom = new StackNode();
		top = bottom;

	}

	static void stackPush(ElementNode push)
	{
		tempnode = new StackNode(push);
		top.setNextLink(tempnode);
		tempnode.setBeforeLink(top);
		top = tempnode;
		stackCount++;
		// maxCount keeps the greatest depth reached since the last reset.
		if(stackCount > maxCount) maxCount = stackCount;
	}
	static ElementNode stackPop()
	{
		if(stackCount == 0)	{ return null; }

		// The old top is unlinked from its predecessor, which becomes the new top; the sentinel is
		// never popped because a count of zero returns null first.
		elenode = top.getNodeData();
		top = top.getBeforeLink();
		tempnode = null;
		top.setNextLink(tempnode);
		stackCount--;
		return elenode;
	}
	/**
	 * Walks up from the sentinel and reports whether this exact object, compared by reference, is
	 * already on the stack.
	 */
	static boolean stackInitialCheck(ElementNode push)
	{
		travers = bottom;
		String checkSameNum = "NO";

		while(travers.getNextLink() != null)
		{
			travers = travers.getNextLink();
			if(travers.getNodeData() == push)
			{
				checkSameNum = "YES";
				break;
			}
		}
		if(checkSameNum.equals("YES")) return true;
		else return false;
	}
	static int getStackCount(){
		return stackCount;
	}
	static void stackDisplay()
	{
		travers = bottom;
		int i = 0;
		while(travers.getNextLink() != null)
		{
			i++;
			travers = travers.getNextLink();
			System.out.println("Stack ["+i+"] => "+travers.getNodeData()+" .");
		}
		return;
	}
}
