package edu.calmetor.medinfo.hl7.v2tree.util;

public class FunctionException extends Exception {
	 
	int errorNumber;
	/*
	 * <code>public FunctionException(String message)</code>
	 * 
	 * This is constructor
	 * 
	 * @param message String
	 */
	public FunctionException (String message) {
		 super(message);
	}

	/**
	 * Only this constructor sets errorNumber, to -1. The message-only constructor leaves it at the
	 * default 0.
	 */
	public FunctionException (String message, Throwable cause) {
		 super(message, cause);
		 errorNumber = -1;
	}
 
	/**
	 * <code>public int getErrorNumber()</code>
	 * 
	 * This is to get error number, which is set by constructor, 'FunctionException(String message, Throwable cause)'
	 * 
	 * @return int
	 */
	public int getErrorNumber() {
		 return errorNumber;
	}
}
