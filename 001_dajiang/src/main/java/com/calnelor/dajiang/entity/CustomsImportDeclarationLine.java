/*
 * Lombok @Data bean: a Long id, a Long importDeclarationId, a goods name and a BigDecimal
 * quantity.
 */
package com.calnelor.dajiang.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustomsImportDeclarationLine {

    private Long id;

    private Long importDeclarationId;

    private String goodsName;

    private BigDecimal quantity;
}
