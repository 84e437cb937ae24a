/*
 * Builds a MIME message from an InputEmail and sends it over SMTP with JavaMail. Host, port and
 * auth flag are written into the JVM system properties, from which the mail session is taken. The
 * message gets TO, CC and BCC recipients, a subject, a first body part, and then one part per
 * attachment path. A transport is then connected, sent to every recipient and closed.
 * Authentication failures and other messaging errors become MicroserviceException with status 500
 * and distinct error codes.
 */
package com.orange.services.sendEmail.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.sendEmail.ISendEmail;
import com.orange.util.CommunicationErrorEnum;

import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * The Class SendEmail.
 */
@Service
public class SendEmail implements ISendEmail {

	/**
	 * Instantiates a new send email.
	 */
	public SendEmail() {
		super();
	}
	
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(SendEmail.class);
	
	/**
	 * Send email.
	 *
	 * @param input the input
	 * @param host the host
	 * @param port the port
	 * @param auth the auth
	 * @param body the body
	 * @param subject the subject
	 * @param bodyType the body type
	 * @throws MicroserviceException the microservice exception
	 */
	@Override
	public void sendEmail(final InputEmail input, final String host, final String port, final String auth,
			final String body, final String subject, final String bodyType) throws MicroserviceException {
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Inicia el metodo de envio de email"));
			// System.getProperties returns the process-wide properties object, so these puts
			// change system properties seen by the whole JVM, and each call overwrites the values
			// of the previous one.
			Properties props = System.getProperties();
			props.put("mail.smtp.host", host);
	        props.put("mail.smtp.port", port);
	        props.put("mail.smtp.auth", auth);
			LOGGER.info(CategoryLogMessageUtil.IN("Propiedades del envio configuradas"));
	        // getDefaultInstance creates the shared default session on its first call and returns
	        // that same session afterwards. No Authenticator is passed.
	        Session session = Session.getDefaultInstance(props, null);
	        MimeMessage mimeMessage = new MimeMessage(session);
	        mimeMessage.setFrom(new InternetAddress(input.getAddressFrom()));
	        // Each address is parsed by InternetAddress; a malformed one throws AddressException,
	        // a MessagingException, which ends as ERROR_SEND_EMAIL.
	        for (String address : input.getAddressTo()) {
				mimeMessage.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
			}
	        for (String address : input.getAddressCc()) {
				mimeMessage.addRecipient(Message.RecipientType.CC, new InternetAddress(address));
			}
	        for (String address : input.getAddressBcc()) {
				mimeMessage.addRecipient(Message.RecipientType.BCC, new InternetAddress(address));
			}
	        LOGGER.info(CategoryLogMessageUtil.IN("Cuentas de correo asignadas correctamente al mensaje"));
	        // A non-null subject argument, such as one from a template, takes precedence; only
	        // when it is null is the request's own subject used.
	        if(subject == null) {
	        	mimeMessage.setSubject(input.getSubject());
	        } else {
	        	mimeMessage.setSubject(subject);
	        }
	        mimeMessage.setSentDate(new Date());
	        String type;
	        // The match is exact and case-sensitive: only "HTML" gives an HTML body. Any other
	        // value, including null or "html", gives plain text. Both use UTF-8.
	        if("HTML".equals(bodyType)) {
	        	type = "text/html; charset=utf-8";
	        } else {
	        	type = "text/plain; charset=utf-8";
	        }
	        
	        String texto = body;
	        // The body is always the first part, and attachments follow in the order of the
	        // request's list.
	        Multipart multipart = new MimeMultipart();
	        MimeBodyPart messageBodyPart = new MimeBodyPart();
	        messageBodyPart.setContent(texto, type );
	        multipart.addBodyPart(messageBodyPart);
	        for (String attachment : input.getAttachments()) {
		        MimeBodyPart messageBodyPartAtt = new MimeBodyPart();
		        DataSource source = new FileDataSource(attachment);
	            messageBodyPartAtt.setDataHandler(new DataHandler(source));
	            // The part's file name strips any directory, and backslash is checked before
	            // slash. "C:\docs\a.pdf" gives "a.pdf", "/tmp/r.txt" gives "r.txt", and a bare
	            // "r.txt" is kept as is.
	            if(attachment.contains("\\")) {
	            	messageBodyPartAtt.setFileName(attachment.substring(attachment.lastIndexOf("\\")+1, attachment.length()));
	            } else {
	            	if(attachment.contains("/")) {
		            	messageBodyPartAtt.setFileName(attachment.substring(attachment.lastIndexOf("/")+1, attachment.length()));
		            } else {
		            	messageBodyPartAtt.setFileName(attachment);
		            }
	            }
	            multipart.addBodyPart(messageBodyPartAtt);
	            LOGGER.info(CategoryLogMessageUtil.IN("Adjuntado archivo:", attachment));
			}
	        mimeMessage.setContent(multipart);
	        LOGGER.info(CategoryLogMessageUtil.IN("Mensaje de correo creado"));
	        // connect() with no arguments takes host and port from the session properties set
	        // above.
	        Transport transport = session.getTransport("smtp");
	        LOGGER.info(CategoryLogMessageUtil.IN("Va a conectarse y enviar el correo"));
	        transport.connect();
	        LOGGER.info(CategoryLogMessageUtil.IN("Conexion realizada correctamente"));
	        // getAllRecipients joins TO, CC and BCC, so BCC addresses also receive the message.
	        transport.sendMessage(mimeMessage, mimeMessage.getAllRecipients());
	        LOGGER.info(CategoryLogMessageUtil.IN("Correo enviado"));
	        transport.close();
	        LOGGER.info(CategoryLogMessageUtil.IN("Conexion cerrada"));
	        LOGGER.info(CategoryLogMessageUtil.IN("Email enviado correctamente"));
		} catch(AuthenticationFailedException e) {
			CommunicationErrorEnum enumAuth = CommunicationErrorEnum.ERROR_AUTH;
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la autenticacion:"), e);
			throw new MicroserviceException(enumAuth.getCode(), enumAuth.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (MessagingException e) {
			// Any other messaging failure, including address parsing, building the parts,
			// connecting or sending, maps to ERROR_SEND_EMAIL.
			CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_SEND_EMAIL; 
			LOGGER.error(CategoryLogMessageUtil.IN("Error al enviar el email"), e);
			throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
}
