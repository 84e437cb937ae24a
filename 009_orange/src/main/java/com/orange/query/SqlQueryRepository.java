/*
 * Runs native SQL through a container-injected EntityManager against the product catalog tables
 * and turns the results into booleans or into lists of GetOfferProducts and GetNoticeExpression.
 * Both boolean checks count rows linked to a product external code. Both list queries bind a rate
 * type id and a contract-type pattern, then hand the raw rows to a private parser that reads fixed
 * column positions. Those parsers return null rather than an empty list when no rows come back,
 * and the callers' log branches rely on that. The EntityManager and the logger are the only shared
 * state.
 */
package com.orange.query;

import com.orange.controllers.ProductCatalogController;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.bbdd.GetNoticeExpression;
import com.orange.entities.bbdd.GetOfferProducts;
import com.orange.utils.Constants;
import com.orange.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class SqlQueryRepository {

	@PersistenceContext
	private EntityManager em;

	private static final Logger LOGGER = LoggerFactory.getLogger(ProductCatalogController.class);

	@SuppressWarnings("unchecked")
	public boolean executeSqlQuerySubvencionado(String tmCodeOrigen) {

		// Stays false when the result list is null or empty, so only a positive count can turn it
		// true.
		boolean respuesta = false;
		LOGGER.info(CategoryLogMessageUtil.IN("Realiza la consulta Subvencionado con tmCodeOrigen : {}", tmCodeOrigen));

		// The product external code is bound as a named parameter rather than concatenated into
		// the SQL. Grouping rows without a matching product have a null external_code after the
		// left join, so the equality filter drops them.
		Query query = em.createNativeQuery(
				"SELECT COUNT(*) AS FOUND FROM NEOS_CM_PRODUCT_TYPE_GROUPING PTG "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT product ON product.id = PTG.PRODUCT_ID WHERE (PTG.PRD_TYPE_GRP_ID = 441 OR PTG.PRD_TYPE_GRP_ID = 461) "
				+ "AND product.external_code = :tmCodeOrigen");

		query.setParameter("tmCodeOrigen", tmCodeOrigen);

		List<Object[]> result = query.getResultList();
		if (null != result && result.size() > 0) {
			// A single-column native query yields one scalar per row rather than an Object[],
			// hence the cast through the raw List to Number. For example, a count of 2 gives
			// intValue 2, which is above 0, so the result is true; a count of 0 gives false.
			if (((Number) ((List<?>) result).get(0)).intValue() > 0) {
				respuesta = true;
			} else {
				respuesta = false;
			}
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Resultado de la consulta Subvencionado : {}", respuesta));

		return respuesta;
	}

	@SuppressWarnings("unchecked")
	public boolean executeSqlQueryConvergente(String tmCodeOrigen) {
		boolean respuesta = false;
		LOGGER.info(CategoryLogMessageUtil.IN("Realiza la consulta Convergente con tmCodeOrigen : {}", tmCodeOrigen));

		Query query = em.createNativeQuery(
				"SELECT COUNT(*) AS FOUND FROM NEOS_CM_GROUP_PRODUCT GP "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT product on product.id = GP.PRODUCT_ID WHERE GP.GROUP_ID = 30 "
				+ "AND product.external_code = :tmCodeOrigen");

		query.setParameter("tmCodeOrigen", tmCodeOrigen);
		List<Object[]> result = query.getResultList();
		if (null != result && result.size() > 0) {

			// Here the count object is compared with Constants.C_BBDD_TRUE by equals, so the
			// result is true only when it equals that constant in both type and value. Calling
			// equals on the constant keeps a null element from throwing.
			if (Constants.C_BBDD_TRUE.equals(result.get(0))) {
				respuesta = true;
			} else {
				respuesta = false;
			}
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Resultado de la consulta Convergente : {}", respuesta));
		return respuesta;
	}

	@SuppressWarnings("unchecked")
	public List<GetNoticeExpression> executeSqlQueryGetNoticeExpressions(String tipoTarifa, String tipoContratoId) {

		LOGGER.info(CategoryLogMessageUtil.IN("Realiza la consulta de avisos : {}, tipoContratoId: {}", tipoTarifa,
				tipoContratoId));

		// The inner joins keep only products that have a type, a user-product link and a notice.
		// The expression is left-joined, so it may be null. Only es_ES notices are read. Rows are
		// de-duplicated and ordered by product and then notice id. tipoContratoId is matched with
		// LIKE, so wildcards in it widen the match.
		Query query = em.createNativeQuery(
				"SELECT DISTINCT PRO.ID AS PRO_ID, N.ID AS NOTICE_ID, N.TEXT AS NOTICE_TEXT, NE.EXPRESSION AS SHOW_NOTICE_EXPRESSION "
				+ "FROM NEOS_CM_PRODUCT PRO JOIN NEOS_CM_PRODUCT_TYPE PTT ON PRO.TYPE_ID = PTT.ID "
				+ "JOIN NEOS_CM_USER_PRODUCT UP ON PRO.ID = UP.PRODUCT_ID "
				+ "JOIN NEOS_CM_PRODUCT_NOTICES PN ON PRO.ID = PN.PRODUCT_ID "
				+ "JOIN NEOS_CM_NOTICE N ON N.ID = PN.NOTICE_ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS NE ON NE.ID = PN.SHOW_NOTICE_EXPR_ID "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT_TYPE PTS ON PRO.SUBTYPE_ID = PTS.ID "
				+ "WHERE PN.LANG = 'es_ES' AND UP.CONTRACT_TYPE_ID like (:tipoContratoId) AND ( PTT.ID = :tipoTarifa) "
				+ "ORDER BY PRO.ID, N.ID");

		query.setParameter("tipoContratoId", tipoContratoId);
		query.setParameter("tipoTarifa", tipoTarifa);

		// parseNotices returns null for an empty result, which is what selects the not-found log
		// branch below.
		List<GetNoticeExpression> result = parseNotices(query.getResultList());
		if (null != result) {
			LOGGER.info(CategoryLogMessageUtil.IN("Consulta listado tarifas realizada. Tarifas encontradas: {}",
					result.size()));
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("No se han encontrado tarifas compatibles en la BBDD"));
		}
		return result;

	}

	@SuppressWarnings("unchecked")
	public List<GetOfferProducts> executeSqlQueryGetOffers(String tipoTarifa, String tipoContratoId,
			String tmCodeOrigen) {

		LOGGER.info(CategoryLogMessageUtil.IN("Realiza la consulta listado tarifas con tipoTarifa : {}, tipoContratoId: {}",
				tipoTarifa, tipoContratoId));

		// Every left join multiplies rows, giving one row per combination of language setting,
		// attribute, attribute value and so on for a product. The WHERE conditions on UP, PTT,
		// PIED and PIE make those joins act as filters. A null PIED.EXPRESSION fails the NOT LIKE
		// test, so such products are dropped. A product whose installed expression contains
		// tmCodeOrigen anywhere is also excluded, because the code is wrapped in % for a substring
		// match.
		Query query = em.createNativeQuery(
				"SELECT DISTINCT PRO.ID AS PRO_ID,PRO.EXTERNAL_CODE AS PRO_EXTERNAL_CODE, PRO.TYPE_ID AS PRO_TYPE_ID,"
				+ "PRO.SUBTYPE_ID AS PRO_SUBTYPE_ID, PRO.SYSTEM_ID AS PRO_SYSTEM_ID, PIED.EXPRESSION AS PIED_EXPRESSION, "
				+ "PIE.EXPRESSION AS PIE_EXPRESSION, PVE.EXPRESSION AS PVE_EXPRESSION, PLS.NAME AS PLS_NAME, "
				+ "PLS.DESCRIPTION AS PLS_DESCRIPTION, PLS.ADDITIONAL_NOTES AS PLS_ADDITIONAL_NOTES, "
				+ "ANE.EXPRESSION AS PLS_ADD_NOTES_VISIBLE, PLS.LANG  AS PLS_LANG, "
				+ "PLS.GROUPATTRIBUTE_DESCRIPTION AS PLS_GROUPATTRIBUTE_DESCRIPTION, S.ID AS S_ID, S.DESCRIPTION AS S_DESCRIPTION, "
				+ "PTT.ID AS PTT_ID, PTT.DESCRIPTION AS PTT_DESCRIPTION, PTT.EXCLUDED_FLAG AS PTT_EXCLUDED_FLAG, "
				+ "PTS.ID AS PTS_ID, PTS.DESCRIPTION AS PTS_DESCRIPTION, PTS.EXCLUDED_FLAG AS PTS_EXCLUDED_FLAG, "
				+ "PE.DESCRIPTION AS PE_DESCRIPTION, AG.ID AS AG_ID, AG.CODE AS AG_CODE, AG.TYPE_ID AS AG_TYPE_ID, "
				+ "AG.FLAG_CHECK_EMPTY AS AG_FLAG_EMPTY, AGT.ID AS AGT_ID, AGT.DESCRIPTION AS AGT_DESCRIPTION, "
				+ "AGLS.LANG AS AGLS_LANG, AGLS.NAME AS AGLS_NAME, AGLS.DESCRIPTION AS AGLS_DESCRIPTION, "
				+ "A.ID AS A_ID, A.CODE AS A_CODE, A.TYPE_ID AS A_TYPE_ID, AT.ID AS AT_ID, AT.DESCRIPTION AS AT_DESCRIPTION, "
				+ "AT.REGULAR_EXPRESSION AS AT_REGULAR_EXPRESSION, AIE.EXPRESSION AS AIE_EXPRESSION, AVE.EXPRESSION AS AVE_EXPRESSION, "
				+ "ALS.LANG AS ALS_LANG, ALS.NAME AS ALS_NAME, ALS.DESCRIPTION AS ALS_DESCRIPTION, "
				+ "ALS.DEFAULT_VALUE AS ALS_DEFAULT_VALUE, VALS.VAL_ORDER AS VALS_ORDER, VALS.NAME AS VALS_NAME, "
				+ "VALS.VALUE AS VALS_VALUE/*, PLS.INFORMATION_LINK_MOBILE AS PLS_INFORMATION_LINK_MOBILE */"
				+ "FROM NEOS_CM_PRODUCT PRO "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT_LANG_SETTINGS PLS ON PRO.ID = PLS.PRODUCT_ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS PIED ON PRO.INSTALLED_EXPR_ID = PIED.ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS PIE ON PRO.INSTALLABLE_EXPR_ID = PIE.ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS PVE ON PRO.VISIBLE_EXPR_ID = PVE.ID "
				+ "LEFT OUTER JOIN NEOS_CM_USER_PRODUCT UP ON PRO.ID = UP.PRODUCT_ID "
				+ "LEFT OUTER JOIN NEOS_CM_SYSTEM S ON PRO.SYSTEM_ID = S.ID "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT_TYPE PTT ON PRO.TYPE_ID = PTT.ID "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT_TYPE PTS ON PRO.SUBTYPE_ID = PTS.ID "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT_ERROR PE ON PRO.ID = PE.PRODUCT_ID "
				+ "LEFT OUTER JOIN NEOS_CM_PRODUCT_ATTRIBUTE PA ON PRO.ID = PA.PRODUCT_ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTRIBUTE_GROUP AG ON PA.ATTR_GRP_ID = AG.ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTR_GRP_TYPE AGT ON AG.TYPE_ID = AGT.ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTR_GRP_LANG_SETTINGS AGLS ON AG.ID = AGLS.ATTR_GRP_ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTRIBUTE A ON PA.ATTRIBUTE_ID = A.ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTRIBUTE_TYPE AT ON A.TYPE_ID = AT.ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTR_LANG_SETTINGS ALS ON A.ID = ALS.ATTRIBUTE_ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS AIE ON A.INSTALLABLE_EXPR_ID = AIE.ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS AVE ON A.VISIBLE_EXPR_ID = AVE.ID "
				+ "LEFT OUTER JOIN NEOS_CM_ATTRIBUTE_VALUES VALS ON A.ID = VALS.ATTRIBUTE_ID "
				+ "LEFT OUTER JOIN NEOS_CM_EXPRESSIONS ANE ON PLS.SHOW_NOTE_EXPR_ID = ANE.ID "
				+ "WHERE UP.CONTRACT_TYPE_ID like (:tipoContratoId) AND ( PTT.ID = :tipoTarifa) "
				+ "AND PIED.EXPRESSION NOT LIKE ('%' || :tmCodeOrigen || '%') AND PIE.EXPRESSION  != 'boolean(1 != 1)' "
				+ "ORDER BY PRO.TYPE_ID, PRO.SUBTYPE_ID, PRO.ID, AG.ID, A.ID, A.CODE, VALS.VAL_ORDER");

		query.setParameter("tipoContratoId", tipoContratoId);
		query.setParameter("tipoTarifa", tipoTarifa);
		query.setParameter("tmCodeOrigen", tmCodeOrigen);

		// parse reads only a few product-level columns, so the same product can appear several
		// times in the returned list, once per joined row.
		List<GetOfferProducts> result = parse(query.getResultList());
		if (null != result) {
			LOGGER.info(CategoryLogMessageUtil.IN("Consulta listado tarifas realizada. Tarifas encontradas: {}",
					result.size()));
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("No se han encontrado tarifas compatibles en la BBDD"));
		}
		return result;
	}

	/**
	 * Column positions follow the SELECT order of the offers query: 0 PRO_ID, 1 PRO_EXTERNAL_CODE,
	 * 5 PIED, 6 PIE, 7 PVE, 8 PLS_NAME, 9 PLS_DESCRIPTION. Reordering that SELECT silently changes
	 * which fields are filled.
	 */
	private List<GetOfferProducts> parse(List<Object[]> resultSet) {

		List<GetOfferProducts> result = null;
		if (null != resultSet && !resultSet.isEmpty()) {
			result = new ArrayList<>();

			for (Object[] values : resultSet) {

				// A row is kept when any one of the seven columns is non-null, and each missing
				// column becomes an empty string. For example, a row with only PRO_ID set yields
				// that id and six empty strings.
				if (null != values[0] || null != values[1] || null != values[5] || null != values[6]
						|| null != values[7] || null != values[8] || null != values[9]) {

					// The id is converted with toString and not cast to String, unlike the other
					// columns, whose String casts throw if the database returns a different type.
					String productId = null != values[0] ? values[0].toString() : "";
					String externalCode = null != values[1] ? ((String) values[1]).toString() : "";
					String flagContratado = null != values[5] ? ((String) values[5]).toString() : "";
					String flagContratable = null != values[6] ? ((String) values[6]).toString() : "";
					String flagVisible = null != values[7] ? ((String) values[7]).toString() : "";
					String nombreTarifa = null != values[8] ? ((String) values[8]).toString() : "";
					// Only the description passes through Utils.replaceChars; the name and the
					// expressions are kept as read.
					String descripcionTarifa = null != values[9] ? Utils.replaceChars(((String) values[9]).toString())
							: "";

					GetOfferProducts query = new GetOfferProducts(productId, externalCode, flagContratado,
							flagContratable, flagVisible, nombreTarifa, descripcionTarifa);

					result.add(query);
				}
			}

		}
		return result;
	}

	/**
	 * Uses the same null-on-empty rule as parse. Only NOTICE_TEXT and SHOW_NOTICE_EXPRESSION are
	 * carried over, so the product and notice ids are dropped.
	 */
	private List<GetNoticeExpression> parseNotices(List<Object[]> resultSet) {

		List<GetNoticeExpression> result = null;
		if (null != resultSet && !resultSet.isEmpty()) {
			result = new ArrayList<>();

			for (Object[] values : resultSet) {

				// A row with PRO_ID set but no text or expression still yields an entry made of
				// two empty strings.
				if (null != values[0] || null != values[2] || null != values[3]) {

					// Columns: PRO_ID, NOTICE_ID, NOTICE_TEXT, SHOW_NOTICE_EXPRESSION
					String description = null != values[2] ? ((String) values[2]).toString() : "";
					String expression = null != values[3] ? ((String) values[3]).toString() : "";

					// The constructor takes the expression first and the description second, the
					// reverse of the column order.
					GetNoticeExpression query = new GetNoticeExpression(expression, description);

					result.add(query);
				}
			}

		}
		return result;
	}

}
