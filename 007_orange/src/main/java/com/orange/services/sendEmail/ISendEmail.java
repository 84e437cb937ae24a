package com.orange.services.sendEmail;

import com.orange.entities.InputEmail;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ISendEmail {
    void sendEmail(InputEmail inputEmail, String templateId, String version, String xEmailId, String xFromEmailId,
                      String xLanguage, String xToEmailId) throws MicroserviceException;
}
