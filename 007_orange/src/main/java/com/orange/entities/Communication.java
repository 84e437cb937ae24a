/*
 * Carries the recipient, request time, text, sender, state, delivery channel, template data,
 * notification fields and any error description of one communication. Every field is a string that
 * Jackson binds by the name on its annotation, except parameters, which is a list of strings.
 * Nothing here parses or checks the values, so date and state fields keep the exact text received.
 * Every field other than parameters starts null until a setter or Jackson fills it.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Comunicacion enviada, recuperada de GEA.
 */
public class Communication {

	@JsonProperty("destinationMsisdn")
	private String destinationMsisdn = null;

	/**
	 * The request date and hour are held as a single string with no format imposed here, so any
	 * comparison or sorting by this value works on the raw text.
	 */
	@JsonProperty("requestHourDate")
	private String requestHourDate = null;

	@JsonProperty("text")
	private String text = null;

	/**
	 * templateIdentifier and templateCont are separate fields, and nothing here keeps them in
	 * step.
	 */
	@JsonProperty("templateIdentifier")
	private String templateIdentifier = null;

	/**
	 * The sender is carried twice, as text and as a number; the two are set independently and
	 * either may be null.
	 */
	@JsonProperty("senderText")
	private String senderText = null;

	@JsonProperty("senderNumber")
	private String senderNumber = null;

	@JsonProperty("state")
	private String state = null;

	@JsonProperty("notificationCategory")
	private String notificationCategory = null;

	@JsonProperty("sendType")
	private String sendType = null;

	@JsonProperty("docType")
	private String docType = null;

	/**
	 * docType and docNumber are set separately and nothing links them, so one may be present
	 * without the other.
	 */
	@JsonProperty("docNumber")
	private String docNumber = null;

	@JsonProperty("contactEmail")
	private String contactEmail = null;

	/**
	 * Starts null like the other strings, and the class does not tie it to state, so the two must
	 * be read together.
	 */
	@JsonProperty("errorDescription")
	private String errorDescription = null;

	/**
	 * The only list field. It starts empty rather than null, holds plain strings with no name
	 * attached, unlike the Parameters type used by the input classes, and keeps its entries in the
	 * order given.
	 */
	@JsonProperty("parameters")
	private List<String> parameters = new ArrayList<>();

	@JsonProperty("templateCont")
	private String templateCont = null;

	@JsonProperty("deliveryChannel")
	private String deliveryChannel = null;

	@JsonProperty("messageType")
	private String messageType = null;

	@JsonProperty("process")
	private String process = null;

	@JsonProperty("subprocess")
	private String subprocess = null;

	@JsonProperty("notificationTitle")
	private String notificationTitle = null;

	/**
	 * notificationTitle, notificationURL and notificationAction are three independent strings; the
	 * URL is stored as text and is neither validated nor parsed.
	 */
	@JsonProperty("notificationURL")
	private String notificationURL = null;

	@JsonProperty("notificationAction")
	private String notificationAction = null;

	/**
	 * subject is independent of text, and both can be set on the same communication.
	 */
	@JsonProperty("subject")
	private String subject = null;

	public String getDestinationMsisdn() {
		return destinationMsisdn;
	}

	public void setDestinationMsisdn(String destinationMsisdn) {
		this.destinationMsisdn = destinationMsisdn;
	}

	public String getRequestHourDate() {
		return requestHourDate;
	}

	public void setRequestHourDate(String requestHourDate) {
		this.requestHourDate = requestHourDate;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getTemplateIdentifier() {
		return templateIdentifier;
	}

	public void setTemplateIdentifier(String templateIdentifier) {
		this.templateIdentifier = templateIdentifier;
	}

	public String getSenderText() {
		return senderText;
	}

	public void setSenderText(String senderText) {
		this.senderText = senderText;
	}

	public String getSenderNumber() {
		return senderNumber;
	}

	public void setSenderNumber(String senderNumber) {
		this.senderNumber = senderNumber;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getNotificationCategory() {
		return notificationCategory;
	}

	public void setNotificationCategory(String notificationCategory) {
		this.notificationCategory = notificationCategory;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public String getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes are seen by this
	 * object and by later serialization.
	 */
	public List<String> getParameters() {
		return parameters;
	}

	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}

	public String getTemplateCont() {
		return templateCont;
	}

	public void setTemplateCont(String templateCont) {
		this.templateCont = templateCont;
	}

	public String getDeliveryChannel() {
		return deliveryChannel;
	}

	public void setDeliveryChannel(String deliveryChannel) {
		this.deliveryChannel = deliveryChannel;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getSubprocess() {
		return subprocess;
	}

	public void setSubprocess(String subprocess) {
		this.subprocess = subprocess;
	}

	public String getNotificationTitle() {
		return notificationTitle;
	}

	public void setNotificationTitle(String notificationTitle) {
		this.notificationTitle = notificationTitle;
	}

	public String getNotificationURL() {
		return notificationURL;
	}

	public void setNotificationURL(String notificationURL) {
		this.notificationURL = notificationURL;
	}

	public String getNotificationAction() {
		return notificationAction;
	}

	public void setNotificationAction(String notificationAction) {
		this.notificationAction = notificationAction;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
