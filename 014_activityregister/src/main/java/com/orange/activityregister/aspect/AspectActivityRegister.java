/*
 * Records an activity entry after each successful call to a method marked with
 * ActivityRegisterTarget, either on the method or on its class, and returns the call's result
 * unchanged. The entry is built from the current HTTP request, the project name, the method's
 * RequestMapping, its argument values, the annotation's action and, optionally, two fields read
 * from a ResponseEntity body. It is then handed to the injected service. Exceptions raised while
 * building or registering the entry are logged and swallowed.
 */
package com.orange.activityregister.aspect;

import com.orange.activityregister.service.IActivityRegisterService;
import com.orange.activityregister.utils.DomainEntitiesGenerator;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class AspectActivityRegister {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AspectActivityRegister.class);

	@Autowired
	private IActivityRegisterService service;
	
	@Value("${project.name}")
	String projectName;
	
	/**
	 * Matches methods that carry the annotation directly.
	 */
	@Pointcut("@annotation(ActivityRegisterTarget) && execution(* *(..))")
	public void methodAnotation() {
	}
	
	/**
	 * Matches every method executed inside a class that carries the annotation.
	 */
	@Pointcut("within(@com.orange.activityregister.aspect.ActivityRegisterTarget *) && execution(* *(..))")
	public void classAnotation() {
	}
	
	@Around("classAnotation() || methodAnotation()")
	public Object paintLog(ProceedingJoinPoint pjp) throws Throwable {
		
		// Runs the target first, so a target that throws propagates its exception untouched and
		// nothing is registered.
		Object result = pjp.proceed();
		
		try {
			MethodSignature signature = (MethodSignature) pjp.getSignature();
			Method method = signature.getMethod();
		
			// A method-level annotation takes precedence, and the class-level one is used
			// otherwise.
			ActivityRegisterTarget actRegAnnotation = method.getAnnotation(ActivityRegisterTarget.class);
			if (actRegAnnotation == null) {
				actRegAnnotation = method.getDeclaringClass().getAnnotation(ActivityRegisterTarget.class);
			}
			// Only a RequestMapping on the method itself is read. Without it, building the entry
			// below fails and that failure is only logged.
			RequestMapping requestMappingAnnotation = method.getAnnotation(RequestMapping.class);
				
			Object objectOk = null;
			Object objectError = null;
			
			// Body fields are read only when the result's class is exactly ResponseEntity and both
			// field names are non-empty.
			if(result != null && result.getClass().equals(ResponseEntity.class) && !"".equals(actRegAnnotation.okField()) && !"".equals(actRegAnnotation.errorField()) ) {
				method = ResponseEntity.class.getMethod("getBody");
				
				Object body = method.invoke(result);
				
				try{
					// The getter name follows JavaBean convention, so an okField of "status" gives
					// "getStatus". Each getter is tried separately, so a failing one leaves only
					// its own value null.
					String getterOk = "get"+StringUtils.capitalize(actRegAnnotation.okField());
					objectOk = body.getClass().getMethod(getterOk).invoke(body);
				}catch(Exception e) {
					LOGGER.error("Error en el acceso al getter OK" , e);
				}
				
				try {
					String getterKo = "get"+StringUtils.capitalize(actRegAnnotation.errorField());
					objectError = body.getClass().getMethod(getterKo).invoke(body);
				}catch(Exception e) {
					LOGGER.error("Error en el acceso al getter KO" , e);
				}
			}
					
			Map<String, String> operationParams = new HashMap<>();
			// Maps each parameter name to String.valueOf of its argument, so a null argument is
			// stored as "null".
			for ( int i = 0; signature.getParameterNames() .length > i; i++) {
				operationParams.put(signature.getParameterNames()[i], String.valueOf(pjp.getArgs()[i]));
			}
			
			// Outside a request-bound thread this throws IllegalStateException, which the outer
			// catch logs.
			HttpServletRequest httpRequest =
			        ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
					
			// The operation text is the HTTP methods followed by the paths, for example "[GET]
			// [/users]".
			service.register(DomainEntitiesGenerator.generateAIPostInput(httpRequest, projectName,
					Arrays.toString(requestMappingAnnotation.method())+" "+
					Arrays.toString(requestMappingAnnotation.value()), 
					operationParams, actRegAnnotation.action(), 
					objectOk, objectError));
			
		} catch (Exception e) {
			LOGGER.error("Error en el tratamiento del activity register" , e);
		}
		
		return result;
	}
	
}
