package com.orange.stubs;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;

/**
 * Stand-in for the SMTP relay that 007 sends its e-mails through: a GreenMail SMTP server, not the real relay. It listens
 * on the port of the setting stubs.smtp.port (system property, 3025 by default; a free one when the stand-ins run on a
 * free port, as in the tests, and then the property is set to it), without authentication. Every mail received is
 * logged and kept: GET /smtp answers them as text. Started once per JVM.
 */
public final class Smtp implements HttpHandler {

	private static GreenMail greenMail;

	Smtp(boolean freePort) throws IOException {
		start(freePort);
	}

	private static synchronized void start(boolean freePort) throws IOException {
		if (greenMail == null) {
			int port = Integer.getInteger("stubs.smtp.port", 3025);
			if (freePort) {
				try (ServerSocket socket = new ServerSocket(0)) {
					port = socket.getLocalPort();
				}
			}
			greenMail = new GreenMail(new ServerSetup(port, "localhost", ServerSetup.PROTOCOL_SMTP));
			greenMail.start();
			System.setProperty("stubs.smtp.port", String.valueOf(port));
			Thread log = new Thread(Smtp::log, "smtp-log");
			log.setDaemon(true);
			log.start();
		}
	}

	/** The mails received, one per recipient, in order of arrival. */
	public static MimeMessage[] received() {
		return greenMail.getReceivedMessages();
	}

	/** A mail as text: from, recipient, subject, then the text of each part (attachments by name). */
	public static String text(MimeMessage mail) {
		try {
			StringBuilder text = new StringBuilder("From: ").append(Arrays.toString(mail.getFrom())).append("\nTo: ")
					.append(Arrays.toString(mail.getAllRecipients())).append("\nSubject: ").append(mail.getSubject()).append('\n');
			append(text, mail);
			return text.toString();
		} catch (Exception e) {
			return "Correo ilegible: " + e;
		}
	}

	private static void append(StringBuilder text, Part part) throws Exception {
		if (part.getContent() instanceof Multipart) {
			Multipart multipart = (Multipart) part.getContent();
			for (int i = 0; i < multipart.getCount(); i++) {
				append(text, multipart.getBodyPart(i));
			}
		} else if (part instanceof BodyPart && part.getFileName() != null) {
			text.append("[adjunto ").append(part.getFileName()).append(", ").append(part.getSize()).append(" bytes]\n");
		} else {
			text.append(part.getContent()).append('\n');
		}
	}

	private static void log() {
		for (int seen = 0;;) {
			if (greenMail.waitForIncomingEmail(60000, seen + 1)) {
				for (MimeMessage[] mails = received(); seen < mails.length; seen++) {
					System.out.println("[smtp] Correo recibido:\n" + text(mails[seen]));
				}
			}
		}
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		StringBuilder answer = new StringBuilder();
		for (MimeMessage mail : received()) {
			answer.append(text(mail)).append("-----\n");
		}
		Http.send(exchange, 200, "text/plain", answer.toString());
	}
}
