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

    private FixedInvoiceUtil() {
        throw new IllegalAccessError("Utility class");
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(FixedInvoiceUtil.class);

    /**
     * Compara dos facturas por fecha de factura, de mas reciente a mas antigua.
     */
    public static int compareInvoice(Invoice vap1, Invoice vap2) {
        Date temp;
        Date temp1;

		try {
			temp = FormatFunctions.formatStringToOutputDate(vap1.getDateInvoice());
			
			temp1 = FormatFunctions.formatStringToOutputDate(vap2.getDateInvoice());
			
		} catch (ParseException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error de parseado en el formateo de las fechas  {} y {}: {}", vap1.getDateInvoice(), vap2.getDateInvoice(), e.getMessage()));
			return 1;
		}
        return comparacionFechas(temp, temp1);
    }

	private static int comparacionFechas(Date temp, Date temp1) {
		return temp1.compareTo(temp);
	}
	/**
	 * Indica si la fecha de factura esta estrictamente entre las dos fechas dadas.
	 * @param startDate (Fecha Inicio)
	 * @param endDate (Fecha Final)
	 */
	public static Boolean filtraFechaFactura(String fechaFactura,String startDate,String endDate) {
		Boolean resultado;
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		try {
			Date fechaFacturaDate = sdf.parse(fechaFactura);
			Date fechaStartDate = sdf.parse(startDate);
			Date fechaEndDate = sdf.parse(endDate);
			
			if(fechaFacturaDate.after(fechaStartDate) && fechaFacturaDate.before(fechaEndDate)) {
				resultado =  true;
			}
			else {
				resultado = false;
			}
		} catch (ParseException ex) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error parseo de fechas en el filtrado", ex));
			return false;
		}
		return resultado;
	}
}
