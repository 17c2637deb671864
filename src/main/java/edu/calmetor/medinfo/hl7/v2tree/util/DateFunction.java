package edu.calmetor.medinfo.hl7.v2tree.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers for timing the metadata loading, with SimpleDateFormat patterns such as
 * "yyyyMMddHHmmssSSS".
 */
public class DateFunction {

	/**
	 * <code>public String getCurrentTime(String format)</code>
	 * 
	 * @param format String
	 * @return the present time in the given format
	 * @throws FunctionException when the format is invalid
	 */
	public String getCurrentTime(String format) throws FunctionException {
		try {
			return new SimpleDateFormat(format).format(new Date());
		} catch (IllegalArgumentException e) {
			throw new FunctionException("Invalid date format : " + format, e);
		}
	}

	/**
	 * <code>public Long getMillisBetweenDates(String date1, String format1, String date2, String format2)</code>
	 * 
	 * @return date2 - date1 in milliseconds
	 * @throws FunctionException when a date does not match its format
	 */
	public Long getMillisBetweenDates(String date1, String format1, String date2, String format2) throws FunctionException {
		return Long.valueOf(parse(date2, format2).getTime() - parse(date1, format1).getTime());
	}

	private Date parse(String date, String format) throws FunctionException {
		try {
			return new SimpleDateFormat(format).parse(date);
		} catch (ParseException e) {
			throw new FunctionException("Invalid date : " + date + " (" + format + ")", e);
		} catch (IllegalArgumentException e) {
			throw new FunctionException("Invalid date format : " + format, e);
		}
	}
}
