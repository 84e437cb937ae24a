/*
 * Converts date strings between fixed layouts (slashed day/month/year, compact digit runs,
 * database timestamps and an ISO 8601 style with a numeric offset) and between strings and Date
 * values. Each method builds its own SimpleDateFormat objects, parses the input into a Date and
 * formats it again. Both steps use the JVM default time zone and lenient parsing, so out-of-range
 * fields roll over instead of failing.
 */
package com.orange.shared.functions;

import com.orange.exceptions.MicroserviceException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatFunctions {

	
	/*
	 * EN LA ENTRADA LLEGA LA FECHA --> dd/MM/yyyy
	 * EN LA PETICION A MDW SE CONVIERTE A  yyyyMMdd  -->  20180101
	 */
	public static String formatInputToMDWDate(String cadena) throws MicroserviceException{
		
		SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy");
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
		
		Object date = new Object();
		try {
			// For example, "01/01/2018" parses to midnight of that day and is then formatted as
			// "20180101". Text that does not match is rethrown as an unchecked
			// IllegalArgumentException that carries the input string.
			date = sdf1.parseObject(cadena);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Fecha de entrada no valida, se espera dd/MM/yyyy: " + cadena, e);
		}
		return sdf2.format(date);
	}	
	
	
	/*
	 * FORMATEO DE dd/MM/yyyy A formato ISO  yyyy-MM-dd'T'00:00:00.0Z
	 */
	public static String formatMDWSlashDateToISO8601(String cadena) throws ParseException {
		
		SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy");
		// Only 'T' is quoted. The digits and colons after it are copied literally, so the time
		// always reads 00:00:00.0, and Z appends the default zone's offset, as in
		// "2018-01-01T00:00:00.0+0100".
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.0Z");
		
	
		Date date = sdf1.parse(cadena);		
		
	
		return sdf2.format(date);
	}	
	
	/*
	 * FORMATEO DE yyyyMMdd a formato ISO yyyy-MM-dd'T'00:00:00.0Z
	 */
	public static String formatMDWSimpleDateToISO8601(String cadena) throws ParseException {
		
		
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.0Z");
		
	
		Date date = sdf1.parse(cadena);

		return sdf2.format(date);
	}	
	
	
	/*
	 * FUNCION AUXILIAR QUE FORMATEA LA FECHA EN UN FORMATO ESPECIFICO PARA SALIDA --> yyyy-MM-dd'T'HH:mm:ss.SZ
	 */
	public static String formatDateToOutputDate(Date date) throws ParseException{

		// A single S prints milliseconds with as few digits as needed, so 0 ms gives ".0" and 123
		// ms gives ".123".
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");

		return sdf.format(date);
	}

	/*
	 * FUNCION AUXILIAR QUE CONVIERTE UNA CADENA yyyy-MM-dd'T'HH:mm:ss.SSSZ EN FECHA
	 */
	public static Date formatStringToOutputDate(String cadena) throws ParseException {
		// The input's offset, such as +0100, is applied during parsing to fix the instant.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

		return sdf.parse(cadena);


	}
	
	/*
	 * FORMATEO DE yyyyMMddHHmmss A FORMATO ISO 8601
	 */
	public static String formatMDWToOutputDate(String cadena) throws ParseException{
		
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		

		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");
		
		// For example, "20180101102030" becomes "2018-01-01T10:20:30.0" followed by the default
		// zone's offset.
		Date date = sdf.parse(cadena);
		
		return sdf2.format(date);
	}	
	
	
	
	
	/*
	 * FORMATEO DE formatoEntrada A FORMATO ISO 8601
	 */
	public static String formatMDWToOutputDate(String cadena,String formatoEntrada) throws ParseException{
				
		// The caller supplies the input pattern, and the constructor throws
		// IllegalArgumentException if that pattern is invalid.
		SimpleDateFormat sdf = new SimpleDateFormat(formatoEntrada);
		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");
	
		Date date = sdf.parse(cadena);
		
		return sdf2.format(date);
	}		

	
	/*
	 * FORMATEO DE yyyyMMddHHmmss A FECHA DE FORMATO ISO
	 */
	public static String formatMDWToDataDate(String cadena) throws ParseException{
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.0Z");	
				
		// The time of day is parsed but then discarded by the literal midnight in the output, so
		// "20180101153000" becomes "2018-01-01T00:00:00.0" plus the offset.
		Date date = sdf.parse(cadena);		
		
		return sdf2.format(date);
	}	
	
	
	public static String formatBBDDToOutputDate(String cadena) throws ParseException{
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");
		
		// This reads timestamps such as "2018-01-01 10:20:30.050", and the single-S output then
		// prints those 50 ms as ".50".
		Date date = sdf.parse(cadena);		
		
		return sdf2.format(date);
	}
	
	/*
	 * FORMATEO DE formatoEntrada FECHA DE FORMATO ISO
	 */
	public static String formatMDWToDataDate(String cadena,String formatoEntrada) throws ParseException{
		
		SimpleDateFormat sdf = new SimpleDateFormat(formatoEntrada);		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.0Z");	
				
		Date date = sdf.parse(cadena);		
		
		return sdf2.format(date);
	}	
	
	/*
	 * FORMATEO DE FECHA DE FORMATO ISO A yyyyMMddHHmmss
	 */
	public static String formatISO8601toOutputMDWDate(String cadena) throws ParseException{
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMddHHmmss");	
				
		// The parsed offset is converted to the default zone, so the compact result shows local
		// time, not the time written in the input.
		Date date = sdf.parse(cadena);		
		
		return sdf2.format(date);
	}
	
	public static String newformatMDWToDataDate(String cadena) throws ParseException{
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.0Z");		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");	
				
		// The input must contain the literal 00:00:00.0 time, and its offset is applied. With a
		// UTC default zone, "2018-01-01T00:00:00.0+0100" is 2017-12-31 23:00 and yields
		// "20171231".
		Date date = sdf.parse(cadena);		
		
		return sdf2.format(date);
	}
	
	public static String newformatMDWToDataDate(Date fecha) throws ParseException{
		
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");	
		
		return sdf2.format(fecha);
	}
	
	public static String DynamicFormatDate2StringDate(Date date, String outputFormat){
		final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(outputFormat);
        return simpleDateFormat.format(date);
    }
	
	public static Date DynamicFormatStringDate2Date(String stringDate, String inputFormat) throws ParseException{
		final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
		return simpleDateFormat.parse(stringDate);
    }
	
	public static String DynamicFormatStringDate2StringDate(String stringDate, String inputFormat,  String outputFormat) throws ParseException{
		final SimpleDateFormat inputSimpleDateFormat = new SimpleDateFormat(inputFormat);
		final SimpleDateFormat outputSimpleDateFormat = new SimpleDateFormat(outputFormat);
		// This combines the two methods above by parsing with inputFormat and then formatting with
		// outputFormat.
		final Date date = inputSimpleDateFormat.parse(stringDate);
	   
		return outputSimpleDateFormat.format(date);
    }
	
	

}
