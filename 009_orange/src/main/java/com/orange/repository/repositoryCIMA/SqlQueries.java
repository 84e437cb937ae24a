/*
 * Reads product catalogue data from the CIMA tables with native SQL through the injected
 * EntityManager, its only field. executeSqlQueryConvergenteCima counts matching rows and turns the
 * count into a boolean. executeQuery runs a wide join filtered by product type and contract type,
 * then hands the raw Object[] rows to parseListaTarifas. The parser builds one
 * GetOfferProductsCima per kept row from eight columns, which it reads by position, so its indexes
 * are tied to the SELECT order.
 */
package com.orange.repository.repositoryCIMA;

import com.orange.entities.bbdd.GetOfferProductsCima;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class SqlQueries {
	/**
	 * Filled in by the JPA container; the class never sets it itself.
	 */
	@PersistenceContext
	private EntityManager em;

	/**
	 * Returns true when at least one product whose external code equals tmCodeOrigen is linked to
	 * group 30 in CIMA_CM_GROUP_PRODUCT. For example, two link rows give a count of 2 and so true;
	 * no match gives 0 and so false.
	 */
	public boolean executeSqlQueryConvergenteCima (String tmCodeOrigen) {

		boolean respuesta = false;

		Query query = em.createNativeQuery(
				"SELECT COUNT(*) AS FOUND " + 
				"FROM CIMA_CM_GROUP_PRODUCT GP " + 
				"LEFT OUTER JOIN CIMA_CM_PRODUCT product on product.id = GP.PRODUCT_ID " + 
				"WHERE GP.GROUP_ID = 30 " + 
				"AND product.external_code=:tmCodeOrigen");
		
		query.setParameter("tmCodeOrigen", tmCodeOrigen);

		// COUNT(*) from a native query comes back as a driver-dependent numeric type, so it is
		// read through Number rather than cast to one concrete class.
		if (((Number) query.getSingleResult()).intValue() == 0)
			respuesta = false;

		else respuesta = true;

		return respuesta;
	}

	/**
	 * tipoTarifa is compared with PTT.ID, the product's type id, and tipoContratoId is used with
	 * LIKE, so any SQL wildcards in it match as patterns. The WHERE tests on PLS, PE, UP, PIE and
	 * PTT are false on NULL, so products lacking those joined rows are dropped despite the outer
	 * joins. The attribute, group and value language tests allow NULL, so products with no
	 * attributes still appear. The order is by installed expression.
	 */
	public List<GetOfferProductsCima> executeQuery(String tipoTarifa, String tipoContratoId) {//Query a base de datos para sacar los productos.

		String consulta = " SELECT DISTINCT "+
				 " PRO.ID AS PRO_ID, "+
				 " PRO.EXTERNAL_CODE AS PRO_EXTERNAL_CODE, "+
				 " PRO.TYPE_ID AS PRO_TYPE_ID, "+
				 " PRO.SUBTYPE_ID AS PRO_SUBTYPE_ID, "+
				 " PRO.SYSTEM_ID AS PRO_SYSTEM_ID, "+
				 " PIED.EXPRESSION AS PIED_EXPRESSION, "+
				 " PIE.EXPRESSION AS PIE_EXPRESSION, "+
				 " PVE.EXPRESSION AS PVE_EXPRESSION, "+
				 " PEE.EXPRESSION AS PEE_EXPRESSION, "+
				 " PLS.NAME AS PLS_NAME, "+
				 " PLS.DESCRIPTION AS PLS_DESCRIPTION, "+
				 " PLS.ADDITIONAL_NOTES AS PLS_ADDITIONAL_NOTES, "+
				 " ANE.EXPRESSION AS PLS_ADD_NOTES_VISIBLE, "+
				 " PLS.INFORMATION_LINK AS PLS_INFORMATION_LINK, "+
				 " PLS.IMG_URL AS PLS_IMG_URL, "+
				 " PLS.LANG AS PLS_LANG, "+
				 " PLS.GROUPATTRIBUTE_DESCRIPTION AS PLS_GROUPATTRIBUTE_DESCRIPTION, "+
				 " S.ID AS S_ID, "+
				 " S.DESCRIPTION AS S_DESCRIPTION, "+
				 " PTT.ID AS PTT_ID, "+
				 " PTT.DESCRIPTION AS PTT_DESCRIPTION, "+
				 " PTT.EXCLUDED_FLAG AS PTT_EXCLUDED_FLAG, "+
				 " PTS.ID AS PTS_ID, "+
				 " PTS.DESCRIPTION AS PTS_DESCRIPTION, "+
				 " PTS.EXCLUDED_FLAG AS PTS_EXCLUDED_FLAG, "+
				 " PE.DESCRIPTION AS PE_DESCRIPTION, "+
				 " AG.ID AS AG_ID, "+
				 " AG.CODE AS AG_CODE, "+
				 " AG.TYPE_ID AS AG_TYPE_ID, "+
				 " AG.FLAG_CHECK_EMPTY AS AG_FLAG_EMPTY, "+
				 " AGT.ID AS AGT_ID, "+
				 " AGT.DESCRIPTION AS AGT_DESCRIPTION, "+
				 " AGLS.LANG AS AGLS_LANG, "+
				 " AGLS.NAME AS AGLS_NAME, "+
				 " AGLS.DESCRIPTION AS AGLS_DESCRIPTION, "+
				 " A.ID AS A_ID, "+
				 " A.CODE AS A_CODE, "+
				 " A.TYPE_ID AS A_TYPE_ID, "+
				 " AT.ID AS AT_ID, "+
				 " AT.DESCRIPTION AS AT_DESCRIPTION, "+
				 " AT.REGULAR_EXPRESSION AS AT_REGULAR_EXPRESSION, "+
				 " AIE.EXPRESSION AS AIE_EXPRESSION, "+
				 " AVE.EXPRESSION AS AVE_EXPRESSION, "+
				 " ALS.LANG AS ALS_LANG, "+
				 " ALS.NAME AS ALS_NAME, "+
				 " ALS.DESCRIPTION AS ALS_DESCRIPTION, "+
				 " ALS.DEFAULT_VALUE AS ALS_DEFAULT_VALUE, "+
				 " VALS.VAL_ORDER AS VALS_ORDER, "+
				 " VALS.NAME AS VALS_NAME, "+
				 " VALS.VALUE AS VALS_VALUE, "+
				 " PLS.INFORMATION_LINK_MOBILE AS PLS_INFORMATION_LINK_MOBILE "+
				 "  FROM  "+
				 " CIMA_CM_PRODUCT PRO  "+
				 " LEFT OUTER JOIN CIMA_CM_PRODUCT_LANG_SETTINGS PLS ON PRO.ID = PLS.PRODUCT_ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS PIED ON PRO.INSTALLED_EXPR_ID = PIED.ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS PIE ON PRO.INSTALLABLE_EXPR_ID = PIE.ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS PVE ON PRO.VISIBLE_EXPR_ID = PVE.ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS PEE ON PRO.ERROR_EXPR_ID = PEE.ID "+
				 " LEFT OUTER JOIN CIMA_CM_USER_PRODUCT UP ON PRO.ID = UP.PRODUCT_ID "+
				 " LEFT OUTER JOIN CIMA_CM_SYSTEM S ON PRO.SYSTEM_ID = S.ID  "+
				 " LEFT OUTER JOIN CIMA_CM_PRODUCT_TYPE PTT ON PRO.TYPE_ID = PTT.ID "+
				 " LEFT OUTER JOIN CIMA_CM_PRODUCT_TYPE PTS ON PRO.SUBTYPE_ID = PTS.ID "+
				 " LEFT OUTER JOIN CIMA_CM_PRODUCT_ERROR PE ON PRO.ID = PE.PRODUCT_ID "+
				 " LEFT OUTER JOIN CIMA_CM_PRODUCT_ATTRIBUTE PA ON PRO.ID = PA.PRODUCT_ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTRIBUTE_GROUP AG ON PA.ATTR_GRP_ID = AG.ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTR_GRP_TYPE AGT ON AG.TYPE_ID = AGT.ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTR_GRP_LANG_SETTINGS AGLS ON AG.ID = AGLS.ATTR_GRP_ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTRIBUTE A ON PA.ATTRIBUTE_ID = A.ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTRIBUTE_TYPE AT ON A.TYPE_ID = AT.ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTR_LANG_SETTINGS ALS ON A.ID = ALS.ATTRIBUTE_ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS AIE ON A.INSTALLABLE_EXPR_ID = AIE.ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS AVE ON A.VISIBLE_EXPR_ID = AVE.ID "+
				 " LEFT OUTER JOIN CIMA_CM_ATTRIBUTE_VALUES VALS ON A.ID = VALS.ATTRIBUTE_ID "+
				 " LEFT OUTER JOIN CIMA_CM_EXPRESSIONS ANE ON PLS.SHOW_NOTE_EXPR_ID = ANE.ID "+
				 " WHERE "+
				 " PLS.LANG = 'es_ES' "+
				 " AND PE.LANG = 'es_ES'  "+
				 " AND (ALS.LANG IS NULL OR ALS.LANG = 'es_ES')  "+
				 " AND (AGLS.LANG IS NULL OR AGLS.LANG = 'es_ES') "+
				 " AND (VALS.LANG IS NULL OR VALS.LANG = 'es_ES') "+
				 " AND UP.CONTRACT_TYPE_ID like :tipoContratoId "+
				 " AND PIE.EXPRESSION  != 'boolean(1 != 1)' "+
				 " AND PTT.ID = :tipoTarifa " +
				 " /*1 voz, 6 datos */ " +
				 " ORDER BY PIED_EXPRESSION /*PRO.TYPE_ID, PRO.SUBTYPE_ID, PRO.ID, AG.ID, A.ID, A.CODE, VALS.VAL_ORDER */" +
				 ""; 

		// Both parameters are bound by name, so the order of the two setParameter calls does not
		// matter.
		Query query = em.createNativeQuery(consulta);
		query.setParameter    ("tipoContratoId", tipoContratoId);
		query.setParameter    ("tipoTarifa", tipoTarifa);


		// DISTINCT is applied over every selected column, so one product can give several rows,
		// one per attribute, group or value combination, and each becomes its own list entry.
		List<GetOfferProductsCima> respuesta = parseListaTarifas(query.getResultList());
		return respuesta;
	}

	/**
	 * Column positions used here: 0 product id, 1 external code, 5 installed, 6 installable, 7
	 * visible and 8 error expressions, 9 name, 10 description. Reordering the SELECT list in
	 * executeQuery would shift these.
	 */
	private List<GetOfferProductsCima> parseListaTarifas(List<Object[]> resultSet) { //Parseo la query para sacar el ID, descripcion y nombre de los productos
		List<GetOfferProductsCima> result = null;
		// A null or empty result set yields null rather than an empty list, so callers must check
		// for null.
		if(null != resultSet && !resultSet.isEmpty()) {
			result = new ArrayList<GetOfferProductsCima>();
			for(Object[] values:resultSet) {
					// A row is kept when at least one of the eight read columns is non-null.
					if (null != values[0] || null != values[1]  || null != values[5] || null != values[6] ||
							null != values[7]  || null != values[8] || null != values[9] || null != values[10] ) {
						String productId = (null != values[0].toString()) ? values[0].toString() : "";
						// Each missing string column is replaced by an empty string, so the built
						// object never receives null for these seven fields.
						String externalCode = (null != values[1]) ? (String)values[1] : "";
						String flagContratado= (null != values[5]) ? (String)values[5] : "";
						String flagContratable = (null != values[6]) ? (String)values[6] : "";
						String flagVisible = (null != values[7]) ? (String)values[7] : "";
						String flagError = (null != values[8]) ? (String)values[8] : "";
						String nombreTarifa = (null != values[9]) ? (String)values[9] : "";
						String descripcionTarifa = (null != values[10]) ? (String)values[10] : "";

						// Arguments follow the constructor's order: id, external code, the four
						// expression flags, then name and description.
						GetOfferProductsCima query = new GetOfferProductsCima(productId, externalCode, flagContratado, flagContratable,
								flagVisible, flagError, nombreTarifa, descripcionTarifa);
						result.add(query);
					}
			}
		}
		return result;
	}



}
