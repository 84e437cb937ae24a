/*
 * Builds an ExpeditUsage summary from a 09054 XML response for the given public key. Only counters
 * whose bucket type matches the expected one are used. Each of those counters adds its contracted
 * units to a running total and one contracted-detail entry. Its consumed units are added to the
 * consumption carried over from earlier counters. Lines are copied from the first matching counter
 * while the usage still has none. The contracted total is then set once, after the loop.
 */
package com.orange.utils;

import com.orange.entities.get.response.Consumption;
import com.orange.entities.get.response.Contracted;
import com.orange.entities.get.response.ContractedDetail;
import com.orange.entities.get.response.ExpeditUsage;
import com.orange.entities.get.response.Line;
import com.orange.entities.get.response.PublicKey;
import com.orange.model.xmlResponse09054.Caracteristicas;
import com.orange.model.xmlResponse09054.CaracteristicasMSISDN;
import com.orange.model.xmlResponse09054.DatosContador;
import com.orange.model.xmlResponse09054.MSISDNS;
import com.orange.model.xmlResponse09054.XMLRespuesta;
import com.orange.shared.functions.SharedFunctions;

public class ConversorExpeditUsage {

	public static ExpeditUsage conversorExpeditUsage(XMLRespuesta xmlResponse, String  publicKeyLlamada) {

		ExpeditUsage expeditUsage = new ExpeditUsage();
		PublicKey publicKey =  new PublicKey();
		publicKey.setId(publicKeyLlamada);
		publicKey.setName(Constants.C_LINEA_MOVIL);
		expeditUsage.setPublicKey(publicKey);
		expeditUsage.setBucketType(Constants.C_LINEA_TIPOBUCKET);
		double totalContratado=0;
		int numeroBonus=0;
		boolean bonoInicialPasado=false;
		int numeroLineas=0;
		// Counters are handled in response order, and that order decides which one is labelled the
		// initial tariff.
		for(DatosContador datosContador  :xmlResponse.getDatosRespuesta().getDatosContador()) {
			Consumption consumo= new Consumption();
			ContractedDetail detalleContrato = new ContractedDetail();
			if(Constants.C_LINEA_TIPOBUCKET.equals(datosContador.getTIPOBONO())) {
				for (Caracteristicas caracteristicas : datosContador.getCaracteristicas()) {


					// A switch on a null name throws NullPointerException; unknown names are
					// ignored.
					switch (caracteristicas.getNombre()) {

					case Constants.C_CARACT_UNIDADES_CONSUMIDAS:
						// A non-numeric value makes parseDouble throw NumberFormatException, which
						// aborts the whole conversion.
						Double totalConsump  = Double.parseDouble(caracteristicas.getValor());
						consumo.setTotalConsumption(totalConsump );
						break;

					case Constants.C_CARACT_UNIDAD:
						consumo.setUnit(Constants.C_UNIDADES_DATOS);
						break;

					case Constants.C_CARACT_NUM_LINEAS:
						// This value lasts only until the line count is written at the end of the
						// same iteration.
						Integer linesNum  = Integer.parseInt(caracteristicas.getValor());
						expeditUsage.setLinesNum(linesNum);
						break;

					case Constants.C_CARACT_UNIDADES_CONTRATADAS:
						Double unitsContract  = Double.parseDouble(caracteristicas.getValor());
						detalleContrato.setUnitsContracted(unitsContract);
						detalleContrato.setUnit(Constants.C_UNIDADES_DATOS);
						detalleContrato.setUnitsContractedText(detalleContrato.getUnitsContracted()+Constants.C_ESPACIO_BLANCO+detalleContrato.getUnit());
						break;

					default:

					}

				}
				//Acumulo el consumo de los buckets anteriores
				Consumption consumoPrevio = expeditUsage.getConsumption();
				if((consumoPrevio!=null)&&(consumoPrevio.getTotalConsumption()!=null)) {
					// For example, a previous total of 2.5 and a current total of 1.0 give 3.5; a
					// counter without consumed units keeps the previous 2.5.
					consumo.setTotalConsumption(consumo.getTotalConsumption()==null ? consumoPrevio.getTotalConsumption() : consumo.getTotalConsumption()+consumoPrevio.getTotalConsumption());
					if(consumo.getUnit()==null) {
						consumo.setUnit(consumoPrevio.getUnit());
					}
				}
				//Calculo el texto de totalConsumption, si tengo el totalConsumption y la unidad
				if((consumo.getTotalConsumption()!=null)&&(consumo.getUnit()!=null)) {
					consumo.setTotalConsumptionText(consumo.getTotalConsumption()+Constants.C_ESPACIO_BLANCO+consumo.getUnit());
				}
				expeditUsage.setConsumption(consumo);

				// The first matching counter is the initial tariff and each later one is an extra
				// bonus, so three matching counters give a bonus count of 2.
				if(!bonoInicialPasado){
					bonoInicialPasado = true;
					detalleContrato.setName(Constants.C_TARIFA_INICIAL);
				}else{
					detalleContrato.setName(Constants.C_TARIFA_BONO_EXTRA);
					numeroBonus++;
				}

				totalContratado = totalContratado + detalleContrato.getUnitsContracted();
				expeditUsage.getContractedDetails().add(detalleContrato);

				// Lines are read only while the helper reports the list as null or empty, so later
				// counters do not add duplicate lines.
				if(!SharedFunctions.notNullNotEmpty(expeditUsage.getLines())) {
					for(MSISDNS msisdns : datosContador.getMSISDNS()) {
						Line line = new Line();
						numeroLineas++;

						line.setId(msisdns.getMSISDN());

						for( CaracteristicasMSISDN  caractLinea : msisdns.getCaracteristicasMSISDN()) {
							switch (caractLinea.getNombre()) {
							case Constants.C_CARACT_UNIDADES_CONSUMIDAS:
								Double unitsConsumed  = Double.parseDouble(caractLinea.getValor());
								line.setUnitConsumed(unitsConsumed );
								line.setUnit(Constants.C_UNIDADES_DATOS);
								line.setUnitConsumedText(line.getUnitConsumed() + Constants.C_ESPACIO_BLANCO+ line.getUnit() );
								break;
							case Constants.C_CARACT_MAXIMO:
								// An empty maximum leaves maxLimit unset instead of failing on
								// parseDouble.
								if(SharedFunctions.notNullNotEmpty(caractLinea.getValor())) {
									Double maxlimit  = Double.parseDouble(caractLinea.getValor());
									line.setMaxLimit(maxlimit);
								}
								break;
							}
						}
						expeditUsage.getLines().add(line);
					}
				}

				// The flag, the bonus count and the line count are rewritten on every matching
				// counter, so the last iteration's values are the ones kept.
				if(numeroBonus>0) {
					expeditUsage.setExtraBonus(Boolean.TRUE);
				}else {
					expeditUsage.setExtraBonus(Boolean.FALSE);
				}

				expeditUsage.setExtraBonusNum(numeroBonus);
				expeditUsage.setLinesNum(numeroLineas);

			}

		}
		//Calculo los totales
		Contracted contratado = new Contracted();
		contratado.setTotalContracted(totalContratado);
		contratado.setUnit(Constants.C_UNIDADES_DATOS);
		contratado.setTotalContractedText(contratado.getTotalContracted()+Constants.C_ESPACIO_BLANCO+contratado.getUnit());
		expeditUsage.setContracted(contratado);

		return expeditUsage;
	
	}




}
