/*
 * Starts the Spring Boot application that serves the agreement REST endpoint, registers it with
 * service discovery and switches on Hystrix so annotated controller methods run as circuit-breaker
 * commands.
 */
package com.orange;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;

/**
 * Class MicroserviceOrangeApplication.
 *
 */
@SpringBootApplication
@EnableDiscoveryClient
@EnableHystrix
@EnableCircuitBreaker
public class MicroserviceOrangeApplication {
	public static void main(String[] args) {
		  // Passes the command-line arguments to Spring so they can override configuration
		  // properties.
		  SpringApplication.run(MicroserviceOrangeApplication.class, args);
	}
}
