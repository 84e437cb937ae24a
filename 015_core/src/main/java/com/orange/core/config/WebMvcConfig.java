/*
 * Hooks the injected LogInterceptor into Spring MVC so it runs on incoming web requests.
 */
package com.orange.core.config;

import com.orange.core.log.LogInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/***
 * WebMvcConfig.
 */
@Configuration
public class WebMvcConfig extends WebMvcConfigurerAdapter {
    @Autowired
    LogInterceptor ztidInterceptor;

    @Override
    public void addInterceptors(final InterceptorRegistry registry) {
        // Added without path patterns, so it applies to every mapped handler path.
        registry.addInterceptor(ztidInterceptor);
    }
}
