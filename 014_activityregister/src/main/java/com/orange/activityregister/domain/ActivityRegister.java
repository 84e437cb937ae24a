/*
 * One activity record, covering who called (session, user, role, caller IP and port), where (app
 * and microservice), what (operation, action and parameters) and how it ended (result and error).
 * All scalars are strings left null until set. operationParams starts as an empty list that its
 * getter returns live, so parameters can be appended one by one.
 */
package com.orange.activityregister.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Actividad registrada: sesion, usuario, llamante, operacion con sus parametros y resultado.
 */
public class ActivityRegister {

	private String sessionId;
	private String userId;
	private String userRole;
	private String callerIp;
	/**
	 * The port is a String rather than a number, so no range is enforced.
	 */
	private String callerPort;
	private String app;
	private String microservice;
	private String operation;
	private String action;
	/**
	 * result and resultError are separate fields, and nothing here keeps them mutually exclusive,
	 * so both may be set or both may be null.
	 */
	private String result;
	private String resultError;
	private List<Parameter> operationParams = new ArrayList<>();

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getCallerIp() {
		return callerIp;
	}

	public void setCallerIp(String callerIp) {
		this.callerIp = callerIp;
	}

	public String getCallerPort() {
		return callerPort;
	}

	public void setCallerPort(String callerPort) {
		this.callerPort = callerPort;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getMicroservice() {
		return microservice;
	}

	public void setMicroservice(String microservice) {
		this.microservice = microservice;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResultError() {
		return resultError;
	}

	public void setResultError(String resultError) {
		this.resultError = resultError;
	}

	public List<Parameter> getOperationParams() {
		return operationParams;
	}

	/**
	 * Replaces the list outright. Passing null makes getOperationParams return null, and passing
	 * an immutable list makes later appends through the getter throw
	 * UnsupportedOperationException.
	 */
	public void setOperationParams(List<Parameter> operationParams) {
		this.operationParams = operationParams;
	}
}
