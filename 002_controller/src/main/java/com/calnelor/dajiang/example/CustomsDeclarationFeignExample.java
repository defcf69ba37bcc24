/*
 * Runs a non-web Spring context whose simple discovery client lists one da-jiang instance at
 * localhost:8080, so the Feign client resolves that name there. Each call's result is printed with
 * its operation name, and try-with-resources closes the context after the six calls.
 */
package com.calnelor.dajiang.example;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.calnelor.dajiang.controller.CustomsDeclarationFeignApi;
import com.calnelor.dajiang.entity.CustomsDeclaration;

import java.math.BigDecimal;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example client: saves, reads, updates and removes a customs declaration through
 * CustomsDeclarationFeignApi while the da-jiang service runs, and prints each result.
 */
@SpringBootApplication
@EnableFeignClients(clients = CustomsDeclarationFeignApi.class)
public class CustomsDeclarationFeignExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE keeps this process from starting a server of its own, so it does
        // not compete with the service for the default port 8080.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CustomsDeclarationFeignExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.da-jiang[0].uri=http://localhost:8080")
                .run(args)) {
            CustomsDeclarationFeignApi api = context.getBean(CustomsDeclarationFeignApi.class);
            // The service answers a save with true alone, so the client picks the id.
            CustomsDeclaration declaration = new CustomsDeclaration();
            // IdWorker.getId gives a new long from the MyBatis-Plus id generator on each run.
            declaration.setId(IdWorker.getId());
            declaration.setDeclarationNo("EXAMPLE-1");
            declaration.setAmount(new BigDecimal("100.00"));
            System.out.println("save: " + api.save(declaration));
            System.out.println("get: " + api.getById(declaration.getId()));
            declaration.setAmount(new BigDecimal("250.00"));
            // The id goes separately from the body, as the second argument of updateById.
            System.out.println("update: " + api.updateById(declaration, declaration.getId()));
            System.out.println("get: " + api.getById(declaration.getId()));
            System.out.println("remove: " + api.removeById(declaration.getId()));
            // After removal the get still returns; the Feign test expects code 0 with null data
            // here.
            System.out.println("get: " + api.getById(declaration.getId()));
        }
    }
}
