/*
 * Lombok @Data bean holding nothing but a Long id.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class CustomsExportDeclaration {

    private Long id;
}
