/*
 * Assembles the PostInput that the activity register service sends. It fills one ActivityRegister
 * from the request's identity headers, the given microservice, operation and action, and the
 * outcome of the operation. Each header and result field that has no value gets the literal string
 * "null" instead of a Java null.
 */
package com.orange.activityregister.utils;

import com.orange.activityregister.domain.ActivityRegister;
import com.orange.activityregister.domain.Parameter;
import com.orange.activityregister.domain.PostInput;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.shared.functions.SharedFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rellena de datos las diferentes entidades de dominio
 * 
 */
public class DomainEntitiesGenerator {

	private static final Logger LOGGER = LoggerFactory.getLogger(DomainEntitiesGenerator.class);

	/**
	 * Static helper. result and resultError are stored as their toString() text. operationParams
	 * may be null or empty, which gives an empty parameter list.
	 */
	public static PostInput generateAIPostInput (HttpServletRequest request, String microservice, String operation, Map<String,String> operationParams, String action, Object result, Object resultError) {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Genera objeto ActivityRegister"));

		PostInput postInput = new PostInput();
		ActivityRegister activity = new ActivityRegister();
		
		try {     	
	    	String sessionId = "null";
	    	if(request.getHeader("Z-TID")!=null) {
	    		// Keeps only the first eight characters of Z-TID as the session id, so the header
	    		// must be at least eight characters long; for example, abcdef0123456789 becomes
	    		// abcdef01.
	    		sessionId = request.getHeader("Z-TID").substring(0, 8);
	    	}
	    	
	    	String userId = "null";
	    	if(request.getHeader("z-login")!=null) {
	    		userId = request.getHeader("z-login");
	    	}
	    	
	    	String userRole = "null";
	    	if(request.getHeader("z-rol")!=null) {
	    		userRole = request.getHeader("z-rol");
	    	}
	    	
	    	String callerIp = "null";
	    	if(request.getHeader("z-caller-ip")!=null) {
	    		callerIp = request.getHeader("z-caller-ip");
	    	}
	    	
	    	String callerPort = "null";
	    	if(request.getHeader("z-caller-port")!=null) {
	    		callerPort = request.getHeader("z-caller-port");
	    	}
	    	
	    	String app = "null";
	    	if(request.getHeader("z-app")!=null) {
	    		app = request.getHeader("z-app");
	    	}
	    	
			List<Parameter> opParams = new ArrayList<>();
			Parameter param;
			if (SharedFunctions.notNullNotEmpty(operationParams)) {
				// Each map entry becomes one Parameter with the same key and value, added in the
				// map's iteration order.
				for (Map.Entry<String, String> pair : operationParams.entrySet()) {
					param = new Parameter();
					param.setKey(pair.getKey());
					param.setValue(pair.getValue());
					opParams.add(param);
				}	
			}
			
			// Storing the string "null" keeps these fields non-null even when no result or error
			// is passed.
			String stringResult = "null";
			if(result!=null) {
				stringResult = result.toString();
			}
			String stringResultError = "null";
			if(resultError!=null) {
				stringResultError = resultError.toString();
			}
			
			activity.setSessionId(sessionId);
			activity.setUserId(userId);
			activity.setUserRole(userRole);
			activity.setCallerIp(callerIp);
			activity.setCallerPort(callerPort);
			activity.setApp(app);
			activity.setMicroservice(microservice);
			activity.setOperation(operation);
			activity.setOperationParams(opParams);
			activity.setAction(action);
			activity.setResult(stringResult);
			activity.setResultError(stringResultError);
	       
	        LOGGER.info(CategoryLogMessageUtil.IN("Genera objeto ActivityRegister - OK"));
	        
	    }
	    catch (NullPointerException e)  {
	        LOGGER.error(CategoryLogMessageUtil.IN("Error al crear el objeto ActivityRegister"), e);
	    }
		
		// This runs after the try, so the activity is attached even after a caught
		// NullPointerException.
		postInput.setActivity(activity);
		
		return postInput;
	}	
}
