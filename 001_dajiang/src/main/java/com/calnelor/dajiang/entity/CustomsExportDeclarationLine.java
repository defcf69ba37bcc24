/*
 * Lombok @Data bean with just a Long id and its accessors.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class CustomsExportDeclarationLine {

    private Long id;
}
