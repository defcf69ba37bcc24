/*
 * Starts the service and the example's Feign setup in one context, so the injected
 * CustomsDeclarationFeignApi calls this same process over HTTP. The @DynamicPropertySource method
 * runs before the context starts, so the port is set both for the server to bind and for discovery
 * to resolve. One test then saves, updates, reads, removes and rereads a declaration.
 */
package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.dajiang.DajiangApplication;
import com.calnelor.dajiang.entity.CustomsDeclaration;
import com.calnelor.dajiang.example.CustomsDeclarationFeignExample;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The Feign client against the real service, started here on a free port that the client finds
 * through the simple discovery setting.
 */
@SpringBootTest(classes = {DajiangApplication.class, CustomsDeclarationFeignExample.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class CustomsDeclarationFeignApiTests {

    @Autowired
    private CustomsDeclarationFeignApi api;

    @DynamicPropertySource
    static void service(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Binding to port 0 lets the OS pick a free port; closing the socket releases it for the
        // server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // DEFINED_PORT makes the server listen on server.port instead of a random port.
        registry.add("server.port", () -> port);
        registry.add("spring.cloud.discovery.client.simple.instances.da-jiang[0].uri", () -> "http://localhost:" + port);
    }

    @Test
    void savesGetsUpdatesAndRemovesThroughTheService() {
        CustomsDeclaration declaration = new CustomsDeclaration();
        declaration.setId(IdWorker.getId());
        declaration.setDeclarationNo("F-1");
        assertEquals(true, api.save(declaration).getData());
        declaration.setDeclarationNo("F-2");
        assertEquals(true, api.updateById(declaration, declaration.getId()).getData());
        // The data arrives as a map of JSON properties, so declarationNo is read by key.
        assertEquals("F-2", ((Map<?, ?>) api.getById(declaration.getId()).getData()).get("declarationNo"));
        assertEquals(true, api.removeById(declaration.getId()).getData());
        // Reading a removed id still succeeds with code 0; only the data is null.
        R gone = api.getById(declaration.getId());
        assertEquals(0, gone.getCode());
        assertNull(gone.getData());
    }
}
