/*
 * Defines a single-method contract for sending an email from its input plus server, body and
 * subject settings.
 */
package com.orange.services.sendEmail;

import com.orange.entities.InputEmail;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ISendEmail {
    /**
     * Nothing is returned, so failures reach callers only as a thrown MicroserviceException.
     */
    void sendEmail(InputEmail inputEmail, String host, String port, String auth, String body,
                      String subject, String bodyType) throws MicroserviceException;
}
