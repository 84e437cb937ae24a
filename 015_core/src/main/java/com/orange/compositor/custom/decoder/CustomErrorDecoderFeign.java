package com.orange.compositor.custom.decoder;

import com.orange.exceptions.CompositorException;

import feign.Response;
import feign.Util;
import feign.codec.ErrorDecoder;

import java.io.IOException;

import org.springframework.http.HttpStatus;

/***
 * Convierte una respuesta de error de Feign en {@link CompositorException} con su cuerpo y su estado HTTP.
 */
public class CustomErrorDecoderFeign implements ErrorDecoder {

    @Override
    public Exception decode(final String methodKey, final Response response) {
        String body = null;
        try {
            if (response.body() != null) {
                body = Util.toString(response.body().asReader());
            }
        } catch (IOException e) {
            body = null;
        }
        return new CompositorException(body, HttpStatus.valueOf(response.status()));
    }
}
