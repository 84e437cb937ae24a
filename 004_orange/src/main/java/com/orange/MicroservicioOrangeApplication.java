/*
 * Starts the Spring Boot application built on CoreApplication, with Spring Retry enabled so
 * @Retryable methods in the context are retried.
 */
package com.orange;

import com.orange.core.CoreApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.retry.annotation.EnableRetry;

@EnableRetry
public class MicroservicioOrangeApplication extends CoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(MicroservicioOrangeApplication.class, args);
    }
}
