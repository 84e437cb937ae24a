/*
 * Starts the Spring Boot application built on CoreApplication, with scheduling enabled so
 * @Scheduled methods in the context run.
 */
package com.orange;

import com.orange.core.CoreApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

@EnableScheduling
public class MicroservicioOrangeApplication extends CoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(MicroservicioOrangeApplication.class, args);
    }
}
