/*
 * Static date helpers for invoices. compareInvoice orders two invoices newest first by parsing
 * their dates, and filtraFechaFactura tells whether a dd/MM/yyyy invoice date lies strictly inside
 * a dd/MM/yyyy range. A parse failure never propagates from either helper: it becomes a fixed
 * result.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Invoice;
import com.orange.shared.functions.FormatFunctions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixedInvoiceUtil {

    /**
     * Throwing keeps even reflective instantiation from creating an instance.
     */
    private FixedInvoiceUtil() {
        throw new IllegalAccessError("Utility class");
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(FixedInvoiceUtil.class);

    /**
     * Compara dos facturas por fecha de factura, de mas reciente a mas antigua.
     */
    public static int compareInvoice(Invoice factura1, Invoice factura2) {
        Date fecha1;
        Date fecha2;

		try {
			fecha1 = FormatFunctions.formatStringToOutputDate(factura1.getDateInvoice());
			
			fecha2 = FormatFunctions.formatStringToOutputDate(factura2.getDateInvoice());
			
		} catch (ParseException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error de parseado en el formateo de las fechas  {} y {}: {}", factura1.getDateInvoice(), factura2.getDateInvoice(), e.getMessage()));
			// When either date fails to parse, factura1 is treated as sorting after factura2.
			return 1;
		}
        return comparacionFechas(fecha1, fecha2);
    }

	private static int comparacionFechas(Date fecha1, Date fecha2) {
		// The arguments are reversed so the later date sorts first: for fecha1 = 01/03/2020 and
		// fecha2 = 01/01/2020 the result is negative, so fecha1 comes first.
		return fecha2.compareTo(fecha1);
	}
	/**
	 * Indica si la fecha de factura esta estrictamente entre las dos fechas dadas.
	 * @param startDate (Fecha Inicio)
	 * @param endDate (Fecha Final)
	 */
	public static Boolean filtraFechaFactura(String fechaFactura,String startDate,String endDate) {
		Boolean resultado;
		// A new formatter is made per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		try {
			Date fechaFacturaDate = sdf.parse(fechaFactura);
			Date fechaStartDate = sdf.parse(startDate);
			Date fechaEndDate = sdf.parse(endDate);
			
			// Both bounds are exclusive, so an invoice dated on the start or end day returns
			// false.
			if(fechaFacturaDate.after(fechaStartDate) && fechaFacturaDate.before(fechaEndDate)) {
				resultado =  true;
			}
			else {
				resultado = false;
			}
		} catch (ParseException ex) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error parseo de fechas en el filtrado", ex));
			// If any of the three strings fails to parse, the invoice is excluded.
			return false;
		}
		return resultado;
	}
}
