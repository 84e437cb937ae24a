/*
 * Boots the Spring Boot service with Eureka registration, Feign clients and Hystrix circuit
 * breakers enabled, and scans this package and its subpackages for further components. It also
 * exposes a Feign request interceptor bean, so every outbound Feign call copies the Z-TID and
 * z-rol values held by LogHolder into request headers.
 */
package com.orange.core;

import com.orange.core.annotation.TraceLoggable;
import com.orange.core.log.LogHolder;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.apache.log4j.Logger;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/***
 * The Class CoreApplication.
 */
@ComponentScan
@EnableAutoConfiguration
@Configuration
@SpringBootApplication
@EnableEurekaClient
@EnableFeignClients
@EnableHystrix
@EnableCircuitBreaker
@TraceLoggable(value = "Generating MicroService...")
public class CoreApplication {

    /** The Constant log. */
    protected static final Logger log = Logger.getLogger(CoreApplication.class);

    /***
     * The main method.
     *
     * @param args
     *        the arguments
     */
    public static void main(final String[] args) {
        // The annotations on this class decide which Spring Cloud features the started context
        // wires in.
        SpringApplication.run(CoreApplication.class, args);
    }

    /***
     * Propaga el Z-TID en las peticiones que se generen a traves de feign client.
     * @return la nueva cabecera con el Z-TID.
     */
    @Bean
    public RequestInterceptor requestZTIDInterceptor() {
        // CHECKSTYLE:OFF
        return new RequestInterceptor() {
            @Override
            public void apply(final RequestTemplate requestTemplate) {
                // Read on each request, not once when the bean is created, so every call forwards
                // whatever LogHolder holds at that moment.
                requestTemplate.header("Z-TID", LogHolder.getZtidLog());
                // A "-" value is sent as an empty header: "-" becomes "", while any other value is
                // forwarded unchanged.
                requestTemplate.header("z-rol", "-".equals(LogHolder.getZrolLog()) ? "" : LogHolder.getZrolLog());
            }
        };
        // CHECKSTYLE:ON
    }
}
